/*
 * Turns a screen into text: the title, then a depth-first walk of the views under the content
 * root, one line per view with its name, text, URL, background and width x height, children
 * indented by two more spaces. A view is named after the screen's public field that holds its
 * component, found by reflection.
 */
package valvadex.ai_jorg630e.tempo_Ares;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;

/** Writes out what a person sees of a screen: its title, then each visible component in order. */
final class ScreenPrinter
{
  static String describe(Activity screen) throws IllegalAccessException
  {
    StringBuilder out = new StringBuilder(screen.getTitle()).append('\n');
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Child 0 of the content frame is the layout passed to setContentView, which Form fills with
    // the top-level components.
    describeChildren(screen, (ViewGroup)content.getChildAt(0), "", out);
    return out.toString();
  }

  private static void describeChildren(Activity screen, ViewGroup group, String indent, StringBuilder out) throws IllegalAccessException
  {
    for (int i = 0; i < group.getChildCount(); i++)
    {
      View view = group.getChildAt(i);
      out.append(indent).append(nameOf(screen, view));
      // android.widget.Button extends TextView, so every button gets its text, colour and size;
      // getTextSize gives pixels.
      if (view instanceof TextView)
      {
        TextView text = (TextView)view;
        out.append(" \"").append(text.getText()).append("\" text ").append(color(text.getCurrentTextColor()))
            .append(" size ").append(text.getTextSize());
      }
      if (view instanceof WebView)
      {
        out.append(' ').append(((WebView)view).getUrl());
      }
      out.append(background(view.getBackground())).append(' ')
          .append(size(view.getLayoutParams().width)).append(" x ").append(size(view.getLayoutParams().height)).append('\n');
      // WebView is a ViewGroup in Android, so it is excluded to keep its own inner views out of
      // the output.
      if (view instanceof ViewGroup && !(view instanceof WebView))
      {
        describeChildren(screen, (ViewGroup)view, indent + "  ", out);
      }
    }
  }

  /** The name of the screen's field that holds the component shown by view. */
  private static String nameOf(Activity screen, View view) throws IllegalAccessException
  {
    // getFields covers public fields, inherited ones too; the first match wins, and a view held by
    // no field is named by its class, such as LinearLayout.
    for (Field field : screen.getClass().getFields())
    {
      Object value = field.get(screen);
      if (value instanceof VisibleComponent && ((VisibleComponent)value).getView() == view)
      {
        return field.getName();
      }
    }
    return view.getClass().getSimpleName();
  }

  private static String background(Drawable drawable)
  {
    if (drawable instanceof GradientDrawable)
    {
      return " background " + color(((GradientDrawable)drawable).getColor().getDefaultColor());
    }
    if (drawable instanceof ColorDrawable)
    {
      return " background " + color(((ColorDrawable)drawable).getColor());
    }
    // Any other drawable, such as an image that Button.Image set, prints as image; no background
    // prints nothing.
    return drawable == null ? "" : " image";
  }

  private static String color(int argb)
  {
    // The int is printed as the eight hex digits of its two's complement, so -1 becomes #FFFFFFFF.
    return String.format("#%08X", argb);
  }

  private static String size(int size)
  {
    // MATCH_PARENT (-1) prints fill, WRAP_CONTENT (-2) prints auto, and any other value is a size
    // in pixels, such as 140.
    return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : String.valueOf(size);
  }
}
