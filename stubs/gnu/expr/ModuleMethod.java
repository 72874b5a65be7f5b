// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its frame runs by selector.
// A call asks the frame's matchN first, which stores the arguments in the CallContext and returns
// 0, or a negative code whose low bits name the argument of the wrong type; then applyN runs.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<String, String> properties = new HashMap<>();

  /**
   * arityCode is ignored here; Kawa keeps it as the minimum and maximum argument count of the
   * method.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int arityCode) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, String value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // Three, or more than four, arguments never match in this stub, where Kawa would ask match3
      // or matchN.
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code == ModuleBody.NO_MATCH)
      throw ModuleBody.wrongArguments(this, args.length);
    if (code < 0) {
      int argNo = code & 0xFFFF;
      throw new WrongType(new ClassCastException(), toString(), argNo,
                          argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
    Object v1 = ctx.value1, v2 = ctx.value2, v3 = ctx.value3, v4 = ctx.value4;
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, v1);
      case 2:
        return module.apply2(this, v1, v2);
      default:
        return module.apply4(this, v1, v2, v3, v4);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString()
        : "lambda" + (properties.containsKey("source-location")
                      ? "@" + properties.get("source-location") : "#" + selector);
  }
}
