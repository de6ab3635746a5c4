package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * The class representing the Spin screen.
 */
public class Spin extends Form implements Runnable {
    /**
     * Symbol used as the name of the lookup-handler procedure registered in the constructor.
     */
    static final SimpleSymbol Lit478;
    public static Spin Spin;
    /**
     * Fields for anonymous procedures. The number in a field name does not follow the order of the
     * selectors bound to them.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;

    /**
     * Builds every procedure and event handler of this screen as a ModuleMethod bound to one
     * shared frame. Nothing is invoked here; the methods are only created and stored.
     */
    public Spin() {
        // Registers this instance with the module system before any of its procedures are created.
        ModuleInfo.register(this);
        // One frame holds the bodies of all procedures and event handlers below, and every
        // ModuleMethod shares it.
        Spin$frame Spin$frame = new Spin$frame();
        // $main is set before any ModuleMethod is built, so bodies run through the frame can reach
        // this form instance.
        Spin$frame.$main = this;
        SimpleSymbol simpleSymbol = Lit465;
        // The last argument packs the allowed argument count as (max << 12) | min. So 4097 =
        // 0x1001 means exactly one argument, 8194 = 0x2002 exactly two, 16388 = 0x4004 four, 28679
        // = 0x7007 seven, and 0 none. A call with any other count is rejected, so this value must
        // match how the procedure or event is invoked.
        ModuleMethod moduleMethod = new ModuleMethod(Spin$frame, 1, simpleSymbol, 4097);
        get$Mnsimple$Mnname = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 2, "onCreate", 4097);
        this.onCreate = moduleMethod;
        SimpleSymbol simpleSymbol2 = Lit466;
        moduleMethod = new ModuleMethod(Spin$frame, 3, simpleSymbol2, 4097);
        android$Mnlog$Mnform = moduleMethod;
        simpleSymbol2 = Lit467;
        moduleMethod = new ModuleMethod(Spin$frame, 4, simpleSymbol2, 8194);
        add$Mnto$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol2 = Lit468;
        // 8193 = 0x2001 sets a minimum of one argument and a maximum of two, so this entry accepts
        // a symbol alone or a symbol plus a second value.
        moduleMethod = new ModuleMethod(Spin$frame, 5, simpleSymbol2, 8193);
        lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol2 = Lit469;
        moduleMethod = new ModuleMethod(Spin$frame, 7, simpleSymbol2, 4097);
        is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol2 = Lit470;
        moduleMethod = new ModuleMethod(Spin$frame, 8, simpleSymbol2, 8194);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        simpleSymbol2 = Lit471;
        moduleMethod = new ModuleMethod(Spin$frame, 9, simpleSymbol2, 8194);
        add$Mnto$Mnevents = moduleMethod;
        simpleSymbol2 = Lit472;
        moduleMethod = new ModuleMethod(Spin$frame, 10, simpleSymbol2, 16388);
        add$Mnto$Mncomponents = moduleMethod;
        simpleSymbol2 = Lit473;
        moduleMethod = new ModuleMethod(Spin$frame, 11, simpleSymbol2, 8194);
        add$Mnto$Mnglobal$Mnvars = moduleMethod;
        simpleSymbol2 = Lit474;
        moduleMethod = new ModuleMethod(Spin$frame, 12, simpleSymbol2, 4097);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        simpleSymbol2 = Lit475;
        moduleMethod = new ModuleMethod(Spin$frame, 13, simpleSymbol2, 4097);
        send$Mnerror = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 14, "process-exception", 4097);
        process$Mnexception = moduleMethod;
        simpleSymbol2 = Lit476;
        moduleMethod = new ModuleMethod(Spin$frame, 15, simpleSymbol2, 16388);
        dispatchEvent = moduleMethod;
        simpleSymbol2 = Lit477;
        moduleMethod = new ModuleMethod(Spin$frame, 16, simpleSymbol2, 16388);
        dispatchGenericEvent = moduleMethod;
        simpleSymbol2 = Lit478;
        moduleMethod = new ModuleMethod(Spin$frame, 17, simpleSymbol2, 8194);
        lookup$Mnhandler = moduleMethod;
        // A null name marks an anonymous procedure.
        moduleMethod = new ModuleMethod(Spin$frame, 18, null, 0);
        // Records where this procedure sits in the generated Scheme source, so errors raised
        // inside it can be traced back there.
        moduleMethod.setProperty("source-location", "/tmp/runtime1525604598004301185.scm:627");
        lambda$Fn1 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 19, "$define", 0);
        this.$define = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 20, null, 0);
        lambda$Fn2 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 21, null, 0);
        lambda$Fn3 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 22, null, 4097);
        lambda$Fn4 = moduleMethod;
        // Selector 23 goes to lambda$Fn6 and the next one, 24, to lambda$Fn5. Fields and selectors
        // do not run in the same order, so renumbering by field name would send calls to the wrong
        // body.
        moduleMethod = new ModuleMethod(Spin$frame, 23, null, 4097);
        lambda$Fn6 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 24, null, 0);
        lambda$Fn5 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 25, null, 0);
        lambda$Fn7 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 26, null, 0);
        lambda$Fn9 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 27, null, 0);
        lambda$Fn8 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 28, null, 0);
        lambda$Fn10 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 29, null, 0);
        lambda$Fn11 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 30, null, 0);
        lambda$Fn12 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 31, null, 0);
        lambda$Fn13 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 32, null, 0);
        lambda$Fn14 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 33, null, 0);
        lambda$Fn16 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 34, null, 0);
        lambda$Fn15 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 35, null, 0);
        lambda$Fn17 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 36, null, 4097);
        lambda$Fn18 = moduleMethod;
        simpleSymbol = Lit163;
        moduleMethod = new ModuleMethod(Spin$frame, 37, simpleSymbol, 0);
        this.Spin$Initialize = moduleMethod;
        simpleSymbol = Lit166;
        moduleMethod = new ModuleMethod(Spin$frame, 38, simpleSymbol, 0);
        this.Spin$BackPressed = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 39, null, 0);
        lambda$Fn19 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 40, null, 0);
        lambda$Fn20 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 41, null, 0);
        lambda$Fn21 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 42, null, 0);
        lambda$Fn22 = moduleMethod;
        simpleSymbol = Lit184;
        moduleMethod = new ModuleMethod(Spin$frame, 43, simpleSymbol, 0);
        this.Label1$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 44, null, 0);
        lambda$Fn23 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 45, null, 0);
        lambda$Fn24 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 46, null, 0);
        lambda$Fn25 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 47, null, 0);
        lambda$Fn26 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 48, null, 0);
        lambda$Fn27 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 49, null, 0);
        lambda$Fn28 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 50, null, 0);
        lambda$Fn29 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 51, null, 0);
        lambda$Fn30 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 52, null, 0);
        lambda$Fn31 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 53, null, 0);
        lambda$Fn32 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 54, null, 0);
        lambda$Fn33 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 55, null, 0);
        lambda$Fn34 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 56, null, 0);
        lambda$Fn35 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 57, null, 0);
        lambda$Fn36 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 58, null, 0);
        lambda$Fn37 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 59, null, 0);
        lambda$Fn38 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 60, null, 0);
        lambda$Fn39 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 61, null, 0);
        lambda$Fn40 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 62, null, 0);
        lambda$Fn41 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 63, null, 0);
        lambda$Fn42 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 64, null, 0);
        lambda$Fn43 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 65, null, 0);
        lambda$Fn44 = moduleMethod;
        simpleSymbol = Lit227;
        moduleMethod = new ModuleMethod(Spin$frame, 66, simpleSymbol, 16388);
        // Event handlers go into instance fields named Component$Event. The argument count must
        // match what the component passes when the event fires, here four values.
        this.SmallNative$FailedToLoad = moduleMethod;
        simpleSymbol = Lit229;
        moduleMethod = new ModuleMethod(Spin$frame, 67, simpleSymbol, 28679);
        // 28679 = 0x7007, so this Loaded handler takes exactly seven arguments.
        // MediumNative$Loaded below uses the same count.
        this.SmallNative$Loaded = moduleMethod;
        simpleSymbol = Lit235;
        moduleMethod = new ModuleMethod(Spin$frame, 68, simpleSymbol, 0);
        this.SmallNative$Clicked = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 69, null, 0);
        lambda$Fn45 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 70, null, 0);
        lambda$Fn46 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 71, null, 0);
        lambda$Fn47 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 72, null, 0);
        lambda$Fn48 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 73, null, 0);
        lambda$Fn49 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 74, null, 0);
        lambda$Fn50 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 75, null, 0);
        lambda$Fn51 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 76, null, 0);
        lambda$Fn52 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 77, null, 0);
        lambda$Fn53 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 78, null, 0);
        lambda$Fn54 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 79, null, 0);
        lambda$Fn55 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 80, null, 0);
        lambda$Fn56 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 81, null, 0);
        lambda$Fn57 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 82, null, 0);
        lambda$Fn58 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 83, null, 0);
        lambda$Fn59 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 84, null, 0);
        lambda$Fn60 = moduleMethod;
        simpleSymbol = Lit283;
        moduleMethod = new ModuleMethod(Spin$frame, 85, simpleSymbol, 0);
        this.Button1$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 86, null, 0);
        lambda$Fn61 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 87, null, 0);
        lambda$Fn62 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 88, null, 0);
        lambda$Fn63 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 89, null, 0);
        lambda$Fn64 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 90, null, 0);
        lambda$Fn65 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 91, null, 0);
        lambda$Fn66 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 92, null, 0);
        lambda$Fn67 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 93, null, 0);
        lambda$Fn68 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 94, null, 0);
        lambda$Fn69 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 95, null, 0);
        lambda$Fn70 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 96, null, 0);
        lambda$Fn71 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 97, null, 0);
        lambda$Fn72 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 98, null, 0);
        lambda$Fn73 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 99, null, 0);
        lambda$Fn74 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 100, null, 0);
        lambda$Fn75 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 101, null, 0);
        lambda$Fn76 = moduleMethod;
        simpleSymbol = Lit311;
        moduleMethod = new ModuleMethod(Spin$frame, 102, simpleSymbol, 0);
        this.Lottie10$AnimationRepeat = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 103, null, 0);
        lambda$Fn77 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 104, null, 0);
        lambda$Fn78 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 105, null, 0);
        lambda$Fn79 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 106, null, 0);
        lambda$Fn80 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 107, null, 0);
        lambda$Fn81 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 108, null, 0);
        lambda$Fn82 = moduleMethod;
        simpleSymbol = Lit322;
        moduleMethod = new ModuleMethod(Spin$frame, 109, simpleSymbol, 28679);
        this.MediumNative$Loaded = moduleMethod;
        simpleSymbol = Lit326;
        moduleMethod = new ModuleMethod(Spin$frame, 110, simpleSymbol, 0);
        this.MediumNative$Clicked = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 111, null, 0);
        lambda$Fn83 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 112, null, 0);
        lambda$Fn84 = moduleMethod;
        simpleSymbol = Lit329;
        moduleMethod = new ModuleMethod(Spin$frame, 113, simpleSymbol, 0);
        this.MaxBanner1$AdLoaded = moduleMethod;
        simpleSymbol = Lit334;
        moduleMethod = new ModuleMethod(Spin$frame, 114, simpleSymbol, 0);
        this.MaxBanner1$AdClicked = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 115, null, 0);
        lambda$Fn85 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 116, null, 0);
        lambda$Fn86 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 117, null, 0);
        lambda$Fn87 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 118, null, 0);
        lambda$Fn88 = moduleMethod;
        simpleSymbol = Lit356;
        moduleMethod = new ModuleMethod(Spin$frame, 119, simpleSymbol, 0);
        this.MaxInterstitial1$AdDisplayed = moduleMethod;
        simpleSymbol = Lit365;
        moduleMethod = new ModuleMethod(Spin$frame, 120, simpleSymbol, 0);
        this.MaxInterstitial1$AdHidden = moduleMethod;
        simpleSymbol = Lit368;
        moduleMethod = new ModuleMethod(Spin$frame, 121, simpleSymbol, 0);
        this.MaxInterstitial1$AdDisplayFailed = moduleMethod;
        simpleSymbol = Lit371;
        // These failure handlers take one argument, while the other MaxInterstitial1 handlers take
        // none.
        moduleMethod = new ModuleMethod(Spin$frame, 122, simpleSymbol, 4097);
        this.MaxInterstitial1$AdLoadFailed = moduleMethod;
        simpleSymbol = Lit374;
        moduleMethod = new ModuleMethod(Spin$frame, 123, simpleSymbol, 4097);
        this.MaxInterstitial1$AdFailedToDisplay = moduleMethod;
        simpleSymbol = Lit379;
        moduleMethod = new ModuleMethod(Spin$frame, 124, simpleSymbol, 0);
        this.MaxInterstitial1$AdClicked = moduleMethod;
        simpleSymbol = Lit381;
        moduleMethod = new ModuleMethod(Spin$frame, 125, simpleSymbol, 0);
        this.MaxInterstitial1$AdLoaded = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 126, null, 0);
        lambda$Fn89 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 127, null, 0);
        lambda$Fn90 = moduleMethod;
        simpleSymbol = Lit397;
        moduleMethod = new ModuleMethod(Spin$frame, 128, simpleSymbol, 0);
        this.Clock1$Timer = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 129, null, 0);
        lambda$Fn91 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 130, null, 0);
        lambda$Fn92 = moduleMethod;
        simpleSymbol = Lit409;
        moduleMethod = new ModuleMethod(Spin$frame, 131, simpleSymbol, 0);
        this.Clock2$Timer = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 132, null, 0);
        lambda$Fn93 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 133, null, 0);
        lambda$Fn94 = moduleMethod;
        simpleSymbol = Lit421;
        moduleMethod = new ModuleMethod(Spin$frame, 134, simpleSymbol, 0);
        this.Clock3$Timer = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 135, null, 0);
        lambda$Fn95 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 136, null, 0);
        lambda$Fn96 = moduleMethod;
        simpleSymbol = Lit428;
        moduleMethod = new ModuleMethod(Spin$frame, 137, simpleSymbol, 4097);
        this.MySQL_Database1$On_Success = moduleMethod;
        simpleSymbol = Lit430;
        moduleMethod = new ModuleMethod(Spin$frame, 138, simpleSymbol, 4097);
        this.MySQL_Database1$On_Failed = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 139, null, 0);
        lambda$Fn97 = moduleMethod;
        moduleMethod = new ModuleMethod(Spin$frame, 140, null, 0);
        lambda$Fn98 = moduleMethod;
        simpleSymbol = Lit442;
        moduleMethod = new ModuleMethod(Spin$frame, 141, simpleSymbol, 4097);
        this.UnityInterstitial1$onAdStart = moduleMethod;
        simpleSymbol = Lit444;
        // The Unity failure handlers take two arguments, while the other Unity handlers registered
        // here take one.
        moduleMethod = new ModuleMethod(Spin$frame, 142, simpleSymbol, 8194);
        this.UnityInterstitial1$onAdFailToLoad = moduleMethod;
        simpleSymbol = Lit446;
        moduleMethod = new ModuleMethod(Spin$frame, 143, simpleSymbol, 8194);
        this.UnityInterstitial1$onAdFailToShow = moduleMethod;
        simpleSymbol = Lit455;
        moduleMethod = new ModuleMethod(Spin$frame, 144, simpleSymbol, 4097);
        this.UnityInterstitial1$onAdComplete = moduleMethod;
        simpleSymbol = Lit457;
        moduleMethod = new ModuleMethod(Spin$frame, 145, simpleSymbol, 4097);
        this.UnityInterstitial1$onAdLoaded = moduleMethod;
    }

    /**
     * Passes Boolean.FALSE as the second argument to the two-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The context's current consumer is saved here so it can be handed back to the cleanup
        // step after the body runs.
        CallContext currentContext = CallContext.getInstance();
        Consumer consumer = currentContext.consumer;
        // While the module body runs, values it produces go to VoidConsumer and are discarded.
        currentContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Runs the module body. Every Throwable, including Errors, is caught, so the cleanup
            // step below is always reached.
            run(currentContext);
            th = null;
        }
        catch (Throwable caught) {
            // The throwable is held rather than rethrown here, so the saved consumer still reaches
            // the cleanup step.
            th = caught;
        }
        // Cleanup always runs, passing along any failure from the body.
        ModuleBody.runCleanup(currentContext, th, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at this point. The declared
        // RuntimeException return type lets a caller write "throw rethrow$(t)" to satisfy flow
        // analysis, although the method never returns normally.
        throw (T) thrown;
    }
}
