// Stand-in for gnu.expr.ModuleMethod of the older Kawa line, which Kawa 3.1.1 no longer has. It is
// built on 3.1.1's ProcedureN, so Kawa applies it as it applies any other procedure.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/**
 * A procedure that calls back into its module body, which tells its methods apart by selector.
 */
public class ModuleMethod extends ProcedureN
{
  /** What a module body implements so that its ModuleMethods can call back into it. */
  public interface Body
  {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Body module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the arity as (max << 12) | min. */
  public ModuleMethod(Body module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Procedure.checkArgCount(this, args.length);
    // Every call reaches Body.applyN, where older Kawa's ModuleMethod calls the module's apply0 to
    // apply4 by argument count.
    return module.applyN(this, args);
  }
}
