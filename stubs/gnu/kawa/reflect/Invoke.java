// Stand-in for the Kawa library: (make class-name args...) constructs an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.concurrent.Callable;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (accepts(constructor.getParameterTypes(), constructorArgs)) {
                    return call(() -> constructor.newInstance(constructorArgs));
                }
            }
            throw new NoSuchMethodException(args[0] + " has no public constructor for these arguments");
        }
    };

    /** Whether each argument can be passed as the parameter of the same position. */
    public static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !(types[i].isPrimitive() || types[i].isInstance(args[i]))) {
                return false;
            }
        }
        return true;
    }

    /** Runs a reflective call and throws what the called code threw. */
    public static Object call(Callable<Object> reflectiveCall) throws Throwable {
        try {
            return reflectiveCall.call();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
