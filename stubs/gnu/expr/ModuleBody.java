// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's frame, to which each
// ModuleMethod of the module routes its calls by selector. A frame overrides the apply methods
// for the selectors it has; any other call fails.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw unrouted(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unrouted(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unrouted(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unrouted(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw unrouted(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw unrouted(method);
    }
  }

  private RuntimeException unrouted(ModuleMethod method) {
    return new IllegalStateException(getClass().getName() + " has no method for selector "
        + method.selector + " (" + method + ")");
  }

  /** Ends a module body's run: puts the caller's consumer back and rethrows a failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
