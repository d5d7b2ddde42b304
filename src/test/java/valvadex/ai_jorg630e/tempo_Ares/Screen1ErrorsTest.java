/*
 * Checks how failures reach the user as the runtime error alert, read back through
 * ShadowAlertDialog: a Click handler whose component is gone or of the wrong type, and a screen
 * build that fails either while run binds handlers or while the property thunks run. The two
 * subclasses of Screen1 that make the build fail are public and static so that Robolectric can
 * create them as activities.
 */
package valvadex.ai_jorg630e.tempo_Ares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Errors in a handler or in the screen's setup are shown in the runtime error alert. */
@RunWith(RobolectricTestRunner.class)
public class Screen1ErrorsTest
{
  private static final SimpleSymbol TEXT_TO_SPEECH1 = SimpleSymbol.valueOf("TextToSpeech1");

  /** A Screen1 whose setup fails when run binds the Click handler of Button7. */
  public static class FailingRunScreen1 extends Screen1
  {
    /**
     * Failing only at the binding of Button7$Click leaves everything bound earlier in place, which
     * the run test checks against what stays null.
     */
    @Override
    public void addToFormEnvironment(Symbol name, Object object)
    {
      if (name.getName().equals("Button7$Click"))
      {
        throw new IllegalStateException("setup failed");
      }
      super.addToFormEnvironment(name, object);
    }
  }

  /** A Screen1 that never binds Button6, so that its property thunk names an unbound component. */
  public static class UnboundButton6Screen1 extends Screen1
  {
    @Override
    public void addToFormEnvironment(Symbol name, Object object)
    {
      // Skipping this one binding leaves the name unbound, so Button6's property thunk reports
      // that no such component exists.
      if (!name.getName().equals("Button6"))
      {
        super.addToFormEnvironment(name, object);
      }
    }
  }

  private static AlertDialog alert(String title, String message)
  {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    return alert;
  }

  @Test
  public void failingHandlerShowsItsErrorAndEndApplicationFinishes()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // With TextToSpeech1 gone, Button4's handler fails at its Speak call, and the test expects no
    // screen to have been opened either.
    screen.form$Mnenvironment.remove(TEXT_TO_SPEECH1);
    screen.Button4.getView().performClick();
    AlertDialog alert = alert("Call Speak", "There is no component named TextToSpeech1 in this screen.");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The main looper is idled before the check, so work the neutral button posted there has run.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void throwableThatIsNotAYailRuntimeErrorShowsRuntimeError()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // A string in the component's place fails with an error that is not a YailRuntimeError, which
    // comes up under the generic title.
    screen.addToFormEnvironment(TEXT_TO_SPEECH1, "not a component");
    screen.Button4.getView().performClick();
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void setupThatFailsInRunIsReportedAndWhatWasQueuedComesUp()
  {
    // As in a new app process, no screen has been made the current form yet.
    runtime.$Stthis$Mnform$St = null;
    Screen1 screen = Robolectric.buildActivity(FailingRunScreen1.class).setup().get();
    alert("Runtime Error", "setup failed");
    assertEquals("M\u00e1is informaci\u00f3n", ((android.widget.Button)screen.Button7.getView()).getText().toString());
    assertNull(screen.HorizontalArrangement4);
    assertNull(screen.TextToSpeech1);
  }

  @Test
  public void setupThatFailsInTheBuildPassesIsReportedAndWhatWasBuiltComesUp()
  {
    Screen1 screen = Robolectric.buildActivity(UnboundButton6Screen1.class).setup().get();
    alert("Set BackgroundColor", "There is no component named Button6 in this screen.");
    // Components whose thunks come before Button6's in the constructor's order, such as Button5,
    // have their text; Button12's come after, and it keeps an empty text.
    assertEquals("humidade relativa", ((android.widget.Button)screen.Button5.getView()).getText().toString());
    assertEquals("", ((android.widget.Button)screen.Button12.getView()).getText().toString());
  }
}
