package valvadex.ai_klemurishi.laca_yenni;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedure bodies of LazcaAylar. Each ModuleMethod that the screen makes carries a selector, and
 * this frame runs the body of that selector with the arguments given.
 */
public class LazcaAylar$frame extends ModuleBody {
    LazcaAylar $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 16:
                return LazcaAylar.lambda2();
            case 17:
                $main.$define();
                return null;
            case 18:
                return LazcaAylar.lambda3();
            case 19:
                return LazcaAylar.lambda4();
            case 20:
                return LazcaAylar.lambda5();
            case 21:
                return LazcaAylar.lambda6();
            case 22:
                return LazcaAylar.lambda7();
            case 23:
                return LazcaAylar.lambda8();
            case 24:
                return LazcaAylar.lambda9();
            case 25:
                return LazcaAylar.lambda10();
            case 26:
                return LazcaAylar.lambda11();
            case 27:
                return $main.Button15$Click();
            case 28:
                return LazcaAylar.lambda12();
            case 29:
                return LazcaAylar.lambda13();
            case 30:
                return $main.Button16$Click();
            case 31:
                return LazcaAylar.lambda14();
            case 32:
                return LazcaAylar.lambda15();
            case 33:
                return LazcaAylar.lambda16();
            case 34:
                return LazcaAylar.lambda17();
            case 35:
                return $main.Button5$Click();
            case 36:
                return LazcaAylar.lambda18();
            case 37:
                return LazcaAylar.lambda19();
            case 38:
                return $main.Button4$Click();
            case 39:
                return LazcaAylar.lambda20();
            case 40:
                return LazcaAylar.lambda21();
            case 41:
                return LazcaAylar.lambda22();
            case 42:
                return LazcaAylar.lambda23();
            case 43:
                return $main.Button6$Click();
            case 44:
                return LazcaAylar.lambda24();
            case 45:
                return LazcaAylar.lambda25();
            case 46:
                return $main.Button7$Click();
            case 47:
                return LazcaAylar.lambda26();
            case 48:
                return LazcaAylar.lambda27();
            case 49:
                return LazcaAylar.lambda28();
            case 50:
                return LazcaAylar.lambda29();
            case 51:
                return $main.Button8$Click();
            case 52:
                return LazcaAylar.lambda30();
            case 53:
                return LazcaAylar.lambda31();
            case 54:
                return $main.Button9$Click();
            case 55:
                return LazcaAylar.lambda32();
            case 56:
                return LazcaAylar.lambda33();
            case 57:
                return LazcaAylar.lambda34();
            case 58:
                return LazcaAylar.lambda35();
            case 59:
                return $main.Button10$Click();
            case 60:
                return LazcaAylar.lambda36();
            case 61:
                return LazcaAylar.lambda37();
            case 62:
                return $main.Button11$Click();
            case 63:
                return LazcaAylar.lambda38();
            case 64:
                return LazcaAylar.lambda39();
            case 65:
                return LazcaAylar.lambda40();
            case 66:
                return LazcaAylar.lambda41();
            case 67:
                return $main.Button12$Click();
            case 68:
                return LazcaAylar.lambda42();
            case 69:
                return LazcaAylar.lambda43();
            case 70:
                return $main.Button14$Click();
            case 71:
                return LazcaAylar.lambda44();
            case 72:
                return LazcaAylar.lambda45();
            case 73:
                return LazcaAylar.lambda46();
            case 74:
                return LazcaAylar.lambda47();
            case 75:
                return LazcaAylar.lambda48();
            case 76:
                return LazcaAylar.lambda49();
            case 77:
                return LazcaAylar.lambda50();
            case 78:
                return LazcaAylar.lambda51();
            case 79:
                return $main.Button18$Click();
            case 80:
                return LazcaAylar.lambda52();
            case 81:
                return LazcaAylar.lambda53();
            case 82:
                return LazcaAylar.lambda54();
            case 83:
                return LazcaAylar.lambda55();
            case 84:
                return LazcaAylar.lambda56();
            case 85:
                return LazcaAylar.lambda57();
            case 86:
                return LazcaAylar.lambda58();
            case 87:
                return LazcaAylar.lambda59();
            case 88:
                return LazcaAylar.lambda60();
            case 89:
                return LazcaAylar.lambda61();
            case 90:
                return LazcaAylar.lambda62();
            case 91:
                return LazcaAylar.lambda63();
            case 92:
                return LazcaAylar.lambda64();
            case 93:
                return LazcaAylar.lambda65();
            case 94:
                return LazcaAylar.lambda66();
            case 95:
                return LazcaAylar.lambda67();
            case 96:
                return LazcaAylar.lambda68();
            case 97:
                return LazcaAylar.lambda69();
            case 98:
                return LazcaAylar.lambda70();
            case 99:
                return LazcaAylar.lambda71();
            case 100:
                return LazcaAylar.lambda72();
            case 101:
                return LazcaAylar.lambda73();
            case 102:
                return LazcaAylar.lambda74();
            case 103:
                return LazcaAylar.lambda75();
            case 104:
                return LazcaAylar.lambda76();
            case 105:
                return LazcaAylar.lambda77();
            case 106:
                return LazcaAylar.lambda78();
            case 107:
                return LazcaAylar.lambda79();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.onCreate((Bundle) arg1);
                return null;
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 15:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
