/*
 * Routes calls on the month screen's ModuleMethods to their bodies: Kawa hands each call to the
 * frame's apply method for its argument count, and the switch on method.selector picks the body.
 * The one-, two- and four-argument selectors, all below 16, reach the screen's runtime plumbing
 * (creation, environments, events, errors) on the instance in $main. Selectors 16 and up take no
 * arguments and run either a static property setter or an instance method such as a Click handler.
 * Arity and selector together choose the body, so selector 4 runs one overload with one argument
 * and another with two.
 */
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
    /**
     * The screen instance whose instance methods the cases call, such as $define, the Click
     * handlers and the environment methods; while it is null those cases throw
     * NullPointerException, whereas the static setters and nullValue do not touch it.
     */
    LazcaAylar $main;

    /**
     * Zero-argument bodies. From 19 on they come in runs per component: a Repl setter, then the
     * plain setter, then a Click case for a button with a handler. For example, 25 and 26 set
     * Button15's properties and 27 runs Button15$Click, while Button17 at 21 and 22, Label2 and
     * the fourteen Sound components have setters only.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // method.selector is fixed when the ModuleMethod is made, so these numbers must stay in
        // step with the selectors the screen gives its ModuleMethods; renumbering one side alone
        // makes a call run a neighbouring body.
        switch (method.selector) {
            case 16:
                return LazcaAylar.nullValue();
            // $define returns nothing, so the frame gives null as the procedure's value.
            case 17:
                $main.$define();
                return null;
            case 18:
                return LazcaAylar.setLazcaAylarProperties();
            case 19:
                return LazcaAylar.setHorizontalArrangement24PropertiesRepl();
            case 20:
                return LazcaAylar.setHorizontalArrangement24Properties();
            case 21:
                return LazcaAylar.setButton17PropertiesRepl();
            case 22:
                return LazcaAylar.setButton17Properties();
            case 23:
                return LazcaAylar.setHorizontalArrangement22PropertiesRepl();
            case 24:
                return LazcaAylar.setHorizontalArrangement22Properties();
            case 25:
                return LazcaAylar.setButton15PropertiesRepl();
            case 26:
                return LazcaAylar.setButton15Properties();
            case 27:
                return $main.Button15$Click();
            case 28:
                return LazcaAylar.setButton16PropertiesRepl();
            case 29:
                return LazcaAylar.setButton16Properties();
            case 30:
                return $main.Button16$Click();
            case 31:
                return LazcaAylar.setHorizontalArrangement25PropertiesRepl();
            case 32:
                return LazcaAylar.setHorizontalArrangement25Properties();
            case 33:
                return LazcaAylar.setButton5PropertiesRepl();
            case 34:
                return LazcaAylar.setButton5Properties();
            case 35:
                return $main.Button5$Click();
            case 36:
                return LazcaAylar.setButton4PropertiesRepl();
            case 37:
                return LazcaAylar.setButton4Properties();
            case 38:
                return $main.Button4$Click();
            case 39:
                return LazcaAylar.setHorizontalArrangement26PropertiesRepl();
            case 40:
                return LazcaAylar.setHorizontalArrangement26Properties();
            case 41:
                return LazcaAylar.setButton6PropertiesRepl();
            case 42:
                return LazcaAylar.setButton6Properties();
            case 43:
                return $main.Button6$Click();
            case 44:
                return LazcaAylar.setButton7PropertiesRepl();
            case 45:
                return LazcaAylar.setButton7Properties();
            case 46:
                return $main.Button7$Click();
            case 47:
                return LazcaAylar.setHorizontalArrangement27PropertiesRepl();
            case 48:
                return LazcaAylar.setHorizontalArrangement27Properties();
            case 49:
                return LazcaAylar.setButton8PropertiesRepl();
            case 50:
                return LazcaAylar.setButton8Properties();
            case 51:
                return $main.Button8$Click();
            case 52:
                return LazcaAylar.setButton9PropertiesRepl();
            case 53:
                return LazcaAylar.setButton9Properties();
            case 54:
                return $main.Button9$Click();
            case 55:
                return LazcaAylar.setHorizontalArrangement28PropertiesRepl();
            case 56:
                return LazcaAylar.setHorizontalArrangement28Properties();
            case 57:
                return LazcaAylar.setButton10PropertiesRepl();
            case 58:
                return LazcaAylar.setButton10Properties();
            case 59:
                return $main.Button10$Click();
            case 60:
                return LazcaAylar.setButton11PropertiesRepl();
            case 61:
                return LazcaAylar.setButton11Properties();
            case 62:
                return $main.Button11$Click();
            case 63:
                return LazcaAylar.setHorizontalArrangement29PropertiesRepl();
            case 64:
                return LazcaAylar.setHorizontalArrangement29Properties();
            case 65:
                return LazcaAylar.setButton12PropertiesRepl();
            case 66:
                return LazcaAylar.setButton12Properties();
            case 67:
                return $main.Button12$Click();
            case 68:
                return LazcaAylar.setButton14PropertiesRepl();
            case 69:
                return LazcaAylar.setButton14Properties();
            case 70:
                return $main.Button14$Click();
            case 71:
                return LazcaAylar.setHorizontalArrangement21PropertiesRepl();
            case 72:
                return LazcaAylar.setHorizontalArrangement21Properties();
            case 73:
                return LazcaAylar.setLabel2PropertiesRepl();
            case 74:
                return LazcaAylar.setLabel2Properties();
            case 75:
                return LazcaAylar.setHorizontalArrangement30PropertiesRepl();
            case 76:
                return LazcaAylar.setHorizontalArrangement30Properties();
            case 77:
                return LazcaAylar.setButton18PropertiesRepl();
            case 78:
                return LazcaAylar.setButton18Properties();
            case 79:
                return $main.Button18$Click();
            case 80:
                return LazcaAylar.setSound1PropertiesRepl();
            case 81:
                return LazcaAylar.setSound1Properties();
            case 82:
                return LazcaAylar.setSound2PropertiesRepl();
            case 83:
                return LazcaAylar.setSound2Properties();
            case 84:
                return LazcaAylar.setSound3PropertiesRepl();
            case 85:
                return LazcaAylar.setSound3Properties();
            case 86:
                return LazcaAylar.setSound4PropertiesRepl();
            case 87:
                return LazcaAylar.setSound4Properties();
            case 88:
                return LazcaAylar.setSound5PropertiesRepl();
            case 89:
                return LazcaAylar.setSound5Properties();
            case 90:
                return LazcaAylar.setSound6PropertiesRepl();
            case 91:
                return LazcaAylar.setSound6Properties();
            case 92:
                return LazcaAylar.setSound7PropertiesRepl();
            case 93:
                return LazcaAylar.setSound7Properties();
            case 94:
                return LazcaAylar.setSound8PropertiesRepl();
            case 95:
                return LazcaAylar.setSound8Properties();
            case 96:
                return LazcaAylar.setSound9PropertiesRepl();
            case 97:
                return LazcaAylar.setSound9Properties();
            case 98:
                return LazcaAylar.setSound10PropertiesRepl();
            case 99:
                return LazcaAylar.setSound10Properties();
            case 100:
                return LazcaAylar.setSound11PropertiesRepl();
            case 101:
                return LazcaAylar.setSound11Properties();
            case 102:
                return LazcaAylar.setSound12PropertiesRepl();
            case 103:
                return LazcaAylar.setSound12Properties();
            case 104:
                return LazcaAylar.setSound13PropertiesRepl();
            case 105:
                return LazcaAylar.setSound13Properties();
            case 106:
                return LazcaAylar.setSound14PropertiesRepl();
            case 107:
                return LazcaAylar.setSound14Properties();
            // A selector with no case here goes to ModuleBody's own apply0, and that includes
            // every selector below 16 called with no arguments.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument bodies. Methods that return nothing yield null as the result, and the casts
     * throw ClassCastException when arg1 is not the Bundle or Symbol that the case needs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.onCreate((Bundle) arg1);
                return null;
            case 2:
                $main.androidLogForm(arg1);
                return null;
            // Selector 4 with one argument calls the one-argument lookup; the same selector
            // reached through apply2 passes arg2 as well.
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
            // Other one-argument selectors, including any from 16 up, go to ModuleBody.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument bodies. Only selectors 4 and 15 return their call's value; the others return
     * null after their call.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // The two-argument form of selector 4. Which overload of lookupInFormEnvironment runs
            // depends only on whether the frame was reached through apply1 or apply2.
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

    /**
     * Four-argument bodies. Selector 14 casts its arguments to a Component, two Strings and an
     * Object[] and returns dispatchEvent's result, while selector 9 hands its four arguments to
     * addToComponents without casting them.
     */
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
