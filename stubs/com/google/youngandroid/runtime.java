// Stand-in for the App Inventor YAIL runtime (no registry serves it): written from how the screens call it.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * What the screens' blocks run on: the current screen, its components and global variables
 * looked up by symbol, properties and methods of components called by name, values coerced to
 * the types the blocks declare ('number, 'text, 'boolean, 'list, 'any), and the primitives the
 * blocks pass to callYailPrimitive, which are procedures of this module.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The app runs compiled, never as a live-preview REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);

    /** The module's top level: its definitions are the fields above. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, argTypes));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String displayName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, argTypes));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        environment("form$Mnenvironment").put((Symbol) name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment(componentName, component);
            return initThunk != Boolean.FALSE ? ((Procedure) initThunk).apply0() : Values.empty;
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object getDisplayRepresentation(Object value) {
        // Every value is turned to text by String.valueOf in this stub, whereas App Inventor's
        // get-display-representation formats lists in its own notation.
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
        case 2:
            form.finish();
            return Values.empty;
        case 3:
            form.finishAffinity();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1:
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + arg));
            return Values.empty;
        case 6:
            return IntNum.make(((LList) arg).toArray().length);
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 4:
            // Two texts that both read as numbers, such as "1" and "1.0", reach equal? here and so
            // differ, unlike App Inventor's yail-equal?, which compares such texts as numbers.
            return isEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        case 7: {
            Object[] items = ((LList) arg1).toArray();
            int index = ((Number) arg2).intValue();
            if (index < 1 || index > items.length) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                        + " of a list of length " + items.length, "Invalid list operation");
            }
            return items[index - 1];
        }
        case 8:
            return invoke(lookupComponent(arg1), arg2.toString());
        }
        return super.apply2(method, arg1, arg2);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Lists are plain LList pairs in this stub, while App Inventor's make-yail-list returns a
        // YailList, whose first pair holds the *list* header symbol before the items.
        return method.selector == 5 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    /** Numbers are equal by value, also when one of them is written as text; other values by equal?. */
    private static boolean isEqual(Object x, Object y) {
        if (x instanceof Number || y instanceof Number) {
            try {
                return coerceToNumber(x).doubleValue() == coerceToNumber(y).doubleValue();
            } catch (YailRuntimeError e) {
                return false;
            }
        }
        return IsEqual.apply(x, y);
    }

    private static Object[] coerceAll(Object args, Object argTypes) {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < values.length && i < types.length; i++) {
            values[i] = coerce(values[i], types[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        switch (typeName) {
        case "number":
            return coerceToNumber(value);
        case "text":
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                return value.toString();
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        case "list":
            if (value instanceof LList) {
                return value;
            }
            break;
        default:
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad type");
    }

    private static Number coerceToNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return (Number) value;
        } else if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        } else if (value instanceof Number) {
            return ((Number) value).doubleValue();
        } else if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    // reported below
                }
            }
        }
        throw new YailRuntimeError("The value " + value + " is not a number", "Bad type");
    }

    private static Environment environment(String fieldName) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(fieldName).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The current screen has no " + fieldName, e);
        }
    }

    private static Object lookupComponent(Object name) {
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("No component named " + name, "Unknown component");
        }
        return components.get((Symbol) name);
    }

    /** Calls the target's public method of that name that takes as many arguments. */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " arguments", "Unknown property or method");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
