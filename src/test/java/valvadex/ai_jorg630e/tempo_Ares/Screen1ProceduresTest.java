/*
 * Applies Screen1's module procedures as Kawa code would, through the ModuleMethod held in the
 * screen's field, which reaches Screen1$frame.applyN, and calls the static symbolAppend directly.
 * It checks the one- and two-argument forms of the form-environment lookup and symbolAppend's
 * refusal of anything but symbols.
 */
package valvadex.ai_jorg630e.tempo_Ares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen's module procedures, applied as Kawa applies them. */
@RunWith(RobolectricTestRunner.class)
public class Screen1ProceduresTest
{
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void lookupInFormEnvironmentTakesAnOptionalDefault() throws Throwable
  {
    SimpleSymbol bound = SimpleSymbol.valueOf("Button1");
    SimpleSymbol unbound = SimpleSymbol.valueOf("Button99");
    // With one argument an unbound name gives FALSE; with two it gives the second argument, and a
    // bound name gives its component either way.
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(bound));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(bound, "default"));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesAnythingElse() throws Throwable
  {
    SimpleSymbol button1 = SimpleSymbol.valueOf("Button1");
    // assertSame holds because SimpleSymbol.valueOf gives the same symbol object for the same
    // name.
    assertSame(SimpleSymbol.valueOf("Button1Click"), Screen1.symbolAppend(new Object[] { button1, SimpleSymbol.valueOf("Click") }));
    try
    {
      Screen1.symbolAppend(new Object[] { button1, "Click" });
      fail("a string is not a symbol");
    }
    catch (WrongType e)
    {
      assertEquals("symbol->string", e.procname);
      assertEquals("Click", e.argValue);
    }
  }
}
