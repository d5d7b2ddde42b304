// Stand-in for the app builder's Android runtime: a button, whose click fires its Click event.
package com.google.appinventor.components.runtime;

import android.animation.StateListAnimator;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends VisibleComponent
{
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;
  private static final float ROUNDED_CORNER_RADIUS = 10f;
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };

  private final android.widget.Button button;
  private final GradientDrawable background = new GradientDrawable();
  private final StateListAnimator pressFeedback;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.getForm()));
    button = (android.widget.Button)getView();
    background.setColor(Color.LTGRAY);
    button.setBackground(background);
    pressFeedback = button.getStateListAnimator();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void BackgroundColor(int argb)
  {
    background.setColor(argb);
  }

  public void FontSize(float size)
  {
    button.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface)
  {
    button.setTypeface(TYPEFACES[typeface]);
  }

  /** 1 rounded, 3 oval; any other shape is a plain rectangle. */
  public void Shape(int shape)
  {
    background.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == SHAPE_ROUNDED ? ROUNDED_CORNER_RADIUS : 0f);
  }

  public void Text(String text)
  {
    button.setText(text);
  }

  public void TextColor(int argb)
  {
    button.setTextColor(argb);
  }

  /** Whether a press shows on the button. */
  public void ShowFeedback(boolean show)
  {
    button.setStateListAnimator(show ? pressFeedback : null);
  }

  /** Shows the image of that name, from the app's assets, in place of the background. */
  public void Image(String path) throws IOException
  {
    try (InputStream image = form.getAssets().open(path))
    {
      button.setBackground(Drawable.createFromStream(image, path));
    }
  }
}
