// Stand-in for the app builder's Android runtime: what the visible components share, an Android
// view inside their container and its size.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component
{
  /** The width or height that fills the parent. */
  private static final int FILL_PARENT = -2;

  protected final Form form;
  private final View view;

  protected VisibleComponent(ComponentContainer container, View view)
  {
    this.form = container.getForm();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.add(view);
  }

  public View getView()
  {
    return view;
  }

  public void Width(int width)
  {
    // Only -2 is translated; -1, the app builder's automatic size, reaches Android as
    // MATCH_PARENT.
    view.getLayoutParams().width = width == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = height == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
    view.requestLayout();
  }
}
