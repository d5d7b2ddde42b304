// Stand-in for the app builder's Android runtime: the type of every component of a screen.
package com.google.appinventor.components.runtime;

/** A component of a screen: what fires the events that a form dispatches. */
public interface Component
{
}
