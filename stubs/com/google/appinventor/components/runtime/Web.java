// Stand-in for the app builder's Android runtime: the non-visible web component. The screen
// creates it and calls none of its members.
package com.google.appinventor.components.runtime;

public class Web implements Component
{
  public Web(ComponentContainer container)
  {
  }
}
