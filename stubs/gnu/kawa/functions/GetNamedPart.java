// Stand-in for the Kawa library: (object:name) gives a procedure calling that public method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            checkArgCount(args, 2, 2);
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    // Only public methods are searched here; Kawa's getNamedPart also resolves
                    // fields.
                    for (java.lang.reflect.Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && Invoke.accepts(method.getParameterTypes(), methodArgs)) {
                            return Invoke.call(() -> method.invoke(target, methodArgs));
                        }
                    }
                    throw new NoSuchMethodException(name);
                }
            };
        }
    };
}
