// Stand-in for the Kawa library: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): calls proc with the items of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args, 2, 2);
            ArrayList<Object> items = new ArrayList<>();
            for (Object cursor = args[1]; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                items.add(((Pair) cursor).getCar());
            }
            return ((Procedure) args[0]).applyN(items.toArray());
        }
    };

    /** (proc args...): calls proc with the args. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
