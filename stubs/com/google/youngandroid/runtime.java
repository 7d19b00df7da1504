// Stand-in for the blocks runtime: the current form, property and method calls with coercion of
// their arguments, and the primitives that Screen1's blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** Set to true only by a companion that runs the blocks live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    private static final Object NOT_COERCIBLE = new Object();

    /** (= a b): numbers by value, anything else by text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            checkArgCount(args, 2, 2);
            if (args[0] instanceof Number && args[1] instanceof Number) {
                return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
            }
            return String.valueOf(args[0]).equals(String.valueOf(args[1]));
        }
    };

    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            checkArgCount(args, 1, 1);
            return !(Boolean) args[0];
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            checkArgCount(args, 1, 1);
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            checkArgCount(args, 2, 2);
            ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
            return null;
        }
    };

    /** The module body: every definition of this module is a static member, so nothing is left to run. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        Object[] args = coerceArgs(new Object[] {value}, LList.list1(type), componentName + "." + property);
        return invoke(lookupInCurrentForm(componentName), property.toString(), args);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object argumentList, Object typeList) throws Throwable {
        Object[] args = coerceArgs(toArray(argumentList), typeList, componentName + "." + methodName);
        return sanitizeComponentData(invoke(lookupInCurrentForm(componentName), methodName.toString(), args));
    }

    public static Object callYailPrimitive(Object procedure, Object argumentList, Object typeList, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(toArray(argumentList), typeList, blockName));
    }

    /** A value from a component as a blocks value: texts become strings. */
    public static Object sanitizeComponentData(Object value) {
        return value instanceof CharSequence ? value.toString() : value;
    }

    /** Creates a component at once inside the current form, binds it there and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
        addToCurrentFormEnvironment(componentName, Invoke.make.apply2(typeName, lookupInCurrentForm(containerName)));
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    private static Object lookupInCurrentForm(Object name) throws Throwable {
        return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
    }

    private static Procedure formProcedure(String fieldName) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
    }

    private static Object[] toArray(Object list) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object cursor = list; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
            items.add(((Pair) cursor).getCar());
        }
        return items.toArray();
    }

    private static Object[] coerceArgs(Object[] args, Object typeList, Object blockName) {
        Object[] types = toArray(typeList);
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], types[i].toString());
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + LList.makeList(args, 0), "Bad arguments to " + blockName);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return value instanceof CharSequence ? Double.valueOf(value.toString()) : NOT_COERCIBLE;
            } catch (NumberFormatException e) {
                return NOT_COERCIBLE;
            }
        case "text":
            // A Boolean is refused as text in this stub, while App Inventor's runtime turns it
            // into "true" or "false".
            return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    /** Calls the component's public method of that name, each argument turned into its parameter's type. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toParameter(args[i], types[i]);
                }
                return Invoke.call(() -> method.invoke(component, javaArgs));
            }
        }
        throw new YailRuntimeError(component + " has no method " + name, "No such method");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return type == String.class ? value.toString() : value;
    }
}
