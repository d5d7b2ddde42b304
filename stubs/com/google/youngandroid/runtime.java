// Stand-in for the app builder's runtime module: the procedures that a screen calls to set
// properties, call component methods and primitives, and to add itself to the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.standard.Scheme;

/**
 * The runtime module. A screen finds it with kawa.standard.require.find and runs it once. Component
 * names are looked up in the current form's environment through the form's own procedures.
 */
public class runtime extends ModuleBody implements Runnable
{
  /** Anything but FALSE when the screen is being loaded into the companion's running form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form, on which the procedures below act. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen")
  {
    @Override
    public Object apply1(Object screenName)
    {
      currentForm().switchForm(screenName.toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application")
  {
    @Override
    public Object apply0()
    {
      currentForm().finishApplication();
      return Values.empty;
    }
  };

  /** Makes the screen being created the current form. */
  public static void initRuntime()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Makes the running screen the current form. */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the component's property to the value coerced to type: number, text or boolean. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable
  {
    String operation = "Set " + propertyName;
    return Invoke.invoke.apply3(lookupComponent(componentName, operation), propertyName.toString(), coerce(value, type, operation));
  }

  /** Calls the component's method with each argument coerced to its listed type. */
  public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) throws Throwable
  {
    String operation = "Call " + methodName;
    Object component = lookupComponent(componentName, operation);
    Object[] coerced = coerceArgs(args, types, operation);
    Object[] call = new Object[coerced.length + 2];
    call[0] = component;
    call[1] = methodName.toString();
    System.arraycopy(coerced, 0, call, 2, coerced.length);
    return Invoke.invoke.applyN(call);
  }

  /** Applies the primitive to its arguments, each coerced to its listed type. */
  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable
  {
    return ((Procedure)primitive).applyN(coerceArgs(args, types, name));
  }

  /**
   * Creates a component of that type inside the named container of the current form, binds it under
   * its name there and in the form's field of that name, then sets its properties and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable
  {
    Form form = currentForm();
    Object component = Invoke.make.apply2(type, lookupComponent(containerName, "Add " + componentName));
    addToCurrentFormEnvironment(componentName, component);
    try
    {
      form.getClass().getField(componentName.toString()).set(form, component);
    }
    catch (NoSuchFieldException e)
    {
      // The form has no field of that name: the environment binding is enough.
    }
    if (propertiesThunk != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    form.callInitialize(component);
    return component;
  }

  /** Binds name in the current form's environment. */
  public static void addToCurrentFormEnvironment(Object name, Object object) throws Throwable
  {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, object);
  }

  private static Form currentForm()
  {
    // Until a screen has been made the current form, the screen being created is.
    return $Stthis$Mnform$St == null ? Form.getActiveForm() : (Form)$Stthis$Mnform$St;
  }

  /** One of the current form's own procedures, by the name of its field. */
  private static Procedure formProcedure(String fieldName) throws Throwable
  {
    return (Procedure)SlotGet.field.apply2(currentForm(), fieldName);
  }

  private static Object lookupComponent(Object componentName, String operation) throws Throwable
  {
    Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(componentName);
    if (component == Boolean.FALSE)
    {
      throw new YailRuntimeError("There is no component named " + componentName + " in this screen.", operation);
    }
    return component;
  }

  private static Object[] coerceArgs(LList args, LList types, String operation)
  {
    Object[] coerced = args.toArray();
    for (int i = 0; i < coerced.length; i++)
    {
      coerced[i] = coerce(coerced[i], types.get(i), operation);
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type, String operation)
  {
    switch (type.toString())
    {
      case "number":
        Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence)value) : value;
        if (number instanceof Number)
        {
          return number;
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number)
        {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean)
        {
          return value;
        }
        break;
    }
    // Types other than number, text and boolean always end here, though the app builder's runtime
    // also accepts types such as any, list and component. Text here takes only strings and
    // numbers, not lists.
    throw new YailRuntimeError("The value " + value + " cannot be coerced to " + type + ".", operation);
  }
}
