/*
 * Forwards every call of Screen1's module procedures to Screen1 itself: Kawa hands applyN the
 * ModuleMethod that was called, its selector picks one case, and the case unpacks args by position
 * and casts them to the types the target declares. Targets that are void in Java answer
 * Values.empty, so the caller gets Scheme's no-value result, while the others pass their result
 * straight back. Cases that call instance methods go through $main, so it must be set before any
 * of them runs; the static property thunks, setFormProperties and returnNull never touch it.
 */
package valvadex.ai_jorg630e.tempo_Ares;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen1, whose $main is the screen. Each ModuleMethod that Screen1's
 * constructor makes calls back here with its selector, and the call goes on to the method that the
 * selector names: 1 to 17 the form's own procedures, 18 to 63 the property thunks and the Click
 * handlers in the constructor's order.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Body
{
  /**
   * Screen1 instance the instance cases call into; while it is null those cases throw
   * NullPointerException, but the static cases still run.
   */
  public Screen1 $main;

  /**
   * Only case 3 looks at args.length; everywhere else a call with too few arguments fails with
   * ArrayIndexOutOfBoundsException and extra arguments are ignored.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        // A first argument that is not a Symbol fails here with ClassCastException before the
        // environment is touched; cases 3, 5 and 6 cast the same way.
        this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 3:
        // One argument defaults to FALSE; a second one is the default value.
        return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol)args[0]);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 7:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 12:
        this.$main.processException(args[0]);
        return Values.empty;
      case 13:
        // The four arguments are cast to the dispatcher's parameter types, and its boolean result
        // comes back boxed, so a Scheme caller sees true or false.
        return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
      case 14:
        return this.$main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.returnNull();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.setFormProperties();
      case 18:
        // Each component's thunks sit on two adjacent selectors, the Repl one first, and a
        // button's Click handler takes the next one: Button4 has thunks 33 and 34 and handler 35.
        return Screen1.setHorizontalArrangement3WidthRepl();
      case 19:
        return Screen1.setHorizontalArrangement3Width();
      case 20:
        return Screen1.setButton1PropertiesRepl();
      case 21:
        return Screen1.setButton1Properties();
      case 22:
        // Click handlers are instance methods on $main, unlike the static thunks around them, so
        // these are the cases that need the screen set.
        return this.$main.Button1$Click();
      case 23:
        return Screen1.setButton8PropertiesRepl();
      case 24:
        return Screen1.setButton8Properties();
      case 25:
        return this.$main.Button8$Click();
      case 26:
        return Screen1.setButton3PropertiesRepl();
      case 27:
        return Screen1.setButton3Properties();
      case 28:
        return this.$main.Button3$Click();
      case 29:
        return Screen1.setWebViewer1PropertiesRepl();
      case 30:
        return Screen1.setWebViewer1Properties();
      case 31:
        return Screen1.setHorizontalArrangement1WidthRepl();
      case 32:
        return Screen1.setHorizontalArrangement1Width();
      case 33:
        return Screen1.setButton4PropertiesRepl();
      case 34:
        return Screen1.setButton4Properties();
      case 35:
        return this.$main.Button4$Click();
      case 36:
        return Screen1.setButton5PropertiesRepl();
      case 37:
        return Screen1.setButton5Properties();
      case 38:
        return this.$main.Button5$Click();
      case 39:
        return Screen1.setButton6PropertiesRepl();
      case 40:
        return Screen1.setButton6Properties();
      case 41:
        return this.$main.Button6$Click();
      case 42:
        return Screen1.setHorizontalArrangement2WidthRepl();
      case 43:
        return Screen1.setHorizontalArrangement2Width();
      case 44:
        return Screen1.setButton12PropertiesRepl();
      case 45:
        return Screen1.setButton12Properties();
      case 46:
        return this.$main.Button12$Click();
      case 47:
        return Screen1.setButton9PropertiesRepl();
      case 48:
        return Screen1.setButton9Properties();
      case 49:
        return this.$main.Button9$Click();
      case 50:
        return Screen1.setButton7PropertiesRepl();
      case 51:
        return Screen1.setButton7Properties();
      case 52:
        return this.$main.Button7$Click();
      case 53:
        return Screen1.setHorizontalArrangement4WidthRepl();
      case 54:
        return Screen1.setHorizontalArrangement4Width();
      case 55:
        return Screen1.setButton10PropertiesRepl();
      case 56:
        return Screen1.setButton10Properties();
      case 57:
        return this.$main.Button10$Click();
      case 58:
        return Screen1.setButton11PropertiesRepl();
      case 59:
        return Screen1.setButton11Properties();
      case 60:
        return this.$main.Button11$Click();
      case 61:
        return Screen1.setButton2PropertiesRepl();
      case 62:
        return Screen1.setButton2Properties();
      case 63:
        return this.$main.Button2$Click();
      default:
        // Any selector with no case, such as 0 or 64, ends here with an IllegalStateException
        // naming it instead of returning a value.
        throw new IllegalStateException("no module method with selector " + method.selector);
    }
  }
}
