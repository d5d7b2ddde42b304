// Stand-in for the app builder's Android runtime: what a component is created inside, a screen or
// an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  /** The screen that the container is on. */
  Form getForm();

  /** Adds a component's view after the ones already in the container. */
  void add(View view);
}
