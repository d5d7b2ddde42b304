// Plain stand-in for the app builder's Twitter component, a sign-in service that is not rebuilt
// here. The screen creates it and calls none of its members.
package com.google.appinventor.components.runtime;

public class Twitter implements Component
{
  public Twitter(ComponentContainer container)
  {
  }
}
