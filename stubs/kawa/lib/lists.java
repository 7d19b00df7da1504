// Stand-in for the Kawa library: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr(0, false);
    public static final Procedure cdr = new Cxr(0, true);
    public static final Procedure cadr = new Cxr(1, false);
    public static final Procedure caddr = new Cxr(2, false);
    public static final Procedure cadddr = new Cxr(3, false);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object cursor = list; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
            reversed = cons(((Pair) cursor).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes cdr `skip` times, then the car, or the cdr when `rest` is set. */
    private static class Cxr extends Procedure {
        private final int skip;
        private final boolean rest;

        Cxr(int skip, boolean rest) {
            this.skip = skip;
            this.rest = rest;
        }

        @Override
        public Object applyN(Object[] args) {
            checkArgCount(args, 1, 1);
            // A non-pair argument fails here with a plain ClassCastException, where a Kawa
            // procedure call reports WrongType.
            Pair pair = (Pair) args[0];
            for (int i = 0; i < skip; i++) {
                pair = (Pair) pair.getCdr();
            }
            return rest ? pair.getCdr() : pair.getCar();
        }
    }
}
