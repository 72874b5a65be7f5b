// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the frame whose matchN/applyN switches run a
// ModuleMethod by its selector. A selector that the subclass does not list ends here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** The code matchN returns for a selector that takes another number of arguments. */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArguments(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
                    CallContext ctx) {
    return NO_MATCH;
  }

  /** Puts back the consumer that run() replaced and rethrows what the module body threw. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    // A checked exception is rethrown unwrapped here, whereas Kawa wraps it in a WrappedException;
    // Kawa also runs ctx.runUntilDone first when no error came, which this stub skips.
    if (error != null)
      throw ModuleBody.<RuntimeException>sneakyThrow(error);
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method + "' with " + count
                                        + " argument(s) does not match its arity");
  }

  @SuppressWarnings("unchecked")
  static <E extends Throwable> E sneakyThrow(Throwable error) throws E {
    throw (E) error;
  }
}
