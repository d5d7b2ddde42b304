// Stand-in for the app builder's Android runtime: what a screen offers the EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /**
   * Dispatches an event that component fired, registered under componentName. Returns whether a
   * handler ran to completion.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
