// Stand-in for App Inventor's YAIL runtime module: the current form and its environments, property
// and method calls on components with coercion of values by type symbol, yail lists, and the primitives
// the screens call (lists, text, equality, random numbers, opening and closing screens).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Random;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** The head of every yail list: a yail list is the Scheme list (*list* item1 item2 ...). */
    private static final SimpleSymbol LIST = Symbol.valueOf("*list*");
    private static final Random random = new Random();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 3, "string-replace-all", 12291);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 5, "random-integer", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 10, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 11, "open-another-screen", 4097);

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (proc.selector) {
            case 1:
                return Pair.make(LIST, LList.makeList(args, 0));
            case 2:
                return yailListGetItem(args[0], ((Number) args[1]).intValue());
            case 3:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                long low = (long) Math.ceil(Math.min(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
                long high = (long) Math.floor(Math.max(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
                return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
            case 6:
            case 11:
                Intent intent = new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + args[0]));
                if (args.length > 1) {
                    intent.putExtra("APP_INVENTOR_START", toJson(args[1]));
                }
                form.startActivity(intent);
                return Values.empty;
            case 7:
                form.finish();
                return Values.empty;
            case 8:
                form.finishAffinity();
                return Values.empty;
            case 9:
                return sanitizeComponentData(invoke(component(args[0]), args[1].toString(), new Object[0]));
            case 10:
                return fromJson(form.getStartValue());
            default:
                return super.applyN(proc, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return environment("form$Mnenvironment").get(name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates a component in its container while the screen runs, as $define does at its start. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        $Stthis$Mnform$St.getClass().getField(name.toString()).set($Stthis$Mnform$St, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    private static Object component(Object componentOrName) throws Throwable {
        return componentOrName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentOrName) : componentOrName;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        invoke(component(component), property.toString(), new Object[] {coerce(value, type, property)});
        return Values.empty;
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object typeName, Object property, Object value, Object type) throws Throwable {
        return setAndCoerceProperty$Ex(checkType(component, typeName), property, value, type);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        Object[] values = args.toArray();
        Object[] typeArray = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeArray[i], method);
        }
        return sanitizeComponentData(invoke(component(component), method.toString(), values));
    }

    public static Object callComponentTypeMethod(Object component, Object typeName, Object method, LList args, LList types) throws Throwable {
        return callComponentMethod(checkType(component, typeName), method, args, types);
    }

    private static Object checkType(Object component, Object typeName) throws Throwable {
        if (!Class.forName(typeName.toString()).isInstance(component)) {
            throw new YailRuntimeError("Expected a " + typeName + " but got " + getDisplayRepresentation(component), "Invalid component");
        }
        return component;
    }

    /** Calls the public method of that name and argument count, converting numbers and text to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with this name and argument count wins, and each argument is
        // then converted to its parameter type; Kawa's Invoke, which the real runtime uses for
        // these calls, instead weighs the argument types to choose among overloads.
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                Object[] params = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    params[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = m.invoke(target, params);
                    return m.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value == null ? null : getDisplayRepresentation(value);
        }
        return value;
    }

    /** The value as the type symbol (text, number, boolean, list, component, any, ...) asks. */
    private static Object coerce(Object value, Object type, Object where) throws Throwable {
        switch (type.toString()) {
            case "text":
                return value == null ? null : getDisplayRepresentation(value);
            case "number":
                Object number = asNumber(value);
                if (number != null) {
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (isYailList(value)) {
                    return value;
                } else if (value instanceof LList || value instanceof Collection) {
                    return Pair.make(LIST, value instanceof LList ? value : LList.makeList(((Collection<?>) value).toArray(), 0));
                }
                break;
            case "component":
                return component(value);
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + where);
    }

    private static Numeric asNumber(Object value) {
        if (value instanceof Number) {
            return Numeric.asNumeric(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(new java.math.BigInteger(text));
            } catch (NumberFormatException e) {
                try {
                    return DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException e2) {
                    return null;
                }
            }
        }
        return null;
    }

    public static Object callYailPrimitive(Procedure procedure, Object args, Object types, String name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeArray = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeArray[i], name);
        }
        return procedure.applyN(values);
    }

    /** Java values from components as yail values: integers IntNum, reals DFloNum, collections and arrays yail lists. */
    public static Object sanitizeComponentData(Object data) {
        // Only numbers, booleans, collections and arrays are converted; App Inventor's runtime
        // also turns a java.util.Map into a dictionary, but here a map, like a JSONObject passed
        // on from fromJsonValue, is returned unchanged.
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte
                || data instanceof Float || data instanceof Double) {
            return Numeric.asNumeric(data);
        } else if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        } else if (data instanceof Collection || data instanceof Object[]) {
            ArrayList<Object> items = new ArrayList<>();
            for (Object item : data instanceof Collection ? ((Collection<?>) data).toArray() : (Object[]) data) {
                items.add(sanitizeComponentData(item));
            }
            return Pair.make(LIST, LList.makeList(items.toArray(), 0));
        }
        return data;
    }

    private static boolean isYailList(Object value) {
        return value instanceof Pair && ((Pair) value).getCar() == LIST;
    }

    private static Object yailListGetItem(Object list, int index) {
        Object items = ((Pair) list).getCdr();
        int length = LList.length(items);
        if (index < 1 || index > length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + length
                    + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        for (int i = 1; i < index; i++) {
            items = ((Pair) items).getCdr();
        }
        return ((Pair) items).getCar();
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Numeric x = asNumber(a);
        Numeric y = asNumber(b);
        if (x != null && y != null) {
            return x.compare(y) == 0;
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
        return IsEqual.apply(a, b);
    }

    /** Runs the procedure for each number from start to end (inclusive) by step. */
    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        Numeric stepNumber = Numeric.asNumeric(step);
        int direction = stepNumber.compare(IntNum.make(0));
        for (Numeric i = Numeric.asNumeric(start); direction != 0 && i.compare(end) * direction <= 0; i = i.add(stepNumber)) {
            ((Procedure) procedure).apply1(i);
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Text of a value as shown to the user; lists in JSON when the screen's ShowListsAsJson is on. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        } else if (isYailList(value)) {
            Form form = (Form) $Stthis$Mnform$St;
            if (form != null && form.ShowListsAsJson()) {
                return toJson(value);
            }
            ArrayList<String> items = new ArrayList<>();
            for (Object item : (LList) ((Pair) value).getCdr()) {
                items.add(getDisplayRepresentation(item));
            }
            return "(" + String.join(" ", items) + ")";
        }
        return value.toString();
    }

    private static String toJson(Object value) {
        if (isYailList(value)) {
            ArrayList<String> items = new ArrayList<>();
            for (Object item : (LList) ((Pair) value).getCdr()) {
                items.add(toJson(item));
            }
            return "[" + String.join(", ", items) + "]";
        } else if (value instanceof Boolean || value instanceof Number) {
            return value.toString();
        }
        return JSONObject.quote(getDisplayRepresentation(value));
    }

    private static Object fromJson(String json) throws JSONException {
        return json.isEmpty() ? "" : fromJsonValue(new JSONTokener(json).nextValue());
    }

    private static Object fromJsonValue(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = fromJsonValue(array.get(i));
            }
            return Pair.make(LIST, LList.makeList(items, 0));
        }
        return sanitizeComponentData(value == JSONObject.NULL ? null : value);
    }
}
