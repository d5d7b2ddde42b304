// Stand-in for the app builder's Android runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A horizontal row inside its container, which lays its own components out left to right. */
public class HorizontalArrangement extends VisibleComponent implements ComponentContainer
{
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.getForm()));
    row = (LinearLayout)getView();
    row.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form getForm()
  {
    return form;
  }

  @Override
  public void add(View view)
  {
    row.addView(view);
  }
}
