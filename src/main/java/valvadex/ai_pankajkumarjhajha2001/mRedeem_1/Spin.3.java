package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Form named Spin whose run(CallContext) declares every variable, property, component and event
 * handler of the form.
 */
public class Spin extends Form implements Runnable {
    /**
     * Passed as the second argument when DeviceUtilities1 is added in the compiled branch.
     */
    static final FString Lit464;
    /**
     * Set to null at the start of every run.
     */
    public static Spin Spin;
    public Button Button1;
    /**
     * These lambda$Fn fields start as null and are only read in run, which passes them on as they
     * are. They must be assigned before run executes, or null reaches the add calls.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;

    /**
     * Builds the form in one fixed sequence. It resets module state, declares the global
     * variables, sets the form properties, then adds each component (containers before children)
     * and binds and registers each event handler. For every step the REPL flag decides whether it
     * acts on the running form or goes to this form's addTo methods.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer result = callContext.consumer;
        // The runtime's run() is called once before the environments are built and again after the
        // lists are emptied. Keep both calls in their places relative to the assignments between
        // them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments must exist before any variable or handler below is added. Both are
        // named from Lit0, the same symbol every top-level component names as its container.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment is named after the form symbol with "-global-vars"
        // appended, so a symbol named X gives "X-global-vars".
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // A null from stringAppend is passed on as null rather than calling toString on it.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static Spin reference and the four registration lists are reset at the start of
        // every run, so each run begins with empty lists before the steps below add to them.
        Spin = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below tests this flag by identity against Boolean.FALSE, so any other object,
        // null included, selects the REPL branch. The REPL branch acts on the runtime's current
        // form straight away and writes most results to result. The other branch passes the same
        // symbols to this form's addTo methods instead.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            SimpleSymbol symbol = Lit3;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1(Lit4);
            // LList.chain1 and chain4 link new cells onto the tail they are given and return the
            // new tail. Each return value here only serves as the tail for the next call, so the
            // list held by pair grows in place. Afterwards pair holds eight elements, Lit4 through
            // Lit11, in that order. Reordering the chain calls reorders the list.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, Lit5, Lit6, Lit7, Lit8), Lit9), Lit10), Lit11);
            // In the REPL branch the list is built now through the make-a-list primitive, with
            // Lit12 as its argument types, and the resulting value is bound to Lit3 at once. The
            // compiled branch hands over lambda$Fn2 instead, so any change to the initial contents
            // must be made in both places.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit12, "make a list")), result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Lit14 gets the value Lit15 directly in the REPL but lambda$Fn3 otherwise. Lit30 to Lit33
        // follow the same pattern, with Lit15 and lambda$Fn10 to lambda$Fn13.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15), result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn3);
        }
        // For Lit16 the REPL branch binds lambda$Fn4 while the compiled branch binds lambda$Fn5,
        // two separate method objects. Lit24 and Lit34 follow the same split. A change to one must
        // be mirrored in the other.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn4), result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn5);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn7), result);
        } else {
            addToGlobalVars(Lit24, lambda$Fn8);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit15), result);
        } else {
            addToGlobalVars(Lit30, lambda$Fn10);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit15), result);
        } else {
            addToGlobalVars(Lit31, lambda$Fn11);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit15), result);
        } else {
            addToGlobalVars(Lit32, lambda$Fn12);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit15), result);
        } else {
            addToGlobalVars(Lit33, lambda$Fn13);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn14), result);
        } else {
            addToGlobalVars(Lit34, lambda$Fn15);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Form properties are set one by one in this order. Each value is paired with a
            // coercion type: Lit27 with Boolean values, Lit40 with strings and Lit57 with the
            // Lit56, Lit59 and Lit64 values. Only the last call's result is written to result.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.TRUE, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Real_Earning", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "20221116_234235.jpg", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.TRUE, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit57);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit57);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "portrait", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.TRUE, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "Responsive", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Lit64, Lit57);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Spin", Lit40);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Boolean.FALSE, Lit27), result);
        } else {
            // The compiled branch wraps lambda$Fn17 in a Promise and queues it with
            // addToFormDoAfterCreation. The Promise is not forced here, so in that mode none of
            // the form properties above are set during run.
            addToFormDoAfterCreation(new Promise(lambda$Fn17));
        }
        // Each event takes two steps: bind the handler method under its own symbol (Lit163 here),
        // then register the component and event for dispatch. The strings passed to
        // registerEventForDelegation must match the component name and event name exactly, as
        // "Spin" and "Initialize" do here.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit163, this.Spin$Initialize);
        } else {
            addToFormEnvironment(Lit163, this.Spin$Initialize);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin", "Initialize");
        } else {
            // addToEvents takes a component symbol and an event symbol, and the event symbols are
            // shared. Lit185 is Click for both Label1 and Button1. Lit230 and Lit236 are Loaded
            // and Clicked for both native components. Lit330 and Lit335 serve both Max components.
            // Lit398 is Timer for all three clocks. Only the component symbol tells these apart,
            // so never reuse a component symbol for two components.
            addToEvents(Lit0, Lit164);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit166, this.Spin$BackPressed);
        } else {
            addToFormEnvironment(Lit166, this.Spin$BackPressed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin", "BackPressed");
        } else {
            addToEvents(Lit0, Lit167);
        }
        // Each component field is set to null before its component is added. The first argument
        // names the container and the third names the component itself. HorizontalArrangement1 is
        // added under Lit0 as Lit169, and Label1 through SpaceView1 then name Lit169 as their
        // container. A container must therefore be added before its children. The two branches
        // pass different second arguments and different initializer methods for the same
        // component.
        this.HorizontalArrangement1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn19), result);
        } else {
            addToComponents(Lit0, Lit178, Lit169, lambda$Fn20);
        }
        this.Label1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit179, Lit136, lambda$Fn21), result);
        } else {
            addToComponents(Lit169, Lit183, Lit136, lambda$Fn22);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit184, this.Label1$Click);
        } else {
            addToFormEnvironment(Lit184, this.Label1$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(Lit136, Lit185);
        }
        this.Label2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit186, Lit187, lambda$Fn23), result);
        } else {
            addToComponents(Lit169, Lit190, Lit187, lambda$Fn24);
        }
        this.SpaceView2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit191, Lit192, lambda$Fn25), result);
        } else {
            addToComponents(Lit169, Lit193, Lit192, lambda$Fn26);
        }
        this.MaterialCard2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit194, Lit195, lambda$Fn27), result);
        } else {
            addToComponents(Lit169, Lit197, Lit195, lambda$Fn28);
        }
        this.HorizontalArrangement2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // MaterialCard2 (Lit195) holds HorizontalArrangement2 (Lit199), which in turn holds
            // Image1 and Coin. Both must come after their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit198, Lit199, lambda$Fn29), result);
        } else {
            addToComponents(Lit195, Lit200, Lit199, lambda$Fn30);
        }
        this.Image1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit201, Lit123, lambda$Fn31), result);
        } else {
            addToComponents(Lit199, Lit204, Lit123, lambda$Fn32);
        }
        this.Coin = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit205, Lit82, lambda$Fn33), result);
        } else {
            addToComponents(Lit199, Lit207, Lit82, lambda$Fn34);
        }
        this.SpaceView1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit208, Lit209, lambda$Fn35), result);
        } else {
            addToComponents(Lit169, Lit211, Lit209, lambda$Fn36);
        }
        this.VerticalScrollArrangement1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // VerticalScrollArrangement1 (Lit213) is the container for most of the visual
            // components that follow, so it must stay above all of them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn37), result);
        } else {
            addToComponents(Lit0, Lit215, Lit213, lambda$Fn38);
        }
        this.MaterialCard3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit216, Lit100, lambda$Fn39), result);
        } else {
            addToComponents(Lit213, Lit217, Lit100, lambda$Fn40);
        }
        this.VerticalArrangement6 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit218, Lit219, lambda$Fn41), result);
        } else {
            addToComponents(Lit213, Lit221, Lit219, lambda$Fn42);
        }
        // SmallNative sits inside VerticalArrangement6 (Lit219) and gets three handlers:
        // FailedToLoad, Loaded and Clicked. Each handler is bound before it is registered.
        this.SmallNative = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit219, Lit222, Lit69, lambda$Fn43), result);
        } else {
            addToComponents(Lit219, Lit225, Lit69, lambda$Fn44);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit227, this.SmallNative$FailedToLoad);
        } else {
            addToFormEnvironment(Lit227, this.SmallNative$FailedToLoad);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SmallNative", "FailedToLoad");
        } else {
            addToEvents(Lit69, Lit228);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit229, this.SmallNative$Loaded);
        } else {
            addToFormEnvironment(Lit229, this.SmallNative$Loaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SmallNative", "Loaded");
        } else {
            addToEvents(Lit69, Lit230);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit235, this.SmallNative$Clicked);
        } else {
            addToFormEnvironment(Lit235, this.SmallNative$Clicked);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SmallNative", "Clicked");
        } else {
            addToEvents(Lit69, Lit236);
        }
        this.HorizontalArrangement6 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit237, Lit238, lambda$Fn45), result);
        } else {
            addToComponents(Lit213, Lit239, Lit238, lambda$Fn46);
        }
        this.Label3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit238, Lit240, Lit241, lambda$Fn47), result);
        } else {
            addToComponents(Lit238, Lit243, Lit241, lambda$Fn48);
        }
        this.Left = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit238, Lit244, Lit245, lambda$Fn49), result);
        } else {
            addToComponents(Lit238, Lit247, Lit245, lambda$Fn50);
        }
        this.SpaceView3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit248, Lit249, lambda$Fn51), result);
        } else {
            addToComponents(Lit213, Lit251, Lit249, lambda$Fn52);
        }
        this.HorizontalArrangement5 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit252, Lit89, lambda$Fn53), result);
        } else {
            addToComponents(Lit213, Lit253, Lit89, lambda$Fn54);
        }
        this.HorizontalArrangement4 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit254, Lit255, lambda$Fn55), result);
        } else {
            addToComponents(Lit213, Lit256, Lit255, lambda$Fn56);
        }
        this.VerticalArrangement1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // HorizontalArrangement4 (Lit255) is the container for VerticalArrangement1, Button1
            // and VerticalArrangement2, which must all come after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit257, Lit99, lambda$Fn57), result);
        } else {
            addToComponents(Lit255, Lit258, Lit99, lambda$Fn58);
        }
        this.Button1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit259, Lit152, lambda$Fn59), result);
        } else {
            addToComponents(Lit255, Lit264, Lit152, lambda$Fn60);
        }
        // Button1 binds its own handler symbol Lit283 but registers the shared Click event symbol
        // Lit185, the same one Label1 uses.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit283, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit283, this.Button1$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit152, Lit185);
        }
        this.VerticalArrangement2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit284, Lit91, lambda$Fn61), result);
        } else {
            addToComponents(Lit255, Lit285, Lit91, lambda$Fn62);
        }
        this.HorizontalArrangement3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit286, Lit287, lambda$Fn63), result);
        } else {
            addToComponents(Lit213, Lit288, Lit287, lambda$Fn64);
        }
        // HorizontalArrangement3 (Lit287) holds VerticalArrangement3, VerticalArrangement4 and
        // VerticalArrangement5.
        this.VerticalArrangement3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit287, Lit289, Lit97, lambda$Fn65), result);
        } else {
            addToComponents(Lit287, Lit290, Lit97, lambda$Fn66);
        }
        this.VerticalArrangement4 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit287, Lit291, Lit95, lambda$Fn67), result);
        } else {
            addToComponents(Lit287, Lit292, Lit95, lambda$Fn68);
        }
        this.VerticalArrangement5 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit287, Lit293, Lit93, lambda$Fn69), result);
        } else {
            addToComponents(Lit287, Lit294, Lit93, lambda$Fn70);
        }
        this.Loading_arrang = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit295, Lit25, lambda$Fn71), result);
        } else {
            addToComponents(Lit213, Lit297, Lit25, lambda$Fn72);
        }
        this.MaterialCard12 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Loading_arrang (Lit25) holds MaterialCard12 (Lit299), which in turn holds Lottie10
            // and Label23. The chain must be added outermost first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit298, Lit299, lambda$Fn73), result);
        } else {
            addToComponents(Lit25, Lit303, Lit299, lambda$Fn74);
        }
        this.Lottie10 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit299, Lit304, Lit305, lambda$Fn75), result);
        } else {
            addToComponents(Lit299, Lit309, Lit305, lambda$Fn76);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit311, this.Lottie10$AnimationRepeat);
        } else {
            addToFormEnvironment(Lit311, this.Lottie10$AnimationRepeat);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie10", "AnimationRepeat");
        } else {
            addToEvents(Lit305, Lit312);
        }
        this.Label23 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit299, Lit313, Lit314, lambda$Fn77), result);
        } else {
            addToComponents(Lit299, Lit315, Lit314, lambda$Fn78);
        }
        this.VerticalArrangement7 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit316, Lit317, lambda$Fn79), result);
        } else {
            addToComponents(Lit213, Lit319, Lit317, lambda$Fn80);
        }
        this.MediumNative = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // MediumNative sits inside VerticalArrangement7 (Lit317). Unlike SmallNative, it gets
            // handlers only for Loaded and Clicked.
            Values.writeValues(runtime.addComponentWithinRepl(Lit317, Lit320, Lit71, lambda$Fn81), result);
        } else {
            addToComponents(Lit317, Lit321, Lit71, lambda$Fn82);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit322, this.MediumNative$Loaded);
        } else {
            addToFormEnvironment(Lit322, this.MediumNative$Loaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MediumNative", "Loaded");
        } else {
            addToEvents(Lit71, Lit230);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit326, this.MediumNative$Clicked);
        } else {
            addToFormEnvironment(Lit326, this.MediumNative$Clicked);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MediumNative", "Clicked");
        } else {
            addToEvents(Lit71, Lit236);
        }
        this.MaxBanner1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // MaxBanner1 is added directly under the form, not inside the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit327, Lit67, lambda$Fn83), result);
        } else {
            addToComponents(Lit0, Lit328, Lit67, lambda$Fn84);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit329, this.MaxBanner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit329, this.MaxBanner1$AdLoaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxBanner1", "AdLoaded");
        } else {
            addToEvents(Lit67, Lit330);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit334, this.MaxBanner1$AdClicked);
        } else {
            addToFormEnvironment(Lit334, this.MaxBanner1$AdClicked);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxBanner1", "AdClicked");
        } else {
            addToEvents(Lit67, Lit335);
        }
        this.DynamicComponent1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Boolean.FALSE stands where other components pass an initializer method, and both
            // branches pass it. The same holds for AnimatedGradient1, Decoration1, TinyDBPro1,
            // MaterialDialog1, LayoutDialog1, NetworkTools1, Notifier1, VpnTools1, Applovin1 and
            // DeviceUtilities1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit336, Lit85, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit337, Lit85, Boolean.FALSE);
        }
        this.AnimatedGradient1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit338, Lit150, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit339, Lit150, Boolean.FALSE);
        }
        this.Decoration1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit340, Lit159, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit341, Lit159, Boolean.FALSE);
        }
        this.TinyDBPro1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit342, Lit37, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit343, Lit37, Boolean.FALSE);
        }
        this.FancyToast1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit344, Lit268, lambda$Fn85), result);
        } else {
            addToComponents(Lit0, Lit349, Lit268, lambda$Fn86);
        }
        this.MaxInterstitial1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit350, Lit351, lambda$Fn87), result);
        } else {
            addToComponents(Lit0, Lit352, Lit351, lambda$Fn88);
        }
        // MaxInterstitial1 gets seven handlers, each bound under its own symbol. Its AdClicked and
        // AdLoaded registrations reuse the event symbols Lit335 and Lit330 that MaxBanner1
        // registered.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit356, this.MaxInterstitial1$AdDisplayed);
        } else {
            addToFormEnvironment(Lit356, this.MaxInterstitial1$AdDisplayed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdDisplayed");
        } else {
            addToEvents(Lit351, Lit357);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit365, this.MaxInterstitial1$AdHidden);
        } else {
            addToFormEnvironment(Lit365, this.MaxInterstitial1$AdHidden);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdHidden");
        } else {
            addToEvents(Lit351, Lit366);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit368, this.MaxInterstitial1$AdDisplayFailed);
        } else {
            addToFormEnvironment(Lit368, this.MaxInterstitial1$AdDisplayFailed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdDisplayFailed");
        } else {
            addToEvents(Lit351, Lit369);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit371, this.MaxInterstitial1$AdLoadFailed);
        } else {
            addToFormEnvironment(Lit371, this.MaxInterstitial1$AdLoadFailed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdLoadFailed");
        } else {
            addToEvents(Lit351, Lit372);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit374, this.MaxInterstitial1$AdFailedToDisplay);
        } else {
            addToFormEnvironment(Lit374, this.MaxInterstitial1$AdFailedToDisplay);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdFailedToDisplay");
        } else {
            addToEvents(Lit351, Lit375);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit379, this.MaxInterstitial1$AdClicked);
        } else {
            addToFormEnvironment(Lit379, this.MaxInterstitial1$AdClicked);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdClicked");
        } else {
            addToEvents(Lit351, Lit335);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit381, this.MaxInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit381, this.MaxInterstitial1$AdLoaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit351, Lit330);
        }
        // Clock1, Clock2 and Clock3 each bind a distinct Timer handler symbol (Lit397, Lit409,
        // Lit421) but all register the same event symbol Lit398.
        this.Clock1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit382, Lit279, lambda$Fn89), result);
        } else {
            addToComponents(Lit0, Lit385, Lit279, lambda$Fn90);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit397, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit397, this.Clock1$Timer);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit279, Lit398);
        }
        this.Clock2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit399, Lit274, lambda$Fn91), result);
        } else {
            addToComponents(Lit0, Lit401, Lit274, lambda$Fn92);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit409, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit409, this.Clock2$Timer);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit274, Lit398);
        }
        this.MaterialDialog1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit410, Lit411, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit412, Lit411, Boolean.FALSE);
        }
        this.Clock3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit413, Lit414, lambda$Fn93), result);
        } else {
            addToComponents(Lit0, Lit415, Lit414, lambda$Fn94);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit421, this.Clock3$Timer);
        } else {
            addToFormEnvironment(Lit421, this.Clock3$Timer);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            addToEvents(Lit414, Lit398);
        }
        this.LayoutDialog1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit422, Lit28, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit423, Lit28, Boolean.FALSE);
        }
        this.MySQL_Database1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit424, Lit35, lambda$Fn95), result);
        } else {
            addToComponents(Lit0, Lit427, Lit35, lambda$Fn96);
        }
        // MySQL_Database1 gets two handlers, On_Success and On_Failed, both registered against
        // component symbol Lit35.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit428, this.MySQL_Database1$On_Success);
        } else {
            addToFormEnvironment(Lit428, this.MySQL_Database1$On_Success);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_Database1", "On_Success");
        } else {
            addToEvents(Lit35, Lit429);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit430, this.MySQL_Database1$On_Failed);
        } else {
            addToFormEnvironment(Lit430, this.MySQL_Database1$On_Failed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_Database1", "On_Failed");
        } else {
            addToEvents(Lit35, Lit431);
        }
        this.NetworkTools1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit432, Lit265, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit433, Lit265, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit434, Lit74, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit435, Lit74, Boolean.FALSE);
        }
        this.UnityInterstitial1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit436, Lit407, lambda$Fn97), result);
        } else {
            addToComponents(Lit0, Lit438, Lit407, lambda$Fn98);
        }
        // UnityInterstitial1 gets five handlers, each with its own event symbol, all registered
        // against component symbol Lit407.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit442, this.UnityInterstitial1$onAdStart);
        } else {
            addToFormEnvironment(Lit442, this.UnityInterstitial1$onAdStart);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityInterstitial1", "onAdStart");
        } else {
            addToEvents(Lit407, Lit443);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit444, this.UnityInterstitial1$onAdFailToLoad);
        } else {
            addToFormEnvironment(Lit444, this.UnityInterstitial1$onAdFailToLoad);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityInterstitial1", "onAdFailToLoad");
        } else {
            addToEvents(Lit407, Lit445);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit446, this.UnityInterstitial1$onAdFailToShow);
        } else {
            addToFormEnvironment(Lit446, this.UnityInterstitial1$onAdFailToShow);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityInterstitial1", "onAdFailToShow");
        } else {
            addToEvents(Lit407, Lit447);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit455, this.UnityInterstitial1$onAdComplete);
        } else {
            addToFormEnvironment(Lit455, this.UnityInterstitial1$onAdComplete);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityInterstitial1", "onAdComplete");
        } else {
            addToEvents(Lit407, Lit456);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit457, this.UnityInterstitial1$onAdLoaded);
        } else {
            addToFormEnvironment(Lit457, this.UnityInterstitial1$onAdLoaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityInterstitial1", "onAdLoaded");
        } else {
            addToEvents(Lit407, Lit458);
        }
        this.VpnTools1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit459, Lit72, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit460, Lit72, Boolean.FALSE);
        }
        this.Applovin1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit461, Lit418, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit462, Lit418, Boolean.FALSE);
        }
        this.DeviceUtilities1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit463, Lit43, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit464, Lit43, Boolean.FALSE);
        }
        // initRuntime runs last, only after every variable, property step, component and event
        // above has been handed over.
        runtime.initRuntime();
    }
}
