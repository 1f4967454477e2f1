/*
 * Routes calls on the menu screen's ModuleMethods to their bodies by arity and selector, in the
 * same scheme as the month screen's frame. apply0 covers selectors 16 to 88, which are nullValue,
 * $define, property setters and button Click handlers. apply1, apply2 and apply4 cover the runtime
 * selectors below 16, with the same numbers and targets as the month screen. Instance cases run on
 * $main, so it must be set before them; the static setters and nullValue are called on the Screen1
 * class.
 */
package valvadex.ai_klemurishi.laca_yenni;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedure bodies of Screen1. Each ModuleMethod that the screen makes carries a selector, and
 * this frame runs the body of that selector with the arguments given.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The menu screen that instance cases run on; while it is null, $define, the Click cases and
   * every case in apply1, apply2 and apply4 throw NullPointerException.
   */
  Screen1 $main;

  /**
   * After the screen's own setter at 18, components come as a Repl setter and a plain setter,
   * followed by a Click case for buttons with a handler. For example, Button4 has 25, 26 and 27,
   * but Button30 has only 21 and 22, and Sound2 has 87 and 88.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selector numbers are fixed when the ModuleMethods are made. Adding or removing a
    // component here means renumbering both sides together, since a shifted number runs a
    // neighbour's body without any error.
    switch (method.selector) {
      case 16:
        return Screen1.nullValue();
      case 17:
        $main.$define();
        return null;
      case 18:
        return Screen1.setScreen1Properties();
      case 19:
        return Screen1.setHorizontalArrangement27PropertiesRepl();
      case 20:
        return Screen1.setHorizontalArrangement27Properties();
      case 21:
        return Screen1.setButton30PropertiesRepl();
      case 22:
        return Screen1.setButton30Properties();
      case 23:
        return Screen1.setHorizontalArrangement16PropertiesRepl();
      case 24:
        return Screen1.setHorizontalArrangement16Properties();
      case 25:
        return Screen1.setButton4PropertiesRepl();
      case 26:
        return Screen1.setButton4Properties();
      case 27:
        return $main.Button4$Click();
      case 28:
        return Screen1.setButton5PropertiesRepl();
      case 29:
        return Screen1.setButton5Properties();
      case 30:
        return $main.Button5$Click();
      case 31:
        return Screen1.setHorizontalArrangement10PropertiesRepl();
      case 32:
        return Screen1.setHorizontalArrangement10Properties();
      case 33:
        return Screen1.setButton15PropertiesRepl();
      case 34:
        return Screen1.setButton15Properties();
      case 35:
        return $main.Button15$Click();
      case 36:
        return Screen1.setButton17PropertiesRepl();
      case 37:
        return Screen1.setButton17Properties();
      case 38:
        return $main.Button17$Click();
      case 39:
        return Screen1.setHorizontalArrangement11PropertiesRepl();
      case 40:
        return Screen1.setHorizontalArrangement11Properties();
      case 41:
        return Screen1.setButton18PropertiesRepl();
      case 42:
        return Screen1.setButton18Properties();
      case 43:
        return $main.Button18$Click();
      case 44:
        return Screen1.setButton6PropertiesRepl();
      case 45:
        return Screen1.setButton6Properties();
      case 46:
        return $main.Button6$Click();
      case 47:
        return Screen1.setHorizontalArrangement20PropertiesRepl();
      case 48:
        return Screen1.setHorizontalArrangement20Properties();
      case 49:
        return Screen1.setButton31PropertiesRepl();
      case 50:
        return Screen1.setButton31Properties();
      case 51:
        return $main.Button31$Click();
      case 52:
        return Screen1.setButton33PropertiesRepl();
      case 53:
        return Screen1.setButton33Properties();
      case 54:
        return $main.Button33$Click();
      case 55:
        return Screen1.setButton28PropertiesRepl();
      case 56:
        return Screen1.setButton28Properties();
      case 57:
        return $main.Button28$Click();
      case 58:
        return Screen1.setHorizontalArrangement24PropertiesRepl();
      case 59:
        return Screen1.setHorizontalArrangement24Properties();
      case 60:
        return Screen1.setButton36PropertiesRepl();
      case 61:
        return Screen1.setButton36Properties();
      case 62:
        return $main.Button36$Click();
      case 63:
        return Screen1.setButton37PropertiesRepl();
      case 64:
        return Screen1.setButton37Properties();
      case 65:
        return $main.Button37$Click();
      case 66:
        return Screen1.setHorizontalArrangement22PropertiesRepl();
      case 67:
        return Screen1.setHorizontalArrangement22Properties();
      case 68:
        return Screen1.setButton29PropertiesRepl();
      case 69:
        return Screen1.setButton29Properties();
      case 70:
        return $main.Button29$Click();
      case 71:
        return Screen1.setButton32PropertiesRepl();
      case 72:
        return Screen1.setButton32Properties();
      case 73:
        return $main.Button32$Click();
      case 74:
        return Screen1.setHorizontalArrangement13PropertiesRepl();
      case 75:
        return Screen1.setHorizontalArrangement13Properties();
      case 76:
        return Screen1.setButton34PropertiesRepl();
      case 77:
        return Screen1.setButton34Properties();
      case 78:
        return $main.Button34$Click();
      case 79:
        return Screen1.setButton35PropertiesRepl();
      case 80:
        return Screen1.setButton35Properties();
      case 81:
        return $main.Button35$Click();
      case 82:
        return Screen1.setHorizontalArrangement26PropertiesRepl();
      case 83:
        return Screen1.setHorizontalArrangement26Properties();
      case 84:
        return Screen1.setButton16PropertiesRepl();
      case 85:
        return Screen1.setButton16Properties();
      case 86:
        return $main.Button16$Click();
      case 87:
        return Screen1.setSound2PropertiesRepl();
      case 88:
        return Screen1.setSound2Properties();
      // Any unlisted selector goes to ModuleBody, including every selector below 16 called with no
      // arguments.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument runtime bodies. Void methods give null as the result, and the casts to Bundle or
   * Symbol throw ClassCastException on other types.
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
      // Selector 4 is shared with apply2; here the one-argument lookupInFormEnvironment runs.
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

  /**
   * Two-argument bodies. Only lookupInFormEnvironment at 4 and lookupHandler at 15 return a value;
   * the rest return null after their call.
   */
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

  /**
   * Selector 14 returns dispatchEvent's answer for a component, two strings and the event's
   * argument array; selector 9 passes its four arguments on to addToComponents as they are.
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
