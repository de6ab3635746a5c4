package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Spin extends Form implements Runnable {
    public static Spin Spin;
    static ModuleMethod initialThunk = null;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition makeListArgTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition selectItemArgTypes;
    static final IntNum secondPropertyValue;
    static final PairWithPosition secondLookupArgTypes;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition firstLookupArgTypes;
    static final PairWithPosition storeValueArgTypes;
    static final PairWithPosition plusArgTypes;
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol interstitialIdProperty;
    static final SimpleSymbol interstitialComponent;
    static final SimpleSymbol failureMethod;
    static final SimpleSymbol adLoadedMethod;
    static final SimpleSymbol failureComponent;
    static final SimpleSymbol enableProperty;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol resetMethod;
    static final SimpleSymbol enableComponent;
    static final SimpleSymbol secondPropertyName;
    static final SimpleSymbol secondComponentType;
    static final IntNum firstPropertyValue;
    static final SimpleSymbol firstPropertyName;
    static final SimpleSymbol firstComponentType;
    static final SimpleSymbol componentLookupMethod;
    static final SimpleSymbol componentLookup;
    static final SimpleSymbol rewardProperty;
    static final SimpleSymbol rewardComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storeComponent;
    static final SimpleSymbol secondResetVar;
    static final SimpleSymbol thirdResetVar;
    static final SimpleSymbol fourthResetVar;
    static final SimpleSymbol firstResetVar;
    static final SimpleSymbol resetComponent;
    static final IntNum initialNumber;
    static final SimpleSymbol indexVar;
    static final IntNum increment;
    static final SimpleSymbol itemListVar;
    static final SimpleSymbol initialGlobalVarName;
    static final SimpleSymbol messageMethodSymbol;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod UnityInterstitial1$onAdStart;
    public final ModuleMethod UnityInterstitial1$onAdFailToLoad;
    public final ModuleMethod UnityInterstitial1$onAdFailToShow;
    public final ModuleMethod UnityInterstitial1$onAdComplete;
    public final ModuleMethod UnityInterstitial1$onAdLoaded;

    static Object setInterstitialAndroid() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialComponent, interstitialIdProperty, "Interstitial_Android", textType);
    }

    static Object setInterstitialAndroidAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialComponent, interstitialIdProperty, "Interstitial_Android", textType);
    }

    /**
     * A missing "Impression" entry is read as initialNumber before the increment is added.
     */
    public Object UnityInterstitial1$onAdStart(Object $ID) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.setThisForm();
        // Stores the impression count increased by one
        return runtime.callComponentMethod(storeComponent, storeValueMethod,
                LList.list2("Impression",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("Impression", initialNumber), getValueArgTypes), increment),
                plusArgTypes, "+")), storeValueArgTypes);
    }

    /**
     * A load failure and a show failure both call the same failure method. The error value is only
     * sanitized and never used.
     */
    public Object UnityInterstitial1$onAdFailToLoad(Object $ID, Object $error) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return runtime.callComponentMethod(failureComponent, failureMethod, LList.Empty, LList.Empty);
    }

    public Object UnityInterstitial1$onAdFailToShow(Object $ID, Object $error) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return runtime.callComponentMethod(failureComponent, failureMethod, LList.Empty, LList.Empty);
    }

    /**
     * Four globals are reset to initialNumber before the reset call, so the handlers triggered
     * from here see the cleared values.
     */
    public Object UnityInterstitial1$onAdComplete(Object $ID) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(firstResetVar, initialNumber);
        runtime.addGlobalVarToCurrentFormEnvironment(secondResetVar, initialNumber);
        runtime.addGlobalVarToCurrentFormEnvironment(thirdResetVar, initialNumber);
        runtime.addGlobalVarToCurrentFormEnvironment(fourthResetVar, initialNumber);
        runtime.callComponentMethod(resetComponent, resetMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(enableComponent, enableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentLookup, componentLookupMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                firstLookupArgTypes), firstComponentType, firstPropertyName, firstPropertyValue, numberType);
        // The second component is looked up by "cdf" joined with the index, e.g. an index of 3
        // gives "cdf3". It therefore needs an index value that joins into a matching name.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentLookup, componentLookupMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cdf",
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), joinArgTypes,
                "join")), secondLookupArgTypes), secondComponentType, secondPropertyName, secondPropertyValue, numberType);
        // The next screen "Done" receives a three-item list: the list item at the current index,
        // the reward property's value and the label "Spin Reward".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Done",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemArgTypes,
                "select list item"), runtime.get$Mnproperty.apply2(rewardComponent, rewardProperty), "Spin Reward"), makeListArgTypes, "make a list")),
                openScreenArgTypes, "open another screen with start value");
    }

    /**
     * Once the ad is loaded, the interstitial's own method is called on it straight away.
     */
    public Object UnityInterstitial1$onAdLoaded(Object $ID) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialComponent, adLoadedMethod, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object object) {
        // A null object throws NullPointerException, so generic dispatch needs a non-null
        // component.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The flag is set before super.onCreate, so it is already in place while the base form
        // creates itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * The names of all symbol arguments are joined into one symbol, e.g. symbols a and bc give the
     * symbol abc.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        // Collects the symbol names, then joins them into one symbol
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                // An argument chain that is not a proper list fails with WrongType.
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any element that is not a Symbol fails with WrongType naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, and the reverseInPlace below puts them back in argument order
            // before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Incrementing flips the parity: a null environment gives i = 2 (even, x false) and a
        // present one gives i = 1 (odd, x true). isBound is therefore only called on a non-null
        // environment.
        i++;
        boolean x = (i & 1) != 0;
        // When x is false the condition is false, so a missing environment and an unbound name
        // both yield defaultValue.
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Entries are prepended and never reversed, so $define registers events in the reverse of
        // the order they were added.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Entries are prepended; $define reverses this list to recover call order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Entries are prepended; $define reverses this list before evaluating the thunks.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are prepended; $define reverses this list so the thunks run in the order they
        // were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethodSymbol));
            // Errors other than YailRuntimeError are titled "Runtime Error", and a null message
            // stays null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = true;
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name has its delegation removed, so later events under that name are no
        // longer routed here.
        if (!isBoundInFormEnvironment(registeredComponentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredComponentSymbol) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution e) {
                z = false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    z = false;
                }
                // After the check above, z is true only when the form raised the exception itself.
                // PermissionDenied handles every case except the form's own PermissionNeeded
                // event; that case goes to the error alert.
                if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                // A permission failure always reports the event as not handled, whichever branch
                // ran.
                z = false;
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
                z = false;
            }
            return z;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name comes from the component's class, e.g. a Button firing Click looks up
        // "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component and the not-already-handled flag ahead of the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean z = this == componentObject;
                // This is the same rule as in dispatchEvent: only the form's own PermissionNeeded
                // event reaches the error alert, and everything else goes to PermissionDenied.
                if (z ? IsEqual.apply(eventName, "PermissionNeeded") : z) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the registration lists. A failure is reported, but setup continues
                // with whatever was registered.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Spin = this;
            // The form is bound before any component is created, so components whose container is
            // the form can find it at creation time.
            addToFormEnvironment(formSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // The events list is walked as stored, so delegation is registered in the reverse of
            // addToEvents order.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Descriptors are prepended when added, so reversing them restores call order and
                // a container is created before the components placed in it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This global is added after run(), so after the reversal below it is created last
                // among the globals.
                addToGlobalVars(initialGlobalVarName, initialThunk);
                Pair thunkPair;
                // The do-after-creation thunks are forced here, before any component below is
                // constructed.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                // Creates each component in its container and binds it by name
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // The component is constructed from its type with its container object as the
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Each component is stored both in the field named after it and in the form
                    // environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Globals are evaluated only after all components exist, in the order they were
                // added, so their value thunks can refer to components.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Property thunks run only after every global has a value. A false entry means the
                // component has no such thunk.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs last, once all components have their properties set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
