/*
 * Drives Screen1 through its buttons' Android views, so every click takes the full path: the
 * Button stub's listener calls EventDispatcher.dispatchEvent, which hands the event to
 * Screen1.dispatchEvent under each name registered for Click. Results are read from Robolectric
 * shadows: the last text the TextToSpeech shadow spoke and the next activity the screen started.
 * Besides the table of buttons, the tests cover a screen resumed after another one, a handler
 * replaced in the form environment, a foreign Button under a known name, and a name removed from
 * the environment.
 */
package valvadex.ai_jorg630e.tempo_Ares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/** A click on a button runs its handler through the event dispatcher and Screen1.dispatchEvent. */
@RunWith(RobolectricTestRunner.class)
public class Screen1ClicksTest
{
  /**
   * JUnit makes a new instance for each test, so each test gets its own screen; setup() takes it
   * through create, start and resume, and so through $define.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /** Clicks button; returns what it spoke, or null, and the class of the screen it opened, or null. */
  private String[] click(Button button)
  {
    ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    // Cleared first so that null means this click spoke nothing, not a word left over from an
    // earlier click.
    speech.clearLastSpokenText();
    button.getView().performClick();
    // Taking the next started intent consumes it, so each click sees only the screen it opened
    // itself, or null.
    Intent opened = shadowOf(screen).getNextStartedActivity();
    return new String[] { speech.getLastSpokenText(), opened == null ? null : opened.getComponent().getClassName() };
  }

  private static String screenClass(String name)
  {
    return "valvadex.ai_jorg630e.tempo_Ares." + name;
  }

  @Test
  public void eachButtonSpeaksItsWordAndOpensItsScreenAndSairCloses()
  {
    // Each row is the button, the text it must speak or null, and the simple class name of the
    // screen it must open.
    Object[][] buttons = {
        { screen.Button1, " a meteogalicia", "meteogalicia" },
        { screen.Button8, "nosa previsi\u00f3n do finde", "youtube" },
        { screen.Button4, "bar\u00f3metro", "Barometro" },
        { screen.Button5, "humidade relativa", "Humidade" },
        { screen.Button6, "term\u00f3metro", "Termometro" },
        { screen.Button7, "web do centro", "web" },
        { screen.Button12, null, "nubes" },
        { screen.Button9, null, "map" },
        { screen.Button10, null, "debuxo" },
        { screen.Button11, null, "bounceball" },
        { screen.Button2, null, "Screen2" } };
    for (Object[] button : buttons)
    {
      String[] result = click((Button)button[0]);
      assertEquals(button[1], result[0]);
      assertEquals(screenClass((String)button[2]), result[1]);
    }
    assertEquals(-20561, ((GradientDrawable)screen.Button1.getView().getBackground()).getColor().getDefaultColor());
    // Button3 is clicked last, since the test expects it to speak, open nothing and leave the
    // screen finishing.
    assertFalse(screen.isFinishing());
    String[] sair = click(screen.Button3);
    assertEquals("chao", sair[0]);
    assertNull(sair[1]);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void clickAfterComingBackFromAnotherScreenActsOnThisScreen()
  {
    // The first screen is stopped while a second one is created and destroyed; resuming the first
    // makes it the active form again through Form.onResume, and the click must act on it.
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup().pause().stop();
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    Screen1 back = first.restart().resume().get();
    back.Button1.getView().performClick();
    assertEquals(-20561, ((GradientDrawable)back.Button1.getView().getBackground()).getColor().getDefaultColor());
    assertEquals(screenClass("meteogalicia"), shadowOf(back).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void handlerIsFoundByTheFullEventName()
  {
    int[] runs = { 0 };
    // Bound under the full event name, this procedure takes the place of Button4's handler: it
    // runs once and no screen opens.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button4$Click"), new Procedure0()
    {
      @Override
      public Object apply0()
      {
        runs[0]++;
        return Values.empty;
      }
    });
    assertNull(click(screen.Button4)[1]);
    assertEquals(1, runs[0]);
  }

  @Test
  public void eventOfAnotherInstanceUnderTheSameNameIsIgnored()
  {
    Button other = new Button(screen);
    // A Button made on this screen but not held as Button4 is rejected under that name, while the
    // bound Button4 is accepted.
    assertFalse(screen.dispatchEvent(other, "Button4", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.Button4, "Button4", "Click", new Object[0]));
  }

  @Test
  public void nameNoLongerBoundIsUnregistered()
  {
    SimpleSymbol button4 = SimpleSymbol.valueOf("Button4");
    screen.form$Mnenvironment.remove(button4);
    assertNull(click(screen.Button4)[1]);
    // Bound again, the name is still no longer registered for Click.
    screen.addToFormEnvironment(button4, screen.Button4);
    assertNull(click(screen.Button4)[1]);
    assertTrue(screen.dispatchEvent(screen.Button4, "Button4", "Click", new Object[0]));
  }
}
