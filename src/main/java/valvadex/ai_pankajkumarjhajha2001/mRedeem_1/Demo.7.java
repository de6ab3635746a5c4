package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Demo extends Form implements Runnable {

    static final SimpleSymbol thisFormSymbol;
    public static Demo Demo = null;
    static final SimpleSymbol formGlobalVarSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk69 = null;
    static ModuleMethod thunk70 = null;
    static ModuleMethod thunk71 = null;
    static ModuleMethod thunk72 = null;
    static ModuleMethod thunk73 = null;
    static ModuleMethod thunk74 = null;
    static ModuleMethod thunk75 = null;
    static ModuleMethod thunk76 = null;
    static ModuleMethod thunk77 = null;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod $define;

    public Demo() {
        // Every ModuleMethod below shares this frame and is told apart by its selector number.
        // Each number must stay unique and match the frame's dispatch, or a call reaches the wrong
        // body.
        ModuleInfo.register(this);
        Demo$frame demo$frame = new Demo$frame();
        demo$frame.$main = this;
        SimpleSymbol simpleSymbol = getSimpleNameSymbol;
        // The last argument packs arity as max * 4096 + min. 4097 means exactly one argument, 8194
        // exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(demo$frame, 1, simpleSymbol, 4097);
        onCreate = new ModuleMethod(demo$frame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol2 = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(demo$frame, 3, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(demo$frame, 4, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = lookupInFormEnvironmentSymbol;
        // 8193 allows one or two arguments. This matches the one-argument lookupInFormEnvironment
        // overload, which supplies the default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(demo$frame, 5, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(demo$frame, 7, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(demo$frame, 8, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(demo$frame, 9, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = addToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod(demo$frame, 10, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(demo$frame, 11, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(demo$frame, 12, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(demo$frame, 13, simpleSymbol11, 4097);
        process$Mnexception = new ModuleMethod(demo$frame, 14, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(demo$frame, 15, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(demo$frame, 16, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(demo$frame, 17, simpleSymbol14, 8194);
        thunk1 = new ModuleMethod(demo$frame, 18, (Object) null, 0);
        // The source location is attached so errors raised inside this thunk can be traced to
        // their generated Scheme line.
        thunk1.setProperty("source-location", "/tmp/runtime1525604598004301185.scm:627");
        this.$define = new ModuleMethod(demo$frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(demo$frame, 20, (Object) null, 4097);
        thunk4 = new ModuleMethod(demo$frame, 21, (Object) null, 4097);
        thunk3 = new ModuleMethod(demo$frame, 22, (Object) null, 0);
        thunk5 = new ModuleMethod(demo$frame, 23, (Object) null, 0);
        SimpleSymbol simpleSymbol15 = backPressedSymbol;
        Demo$BackPressed = new ModuleMethod(demo$frame, 24, simpleSymbol15, 0);
        thunk6 = new ModuleMethod(demo$frame, 25, (Object) null, 0);
        thunk7 = new ModuleMethod(demo$frame, 26, (Object) null, 0);
        thunk8 = new ModuleMethod(demo$frame, 27, (Object) null, 0);
        thunk9 = new ModuleMethod(demo$frame, 28, (Object) null, 0);
        thunk10 = new ModuleMethod(demo$frame, 29, (Object) null, 0);
        thunk11 = new ModuleMethod(demo$frame, 30, (Object) null, 0);
        SimpleSymbol simpleSymbol16 = dailyBonusClickSymbol;
        Daily_bonus$Click = new ModuleMethod(demo$frame, 31, simpleSymbol16, 0);
        thunk12 = new ModuleMethod(demo$frame, 32, (Object) null, 0);
        thunk13 = new ModuleMethod(demo$frame, 33, (Object) null, 0);
        thunk14 = new ModuleMethod(demo$frame, 34, (Object) null, 0);
        thunk15 = new ModuleMethod(demo$frame, 35, (Object) null, 0);
        thunk16 = new ModuleMethod(demo$frame, 36, (Object) null, 0);
        thunk17 = new ModuleMethod(demo$frame, 37, (Object) null, 0);
        thunk18 = new ModuleMethod(demo$frame, 38, (Object) null, 0);
        thunk19 = new ModuleMethod(demo$frame, 39, (Object) null, 0);
        thunk20 = new ModuleMethod(demo$frame, 40, (Object) null, 0);
        thunk21 = new ModuleMethod(demo$frame, 41, (Object) null, 0);
        thunk22 = new ModuleMethod(demo$frame, 42, (Object) null, 0);
        thunk23 = new ModuleMethod(demo$frame, 43, (Object) null, 0);
        thunk24 = new ModuleMethod(demo$frame, 44, (Object) null, 0);
        thunk25 = new ModuleMethod(demo$frame, 45, (Object) null, 0);
        thunk26 = new ModuleMethod(demo$frame, 46, (Object) null, 0);
        thunk27 = new ModuleMethod(demo$frame, 47, (Object) null, 0);
        thunk28 = new ModuleMethod(demo$frame, 48, (Object) null, 0);
        thunk29 = new ModuleMethod(demo$frame, 49, (Object) null, 0);
        SimpleSymbol simpleSymbol17 = lifafaClickSymbol;
        Lifafa$Click = new ModuleMethod(demo$frame, 50, simpleSymbol17, 0);
        thunk30 = new ModuleMethod(demo$frame, 51, (Object) null, 0);
        thunk31 = new ModuleMethod(demo$frame, 52, (Object) null, 0);
        thunk32 = new ModuleMethod(demo$frame, 53, (Object) null, 0);
        thunk33 = new ModuleMethod(demo$frame, 54, (Object) null, 0);
        thunk34 = new ModuleMethod(demo$frame, 55, (Object) null, 0);
        thunk35 = new ModuleMethod(demo$frame, 56, (Object) null, 0);
        thunk36 = new ModuleMethod(demo$frame, 57, (Object) null, 0);
        thunk37 = new ModuleMethod(demo$frame, 58, (Object) null, 0);
        SimpleSymbol simpleSymbol18 = spinClickSymbol;
        Spin_click$Click = new ModuleMethod(demo$frame, 59, simpleSymbol18, 0);
        thunk38 = new ModuleMethod(demo$frame, 60, (Object) null, 0);
        thunk39 = new ModuleMethod(demo$frame, 61, (Object) null, 0);
        thunk40 = new ModuleMethod(demo$frame, 62, (Object) null, 0);
        thunk41 = new ModuleMethod(demo$frame, 63, (Object) null, 0);
        thunk42 = new ModuleMethod(demo$frame, 64, (Object) null, 0);
        thunk43 = new ModuleMethod(demo$frame, 65, (Object) null, 0);
        thunk44 = new ModuleMethod(demo$frame, 66, (Object) null, 0);
        thunk45 = new ModuleMethod(demo$frame, 67, (Object) null, 0);
        thunk46 = new ModuleMethod(demo$frame, 68, (Object) null, 0);
        thunk47 = new ModuleMethod(demo$frame, 69, (Object) null, 0);
        thunk48 = new ModuleMethod(demo$frame, 70, (Object) null, 0);
        thunk49 = new ModuleMethod(demo$frame, 71, (Object) null, 0);
        thunk50 = new ModuleMethod(demo$frame, 72, (Object) null, 0);
        thunk51 = new ModuleMethod(demo$frame, 73, (Object) null, 0);
        thunk52 = new ModuleMethod(demo$frame, 74, (Object) null, 0);
        thunk53 = new ModuleMethod(demo$frame, 75, (Object) null, 0);
        thunk54 = new ModuleMethod(demo$frame, 76, (Object) null, 0);
        thunk55 = new ModuleMethod(demo$frame, 77, (Object) null, 0);
        SimpleSymbol simpleSymbol19 = scratchClickSymbol;
        Scratch_click$Click = new ModuleMethod(demo$frame, 78, simpleSymbol19, 0);
        thunk56 = new ModuleMethod(demo$frame, 79, (Object) null, 0);
        thunk57 = new ModuleMethod(demo$frame, 80, (Object) null, 0);
        thunk58 = new ModuleMethod(demo$frame, 81, (Object) null, 0);
        thunk59 = new ModuleMethod(demo$frame, 82, (Object) null, 0);
        thunk60 = new ModuleMethod(demo$frame, 83, (Object) null, 0);
        thunk61 = new ModuleMethod(demo$frame, 84, (Object) null, 0);
        thunk62 = new ModuleMethod(demo$frame, 85, (Object) null, 0);
        thunk63 = new ModuleMethod(demo$frame, 86, (Object) null, 0);
        SimpleSymbol simpleSymbol20 = visitClickSymbol;
        Visit$Click = new ModuleMethod(demo$frame, 87, simpleSymbol20, 0);
        thunk64 = new ModuleMethod(demo$frame, 88, (Object) null, 0);
        thunk65 = new ModuleMethod(demo$frame, 89, (Object) null, 0);
        thunk66 = new ModuleMethod(demo$frame, 90, (Object) null, 0);
        thunk67 = new ModuleMethod(demo$frame, 91, (Object) null, 0);
        thunk68 = new ModuleMethod(demo$frame, 92, (Object) null, 0);
        thunk69 = new ModuleMethod(demo$frame, 93, (Object) null, 0);
        SimpleSymbol simpleSymbol21 = redeemClickSymbol;
        Redeem$Click = new ModuleMethod(demo$frame, 94, simpleSymbol21, 0);
        thunk70 = new ModuleMethod(demo$frame, 95, (Object) null, 0);
        thunk71 = new ModuleMethod(demo$frame, 96, (Object) null, 0);
        thunk72 = new ModuleMethod(demo$frame, 97, (Object) null, 0);
        thunk73 = new ModuleMethod(demo$frame, 98, (Object) null, 0);
        thunk74 = new ModuleMethod(demo$frame, 99, (Object) null, 0);
        thunk75 = new ModuleMethod(demo$frame, 100, (Object) null, 0);
        SimpleSymbol simpleSymbol22 = button13ClickSymbol;
        Button13$Click = new ModuleMethod(demo$frame, 101, simpleSymbol22, 0);
        thunk76 = new ModuleMethod(demo$frame, 102, (Object) null, 0);
        thunk77 = new ModuleMethod(demo$frame, 103, (Object) null, 0);
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        LList symbols = LList.makeList(objArr, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // A list not ending in LList.Empty fails this cast and is reported as WrongType
                // rather than a ClassCastException.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the names in reverse order, and reverseInPlace at 280 puts them
            // back in argument order before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * When var is unbound, Boolean.FALSE is returned rather than null.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    static Object nothing() {
        return null;
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publish this instance in the static field, then bind it under thisFormSymbol.
            // Top-level components name the form as their container, and the loop at 374 looks
            // that container up, so this binding must exist before components are built.
            Demo = this;
            addToFormEnvironment(thisFormSymbol, this);
            Object events$Mnto$Mnregister = this.events$Mnto$Mnregister;
            while (events$Mnto$Mnregister != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events$Mnto$Mnregister;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events$Mnto$Mnregister);
                }
                events$Mnto$Mnregister = eventPair.getCdr();
                Object event$Mninfo = eventPair.getCar();
                // Each event entry is a pair of (component . event). The event name is the cdr
                // itself, not a cadr. Either part may be null, and it is then passed on as null.
                Object componentName = lists.car.apply1(event$Mninfo);
                // toString is applied only to a non-null car.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The registration lists are built by prepending, so each is reversed to restore
                // declaration order. This reversed copy is walked three times below: to create, to
                // init, and to initialize.
                LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // This runs before global$Mnvars$Mnto$Mncreate is reversed and walked at 386, so
                // anything this call records there is created with the other globals.
                addToGlobalVars(formGlobalVarSymbol, thunk1);
                // Deferred after-creation actions are forced before any component exists. They
                // must not rely on component fields.
                Object loop12 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (loop12 != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) loop12;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, loop12);
                    }
                    misc.force(afterCreationPair.getCar());
                    loop12 = afterCreationPair.getCdr();
                }
                Object component$Mndescriptors = reverse;
                Object componentList = component$Mndescriptors;
                while (componentList != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, componentList);
                    }
                    // A component descriptor is (container-name type component-name init-thunk).
                    // The car is the container, the cadr the type, the caddr the field name and
                    // the cadddr the init thunk.
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object type = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. A child listed before its parent fails
                    // here, so parents must precede children in declaration order.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed from its type with the container as the single
                    // argument. It is then stored both in the same-named field and in the form
                    // environment.
                    Object object = Invoke.make.apply2(type, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, object);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, object);
                    componentList = componentPair.getCdr();
                }
                // Globals are evaluated only after every component exists, so a global's initial
                // value can refer to components. Each entry is (var value-thunk), and the thunk is
                // called once here.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object var$Mnval$Mnpairs2 = var$Mnval$Mnpairs;
                while (var$Mnval$Mnpairs2 != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) var$Mnval$Mnpairs2;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, var$Mnval$Mnpairs2);
                    }
                    Object var$Mnval$Mncons = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval$Mncons);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval$Mncons);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-global-var-environment", 0, var);
                    }
                    // A non-symbol variable name fails here with WrongType, and that error is not
                    // a YailRuntimeError.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs2 = varPair.getCdr();
                }
                // Init thunks run in a second pass, after all components and globals exist.
                // Boolean.FALSE in the fourth slot means the component has none.
                component$Mndescriptors = reverse;
                Object obj = component$Mndescriptors;
                while (obj != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) obj;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, obj);
                    }
                    Object component$Mninfo2 = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    obj = initPair.getCdr();
                }
                // callInitialize runs last, in declaration order, once every component has been
                // built and had its init thunk run.
                Object obj3 = component$Mndescriptors;
                while (obj3 != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) obj3;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, obj3);
                    }
                    Object component$Mninfo3 = initializePair.getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                    obj3 = initializePair.getCdr();
                }
            } catch (YailRuntimeError e8) {
                processException(e8);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }
}
