/*
 * Plays the companion's part of live loading: with runtime's REPL flag on and a running screen set
 * as the current form, a fresh Screen1's run() builds its components into that running screen
 * rather than its own.
 */
package valvadex.ai_jorg630e.tempo_Ares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Live loading: the companion's part is played by setting the REPL flag and the current form. */
@RunWith(RobolectricTestRunner.class)
public class Screen1ReplTest
{
  @Test
  public void runInTheReplAddsTheScreenToTheCurrentFormAtOnce()
  {
    Screen1 running = Robolectric.buildActivity(Screen1.class).setup().get();
    ViewGroup layout = (ViewGroup)running.HorizontalArrangement3.getView().getParent();
    Button oldButton4 = running.Button4;
    // Both are static fields of runtime; the flag is put back in finally so that later tests do
    // not run in REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = running;
    try
    {
      new Screen1().run();
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The five top-level components again, after the first five.
    assertEquals(10, layout.getChildCount());
    assertNotSame(oldButton4, running.Button4);
    // Children 0 to 4 are the first build's top-level components; the second build starts at 5
    // with HorizontalArrangement3, then WebViewer1 at 6 and HorizontalArrangement1 at 7, whose
    // first child is the new Button4.
    assertEquals(running.Button4.getView(), ((ViewGroup)layout.getChildAt(7)).getChildAt(0));
    assertEquals("bar\u00f3metro", ((TextView)running.Button4.getView()).getText().toString());

    // The old view's button is no longer the component bound as Button4, so its click opens
    // nothing.
    oldButton4.getView().performClick();
    assertNull(shadowOf(running).getNextStartedActivity());
    running.Button4.getView().performClick();
    assertEquals("bar\u00f3metro", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    assertEquals("valvadex.ai_jorg630e.tempo_Ares.Barometro", shadowOf(running).getNextStartedActivity().getComponent().getClassName());
  }
}
