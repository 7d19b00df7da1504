// Stand-in for the Kawa library: the base of every procedure.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /** Throws when the count of arguments is outside min..max. */
    protected void checkArgCount(Object[] args, int min, int max) {
        // Here a wrong count throws IllegalArgumentException, unlike Kawa, which reports it with
        // its WrongArguments exception.
        if (args.length < min || args.length > max) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
        }
    }
}
