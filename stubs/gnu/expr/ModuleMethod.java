// Stand-in for the Kawa library: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** min + (max << 12). */
    private final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(args, numArgs & 0xFFF, numArgs >> 12);
        // Only 0, 1, 2 or 4 arguments are dispatched here; Kawa's ModuleMethod also passes 3 and
        // longer argument lists to its module.
        switch (args.length) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, args[0]);
        case 2:
            return module.apply2(this, args[0], args[1]);
        case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
        default:
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
    }
}
