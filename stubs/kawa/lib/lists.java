// Stand-in for Kawa 1.x's kawa.lib.lists: Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0, false);
  public static final Procedure cdr = nth(1, true);
  public static final Procedure cadr = nth(1, false);
  public static final Procedure caddr = nth(2, false);
  public static final Procedure cadddr = nth(3, false);

  /** The procedure that skips n pairs, then gives the rest of the list or its first element. */
  private static Procedure nth(int n, boolean rest) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = rest ? 1 : 0; i < n; i++)
          list = ((Pair) list).getCdr();
        return rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    return reversed;
  }
}
