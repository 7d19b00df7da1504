// Stand-in for the Kawa library: finding a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of that class, or else one made once with its no-arg constructor. */
    public static Object find(String className) throws Throwable {
        Object module = ModuleInfo.INSTANCES.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
