// Stand-in for the app builder's Android runtime: a screen of the app.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * An Android activity that, when it is created, builds its screen with $define and lays its
 * components out top to bottom.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout layout;
  private String aboutScreen;

  /** The screen created or resumed last: the one that is running. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen: its properties, components and events. */
  public abstract void $define();

  @Override
  public Form getForm()
  {
    return this;
  }

  @Override
  public void add(View view)
  {
    layout.addView(view);
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        method.invoke(component);
      }
    }
  }

  /** Opens the app's screen of that name. */
  public void switchForm(String screenName)
  {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  /** Closes the app. */
  public void finishApplication()
  {
    finish();
  }

  /** The text that tells what the screen is about. */
  public void AboutScreen(String text)
  {
    aboutScreen = text;
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  /** The app's icon, an image of that name in the app's assets. */
  public void Icon(String path) throws IOException
  {
    try (InputStream icon = getAssets().open(path))
    {
      setTaskDescription(new ActivityManager.TaskDescription(null, BitmapFactory.decodeStream(icon)));
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}
