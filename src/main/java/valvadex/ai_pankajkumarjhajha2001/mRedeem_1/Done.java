/*
 * Builds the screen shown after a spin reward and runs its block logic on the App Inventor
 * runtime. The static block interns every symbol and constant. The constructor binds each handler
 * and helper thunk to a ModuleMethod on a Done$frame that points back at this instance, and
 * run(CallContext) declares the globals, screen properties, components and events. When the
 * runtime reports a live REPL, those declarations act on the running screen at once; otherwise
 * they are queued in the list fields, and $define later creates the components, fills the global
 * environment, runs the init thunks and registers the events. After that, events arrive through
 * dispatchEvent, which finds the handler by its component$event symbol in the form environment.
 */
package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceUtilities;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FancyToast;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LayoutDialog;
import com.google.appinventor.components.runtime.Lottie;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.MaxBanner;
import com.google.appinventor.components.runtime.MaxInterstitial;
import com.google.appinventor.components.runtime.MaxNative;
import com.google.appinventor.components.runtime.TinyDBPro;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * The Done screen: opened by Spin with [coins won, coin label text, "Spin Reward"], it shows the
 * coins won, adds them to the stored "Coin" balance and records the reward in the database.
 */
public class Done extends Form implements Runnable {
    /**
     * Points at the live screen. run sets it to null, and $define sets it to this once run has
     * finished.
     */
    public static Done Done;
    /**
     * Interned symbols and constants used by the blocks: property, method, component and handler
     * names; type lists that tell callComponentMethod and callYailPrimitive how to coerce
     * arguments; and numbers. Each is assigned once in the static block.
     */
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final LList Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final LList Lit131;
    static final SimpleSymbol Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final LList Lit117;
    static final SimpleSymbol Lit116;
    static final LList Lit115;
    static final SimpleSymbol Lit114;
    static final LList Lit113;
    static final LList Lit112;
    static final LList Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final LList Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final FString Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Component fields. Each is null until $define creates the component and stores it here by
     * name through SlotSet, and run sets each back to null before declaring it.
     */
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement6;
    public MaxNative SmallNative;
    public MaterialCard MaterialCard1;
    public VerticalArrangement VerticalArrangement2;
    public Lottie Lottie4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Button Button1;
    public VerticalArrangement VerticalArrangement7;
    public Label Label6;
    public MaxNative MediumNative;
    public VerticalArrangement Loading_arrang;
    public Label Label7;
    public Lottie Lottie5;
    public HorizontalArrangement HorizontalArrangement1;
    public MaxBanner MaxBanner1;
    public FancyToast FancyToast1;
    public MySQL_Database MySQL_Database1;
    public MaxInterstitial MaxInterstitial1;
    public UnityInterstitial UnityInterstitial1;
    public Clock Clock1;
    public TinyDBPro TinyDBPro1;
    public LayoutDialog LayoutDialog1;
    public DeviceUtilities DeviceUtilities1;
    /**
     * Queue of component descriptors, each a four-item list of container symbol, class name,
     * component symbol, and init thunk or #f. addToComponents puts the newest at the head, so
     * $define reverses the list to create containers before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first, that $define registers with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises forced by $define before any component is created; here it holds the
     * promise that sets the screen properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen, to each created component and to each event handler.
     * dispatchEvent and lookupHandler read from it. lookupInFormEnvironment answers its default
     * while this is still null before run.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the block globals, such as counters and procedures, filled by $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. Each thunk is called once in $define, and its result becomes
     * the value of that global.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures exposed to the runtime by name. The constructor binds each to the frame with its
     * own selector, and run stores the event handlers among them in the form environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Done$Initialize;
    public final ModuleMethod SmallNative$Clicked;
    public final ModuleMethod SmallNative$Loaded;
    public final ModuleMethod SmallNative$FailedToLoad;
    public final ModuleMethod Lottie4$AnimationRepeat;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod MediumNative$Clicked;
    public final ModuleMethod MediumNative$Loaded;
    public final ModuleMethod Lottie5$AnimationRepeat;
    public final ModuleMethod MaxBanner1$AdClicked;
    public final ModuleMethod MaxBanner1$AdLoaded;
    public final ModuleMethod MySQL_Database1$On_Success;
    public final ModuleMethod MySQL_Database1$On_Failed;
    public final ModuleMethod MaxInterstitial1$AdClicked;
    public final ModuleMethod MaxInterstitial1$AdDisplayed;
    public final ModuleMethod MaxInterstitial1$AdLoaded;
    public final ModuleMethod MaxInterstitial1$AdDisplayFailed;
    public final ModuleMethod MaxInterstitial1$AdLoadFailed;
    public final ModuleMethod MaxInterstitial1$AdFailedToDisplay;
    public final ModuleMethod MaxInterstitial1$AdHidden;
    public final ModuleMethod UnityInterstitial1$onAdStart;
    public final ModuleMethod UnityInterstitial1$onAdLoaded;
    public final ModuleMethod UnityInterstitial1$onAdFailToLoad;
    public final ModuleMethod UnityInterstitial1$onAdFailToShow;
    public final ModuleMethod UnityInterstitial1$onAdComplete;
    public final ModuleMethod Clock1$Timer;
    /**
     * Static procedures for the anonymous thunks. The constructor assigns them on every
     * construction, so they point at the frame of the most recently constructed screen.
     */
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

    static {
        // Building a SimpleSymbol and calling readResolve yields the interned instance, so these
        // symbols compare by identity with symbols the runtime builds from the same names. Any
        // failure is rethrown unchecked through rethrow$.
        try {
            Lit186 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Default for the stored "Invalid Click" limit when TinyDBPro has no value;
            // repeatedClick reads it.
            Lit166 = IntNum.make(20);
            Lit165 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            // Type list for the three text arguments of FancyToast1.ShowToast.
            Lit161 = LList.list3(Lit181, Lit181, Lit181);
            Lit160 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Show_Alert").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("MySQL_Key").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit155 = IntNum.make(new int[]{-1499549, 0});
            Lit154 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit153 = IntNum.make(270);
            Lit152 = IntNum.make(new int[]{-1, 0});
            Lit151 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit150 = IntNum.make(18);
            Lit149 = IntNum.make(40);
            Lit148 = IntNum.make(22);
            Lit147 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit144 = IntNum.make(60);
            Lit143 = IntNum.make(-1090);
            Lit142 = IntNum.make(10);
            Lit141 = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("PlacementId").readResolve();
            Lit138 = IntNum.make(100);
            Lit137 = (SimpleSymbol) new SimpleSymbol("NativeHeight").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Start-value index of the coins won, and the step added to every counter.
            Lit132 = IntNum.make(1);
            // Type list for LayoutDialog1.Register: one component, seven numbers and a boolean. It
            // matches the nine-item argument list built in Done$Initialize.
            Lit131 = LList.makeList(new Object[] {Lit186, Lit182, Lit182, Lit182, Lit182, Lit182, Lit182, Lit182, Lit183}, 0);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
            Lit129 = IntNum.make(50);
            Lit128 = IntNum.make(17);
            Lit127 = IntNum.make(-2);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Two numbers: the coercion types for the + and >= primitives used by the coin and
            // click arithmetic.
            Lit117 = LList.list2(Lit182, Lit182);
            Lit116 = (SimpleSymbol) new SimpleSymbol("SaveStringValue").readResolve();
            // Two values of any type, used for the equality tests in Clock1$Timer and the two-item
            // row built in p$Store_status.
            Lit115 = LList.list2(Lit184, Lit184);
            Lit114 = (SimpleSymbol) new SimpleSymbol("DeviceID").readResolve();
            // Text then list: the argument types of MySQL_Database1.Create_Columns.
            Lit113 = LList.list2(Lit181, Lit185);
            // Three values of any type: the item types for the reward row built in p$Store_reward.
            Lit112 = LList.list3(Lit184, Lit184, Lit184);
            // List then number: the argument types of select list item.
            Lit111 = LList.list2(Lit185, Lit182);
            // Index of the third start-value item. It is also passed as the AlignHorizontal value
            // of several arrangements.
            Lit110 = IntNum.make(3);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Create_Columns").readResolve();
            // Two text arguments: the types for TinyDBPro calls and for join.
            Lit108 = LList.list2(Lit181, Lit181);
            Lit107 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("MySQL_URL").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("DeviceUtilities1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.DeviceUtilities");
            Lit101 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.LayoutDialog");
            Lit99 = (SimpleSymbol) new SimpleSymbol("TinyDBPro1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.TinyDBPro");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit93 = (SimpleSymbol) new SimpleSymbol("onAdComplete").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdComplete").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("onAdFailToShow").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdFailToShow").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("onAdFailToLoad").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdFailToLoad").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("onAdLoaded").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdLoaded").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("onAdStart").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdStart").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit81 = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdHidden").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdFailedToDisplay").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("AdLoadFailed").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdLoadFailed").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("AdDisplayFailed").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdDisplayFailed").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdLoaded").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdDisplayed").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdClicked").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.MaxInterstitial");
            Lit67 = (SimpleSymbol) new SimpleSymbol("On_Failed").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1$On_Failed").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("On_Success").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1$On_Success").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1").readResolve();
            Lit62 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            Lit61 = (SimpleSymbol) new SimpleSymbol("FancyToast1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.FancyToast");
            Lit59 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("MaxBanner1$AdLoaded").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("AdClicked").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("MaxBanner1$AdClicked").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("MaxBanner1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.MaxBanner");
            Lit53 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Lottie5$AnimationRepeat").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Lottie5").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Loading_arrang").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("MediumNative$Loaded").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("MediumNative$Clicked").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("MediumNative").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = (SimpleSymbol) new SimpleSymbol("AnimationRepeat").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Lottie4$AnimationRepeat").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Lottie4").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Lottie");
            Lit28 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("MaterialCard1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit25 = (SimpleSymbol) new SimpleSymbol("FailedToLoad").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("SmallNative$FailedToLoad").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Loaded").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("SmallNative$Loaded").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("SmallNative$Clicked").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("SmallNative").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.MaxNative");
            Lit17 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Done$Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$Add_coin").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$Store_status").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$Reward").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("p$Store_reward").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$Repeated_click_interstital").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$Repeated_click_medium_native").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Repeated_click_small_native").readResolve();
            // Zero: the start of every click counter, the initial Reward, and the default for
            // missing "Coin" and "Impression" values.
            Lit5 = IntNum.make(0);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$Repeated_click_banner").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Loading").readResolve();
            // Name of the global that $define binds to null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Done").readResolve();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Builds one ModuleMethod per selector of Done$frame; the last argument packs the argument
     * count as max * 4096 + min.
     */
    public Done() {
        // Registers this module with Kawa before any procedure is bound to it.
        ModuleInfo.register(this);
        // The frame must know this instance before any ModuleMethod is called, because handler
        // selectors run instance methods through it.
        Done$frame done$frame = new Done$frame();
        done$frame.$main = this;
        // 4097 = 1 × 4096 + 1, so this procedure takes exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(done$frame, 1, Lit167, 4097);
        onCreate = new ModuleMethod(done$frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(done$frame, 3, Lit168, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(done$frame, 4, Lit169, 8194);
        // 8193 = 2 × 4096 + 1, so the procedure accepts one or two arguments; with one, the lookup
        // defaults to #f. No procedure here takes selector 6.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(done$frame, 5, Lit170, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(done$frame, 7, Lit171, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(done$frame, 8, Lit172, 8194);
        add$Mnto$Mnevents = new ModuleMethod(done$frame, 9, Lit173, 8194);
        // 16388 = 4 × 4096 + 4, so exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(done$frame, 10, Lit174, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(done$frame, 11, Lit175, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(done$frame, 12, Lit176, 4097);
        send$Mnerror = new ModuleMethod(done$frame, 13, Lit177, 4097);
        process$Mnexception = new ModuleMethod(done$frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(done$frame, 15, Lit178, 16388);
        dispatchGenericEvent = new ModuleMethod(done$frame, 16, Lit179, 16388);
        lookup$Mnhandler = new ModuleMethod(done$frame, 17, Lit180, 8194);
        // Selectors from 18 on are the thunks and handlers. A packed count of 0 means no
        // arguments.
        lambda$Fn2 = new ModuleMethod(done$frame, 18, null, 0);
        lambda$Fn2.setProperty("source-location", "/tmp/runtime1525604598004301185.scm:627");
        $define = new ModuleMethod(done$frame, 19, "$define", 0);
        lambda$Fn3 = new ModuleMethod(done$frame, 20, null, 0);
        // Fn5 takes selector 21 and Fn4 takes 22, so selector order does not follow the field
        // numbering. Go by the selector when tracing a call.
        lambda$Fn5 = new ModuleMethod(done$frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(done$frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(done$frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(done$frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(done$frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(done$frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(done$frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(done$frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(done$frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(done$frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(done$frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(done$frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(done$frame, 33, null, 0);
        // Fn17 and Fn19 take one argument: the coin amount passed to p$Add_coin.
        lambda$Fn17 = new ModuleMethod(done$frame, 34, null, 4097);
        lambda$Fn19 = new ModuleMethod(done$frame, 35, null, 4097);
        lambda$Fn18 = new ModuleMethod(done$frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(done$frame, 37, null, 0);
        Done$Initialize = new ModuleMethod(done$frame, 38, Lit13, 0);
        lambda$Fn21 = new ModuleMethod(done$frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(done$frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(done$frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(done$frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(done$frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(done$frame, 44, null, 0);
        SmallNative$Clicked = new ModuleMethod(done$frame, 45, Lit20, 0);
        // 28679 = 7 × 4096 + 7: the seven values a native ad's Loaded event delivers.
        SmallNative$Loaded = new ModuleMethod(done$frame, 46, Lit22, 28679);
        SmallNative$FailedToLoad = new ModuleMethod(done$frame, 47, Lit24, 16388);
        lambda$Fn27 = new ModuleMethod(done$frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(done$frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(done$frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(done$frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(done$frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(done$frame, 53, null, 0);
        Lottie4$AnimationRepeat = new ModuleMethod(done$frame, 54, Lit31, 0);
        lambda$Fn33 = new ModuleMethod(done$frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(done$frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(done$frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(done$frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(done$frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(done$frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(done$frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(done$frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(done$frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(done$frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(done$frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(done$frame, 66, null, 0);
        Button1$Click = new ModuleMethod(done$frame, 67, Lit41, 0);
        lambda$Fn45 = new ModuleMethod(done$frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(done$frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(done$frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(done$frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(done$frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(done$frame, 73, null, 0);
        MediumNative$Clicked = new ModuleMethod(done$frame, 74, Lit46, 0);
        MediumNative$Loaded = new ModuleMethod(done$frame, 75, Lit47, 28679);
        lambda$Fn51 = new ModuleMethod(done$frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(done$frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(done$frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(done$frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(done$frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(done$frame, 81, null, 0);
        Lottie5$AnimationRepeat = new ModuleMethod(done$frame, 82, Lit51, 0);
        lambda$Fn57 = new ModuleMethod(done$frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(done$frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod(done$frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(done$frame, 86, null, 0);
        MaxBanner1$AdClicked = new ModuleMethod(done$frame, 87, Lit56, 0);
        MaxBanner1$AdLoaded = new ModuleMethod(done$frame, 88, Lit58, 0);
        lambda$Fn61 = new ModuleMethod(done$frame, 89, null, 0);
        lambda$Fn62 = new ModuleMethod(done$frame, 90, null, 0);
        lambda$Fn63 = new ModuleMethod(done$frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(done$frame, 92, null, 0);
        // Database results and some ad events carry one argument. The Unity fail events at
        // selectors 108 and 109 carry two.
        MySQL_Database1$On_Success = new ModuleMethod(done$frame, 93, Lit64, 4097);
        MySQL_Database1$On_Failed = new ModuleMethod(done$frame, 94, Lit66, 4097);
        lambda$Fn65 = new ModuleMethod(done$frame, 95, null, 0);
        lambda$Fn66 = new ModuleMethod(done$frame, 96, null, 0);
        MaxInterstitial1$AdClicked = new ModuleMethod(done$frame, 97, Lit70, 0);
        MaxInterstitial1$AdDisplayed = new ModuleMethod(done$frame, 98, Lit71, 0);
        MaxInterstitial1$AdLoaded = new ModuleMethod(done$frame, 99, Lit73, 0);
        MaxInterstitial1$AdDisplayFailed = new ModuleMethod(done$frame, 100, Lit74, 0);
        MaxInterstitial1$AdLoadFailed = new ModuleMethod(done$frame, 101, Lit76, 4097);
        MaxInterstitial1$AdFailedToDisplay = new ModuleMethod(done$frame, 102, Lit78, 4097);
        MaxInterstitial1$AdHidden = new ModuleMethod(done$frame, 103, Lit80, 0);
        lambda$Fn67 = new ModuleMethod(done$frame, 104, null, 0);
        lambda$Fn68 = new ModuleMethod(done$frame, 105, null, 0);
        UnityInterstitial1$onAdStart = new ModuleMethod(done$frame, 106, Lit84, 4097);
        UnityInterstitial1$onAdLoaded = new ModuleMethod(done$frame, 107, Lit86, 4097);
        UnityInterstitial1$onAdFailToLoad = new ModuleMethod(done$frame, 108, Lit88, 8194);
        UnityInterstitial1$onAdFailToShow = new ModuleMethod(done$frame, 109, Lit90, 8194);
        UnityInterstitial1$onAdComplete = new ModuleMethod(done$frame, 110, Lit92, 4097);
        Clock1$Timer = new ModuleMethod(done$frame, 111, Lit96, 0);
    }

    /**
     * Registers the globals, the screen's properties, the components with their init thunks and
     * the events; in the REPL each acts on the running screen at once.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Receives the value of each declaration when the REPL branch writes it out.
        Consumer result = callContext.consumer;
        // Makes sure the runtime module is initialised before its globals, such as
        // this-is-the-repl, are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The screen's environment is named after its symbol, and the globals live in a second
        // environment named with a -global-vars suffix, so the two never share bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so nothing sees the old screen while the declarations run; $define sets it
        // again.
        Done = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the queues means a repeated run starts from scratch instead of appending a
        // second copy of each declaration.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each declaration follows one pattern: in the REPL it is applied to the running screen
        // and the result is written to the consumer; otherwise it is queued for $define. Here
        // p$Loading gets lambda$Fn3 directly as its value, while the queued thunk Fn4 returns Fn5
        // when $define calls it. Either way the global ends up holding a procedure that runs
        // lambda3.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn3), result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn4);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // In the REPL the counter is set to 0 directly; otherwise a thunk returning 0 is
            // queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn6);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit5), result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn7);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit5), result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn8);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit5), result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn9);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn10), result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn11);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Reward starts at 0 and is replaced in Done$Initialize with the first item of the
            // start value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit5), result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn13);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn14), result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn15);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // p$Add_coin is a one-argument procedure, which is why Fn17 and Fn19 were built with
            // 4097.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn17), result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn18);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Screen properties. The REPL applies them now; otherwise they are wrapped in a
            // Promise that $define forces before any component exists.
            Values.writeValues(lambda20(), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn20));
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Handlers go into the form environment under their component$event symbol, which is
            // where lookupHandler finds them.
            runtime.addToCurrentFormEnvironment(Lit13, this.Done$Initialize);
        } else {
            addToFormEnvironment(Lit13, this.Done$Initialize);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Done", "Initialize");
        } else {
            // Queues the (Done . Initialize) pair, which $define turns into an EventDispatcher
            // registration.
            addToEvents(Lit0, Lit14);
        }
        // Components are declared parents first. The first argument is the container's symbol
        // (Lit0 for the screen), and $define looks it up when it creates the child, so moving a
        // child above its container would pass #f as its container.
        this.VerticalArrangement1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn21), result);
        } else {
            addToComponents(Lit0, Lit15, Lit16, lambda$Fn22);
        }
        this.VerticalArrangement6 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit15, Lit17, lambda$Fn23), result);
        } else {
            addToComponents(Lit16, Lit15, Lit17, lambda$Fn24);
        }
        this.SmallNative = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // SmallNative sits inside VerticalArrangement6, which starts hidden, so the ad appears
            // only when SmallNative$Loaded shows its wrapper.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit18, Lit19, lambda$Fn25), result);
        } else {
            addToComponents(Lit17, Lit18, Lit19, lambda$Fn26);
        }
        // Each event needs both steps. Without the registration the dispatcher has nothing to
        // deliver to dispatchEvent. Without the binding, dispatchEvent finds the name unbound and
        // unregisters the event.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit20, this.SmallNative$Clicked);
        } else {
            addToFormEnvironment(Lit20, this.SmallNative$Clicked);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SmallNative", "Clicked");
        } else {
            addToEvents(Lit19, Lit21);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit22, this.SmallNative$Loaded);
        } else {
            addToFormEnvironment(Lit22, this.SmallNative$Loaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SmallNative", "Loaded");
        } else {
            addToEvents(Lit19, Lit23);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit24, this.SmallNative$FailedToLoad);
        } else {
            addToFormEnvironment(Lit24, this.SmallNative$FailedToLoad);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SmallNative", "FailedToLoad");
        } else {
            addToEvents(Lit19, Lit25);
        }
        this.MaterialCard1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // MaterialCard1 and the animation, labels and button under VerticalArrangement2 hold
            // the reward display that Done$Initialize fills.
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit26, Lit27, lambda$Fn27), result);
        } else {
            addToComponents(Lit16, Lit26, Lit27, lambda$Fn28);
        }
        this.VerticalArrangement2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit15, Lit28, lambda$Fn29), result);
        } else {
            addToComponents(Lit27, Lit15, Lit28, lambda$Fn30);
        }
        this.Lottie4 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit29, Lit30, lambda$Fn31), result);
        } else {
            addToComponents(Lit28, Lit29, Lit30, lambda$Fn32);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit31, this.Lottie4$AnimationRepeat);
        } else {
            addToFormEnvironment(Lit31, this.Lottie4$AnimationRepeat);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie4", "AnimationRepeat");
        } else {
            addToEvents(Lit30, Lit32);
        }
        this.Label1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit33, Lit34, lambda$Fn33), result);
        } else {
            addToComponents(Lit28, Lit33, Lit34, lambda$Fn34);
        }
        this.Label2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit33, Lit35, lambda$Fn35), result);
        } else {
            addToComponents(Lit28, Lit33, Lit35, lambda$Fn36);
        }
        this.Label3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit33, Lit36, lambda$Fn37), result);
        } else {
            addToComponents(Lit28, Lit33, Lit36, lambda$Fn38);
        }
        this.Label4 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit33, Lit37, lambda$Fn39), result);
        } else {
            addToComponents(Lit28, Lit33, Lit37, lambda$Fn40);
        }
        this.Label5 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit33, Lit38, lambda$Fn41), result);
        } else {
            addToComponents(Lit28, Lit33, Lit38, lambda$Fn42);
        }
        this.Button1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit39, Lit40, lambda$Fn43), result);
        } else {
            addToComponents(Lit28, Lit39, Lit40, lambda$Fn44);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit41, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit41, this.Button1$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit40, Lit42);
        }
        this.VerticalArrangement7 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit15, Lit43, lambda$Fn45), result);
        } else {
            addToComponents(Lit16, Lit15, Lit43, lambda$Fn46);
        }
        this.Label6 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit33, Lit44, lambda$Fn47), result);
        } else {
            addToComponents(Lit43, Lit33, Lit44, lambda$Fn48);
        }
        this.MediumNative = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit18, Lit45, lambda$Fn49), result);
        } else {
            addToComponents(Lit43, Lit18, Lit45, lambda$Fn50);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit46, this.MediumNative$Clicked);
        } else {
            addToFormEnvironment(Lit46, this.MediumNative$Clicked);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MediumNative", "Clicked");
        } else {
            addToEvents(Lit45, Lit21);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit47, this.MediumNative$Loaded);
        } else {
            addToFormEnvironment(Lit47, this.MediumNative$Loaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MediumNative", "Loaded");
        } else {
            addToEvents(Lit45, Lit23);
        }
        this.Loading_arrang = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Loading_arrang is the content that Done$Initialize registers with LayoutDialog1; it
            // holds Label7 and the looping Lottie5.
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit15, Lit48, lambda$Fn51), result);
        } else {
            addToComponents(Lit16, Lit15, Lit48, lambda$Fn52);
        }
        this.Label7 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit33, Lit49, lambda$Fn53), result);
        } else {
            addToComponents(Lit48, Lit33, Lit49, lambda$Fn54);
        }
        this.Lottie5 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit29, Lit50, lambda$Fn55), result);
        } else {
            addToComponents(Lit48, Lit29, Lit50, lambda$Fn56);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit51, this.Lottie5$AnimationRepeat);
        } else {
            addToFormEnvironment(Lit51, this.Lottie5$AnimationRepeat);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie5", "AnimationRepeat");
        } else {
            addToEvents(Lit50, Lit32);
        }
        this.HorizontalArrangement1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn57), result);
        } else {
            addToComponents(Lit0, Lit52, Lit53, lambda$Fn58);
        }
        this.MaxBanner1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit54, Lit55, lambda$Fn59), result);
        } else {
            addToComponents(Lit53, Lit54, Lit55, lambda$Fn60);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit56, this.MaxBanner1$AdClicked);
        } else {
            addToFormEnvironment(Lit56, this.MaxBanner1$AdClicked);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxBanner1", "AdClicked");
        } else {
            addToEvents(Lit55, Lit57);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit58, this.MaxBanner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit58, this.MaxBanner1$AdLoaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxBanner1", "AdLoaded");
        } else {
            addToEvents(Lit55, Lit59);
        }
        this.FancyToast1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn61), result);
        } else {
            addToComponents(Lit0, Lit60, Lit61, lambda$Fn62);
        }
        this.MySQL_Database1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn63), result);
        } else {
            addToComponents(Lit0, Lit62, Lit63, lambda$Fn64);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit64, this.MySQL_Database1$On_Success);
        } else {
            addToFormEnvironment(Lit64, this.MySQL_Database1$On_Success);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_Database1", "On_Success");
        } else {
            addToEvents(Lit63, Lit65);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit66, this.MySQL_Database1$On_Failed);
        } else {
            addToFormEnvironment(Lit66, this.MySQL_Database1$On_Failed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_Database1", "On_Failed");
        } else {
            addToEvents(Lit63, Lit67);
        }
        // The two interstitials and their events. A Max failure shows a toast, while a Unity
        // failure falls back to Max.
        this.MaxInterstitial1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn65), result);
        } else {
            addToComponents(Lit0, Lit68, Lit69, lambda$Fn66);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit70, this.MaxInterstitial1$AdClicked);
        } else {
            addToFormEnvironment(Lit70, this.MaxInterstitial1$AdClicked);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdClicked");
        } else {
            addToEvents(Lit69, Lit57);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit71, this.MaxInterstitial1$AdDisplayed);
        } else {
            addToFormEnvironment(Lit71, this.MaxInterstitial1$AdDisplayed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdDisplayed");
        } else {
            addToEvents(Lit69, Lit72);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit73, this.MaxInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit73, this.MaxInterstitial1$AdLoaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit69, Lit59);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit74, this.MaxInterstitial1$AdDisplayFailed);
        } else {
            addToFormEnvironment(Lit74, this.MaxInterstitial1$AdDisplayFailed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdDisplayFailed");
        } else {
            addToEvents(Lit69, Lit75);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit76, this.MaxInterstitial1$AdLoadFailed);
        } else {
            addToFormEnvironment(Lit76, this.MaxInterstitial1$AdLoadFailed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdLoadFailed");
        } else {
            addToEvents(Lit69, Lit77);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit78, this.MaxInterstitial1$AdFailedToDisplay);
        } else {
            addToFormEnvironment(Lit78, this.MaxInterstitial1$AdFailedToDisplay);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdFailedToDisplay");
        } else {
            addToEvents(Lit69, Lit79);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit80, this.MaxInterstitial1$AdHidden);
        } else {
            addToFormEnvironment(Lit80, this.MaxInterstitial1$AdHidden);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdHidden");
        } else {
            addToEvents(Lit69, Lit81);
        }
        this.UnityInterstitial1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn67), result);
        } else {
            addToComponents(Lit0, Lit82, Lit83, lambda$Fn68);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit84, this.UnityInterstitial1$onAdStart);
        } else {
            addToFormEnvironment(Lit84, this.UnityInterstitial1$onAdStart);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityInterstitial1", "onAdStart");
        } else {
            addToEvents(Lit83, Lit85);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit86, this.UnityInterstitial1$onAdLoaded);
        } else {
            addToFormEnvironment(Lit86, this.UnityInterstitial1$onAdLoaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityInterstitial1", "onAdLoaded");
        } else {
            addToEvents(Lit83, Lit87);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit88, this.UnityInterstitial1$onAdFailToLoad);
        } else {
            addToFormEnvironment(Lit88, this.UnityInterstitial1$onAdFailToLoad);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityInterstitial1", "onAdFailToLoad");
        } else {
            addToEvents(Lit83, Lit89);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit90, this.UnityInterstitial1$onAdFailToShow);
        } else {
            addToFormEnvironment(Lit90, this.UnityInterstitial1$onAdFailToShow);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityInterstitial1", "onAdFailToShow");
        } else {
            addToEvents(Lit83, Lit91);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit92, this.UnityInterstitial1$onAdComplete);
        } else {
            addToFormEnvironment(Lit92, this.UnityInterstitial1$onAdComplete);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityInterstitial1", "onAdComplete");
        } else {
            addToEvents(Lit83, Lit93);
        }
        this.Clock1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Non-visible components are declared with #f instead of an init thunk, so $define
            // skips the init step for them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit94, Lit95, Boolean.FALSE);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit96, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit96, this.Clock1$Timer);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit95, Lit97);
        }
        this.TinyDBPro1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit98, Lit99, Boolean.FALSE);
        }
        this.LayoutDialog1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit100, Lit101, Boolean.FALSE);
        }
        this.DeviceUtilities1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit102, Lit103, Boolean.FALSE);
        }
        // Final runtime setup, once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for *the-null-value*, which $define queues.
     */
    static Object lambda2() {
        return null;
    }

    // p$Loading: shows the loading arrangement in the layout dialog
    static Object lambda3() throws Throwable {
        // Makes the loading content visible, since its init thunk hid it, before
        // LayoutDialog1.Show opens the dialog registered in Done$Initialize.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit104, Boolean.TRUE, Lit183);
        return runtime.callComponentMethod(Lit101, Lit105, LList.Empty, LList.Empty);
    }

    /**
     * Queued value thunk: calling it yields the procedure Fn5, which becomes the value of
     * p$Loading.
     */
    static Procedure lambda4() {
        return lambda$Fn5;
    }

    static Object lambda5() throws Throwable {
        return lambda3();
    }

    /**
     * Initial values of the four click counters; each starts at 0.
     */
    static IntNum lambda6() {
        return Lit5;
    }

    static IntNum lambda7() {
        return Lit5;
    }

    static IntNum lambda8() {
        return Lit5;
    }

    static IntNum lambda9() {
        return Lit5;
    }

    // p$Store_reward: records the coins won for the stored user in the database
    static Object lambda10() throws Throwable {
        // The database URL is taken from the stored "Name" value, or "" if none, and is set on
        // every call before the write.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit106,
                runtime.callComponentMethod(Lit99, Lit107, LList.list2("Name", ""), Lit108), Lit181);
        // Writes a row to table mReward of user_id, the global Reward and the third start-value
        // item. Example: a start value of (15, x, Spin Reward) with user_id u1 gives the row (u1,
        // 15, Spin Reward).
        return runtime.callComponentMethod(Lit63, Lit109,
                LList.list2("mReward", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callComponentMethod(Lit99, Lit107, LList.list2("user_id", ""), Lit108),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit110),
                Lit111, "select list item")), Lit112, "make a list")), Lit113);
    }

    /**
     * Queued value thunk returning the p$Store_reward procedure.
     */
    static Procedure lambda11() {
        return lambda$Fn12;
    }

    static Object lambda12() throws Throwable {
        return lambda10();
    }

    static IntNum lambda13() {
        return Lit5;
    }

    // p$Store_status: records the stored user and this device as suspended and closes the app
    static Object lambda14() throws Throwable {
        // Same URL setup as p$Store_reward.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit106,
                runtime.callComponentMethod(Lit99, Lit107, LList.list2("Name", ""), Lit108), Lit181);
        // Writes a row to table mSuspend holding user_id and the device ID from DeviceUtilities1.
        runtime.callComponentMethod(Lit63, Lit109,
                LList.list2("mSuspend", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callComponentMethod(Lit99, Lit107, LList.list2("user_id", ""), Lit108),
                runtime.get$Mnproperty.apply2(Lit103, Lit114)), Lit115, "make a list")), Lit113);
        // The application closes right after Create_Columns is called, without waiting for
        // On_Success or On_Failed.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Procedure lambda15() {
        return lambda$Fn16;
    }

    static Object lambda16() throws Throwable {
        return lambda14();
    }

    // p$Add_coin: adds $coin to the stored balance "Coin"
    static Object lambda17(Object $coin) throws Throwable {
        // Reads "Coin" with 0 as the default, adds $coin with both coerced to numbers, and saves
        // the sum. Example: a stored 100 and a $coin of 15 save 115; with nothing stored, the sum
        // is 15.
        return runtime.callComponentMethod(Lit99, Lit116,
                LList.list2("Coin", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit99, Lit107, LList.list2("Coin", Lit5), Lit108), $coin),
                Lit117, "+")), Lit108);
    }

    static Procedure lambda18() {
        return lambda$Fn19;
    }

    static Object lambda19(Object $coin) throws Throwable {
        return lambda17($coin);
    }

    /**
     * Screen properties, applied once at start-up; the title bar is hidden.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit118, "Real_Earning", Lit181);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit119, "20221116_234235.jpg", Lit181);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit120, "portrait", Lit181);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit121, Boolean.TRUE, Lit183);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit122, "Responsive", Lit181);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit123, "Done", Lit181);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit124, Boolean.FALSE, Lit183);
    }

    /**
     * Loads the ads and the loading dialog as Spin does, shows the coins won (the first item of
     * the start value) under its title (the third), adds them to the stored balance and records
     * them in the database.
     */
    public Object Done$Initialize() throws Throwable {
        // Marks this screen as current so the runtime lookups below resolve in its environments.
        runtime.setThisForm();
        // Starts loading the banner and both native ads. Each one's wrapper is made visible by its
        // load handler.
        runtime.callComponentMethod(Lit55, Lit125, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit19, Lit126, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit126, LList.Empty, LList.Empty);
        // Builds the nine Register arguments in place. list1 holds the Loading_arrang component,
        // and each chain4 appends four items to the tail it is given and returns the new tail. The
        // list becomes Loading_arrang, -2, -2, 17, 50, 50, 50, 50, #f.
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit48));
        LList.chain4(LList.chain4(pair, Lit127, Lit127, Lit128, Lit129), Lit129, Lit129, Lit129, Boolean.FALSE);
        // Register runs before p$Loading below calls Show, so the dialog has its content when it
        // opens.
        runtime.callComponentMethod(Lit101, Lit130, pair, Lit131);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Reward becomes item 1 of the start value. A start value with fewer than three items
        // makes one of these selections fail, and dispatchEvent then reports the error through
        // processException.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit132),
                Lit111, "select list item"));
        // Label1 shows item 3, replacing the text from its init thunk.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit133, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit110),
                Lit111, "select list item"), Lit181);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit133,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit181);
        // Coins are added before the balance is read, so Label4 shows the new total. Example: a
        // stored Coin of 100 and a Reward of 15 give "Balance: 115".
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit37, Lit133, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Balance: ", runtime.callComponentMethod(Lit99, Lit107, LList.list2("Coin", Lit5), Lit108)),
                Lit108, "join"), Lit181);
        // Starts the database write. Label5 keeps its saving text until On_Success or On_Failed
        // replaces it.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * From here on, each odd-numbered property thunk is passed directly in the REPL, and the even
     * one after it is the queued copy that just calls it, so a property change belongs in the odd
     * one. This one lays out VerticalArrangement1.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit134, Lit110, Lit182);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit135, Lit127, Lit182);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit136, Lit127, Lit182);
    }

    static Object lambda22() throws Throwable {
        return lambda21();
    }

    /**
     * VerticalArrangement6 starts hidden; SmallNative$Loaded shows it.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit104, Boolean.FALSE, Lit183);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit136, Lit127, Lit182);
    }

    static Object lambda24() throws Throwable {
        return lambda23();
    }

    /**
     * Native ad height of 100 and its ad unit.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit137, Lit138, Lit182);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit139, "YOUR_AD_UNIT_ID", Lit181);
    }

    static Object lambda26() throws Throwable {
        return lambda25();
    }

    // Counts clicks on the small native ad; at the stored "Invalid Click" limit p$Store_status runs
    public Object SmallNative$Clicked() throws Throwable {
        runtime.setThisForm();
        return repeatedClick(Lit6);
    }

    /**
     * A loaded small native ad closes the loading dialog and shows its wrapper. Every argument
     * goes through sanitizeComponentData before the body runs.
     */
    public Object SmallNative$Loaded(Object $adUnitId, Object $creativeId, Object $networkName, Object $networkPlacement,
            Object $revenue, Object $latencyMillis, Object $waterfallName) throws Throwable {
        runtime.sanitizeComponentData($adUnitId);
        runtime.sanitizeComponentData($creativeId);
        runtime.sanitizeComponentData($networkName);
        runtime.sanitizeComponentData($networkPlacement);
        runtime.sanitizeComponentData($revenue);
        runtime.sanitizeComponentData($latencyMillis);
        runtime.sanitizeComponentData($waterfallName);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit101, Lit140, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit104, Boolean.TRUE, Lit183);
    }

    /**
     * On failure only the dialog is dismissed; the wrapper stays hidden.
     */
    public Object SmallNative$FailedToLoad(Object $adUnitId, Object $failureInfo, Object $errorCode, Object $message) throws Throwable {
        runtime.sanitizeComponentData($adUnitId);
        runtime.sanitizeComponentData($failureInfo);
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit101, Lit140, LList.Empty, LList.Empty);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit141, Lit142, Lit182);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit136, Lit143, Lit182);
    }

    static Object lambda28() throws Throwable {
        return lambda27();
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit134, Lit110, Lit182);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit136, Lit127, Lit182);
    }

    static Object lambda30() throws Throwable {
        return lambda29();
    }

    /**
     * Lottie4 is the 60 by 60 saving animation. Its AnimationRepeat handler restarts it, and the
     * database handlers hide it.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit135, Lit144, Lit182);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit136, Lit144, Lit182);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit145, "98635-loading.json", Lit181);
    }

    static Object lambda32() throws Throwable {
        return lambda31();
    }

    // Keeps the saving animation running until the database answers
    public Object Lottie4$AnimationRepeat() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit30, Lit146, LList.Empty, LList.Empty);
    }

    /**
     * Label1's text here is only a default; Done$Initialize replaces it with the third start-value
     * item.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit147, Lit148, Lit182);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit133, "Spin Reward", Lit181);
    }

    static Object lambda34() throws Throwable {
        return lambda33();
    }

    /**
     * Label2 shows "0" until Done$Initialize sets it to the reward.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit147, Lit149, Lit182);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit133, "0", Lit181);
    }

    static Object lambda36() throws Throwable {
        return lambda35();
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit133, "coins added to your balance", Lit181);
    }

    static Object lambda38() throws Throwable {
        return lambda37();
    }

    /**
     * Only the style is set here; Done$Initialize fills in the balance text.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit147, Lit150, Lit182);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit141, Lit142, Lit182);
    }

    static Object lambda40() throws Throwable {
        return lambda39();
    }

    /**
     * Label5 keeps this text until a database handler replaces it.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit133, "Saving your reward....", Lit181);
    }

    static Object lambda42() throws Throwable {
        return lambda41();
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit141, Lit142, Lit182);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit133, "Back", Lit181);
    }

    static Object lambda44() throws Throwable {
        return lambda43();
    }

    // Takes the user back to Spin
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * VerticalArrangement7 starts hidden; MediumNative$Loaded shows it.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit104, Boolean.FALSE, Lit183);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit136, Lit127, Lit182);
    }

    static Object lambda46() throws Throwable {
        return lambda45();
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit151, Lit152, Lit182);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit133, "Sponsored", Lit181);
    }

    static Object lambda48() throws Throwable {
        return lambda47();
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit137, Lit153, Lit182);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit139, "YOUR_AD_UNIT_ID_1", Lit181);
    }

    static Object lambda50() throws Throwable {
        return lambda49();
    }

    /**
     * Same click counting as SmallNative, on its own counter.
     */
    public Object MediumNative$Clicked() throws Throwable {
        runtime.setThisForm();
        return repeatedClick(Lit7);
    }

    /**
     * Unlike SmallNative$Loaded, this does not dismiss the loading dialog.
     */
    public Object MediumNative$Loaded(Object $adUnitId, Object $creativeId, Object $networkName, Object $networkPlacement,
            Object $revenue, Object $latencyMillis, Object $waterfallName) throws Throwable {
        runtime.sanitizeComponentData($adUnitId);
        runtime.sanitizeComponentData($creativeId);
        runtime.sanitizeComponentData($networkName);
        runtime.sanitizeComponentData($networkPlacement);
        runtime.sanitizeComponentData($revenue);
        runtime.sanitizeComponentData($latencyMillis);
        runtime.sanitizeComponentData($waterfallName);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit104, Boolean.TRUE, Lit183);
    }

    /**
     * Loading_arrang starts hidden; p$Loading makes it visible before it shows the dialog.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit134, Lit110, Lit182);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit104, Boolean.FALSE, Lit183);
    }

    static Object lambda52() throws Throwable {
        return lambda51();
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit133, "Please wait....", Lit181);
    }

    static Object lambda54() throws Throwable {
        return lambda53();
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit135, Lit144, Lit182);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit136, Lit144, Lit182);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit145, "98635-loading.json", Lit181);
    }

    static Object lambda56() throws Throwable {
        return lambda55();
    }

    /**
     * Restarting on each repeat keeps the dialog animation looping.
     */
    public Object Lottie5$AnimationRepeat() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit50, Lit146, LList.Empty, LList.Empty);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit134, Lit110, Lit182);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit136, Lit127, Lit182);
    }

    static Object lambda58() throws Throwable {
        return lambda57();
    }

    /**
     * Banner height of 50; MaxBanner1$AdLoaded makes the banner visible.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit135, Lit129, Lit182);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit139, "YOUR_AD_UNIT_ID_2", Lit181);
    }

    static Object lambda60() throws Throwable {
        return lambda59();
    }

    /**
     * Counts banner clicks on g$Repeated_click_banner.
     */
    public Object MaxBanner1$AdClicked() throws Throwable {
        runtime.setThisForm();
        return repeatedClick(Lit4);
    }

    public Object MaxBanner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit104, Boolean.TRUE, Lit183);
    }

    /**
     * Colours for the network-issue toast that MaxInterstitial1$AdDisplayFailed shows.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit154, Lit155, Lit182);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit151, Lit152, Lit182);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit156, Lit152, Lit182);
    }

    static Object lambda62() throws Throwable {
        return lambda61();
    }

    /**
     * Sets the database key and turns Show_Alert off; a failed write is shown in Label5 by
     * On_Failed.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit157, "diamond", Lit181);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit158, Boolean.FALSE, Lit183);
    }

    static Object lambda64() throws Throwable {
        return lambda63();
    }

    /**
     * Reply to a Create_Columns call: hides the saving animation and confirms the reward.
     */
    public Object MySQL_Database1$On_Success(Object $value) throws Throwable {
        runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit104, Boolean.FALSE, Lit183);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit133, "Your reward is saved", Lit181);
    }

    /**
     * Example: a $value of "timeout" shows "Reward not saved: timeout".
     */
    public Object MySQL_Database1$On_Failed(Object $value) throws Throwable {
        runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit104, Boolean.FALSE, Lit183);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit133, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Reward not saved: ", $value), Lit108, "join"), Lit181);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit139, "YOUR_AD_UNIT_ID", Lit181);
    }

    static Object lambda66() throws Throwable {
        return lambda65();
    }

    /**
     * Counts interstitial clicks on g$Repeated_click_interstital.
     */
    public Object MaxInterstitial1$AdClicked() throws Throwable {
        runtime.setThisForm();
        return repeatedClick(Lit8);
    }

    // Counts an impression in the stored "Impression"
    public Object MaxInterstitial1$AdDisplayed() throws Throwable {
        runtime.setThisForm();
        // Example: a stored 4 becomes 5; with nothing stored, the result is 1.
        return runtime.callComponentMethod(Lit99, Lit116,
                LList.list2("Impression", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit99, Lit107, LList.list2("Impression", Lit5), Lit108), Lit132),
                Lit117, "+")), Lit108);
    }

    /**
     * The interstitial is shown as soon as it loads.
     */
    public Object MaxInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit69, Lit159, LList.Empty, LList.Empty);
    }

    /**
     * Dismisses the loading dialog so the user is not left waiting, then shows a toast with an
     * icon, a title and a message. The two failure handlers below reuse this body.
     */
    public Object MaxInterstitial1$AdDisplayFailed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit101, Lit140, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit61, Lit160,
                LList.list3("emergency.png", "Network issue", "Please Retry Or if you are using ad blocker app unstall it"), Lit161);
    }

    public Object MaxInterstitial1$AdLoadFailed(Object $adUnitId) throws Throwable {
        runtime.sanitizeComponentData($adUnitId);
        return MaxInterstitial1$AdDisplayFailed();
    }

    public Object MaxInterstitial1$AdFailedToDisplay(Object $error) throws Throwable {
        runtime.sanitizeComponentData($error);
        return MaxInterstitial1$AdDisplayFailed();
    }

    // The ad is closed: the click counts start again and the loading dialog goes
    public Object MaxInterstitial1$AdHidden() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit5);
        return runtime.callComponentMethod(Lit101, Lit140, LList.Empty, LList.Empty);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit162, "Interstitial_Android", Lit181);
    }

    static Object lambda68() throws Throwable {
        return lambda67();
    }

    /**
     * Unity impressions are counted on the same "Impression" value as Max ones.
     */
    public Object UnityInterstitial1$onAdStart(Object $ID) throws Throwable {
        runtime.sanitizeComponentData($ID);
        return MaxInterstitial1$AdDisplayed();
    }

    /**
     * Shows the Unity ad once it has loaded.
     */
    public Object UnityInterstitial1$onAdLoaded(Object $ID) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit83, Lit159, LList.Empty, LList.Empty);
    }

    // Unity has no ad: the Max interstitial is asked for instead
    public Object UnityInterstitial1$onAdFailToLoad(Object $ID, Object $error) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit69, Lit163, LList.Empty, LList.Empty);
    }

    /**
     * A show failure is handled like a load failure, falling back to Max.
     */
    public Object UnityInterstitial1$onAdFailToShow(Object $ID, Object $error) throws Throwable {
        return UnityInterstitial1$onAdFailToLoad($ID, $error);
    }

    /**
     * Finishing a Unity ad resets the counters and dismisses the dialog exactly as closing a Max
     * ad does.
     */
    public Object UnityInterstitial1$onAdComplete(Object $ID) throws Throwable {
        runtime.sanitizeComponentData($ID);
        return MaxInterstitial1$AdHidden();
    }

    // Once, a second after opening: the interstitial of the stored "Ad Network" with the loading dialog
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disables the timer first, so the handler runs once even if a later step fails.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit164, Boolean.FALSE, Lit183);
        // An "Ad Network" value that is neither "Max" nor "Unity", including the default "", loads
        // no ad and returns without opening the dialog.
        Object network = runtime.callComponentMethod(Lit99, Lit107, LList.list2("Ad Network", ""), Lit108);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(network, "Max"), Lit115, "=") != Boolean.FALSE) {
            // Max: LoadInterstitialAd, after which MaxInterstitial1$AdLoaded shows the ad.
            runtime.callComponentMethod(Lit69, Lit163, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(network, "Unity"), Lit115, "=") != Boolean.FALSE) {
            // Unity: LoadAd, after which onAdLoaded shows the ad or onAdFailToLoad falls back to
            // Max.
            runtime.callComponentMethod(Lit83, Lit165, LList.Empty, LList.Empty);
        } else {
            return Values.empty;
        }
        // Opens the loading dialog while the ad loads; AdHidden, onAdComplete or a failure handler
        // dismisses it.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * An ad click adds one to its count; once the count reaches the stored "Invalid Click" limit
     * (20 if none) the click runs p$Store_status instead.
     */
    private static Object repeatedClick(SimpleSymbol count) throws Throwable {
        // The count is compared before it is incremented. Example with the default limit of 20: at
        // 19 the click stores 20, and the next click finds 20 >= 20 and runs p$Store_status, which
        // closes the app. MaxInterstitial1$AdHidden sets every count back to 0.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Lit99, Lit107, LList.list2("Invalid Click", Lit166), Lit108)),
                Lit117, ">=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.addGlobalVarToCurrentFormEnvironment(count, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St), Lit132),
                Lit117, "+"));
    }

    /**
     * Class name without its package, used to build the any$Type$Event names in
     * dispatchGenericEvent. getClass on null throws, so callers must pass an object.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so it is in effect when the superclass sets up the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging sink with an empty body, so the messages formatted in the environment methods are
     * discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // put replaces an existing binding, so registering a name twice keeps the last value.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns the default when the environment does not exist yet (before run) or the name is
        // unbound, so callers can test the result against #f.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name gives #f, which callers such as dispatchGenericEvent test against
        // Boolean.FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Conses onto the head. $define walks the list from the head, so events are registered
        // newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Newest at the head; $define reverses the list to create components in declaration order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Newest at the head; $define reverses the list before evaluating the thunks.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest at the head; $define reverses the list before forcing each entry.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error text to RetValManager; a null error is passed as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through a named-part lookup, then shows an alert
            // titled with the YAIL error type, or "Runtime Error" for other throwables, with an
            // "End Application" button.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name must still be bound to this exact component. A name that is no
        // longer bound is unregistered, so later events for it stop arriving here, and a name
        // bound to another object leaves the event unhandled.
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredComponentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredComponentSymbol) != componentObject) {
            return false;
        }
        try {
            // The handler gets the event's arguments as a Scheme list and is found by
            // lookupHandler under the component$event name. Example: Button1 and Click reach the
            // Button1$Click method that run stored.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure in the screen's own PermissionNeeded event is shown as an
            // error. Any other permission failure becomes a PermissionDenied event for the
            // component.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception2) {
            // Any other failure is logged, printed and shown in an alert, and the event counts as
            // unhandled.
            androidLogForm(exception2.getMessage());
            exception2.printStackTrace();
            processException(exception2);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Click from a Button looks up the symbol any$Button$Click. No name that run
        // stores begins with any$, so here the lookup gives #f and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, the not-already-handled flag as #t
                // or #f, and then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
        // Null names are passed as null. The combined name must equal the symbol under which run
        // stored the handler.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void run() {
        // The context's consumer is swapped for VoidConsumer while run executes, so declaration
        // results are dropped. runCleanup then gets the saved consumer and any error that was
        // thrown.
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
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown in an alert, and setup continues with whatever was
                // queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Done = this;
            // The screen is bound under its own symbol, so components whose container is Lit0 find
            // it.
            addToFormEnvironment(Lit0, this);
            Object events$Mnto$Mnregister = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with EventDispatcher so events of
            // that name reach dispatchEvent.
            while (events$Mnto$Mnregister != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events$Mnto$Mnregister;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events$Mnto$Mnregister);
                }
                events$Mnto$Mnregister = eventPair.getCdr();
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three passes below.
                LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so it is evaluated after every other global.
                addToGlobalVars(Lit2, lambda$Fn2);
                // Forces the after-creation promises in declaration order. Here this applies the
                // screen properties of lambda20 before any child exists.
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
                    Object component$Mninfo = componentPair.getCar();
                    // Creation pass. The container is looked up, the class named by the descriptor
                    // is instantiated with it, and the new object is stored in the field of the
                    // same name and bound in the form environment, so a later child can find it as
                    // its container.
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
                    Object container = lookupInFormEnvironment(containerSymbol);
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
                // Evaluates each global's thunk in declaration order and stores the result. This
                // runs after the components exist and before any init thunk.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs2 = varPair.getCdr();
                }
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
                    // Init pass: descriptors holding #f, such as Clock1 and TinyDBPro1, keep their
                    // default properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    obj = initPair.getCdr();
                }
                Object obj3 = component$Mndescriptors;
                // Initialize pass: each component is initialised only after all init thunks have
                // run, and is read from its field by name.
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
                // A YailRuntimeError during the passes stops the remaining steps and is shown in
                // an alert; other throwables are rethrown unchecked.
                processException(e8);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Throws any throwable, checked or not, without wrapping it. The RuntimeException return type
     * lets callers write throw rethrow$(e), so the statement ends the branch for flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }
}
