/*
 * Starts the app as the Android launcher would and compares what the screen shows with a fixed
 * description. The launch intent comes from the package manager, its target class is loaded by
 * name and checked to be an Activity, and Robolectric builds that activity with the intent;
 * ScreenPrinter then turns the result into text.
 */
package valvadex.ai_jorg630e.tempo_Ares;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: Screen1 launched as Android launches the app, and what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest
{
  @Test
  public void launcherIntentStartsScreen1WithItsComponents() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    // The manifest's launcher activity decides which class this is; without one the intent is null
    // and the next line fails.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screenClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
    String shown = ScreenPrinter.describe(screen);
    // Printed so that the whole description is in the test output, not only the first difference.
    System.out.println(shown);
    // The expected lines follow ScreenPrinter's format: the title, then each top-level component
    // with its children indented two spaces; Button9 shows no background colour because its
    // background is an image.
    assertEquals(String.join("\n",
        "App do tempo do centro exemplo",
        "HorizontalArrangement3 fill x auto",
        "  Button1 \"Previsión MeteoGalicia\" text #FF1A1B20 size 10.0 background #FFFFFF00 140 x fill",
        "  Button8 \"Previsión fin de semana\" text #FF1A1B20 size 10.0 background #FFFFC800 140 x fill",
        "  Button3 \"Saír\" text #FF444444 size 9.0 background #FFFF00FF fill x auto",
        "WebViewer1 http://school.example/broadcast.jpg fill x 320",
        "HorizontalArrangement1 fill x auto",
        "  Button4 \"barómetro\" text #FF444444 size 14.0 background #FF00FF00 100 x auto",
        "  Button5 \"humidade relativa\" text #FFFFC800 size 12.0 background #FF0000FF fill x fill",
        "  Button6 \"termómetro\" text #FF444444 size 14.0 background #FFFF0000 fill x auto",
        "HorizontalArrangement2 fill x auto",
        "  Button12 \"O app das nubes\" text #FF1A1B20 size 14.0 background #FFFFC800 auto x auto",
        "  Button9 \"\" text #FF1A1B20 size 14.0 image 35 x 35",
        "  Button7 \"Máis información\" text #FF1A1B20 size 14.0 background #FFFFFF00 155 x auto",
        "HorizontalArrangement4 fill x auto",
        "  Button10 \"Debuxo\" text #FF1A1B20 size 14.0 background #FFCCCCCC 100 x auto",
        "  Button11 \"Invaders\" text #FF1A1B20 size 14.0 background #FF00FFFF fill x auto",
        "  Button2 \"A bola\" text #FF444444 size 14.0 background #FFCCCCCC 120 x auto") + "\n", shown);
  }
}
