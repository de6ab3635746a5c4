/*
 * Shows up to 100 users ordered by coins, fetched from a remote database, as "rank. name  -
 * coins" rows in RecyclerList1. run() declares globals, components and handlers. When the REPL
 * flag is set it applies each one at once; otherwise it queues each one in lists that $define
 * replays in order: form properties, component construction, global values, property thunks, then
 * Initialize calls. Initialize shows a loading dialog and loads a small ad. One Clock1 tick sets
 * the database URL from TinyDBPro1 and runs the query, and the result dismisses the dialog and
 * fills the list. A VPN connection ends the app, and back navigation closes the screen.
 */
package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LayoutDialog;
import com.google.appinventor.components.runtime.Lottie;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.MaxNative;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RecyclerList;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDBPro;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.VpnTools;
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
import gnu.lists.PairWithPosition;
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
 * Form named Leaderboard: asks the database for the users ranked by their coins and shows one row
 * each (rank, name, coins) in RecyclerList1.
 */
public class Leaderboard extends Form implements Runnable {
    /**
     * These are interned symbols, strings, numbers and type-signature lists, built once in the
     * static block. The symbols name components, properties, events and globals. The runtime
     * matches these names against environment keys, so each symbol must spell its component,
     * property or event exactly.
     */
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final IntNum Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final IntNum Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * This holds the running form. It is reset to null at the start of run() and set to this
     * instance near the start of $define, so it stays null while the body runs.
     */
    public static Leaderboard Leaderboard;
    /**
     * These are procedure objects for component property thunks, global-value thunks and the
     * form-property promise. The constructor creates each with an argument code of 0 (no
     * arguments), and run() hands them either to the REPL or to the queues.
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
    /**
     * Component fields start as null in run() and are filled in $define by SlotSet. SlotSet writes
     * the field whose name matches the component's symbol, so each field must keep exactly the
     * name of its component, or creation will not find it.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public SpaceView SpaceView1;
    public VerticalArrangement VerticalArrangement6;
    public MaterialCard MaterialCard3;
    public MaxNative SmallNative;
    public SpaceView SpaceView2;
    public MaterialCard MaterialCard4;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public VerticalArrangement VerticalArrangement1;
    public Label Label3;
    public Label Label4;
    public SpaceView SpaceView3;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label5;
    public VerticalArrangement Loading_arrang;
    public MaterialCard MaterialCard12;
    public Lottie Lottie10;
    public Label Label23;
    public MaterialCard MaterialCard5;
    public RecyclerList RecyclerList1;
    public LayoutDialog LayoutDialog1;
    public MySQL_Database MySQL_Database1;
    public Notifier Notifier1;
    public TinyDBPro TinyDBPro1;
    public VpnTools VpnTools1;
    public Clock Clock1;
    /**
     * run() fills these queues when the REPL flag is FALSE. Every add method conses onto the
     * front, so the queues hold entries newest-first. $define reverses the component, global and
     * after-creation queues before use, but walks events-to-register as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps component names, handler names and the form's own symbol to objects.
     * global-var-environment holds the screen's globals (g$Query, p$Loading, g$Top) and
     * *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are procedure wrappers over the form's own methods and handlers. Each has a selector
     * number and an argument code that the constructor assigns.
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
    /**
     * The event handlers are bound in run() under Component$Event symbols such as Label1$Click,
     * and lookupHandler finds them again under those names when an event is dispatched.
     */
    public final ModuleMethod Leaderboard$Initialize;
    public final ModuleMethod Leaderboard$BackPressed;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod SmallNative$Loaded;
    public final ModuleMethod Lottie10$AnimationRepeat;
    public final ModuleMethod RecyclerList1$OnBindView;
    public final ModuleMethod RecyclerList1$OnCreateView;
    public final ModuleMethod MySQL_Database1$Got_Run_Query;
    public final ModuleMethod VpnTools1$VPNConnected;
    public final ModuleMethod Clock1$Timer;

    static {
        // readResolve returns the interned instance of each symbol, so two symbols with the same
        // name are the same object. Lookups and comparisons of component and property names depend
        // on this.
        try {
            Lit195 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Type signature (text list) for Run_Query in Clock1$Timer: the query text, then a
            // list of values for its placeholders.
            Lit178 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit132, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 6725654), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 6725649);
            Lit176 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Type signature (any) for the single element passed to "make a list" when the
            // Run_Query parameter list is built.
            Lit177 = PairWithPosition.make(Lit176, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 6688785);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Run_Query").readResolve();
            // Type signature (text text) for the tag and default value passed to
            // TinyDBPro1.GetStringValue.
            Lit174 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 6578198), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 6578193);
            Lit173 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("MySQL_URL").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval value for Clock1. Because the first tick turns the timer off, the
            // query is sent once, one interval after the clock starts counting.
            Lit169 = IntNum.make(1000);
            Lit168 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit164 = (SimpleSymbol) new SimpleSymbol("VPNConnected").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("VpnTools1$VPNConnected").readResolve();
            // Type signature (text) for the single message argument of Notifier1.ShowAlert.
            Lit162 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 6135825);
            Lit161 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.VpnTools");
            Lit159 = (SimpleSymbol) new SimpleSymbol("VpnTools1").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.VpnTools");
            Lit157 = new FString("com.google.appinventor.components.runtime.TinyDBPro");
            Lit156 = (SimpleSymbol) new SimpleSymbol("TinyDBPro1").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.TinyDBPro");
            Lit154 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Got_Run_Query").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1$Got_Run_Query").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit148 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Show_Alert").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("MySQL_Key").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1").readResolve();
            Lit144 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            Lit143 = new FString("com.google.appinventor.components.runtime.LayoutDialog");
            Lit142 = new FString("com.google.appinventor.components.runtime.LayoutDialog");
            Lit141 = (SimpleSymbol) new SimpleSymbol("OnCreateView").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("RecyclerList1$OnCreateView").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            Lit138 = IntNum.make(16);
            Lit137 = (SimpleSymbol) new SimpleSymbol("OnBindView").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("RecyclerList1$OnBindView").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            // Five text slots for the join in OnBindView, in this order: position, ". ", name, "
            // -  ", coins.
            Lit134 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 5103653), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 5103648), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 5103643), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 5103638), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 5103633);
            Lit24 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type signature (list number) for "select list item": the row item and a 1-based
            // index. OnBindView uses index Lit131 (1) for the name and Lit34 (2) for the coins.
            Lit133 = PairWithPosition.make(Lit132, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 5066774), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 5066769);
            Lit131 = IntNum.make(1);
            Lit130 = new FString("com.google.appinventor.components.runtime.RecyclerList");
            Lit129 = (SimpleSymbol) new SimpleSymbol("RecyclerList1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.RecyclerList");
            Lit127 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit126 = (SimpleSymbol) new SimpleSymbol("MaterialCard5").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("AnimationRepeat").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Lottie10$AnimationRepeat").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Lottie");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Lottie10").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Lottie");
            Lit114 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit113 = (SimpleSymbol) new SimpleSymbol("MaterialCard12").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = (SimpleSymbol) new SimpleSymbol("SpaceView3").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.Image");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Image");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit83 = (SimpleSymbol) new SimpleSymbol("MaterialCard4").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit80 = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Loaded").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("SmallNative$Loaded").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.MaxNative");
            Lit74 = (SimpleSymbol) new SimpleSymbol("PlacementId").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("NativeHeight").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.MaxNative");
            Lit71 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit70 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("MaterialCard3").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit63 = IntNum.make(10);
            Lit62 = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit58 = IntNum.make(3);
            Lit57 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = IntNum.make(18);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = IntNum.make(new int[]{-1, 0});
            Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit43 = IntNum.make(25);
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit36 = IntNum.make(new int[]{-16593247, 0});
            Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit34 = IntNum.make(2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Leaderboard$BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Destroy").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Leaderboard$Initialize").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Signature for LayoutDialog1.Register in Initialize: one component, then seven
            // numbers, then a boolean. This matches the nine arguments built there, so changing
            // the argument count means changing this list too.
            Lit25 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 1085516), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 1085509), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 1085502), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 1085495), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 1085488), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 1085481), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 1085474), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 1085467), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Leaderboard.yail", 1085457);
            Lit23 = IntNum.make(50);
            Lit22 = IntNum.make(17);
            Lit21 = IntNum.make(-2);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("SmallNative").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = IntNum.make(100);
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$Top").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Loading_arrang").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$Loading").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Query").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Leaderboard").readResolve();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Wraps each helper, thunk and handler in a Kawa ModuleMethod tied to one shared frame, and
     * the selector number picks which body runs. The last argument packs the argument counts as
     * max<<12 | min. For example, 28679 = 7<<12 | 7 matches the seven-parameter
     * SmallNative$Loaded, and 8193 = 2<<12 | 1 lets lookup-in-form-environment take one or two
     * arguments, matching its two overloads.
     */
    public Leaderboard() {
        ModuleInfo.register(this);
        Leaderboard$frame frame = new Leaderboard$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit181, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit182, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit183, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit184, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit185, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit186, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit187, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit188, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit189, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit190, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit191, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit192, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit193, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit194, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // Only lambda$Fn1 gets a source-location property. It is the thunk that $define queues for
        // *the-null-value*.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1525604598004301185.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        this.Leaderboard$Initialize = new ModuleMethod(frame, 26, Lit26, 0);
        this.Leaderboard$BackPressed = new ModuleMethod(frame, 27, Lit29, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        this.Label1$Click = new ModuleMethod(frame, 32, Lit49, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        this.SmallNative$Loaded = new ModuleMethod(frame, 45, Lit77, 28679);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        this.Lottie10$AnimationRepeat = new ModuleMethod(frame, 72, Lit120, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        // Handler argument codes must match the event's parameter count: 12291 = 3<<12 | 3 for
        // OnBindView (root, position, item), 4097 for the single root of OnCreateView, and 24582 =
        // 6<<12 | 6 for VPNConnected.
        this.RecyclerList1$OnBindView = new ModuleMethod(frame, 79, Lit136, 12291);
        this.RecyclerList1$OnCreateView = new ModuleMethod(frame, 80, Lit140, 4097);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        this.MySQL_Database1$Got_Run_Query = new ModuleMethod(frame, 83, Lit150, 4097);
        this.VpnTools1$VPNConnected = new ModuleMethod(frame, 84, Lit163, 24582);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 87, Lit179, 0);
    }

    /**
     * Runs the form body. It resets state, then takes each global, form property, component and
     * handler in turn. If the REPL flag is not FALSE, it applies the item to the live form and
     * writes the result to the caller's consumer; otherwise it queues the item for $define. Order
     * matters because queued components are later created in this same order, so a container must
     * be declared before anything placed in it.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer result = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments are named after the form symbol: "Leaderboard" for components and
        // handlers, and "Leaderboard-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Leaderboard = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The queues restart empty each time, so running the body again does not replay earlier
        // entries on top of new ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$Query is the ranking SQL with one ? placeholder. Clock1$Timer binds that placeholder
        // to g$Top, so with g$Top at 100 (Lit11) at most 100 rows come back, ordered by coins from
        // highest down.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "SELECT name, coins FROM users ORDER BY coins DESC LIMIT ?"), result);
        } else {
            // In queued mode each global is stored as a thunk, not a value. $define calls the
            // thunks only after every component exists.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // p$Loading holds a procedure rather than data. Initialize applies the stored value with
        // no arguments, so whatever is bound here must be callable with zero arguments.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn5);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // g$Top is the row limit passed as the query's only parameter, 100 in the REPL branch.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11), result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn6);
        }
        // Form properties: app name, orientation, sizing, title text and a hidden title bar. In
        // queued mode they are wrapped in a Promise that $define forces before any component is
        // created.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Real_Earning", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Leaderboard", Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        // Each handler is first bound under its Component$Event symbol and then registered for
        // delegation, so the event dispatcher routes the event to dispatchEvent, which looks the
        // handler up by that symbol. If the registration is kept but the binding is dropped, the
        // event is unregistered on its first delivery.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit26, this.Leaderboard$Initialize);
        } else {
            addToFormEnvironment(Lit26, this.Leaderboard$Initialize);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Leaderboard", "Initialize");
        } else {
            addToEvents(Lit0, Lit27);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit29, this.Leaderboard$BackPressed);
        } else {
            addToFormEnvironment(Lit29, this.Leaderboard$BackPressed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Leaderboard", "BackPressed");
        } else {
            addToEvents(Lit0, Lit30);
        }
        // Each component field is set to null before its descriptor is queued. The descriptor is
        // (container, type name, component name, property thunk), and HorizontalArrangement1's
        // container is Lit0, the form itself.
        this.HorizontalArrangement1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn8), result);
        } else {
            // The REPL and queued branches pass different string constants for the type, but both
            // constants hold the same class name.
            addToComponents(Lit0, Lit38, Lit32, lambda$Fn9);
        }
        this.Label1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Label1 and Label2 name Lit32 (HorizontalArrangement1) as their container, which is
            // why that arrangement is declared first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit39, Lit40, lambda$Fn10), result);
        } else {
            addToComponents(Lit32, Lit48, Lit40, lambda$Fn11);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit49, this.Label1$Click);
        } else {
            addToFormEnvironment(Lit49, this.Label1$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(Lit40, Lit50);
        }
        this.Label2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit51, Lit52, lambda$Fn12), result);
        } else {
            addToComponents(Lit32, Lit54, Lit52, lambda$Fn13);
        }
        this.VerticalScrollArrangement1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn14), result);
        } else {
            addToComponents(Lit0, Lit60, Lit56, lambda$Fn15);
        }
        this.SpaceView1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit61, Lit62, lambda$Fn16), result);
        } else {
            addToComponents(Lit56, Lit64, Lit62, lambda$Fn17);
        }
        this.VerticalArrangement6 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit65, Lit66, lambda$Fn18), result);
        } else {
            addToComponents(Lit56, Lit67, Lit66, lambda$Fn19);
        }
        this.MaterialCard3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit69, lambda$Fn20), result);
        } else {
            addToComponents(Lit66, Lit71, Lit69, lambda$Fn21);
        }
        // SmallNative sits in MaterialCard3 inside VerticalArrangement6. The property thunks for
        // VerticalArrangement6 set Visible false, and SmallNative$Loaded is the only code that
        // sets it true.
        this.SmallNative = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit18, lambda$Fn22), result);
        } else {
            addToComponents(Lit69, Lit75, Lit18, lambda$Fn23);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit77, this.SmallNative$Loaded);
        } else {
            addToFormEnvironment(Lit77, this.SmallNative$Loaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SmallNative", "Loaded");
        } else {
            addToEvents(Lit18, Lit78);
        }
        this.SpaceView2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit79, Lit80, lambda$Fn24), result);
        } else {
            addToComponents(Lit56, Lit81, Lit80, lambda$Fn25);
        }
        this.MaterialCard4 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit82, Lit83, lambda$Fn26), result);
        } else {
            addToComponents(Lit56, Lit84, Lit83, lambda$Fn27);
        }
        this.HorizontalArrangement2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, lambda$Fn28), result);
        } else {
            addToComponents(Lit83, Lit87, Lit86, lambda$Fn29);
        }
        this.Image1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, lambda$Fn30), result);
        } else {
            addToComponents(Lit86, Lit91, Lit89, lambda$Fn31);
        }
        this.VerticalArrangement1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit92, Lit93, lambda$Fn32), result);
        } else {
            addToComponents(Lit86, Lit94, Lit93, lambda$Fn33);
        }
        this.Label3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, lambda$Fn34), result);
        } else {
            addToComponents(Lit93, Lit97, Lit96, lambda$Fn35);
        }
        this.Label4 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit98, Lit99, lambda$Fn36), result);
        } else {
            addToComponents(Lit93, Lit100, Lit99, lambda$Fn37);
        }
        this.SpaceView3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit101, Lit102, lambda$Fn38), result);
        } else {
            addToComponents(Lit56, Lit103, Lit102, lambda$Fn39);
        }
        this.HorizontalArrangement3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit104, Lit105, lambda$Fn40), result);
        } else {
            addToComponents(Lit56, Lit106, Lit105, lambda$Fn41);
        }
        this.Label5 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn42), result);
        } else {
            addToComponents(Lit105, Lit109, Lit108, lambda$Fn43);
        }
        // Loading_arrang starts hidden. Initialize passes it as the first argument of
        // LayoutDialog1.Register before the loading procedure runs.
        this.Loading_arrang = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit110, Lit5, lambda$Fn44), result);
        } else {
            addToComponents(Lit56, Lit111, Lit5, lambda$Fn45);
        }
        this.MaterialCard12 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit112, Lit113, lambda$Fn46), result);
        } else {
            addToComponents(Lit5, Lit114, Lit113, lambda$Fn47);
        }
        this.Lottie10 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit116, lambda$Fn48), result);
        } else {
            addToComponents(Lit113, Lit118, Lit116, lambda$Fn49);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit120, this.Lottie10$AnimationRepeat);
        } else {
            addToFormEnvironment(Lit120, this.Lottie10$AnimationRepeat);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie10", "AnimationRepeat");
        } else {
            addToEvents(Lit116, Lit121);
        }
        this.Label23 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit122, Lit123, lambda$Fn50), result);
        } else {
            addToComponents(Lit113, Lit124, Lit123, lambda$Fn51);
        }
        this.MaterialCard5 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit125, Lit126, lambda$Fn52), result);
        } else {
            addToComponents(Lit56, Lit127, Lit126, lambda$Fn53);
        }
        // RecyclerList1 has two handlers: OnCreateView styles each new row view, and OnBindView
        // writes the text for a given position and item.
        this.RecyclerList1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit129, lambda$Fn54), result);
        } else {
            addToComponents(Lit126, Lit130, Lit129, lambda$Fn55);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit136, this.RecyclerList1$OnBindView);
        } else {
            addToFormEnvironment(Lit136, this.RecyclerList1$OnBindView);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RecyclerList1", "OnBindView");
        } else {
            addToEvents(Lit129, Lit137);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit140, this.RecyclerList1$OnCreateView);
        } else {
            addToFormEnvironment(Lit140, this.RecyclerList1$OnCreateView);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RecyclerList1", "OnCreateView");
        } else {
            addToEvents(Lit129, Lit141);
        }
        // Components with no designer properties pass FALSE as their property thunk. $define skips
        // FALSE thunks but still constructs these components and calls Initialize on them.
        this.LayoutDialog1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit8, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit143, Lit8, Boolean.FALSE);
        }
        // The database component's property thunk sets its key and turns Show_Alert off. Its URL
        // is not set here but in Clock1$Timer, just before the query is sent.
        this.MySQL_Database1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn56), result);
        } else {
            addToComponents(Lit0, Lit148, Lit145, lambda$Fn57);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit150, this.MySQL_Database1$Got_Run_Query);
        } else {
            addToFormEnvironment(Lit150, this.MySQL_Database1$Got_Run_Query);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_Database1", "Got_Run_Query");
        } else {
            addToEvents(Lit145, Lit151);
        }
        this.Notifier1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit154, Lit153, Boolean.FALSE);
        }
        this.TinyDBPro1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit157, Lit156, Boolean.FALSE);
        }
        this.VpnTools1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit160, Lit159, Boolean.FALSE);
        }
        // VPNConnected is wired like the other events. Its handler alerts the user and closes the
        // application.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit163, this.VpnTools1$VPNConnected);
        } else {
            addToFormEnvironment(Lit163, this.VpnTools1$VPNConnected);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VpnTools1", "VPNConnected");
        } else {
            addToEvents(Lit159, Lit164);
        }
        // Clock1 drives the one-shot query: its property thunk sets the interval, and its Timer
        // handler turns the timer off on the first tick.
        this.Clock1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn58), result);
        } else {
            addToComponents(Lit0, Lit170, Lit166, lambda$Fn59);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit179, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit179, this.Clock1$Timer);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit166, Lit180);
        }
        // initRuntime runs once, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Thunk body that yields the ranking query text. The ? is filled from the parameter list that
     * Run_Query receives, not by string concatenation.
     */
    static Object lambda3() {
        return "SELECT name, coins FROM users ORDER BY coins DESC LIMIT ?";
    }

    /**
     * Makes Loading_arrang visible before calling LayoutDialog1.Show, so the arrangement already
     * shows when the dialog opens. The result of the Show call is the return value.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Boolean.TRUE, Lit7);
        return runtime.callComponentMethod(Lit8, Lit9, LList.Empty, LList.Empty);
    }

    // Shows the loading dialog
    static Object lambda5() throws Throwable {
        // Same two steps as lambda4, in the same order.
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Boolean.TRUE, Lit7);
        return runtime.callComponentMethod(Lit8, Lit9, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure object lambda$Fn4 itself, not the result of calling it, so a global
     * set from this thunk holds something callable.
     */
    static Procedure lambda6() {
        return lambda$Fn4;
    }

    /**
     * Returns Lit11, the integer 100.
     */
    static IntNum lambda7() {
        return Lit11;
    }

    /**
     * Applies the form properties in one sequence: AppName, portrait orientation, Responsive
     * sizing, title text, then TitleVisible false. Only the last call's result is returned.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Real_Earning", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Leaderboard", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7);
    }

    /**
     * Initialize handler. It loads the small ad first, then builds the nine arguments for
     * LayoutDialog1.Register in place. list1 makes (Loading_arrang), and chain4 returns the last
     * pair it appends, so the nested calls give (Loading_arrang -2 -2 17 50 50 50 50 false),
     * matching the Lit25 signature. Register runs before p$Loading so that the dialog is set up
     * when it is shown.
     */
    public Object Leaderboard$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit5));
        // The inner chain4 appends -2, -2, 17 and 50 and returns its last pair. The outer chain4
        // appends 50, 50, 50 and false after that pair, so the list that starts at pair grows to
        // nine items.
        LList.chain4(LList.chain4(pair, Lit21, Lit21, Lit22, Lit23), Lit23, Lit23, Lit23, Boolean.FALSE);
        runtime.callComponentMethod(Lit8, Lit20, pair, Lit25);
        // Looks up p$Loading (using the null value if it is unbound) and applies it with no
        // arguments. This shows the loading dialog until a query result or an ad load dismisses
        // it.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Destroys the small ad before closing the screen. Label1$Click repeats these two steps, so
     * the ad is released whether the user leaves with the system back key or with the on-screen
     * arrow.
     */
    public Object Leaderboard$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit28, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label1 is the arrow_back icon label, made clickable by its property thunk. It runs the same
     * destroy-then-close steps as BackPressed.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit28, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The seven parameters are sanitized but not otherwise read. The handler only dismisses
     * LayoutDialog1 and reveals VerticalArrangement6, the section that holds the ad. If the ad
     * loads before the query answers, the loading dialog is dismissed at that point, before the
     * list is filled.
     */
    public Object SmallNative$Loaded(Object $adUnitId, Object $creativeId, Object $networkName, Object $networkPlacement, Object $revenue, Object $latencyMillis, Object $waterfallName) throws Throwable {
        runtime.sanitizeComponentData($adUnitId);
        runtime.sanitizeComponentData($creativeId);
        runtime.sanitizeComponentData($networkName);
        runtime.sanitizeComponentData($networkPlacement);
        runtime.sanitizeComponentData($revenue);
        runtime.sanitizeComponentData($latencyMillis);
        runtime.sanitizeComponentData($waterfallName);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit8, Lit76, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit6, Boolean.TRUE, Lit7);
    }

    /**
     * Calls StartAnimation on Lottie10 each time it reports a repeat.
     */
    public Object Lottie10$AnimationRepeat() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit116, Lit119, LList.Empty, LList.Empty);
    }

    // Shows a row as "rank. name  -  coins"; item is the row's (name coins)
    public Object RecyclerList1$OnBindView(Object $root, Object $position, Object $item) throws Throwable {
        // Each event argument is replaced by its sanitized form before use. Later lines read the
        // reassigned parameters, not the raw values.
        $root = runtime.sanitizeComponentData($root);
        $position = runtime.sanitizeComponentData($position);
        $item = runtime.sanitizeComponentData($item);
        runtime.setThisForm();
        // Builds the five join parts in place: position, ". ", item element 1, "  -  ", item
        // element 2. Element 1 is the name column and element 2 the coins column, because the
        // query selects "name, coins" in that order. For example, position 3 with item ("alpha"
        // 420) gives "3. alpha  -  420".
        Pair pair = LList.list1($position);
        LList.chain4(pair, ". ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit131), Lit133, "select list item"),
                "  -  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit34), Lit133, "select list item"));
        // Lit135 names the Label class. The AndCheck variant checks that $root is a component of
        // that type before setting its Text, so the row view must be a Label.
        return runtime.setAndCoercePropertyAndCheck$Ex($root, Lit135, Lit45,
                runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit134, "join"), Lit13);
    }

    /**
     * Styles each newly created row view as a Label with FontSize 16 and PaddingBottom 10. The
     * row's text is written later, in OnBindView, each time a position is bound.
     */
    public Object RecyclerList1$OnCreateView(Object $root) throws Throwable {
        $root = runtime.sanitizeComponentData($root);
        runtime.setThisForm();
        runtime.setAndCoercePropertyAndCheck$Ex($root, Lit135, Lit42, Lit138, Lit24);
        return runtime.setAndCoercePropertyAndCheck$Ex($root, Lit135, Lit139, Lit63, Lit24);
    }

    /**
     * Dismisses the loading dialog, then gives the query result to RecyclerList1.Elements, coerced
     * to a list. Each element of that list becomes the item passed to OnBindView for one row.
     */
    public Object MySQL_Database1$Got_Run_Query(Object $result) throws Throwable {
        $result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit8, Lit76, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit149, $result, Lit132);
    }

    /**
     * The six connection details are sanitized but not otherwise read. Any VPN connection shows
     * the alert and then closes the whole application, not only this screen.
     */
    public Object VpnTools1$VPNConnected(Object $network, Object $ownerUid, Object $downstreamKbps, Object $upstreamKbps, Object $metered, Object $validated) throws Throwable {
        runtime.sanitizeComponentData($network);
        runtime.sanitizeComponentData($ownerUid);
        runtime.sanitizeComponentData($downstreamKbps);
        runtime.sanitizeComponentData($upstreamKbps);
        runtime.sanitizeComponentData($metered);
        runtime.sanitizeComponentData($validated);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit153, Lit161, LList.list1("Please turn off Vpn Connection"), Lit162);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // Asks the database once for the users ranked by coins
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Turns the timer off first, so this handler runs only once, even if the request below is
        // slow or fails.
        runtime.setAndCoerceProperty$Ex(Lit166, Lit171, Boolean.FALSE, Lit7);
        // Sets the database URL from the TinyDBPro1 value stored under tag "Name", with an empty
        // string as the fallback. It is set before Run_Query is called, so the request uses the
        // value stored at this tick.
        runtime.setAndCoerceProperty$Ex(Lit145, Lit172,
                runtime.callComponentMethod(Lit156, Lit173, LList.list2("Name", ""), Lit174), Lit13);
        // Sends g$Query with a one-element parameter list made from g$Top, so with g$Top at 100
        // the ? becomes 100. The rows come back later, through MySQL_Database1$Got_Run_Query.
        return runtime.callComponentMethod(Lit145, Lit175,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit177, "make a list")),
                Lit178);
    }

    /**
     * Sets HorizontalArrangement1's vertical alignment, background colour and width. It is the
     * header bar that holds the back arrow and the title.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit21, Lit24);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit21, Lit24);
    }

    /**
     * Makes Label1 a clickable back-arrow glyph. The text arrow_back is drawn as an icon by the
     * Material Icons font set in FontTypeface, so Text and FontTypeface must change together.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "MaterialIcons-Regular.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "arrow_back", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit24);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "MaterialIcons-Regular.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "arrow_back", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit24);
    }

    /**
     * Label2 is the header title "Leaderboard" at font size 18, drawn in the same text colour as
     * Label1.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit53, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit45, "Leaderboard", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit47, Lit24);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit53, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit45, "Leaderboard", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit47, Lit24);
    }

    /**
     * Sets horizontal alignment, height and width for VerticalScrollArrangement1. It is the
     * container for every section below the header.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit21, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit21, Lit24);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit21, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit21, Lit24);
    }

    /**
     * SpaceView1 is a spacer with Height 10 between sections. SpaceView2 and SpaceView3 use the
     * same height.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit63, Lit24);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit63, Lit24);
    }

    /**
     * VerticalArrangement6 starts hidden so that the empty ad area is not shown before SmallNative
     * loads.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit6, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Lit21, Lit24);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit6, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Lit21, Lit24);
    }

    /**
     * Corner radius 10 and width setting for the card that holds the ad.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit63, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit21, Lit24);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit63, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit21, Lit24);
    }

    /**
     * Sets the ad's NativeHeight to 100 and assigns its placement id.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit73, Lit11, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit74, "YOUR_AD_UNIT_ID", Lit13);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit73, Lit11, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit74, "YOUR_AD_UNIT_ID", Lit13);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit63, Lit24);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit63, Lit24);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit70, Lit63, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit21, Lit24);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit70, Lit63, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit21, Lit24);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit34, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit21, Lit24);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit34, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit21, Lit24);
    }

    /**
     * Image1 shows the asset coin(2).png at 50 by 50.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "coin(2).png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Lit23, Lit24);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "coin(2).png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Lit23, Lit24);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit21, Lit24);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit21, Lit24);
    }

    /**
     * Label3 is the summary card's title "Top Earners" at font size 18. Label4, set below, holds
     * the subtitle.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit53, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit45, "Top Earners", Lit13);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit53, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit45, "Top Earners", Lit13);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit45, "Users ranked by their coins", Lit13);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit45, "Users ranked by their coins", Lit13);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit63, Lit24);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit63, Lit24);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit36, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit21, Lit24);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit36, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit21, Lit24);
    }

    /**
     * Label5 is the column caption. It uses the same "Rank. Name  -  Coins" layout that OnBindView
     * writes into each row.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit45, "Rank. Name  -  Coins", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit47, Lit24);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit45, "Rank. Name  -  Coins", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit47, Lit24);
    }

    /**
     * Loading_arrang gets its alignment and starts hidden. The loading steps in lambda4 and
     * lambda5 make it visible just before LayoutDialog1 is shown.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit57, Lit58, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Boolean.FALSE, Lit7);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit57, Lit58, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Boolean.FALSE, Lit7);
    }

    /**
     * Alignment and corner radius for MaterialCard12, the card inside Loading_arrang that holds
     * the animation and the waiting text.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit58, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit70, Lit63, Lit24);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit58, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit70, Lit63, Lit24);
    }

    /**
     * Lottie10 is 100 by 100 and plays the asset 98635-loading.json. Lottie10$AnimationRepeat
     * calls StartAnimation on each repeat.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Lit11, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit11, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit117, "98635-loading.json", Lit13);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Lit11, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit11, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit117, "98635-loading.json", Lit13);
    }

    /**
     * Label23 is the waiting text shown under the loading animation.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit45, "Please wait....", Lit13);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit45, "Please wait....", Lit13);
    }

    /**
     * Corner radius and width for MaterialCard5, which holds RecyclerList1.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit70, Lit63, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit21, Lit24);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit70, Lit63, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit21, Lit24);
    }

    /**
     * RecyclerList1 only has its width set here. Its rows are styled in OnCreateView and filled in
     * OnBindView.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit21, Lit24);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit21, Lit24);
    }

    /**
     * Sets the database component's key and sets Show_Alert to false.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "diamond", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit147, Boolean.FALSE, Lit7);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "diamond", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit147, Boolean.FALSE, Lit7);
    }

    /**
     * Sets TimerAlwaysFires false and TimerInterval 1000. TimerEnabled is not set here;
     * Clock1$Timer sets it to false on the first tick.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit168, Lit169, Lit24);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit168, Lit169, Lit24);
    }

    /**
     * Returns the simple class name of the component. dispatchGenericEvent uses it to build
     * handler names; for example, a Label component gives "Label".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before super.onCreate runs, so the setting is already in place while the
     * base activity creates itself.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds the name, or rebinds it if it is already bound. A second put with the same symbol
     * replaces the earlier value, so duplicate component or handler names keep only the last one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * The one-argument form returns FALSE for unbound names. dispatchGenericEvent checks the
     * result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when the environment has not been created yet (null) or when the name
     * is unbound; otherwise it returns the bound object.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent calls this first, to learn whether a component name is still bound in this
     * form.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores the value that a global's thunk produced. $define calls this once for each queued
     * global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the front. $define walks this list without reversing
     * it, so events are registered newest-first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item descriptor: (container type name thunk). $define reads the items by
     * position with car, cadr, caddr and cadddr, so the order of the four items must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair. The thunk runs in $define after every component is constructed.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise. $define forces the promises in declaration order, before any component is
     * constructed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa named-part lookup. It then shows a
     * RuntimeErrorAlert titled with the YAIL error type, or "Runtime Error" for other exceptions,
     * with an "End Application" button. Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran to completion. If the component name is unbound, the
     * delegation is removed so the dispatcher stops sending that event. If the name is bound to a
     * different object, the event did not come from the component this form holds under that name,
     * and it is ignored.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredComponentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredComponentSymbol) != componentObject) {
            return false;
        }
        try {
            // The handler is applied to the event arguments as a list. For example, OnBindView
            // receives (root position item), and Got_Run_Query receives (result).
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure raised by the form's own PermissionNeeded event is shown as a
            // runtime error. Any other permission failure goes to PermissionDenied, with the
            // component, the event and the needed permission.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception2) {
            androidLogForm(exception2.getMessage());
            exception2.printStackTrace();
            processException(exception2);
            return false;
        }
    }

    /**
     * Generic handlers are looked up as any$<class>$<event>, such as any$Label$Click, and receive
     * (component notAlreadyHandled . args). None of the handlers this form binds starts with any$,
     * so the lookup gives FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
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

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
     * here are bound under names such as Label1$Click, and an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the body with its output discarded by swapping the current consumer for VoidConsumer.
     * The saved consumer and any thrown error, or null, are then passed to runCleanup.
     */
    @Override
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

    /**
     * Builds the screen in a fixed order: run the body, publish the form, register events, force
     * the form-property promises, construct components parent-first, evaluate globals, run
     * property thunks, then call Initialize on each component. Globals come after construction,
     * and property thunks after globals, so both can refer to components.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under its own symbol lets components whose container is Lit0 find
            // the form as their parent when they are constructed.
            Leaderboard = this;
            addToFormEnvironment(Lit0, this);
            Object events$Mnto$Mnregister = this.events$Mnto$Mnregister;
            // Walks the list by car and cdr. A tail that is not a pair raises WrongType instead of
            // ending the loop.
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
                LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after every other global, so after the reversal below it is evaluated
                // last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object loop12 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (loop12 != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) loop12;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, loop12);
                    }
                    // Forcing each Promise applies the form properties, such as AppName and
                    // orientation, before any component exists.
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
                    // The cadddr result is discarded here, because property thunks run in a later
                    // pass.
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
                    // Invoke.make constructs the component with its container as the constructor
                    // argument. The reversal restores declaration order, so HorizontalArrangement1
                    // is constructed before Label1, which needs it as a parent.
                    Object object = Invoke.make.apply2(type, container);
                    // Stores the new component in the form's public field of the same name, which
                    // is where callInitialize later reads it.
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
                // Globals are evaluated in declaration order: g$Query, p$Loading, g$Top, then
                // *the-null-value*.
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
                    // Each thunk is called with no arguments, and its result, not the thunk, is
                    // stored as the global's value.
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
                    // FALSE thunks are skipped; LayoutDialog1, Notifier1, TinyDBPro1 and VpnTools1
                    // have FALSE thunks.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    obj = initPair.getCdr();
                }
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
                    // Reads each component back from its field and calls Initialize on it, in the
                    // same order in which the components were constructed.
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

    /**
     * Throws x as an unchecked type through an erased generic cast, so checked exceptions pass
     * through methods that do not declare them. The return type only lets callers write "throw
     * rethrow$(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }
}
