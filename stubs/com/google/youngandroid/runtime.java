// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime, which no registry
// serves: the members that the screens call, on the Kawa and component stand-ins beside it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** One argument: the current form opens the screen of that name. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  /** FALSE in the app; a live-editing companion sets it TRUE. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, that component names are resolved against. */
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCED = new Object();

  /** The runtime's definitions are made when its class loads: its body has nothing left to run. */
  @Override
  public void run() {
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 1) {
      form().switchForm(arg.toString());
      return null;
    }
    return super.apply1(method, arg);
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The form itself under its screen's name, else the component bound under the name. */
  private static Object lookupComponent(Object name) {
    Form form = form();
    if (name.toString().equals(form.getClass().getSimpleName())) {
      return form;
    }
    Object component = form.lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return component;
  }

  /**
   * The value as the YAIL type (number, text, boolean) names it, in the form that the Java
   * parameter takes; NOT_COERCED when it can't be.
   */
  private static Object coerce(Object value, Object type, Class<?> parameter) {
    Object coerced;
    switch (type.toString()) {
      case "number":
        coerced = value instanceof Number ? value : parseNumber(value);
        break;
      case "text":
        coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      default:
        coerced = value;
    }
    if (coerced instanceof Number && parameter.isPrimitive() && parameter != boolean.class) {
      Number number = (Number) coerced;
      return parameter == int.class ? number.intValue() : parameter == long.class ? number.longValue()
          : parameter == float.class ? number.floatValue() : (Object) number.doubleValue();
    }
    if (coerced instanceof Boolean && parameter == boolean.class) {
      return coerced;
    }
    return coerced != null && parameter.isInstance(coerced) ? coerced : NOT_COERCED;
  }

  private static Number parseNumber(Object value) {
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Calls the component's method of that name with the arguments coerced; errors name the component. */
  private static Object invoke(Object component, Object methodName, Object[] args, Object[] types) throws Throwable {
    Object target = lookupComponent(component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
          if (coerced[i] == NOT_COERCED) {
            throw new YailRuntimeError(component + "." + methodName + " was expecting a "
                + types[i] + " but was given " + args[i], "Invalid type");
          }
        }
        try {
          return method.invoke(target, coerced);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + methodName, "Runtime Error");
  }

  /** Coerces the value by its type to what the setter of the property takes, and calls it. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component, property, new Object[] {value}, new Object[] {type});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component, method, ((LList) args).toArray(), ((LList) types).toArray());
  }

  /** Coerces each argument by its type and applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description)
      throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], valueTypes[i], Object.class);
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + description + " cannot accept the argument " + values[i],
            "Bad arguments to " + description);
      }
      values[i] = coerced;
    }
    return Scheme.apply.apply2(primitive, LList.makeList(values, 0));
  }

  /** Creates a component at once in its container, for the REPL, and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    form().addToFormEnvironment((Symbol) name, value);
  }
}
