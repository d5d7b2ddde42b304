// Stand-in for kawa.lang.Promise of the older Kawa line, which Kawa 3.1.1 no longer has: 3.1.1's
// gnu.mapping.Promise does the work.
package kawa.lang;

import gnu.mapping.Procedure;

/** A promise over a thunk: kawa.lib.misc.force runs the thunk once and keeps its value. */
public class Promise extends gnu.mapping.Promise<Object>
{
  public Promise(Procedure thunk)
  {
    super(thunk);
  }
}
