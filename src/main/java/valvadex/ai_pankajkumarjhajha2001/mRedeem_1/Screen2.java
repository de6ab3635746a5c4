/*
 * Runs the app's home screen on the App Inventor runtime as a Kawa module. run() only records
 * things: each component, event handler, global variable and procedure goes into a list or an
 * environment. $define then builds the screen from those lists in a fixed order, and only after
 * that do Initialize and the other events arrive through dispatchEvent. On start the screen loads
 * its ads and checks for a VPN. It shows the name and balance kept in TinyDBPro1, then asks
 * MySQL_Database1 for the user's row and stores the answer before showing it again. Each ad's
 * click handler counts its own clicks; past a stored limit the user and device are written to a
 * suspension table, and a database success then closes the app. A rewarded ad that is hidden (Max)
 * or completed (Unity) adds g$Reward coins to the stored balance.
 */
package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import android.os.Bundle;
import com.applovin.ads.Applovin;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidMaterialButton;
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LayoutDialog;
import com.google.appinventor.components.runtime.Lottie;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.MaterialDialog;
import com.google.appinventor.components.runtime.MaxBanner;
import com.google.appinventor.components.runtime.MaxInterstitial;
import com.google.appinventor.components.runtime.MaxNative;
import com.google.appinventor.components.runtime.MaxRewarded;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SweetDialog;
import com.google.appinventor.components.runtime.TinyDBPro;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.UnityRewarded;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The Screen2 screen, the home screen and the app's launcher: the user's name and coin balance, from
 * the stored values and then from the user's row in the database; cards that open Spin and
 * Leaderboard, the links, the warnings and a rewarded ad that adds to the balance.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * The one live instance of this screen. run() sets it to null and $define sets it to this once
     * run() has filled the registration lists, so it is null for the whole of run().
     */
    public static Screen2 Screen2;
    /**
     * Interned symbols, numbers, type lists and strings used across the module. They name
     * components, properties, methods, events, global variables and handler symbols, and give the
     * argument types for runtime calls. The static block sets each of them exactly once, and
     * nothing reassigns them afterwards.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    /**
     * The LList constants hold argument type lists for runtime.callComponentMethod and
     * callYailPrimitive. The runtime uses them to coerce each argument; for example, (text any)
     * makes GetStringValue's key text and leaves the default value as it is.
     */
    static final LList Lit18;
    static final SimpleSymbol Lit19;
    static final LList Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    /**
     * Zero as a Kawa integer. It is the first value of the four click counters, the default
     * balance when the "Coin" key is missing, the default impression count, and several zero
     * margins.
     */
    static final IntNum Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final LList Lit28;
    static final LList Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final LList Lit33;
    static final IntNum Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final LList Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final LList Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final IntNum Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final IntNum Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final IntNum Lit153;
    static final SimpleSymbol Lit154;
    static final IntNum Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final IntNum Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final IntNum Lit219;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final IntNum Lit235;
    static final IntNum Lit236;
    static final SimpleSymbol Lit237;
    static final LList Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final IntNum Lit247;
    static final SimpleSymbol Lit248;
    static final IntNum Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit263;
    static final LList Lit264;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit326;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit330;
    static final SimpleSymbol Lit331;
    static final SimpleSymbol Lit332;
    static final SimpleSymbol Lit333;
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit335;
    static final SimpleSymbol Lit336;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit339;
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit343;
    static final SimpleSymbol Lit344;
    static final SimpleSymbol Lit345;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit348;
    /**
     * Fully qualified class names as Kawa strings, passed as the component type to
     * addToComponents. $define turns each one into an object with Invoke.make, so every name must
     * resolve to a class on the classpath or creating that component fails.
     */
    static final FString Lit349;
    static final FString Lit350;
    static final FString Lit351;
    static final SimpleSymbol Lit352;
    static final FString Lit353;
    static final FString Lit354;
    static final FString Lit355;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit358;
    static final FString Lit359;
    static final SimpleSymbol Lit360;
    static final FString Lit361;
    static final FString Lit362;
    static final FString Lit363;
    static final SimpleSymbol Lit364;
    static final SimpleSymbol Lit365;
    static final FString Lit366;
    static final SimpleSymbol Lit367;
    static final FString Lit368;
    static final FString Lit369;
    static final FString Lit370;
    static final FString Lit371;
    static final FString Lit372;
    static final FString Lit373;
    static final FString Lit374;
    static final FString Lit375;
    static final FString Lit376;
    static final SimpleSymbol Lit377;
    static final FString Lit378;
    static final SimpleSymbol Lit379;
    static final SimpleSymbol Lit380;
    static final SimpleSymbol Lit381;
    static final SimpleSymbol Lit382;
    static final SimpleSymbol Lit383;
    static final FString Lit384;
    static final FString Lit385;
    static final SimpleSymbol Lit386;
    static final FString Lit387;
    static final SimpleSymbol Lit388;
    static final SimpleSymbol Lit389;
    static final SimpleSymbol Lit390;
    static final FString Lit391;
    static final FString Lit392;
    static final SimpleSymbol Lit393;
    static final SimpleSymbol Lit394;
    static final SimpleSymbol Lit395;
    static final SimpleSymbol Lit396;
    static final SimpleSymbol Lit397;
    static final FString Lit398;
    /**
     * Component fields. They stay null until $define creates each component and stores it with
     * SlotSet under its symbol name. Each field name must therefore match the component's symbol
     * exactly, or the store fails and the field keeps null.
     */
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Label whose text p$Update fills from the stored "User_name" key, with "User" when the key is
     * missing.
     */
    public Label User_name;
    public Image Image1;
    /**
     * Label for the balance. It starts at "0", and p$Update overwrites it with the stored "Coin"
     * value on Initialize, after each reward, after each database fetch and on every Clock1 tick.
     */
    public Label Coin;
    public Label Caution;
    public Label Caution2;
    public Label Share;
    public VerticalArrangement VerticalArrangement1;
    public MaterialCard MaterialCard1;
    public VerticalArrangement VerticalArrangement2;
    public Label Label1;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image2;
    public Label Label3;
    public VerticalArrangement VerticalArrangement3;
    public MaxNative SmallNative;
    /**
     * Arrangement shown as the loading overlay. It is hidden at creation, registered with
     * LayoutDialog1 in Screen2$Initialize, and made visible again each time p$Loading runs.
     */
    public VerticalArrangement Loading_arrang;
    public MaterialCard MaterialCard2;
    public VerticalArrangement VerticalArrangement4;
    public Label Label6;
    public Lottie Lottie10;
    public MaterialCard MaterialCard3;
    public VerticalArrangement VerticalArrangement5;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public HorizontalArrangement HorizontalArrangement3;
    public Button Button13;
    public Label Label16;
    public Button Button14;
    public MaterialCard MaterialCard4;
    public HorizontalArrangement HorizontalArrangement4;
    public Lottie Lottie11;
    public VerticalArrangement VerticalArrangement6;
    public Label Label17;
    public AndroidMaterialButton AndroidMaterialButton1;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image3;
    public Label Label18;
    /**
     * Card whose click, like the Daily_bonus, Lifafa, Scratch_click, Extra_offers and Redeem
     * cards, only shows the under-construction alert through p$procedure.
     */
    public MaterialCard Promotion_Card;
    public Label Label19;
    public HorizontalArrangement HorizontalArrangement6;
    public MaterialCard Facebook_follow;
    public Image Image4;
    public Label Label20;
    public Label Label21;
    public MaterialCard Instagram_follow;
    public Image Image5;
    public Label Label22;
    public Label Label23;
    public HorizontalArrangement HorizontalArrangement7;
    public MaterialCard Support;
    public Image Image6;
    public Label Label25;
    public Label Label26;
    public MaterialCard Tg_join;
    public Image Image7;
    public Label Label27;
    public Label Label30;
    public MaterialCard Leaderboard;
    public Image Image8;
    public Label Label31;
    public Label Label32;
    public Label Label34;
    public Label Label35;
    public HorizontalArrangement HorizontalArrangement8;
    public MaterialCard Daily_bonus;
    public Image Image9;
    public Label Label38;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public MaterialCard Lifafa;
    public Image Image10;
    public Label Label48;
    public Label Label49;
    public HorizontalArrangement HorizontalArrangement10;
    public MaterialCard Spin_click;
    public Image Image11;
    public Label Label50;
    public HorizontalArrangement HorizontalArrangement11;
    public Label Label51;
    public Label Label52;
    public Label Label53;
    public Label Label54;
    public Label Label55;
    public Label Label56;
    public MaterialCard Scratch_click;
    public Image Image12;
    public Label Label57;
    public Label Label58;
    public HorizontalArrangement HorizontalArrangement12;
    public MaterialCard Extra_offers;
    public Image Image13;
    public Label Label59;
    public Label Label60;
    public MaterialCard Redeem;
    public Image Image14;
    public Label Label61;
    public Label Label62;
    /**
     * Card that starts a rewarded ad from whichever network is named by the stored "Ad Network"
     * key.
     */
    public MaterialCard Watch_ad;
    public Image Image15;
    public Label Label63;
    public Label Label64;
    public Label Label65;
    public Label Label66;
    public HorizontalArrangement HorizontalArrangement13;
    public Label Label67;
    public Label Label40;
    public Label Label37;
    public Label Label68;
    public Label Label39;
    public Label Label36;
    public VerticalArrangement VerticalArrangement7;
    public MaxNative MediumNative;
    public MaxBanner MaxBanner1;
    public MaterialDialog MaterialDialog1;
    public Notifier Notifier1;
    /**
     * Local key–value store. Keys read or written in this file are "Name", "user_id", "User_name",
     * "Coin", "Invalid Click", "Impression" and "Ad Network".
     */
    public TinyDBPro TinyDBPro1;
    public LayoutDialog LayoutDialog1;
    public VpnTools VpnTools1;
    public NetworkTools NetworkTools1;
    public Applovin Applovin1;
    public DeviceUtilities DeviceUtilities1;
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    /**
     * One-second timer that redraws the stored name and balance and runs the connectivity and
     * banner check on each tick.
     */
    public Clock Clock1;
    public MaxInterstitial MaxInterstitial1;
    public FancyToast FancyToast1;
    public SweetDialog SweetDialog1;
    public Label Label69;
    /**
     * Database component. It answers Get_All_Columns through Got_All_Columns and Create_Columns
     * through On_Success or On_Failed; in both cases its URL is taken from the stored "Name" value
     * first.
     */
    public MySQL_Database MySQL_Database1;
    public MaxRewarded MaxRewarded1;
    public UnityInterstitial UnityInterstitial1;
    public UnityRewarded UnityRewarded1;
    /**
     * Timer with no init thunk, so it keeps the runtime's default properties. Its handler loads an
     * interstitial and then turns the timer off.
     */
    public Clock Clock2;
    /**
     * Component descriptors, each a four-element list (container symbol, class name, component
     * symbol, init thunk or #f). addToComponents puts new entries at the front, so $define
     * reverses the list to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol). $define walks them and registers each with
     * EventDispatcher, so the matching handler can be reached through dispatchEvent.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after events are registered and before any component exists;
     * here there is a single one, which sets the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to objects. dispatchEvent uses it both to check that the
     * sender is the registered component and to find the handler under "Component$Event".
     */
    public Environment form$Mnenvironment;
    /**
     * Environment named "Screen2-global-vars". addToGlobalVarEnvironment puts each evaluated
     * global variable here during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, thunk). $define calls the thunks in declaration order, so a value
     * may depend only on variables declared earlier.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedures that call into this module. The second constructor argument selects which
     * body to run, and the last one encodes the argument count.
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
     * Event handlers wrapped as procedures. run() binds each under its "Component$Event" symbol,
     * which is the name lookupHandler builds when an event arrives.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Caution$Click;
    public final ModuleMethod Caution2$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod SmallNative$Clicked;
    public final ModuleMethod SmallNative$Loaded;
    public final ModuleMethod SmallNative$FailedToLoad;
    public final ModuleMethod Lottie10$AnimationRepeat;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Lottie11$AnimationRepeat;
    public final ModuleMethod AndroidMaterialButton1$Click;
    public final ModuleMethod Promotion_Card$Click;
    public final ModuleMethod Facebook_follow$Click;
    public final ModuleMethod Instagram_follow$Click;
    public final ModuleMethod Support$Click;
    public final ModuleMethod Tg_join$Click;
    public final ModuleMethod Leaderboard$Click;
    public final ModuleMethod Daily_bonus$Click;
    public final ModuleMethod Lifafa$Click;
    public final ModuleMethod Spin_click$Click;
    public final ModuleMethod Scratch_click$Click;
    public final ModuleMethod Extra_offers$Click;
    public final ModuleMethod Redeem$Click;
    public final ModuleMethod Watch_ad$Click;
    public final ModuleMethod Label40$Click;
    public final ModuleMethod Label37$Click;
    public final ModuleMethod Label39$Click;
    public final ModuleMethod Label36$Click;
    public final ModuleMethod MediumNative$Clicked;
    public final ModuleMethod MediumNative$Loaded;
    public final ModuleMethod MaxBanner1$AdClicked;
    public final ModuleMethod MaxBanner1$AdLoaded;
    public final ModuleMethod MaterialDialog1$PositiveButtonClicked;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod MaxInterstitial1$AdDisplayed;
    public final ModuleMethod MaxInterstitial1$AdClicked;
    public final ModuleMethod MaxInterstitial1$AdDisplayFailed;
    public final ModuleMethod MaxInterstitial1$AdFailedToDisplay;
    public final ModuleMethod MaxInterstitial1$AdLoadFailed;
    public final ModuleMethod MaxInterstitial1$AdHidden;
    public final ModuleMethod MaxInterstitial1$AdLoaded;
    public final ModuleMethod SweetDialog1$ConfirmButtonClick;
    public final ModuleMethod MySQL_Database1$On_Failed;
    public final ModuleMethod MySQL_Database1$On_Success;
    public final ModuleMethod MySQL_Database1$Got_All_Columns;
    public final ModuleMethod MaxRewarded1$AdLoadFailed;
    public final ModuleMethod MaxRewarded1$AdDisplayFailed;
    public final ModuleMethod MaxRewarded1$AdFailedToDisplay;
    public final ModuleMethod MaxRewarded1$AdHidden;
    public final ModuleMethod MaxRewarded1$AdDisplayed;
    public final ModuleMethod MaxRewarded1$AdLoaded;
    public final ModuleMethod UnityInterstitial1$onAdComplete;
    public final ModuleMethod UnityInterstitial1$onAdStart;
    public final ModuleMethod UnityInterstitial1$onAdLoaded;
    public final ModuleMethod UnityInterstitial1$onAdFailToLoad;
    public final ModuleMethod UnityInterstitial1$onAdFailToShow;
    public final ModuleMethod UnityRewarded1$onAdFailToShow;
    public final ModuleMethod UnityRewarded1$onAdFailToLoad;
    public final ModuleMethod UnityRewarded1$onAdComplete;
    public final ModuleMethod UnityRewarded1$onAdStart;
    public final ModuleMethod UnityRewarded1$onAdLoaded;
    public final ModuleMethod Clock2$Timer;
    /**
     * Static procedures for the anonymous bodies: init thunks, global-variable thunks and
     * procedure bodies. They are static, so they are shared by every instance; the constructor
     * assigns them again each time an instance is built.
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
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn144;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn147;
    static ModuleMethod lambda$Fn148;
    static ModuleMethod lambda$Fn149;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn151;
    static ModuleMethod lambda$Fn152;
    static ModuleMethod lambda$Fn153;
    static ModuleMethod lambda$Fn154;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn156;
    static ModuleMethod lambda$Fn157;
    static ModuleMethod lambda$Fn158;
    static ModuleMethod lambda$Fn159;
    static ModuleMethod lambda$Fn160;
    static ModuleMethod lambda$Fn161;
    static ModuleMethod lambda$Fn162;
    static ModuleMethod lambda$Fn163;
    static ModuleMethod lambda$Fn164;
    static ModuleMethod lambda$Fn165;
    static ModuleMethod lambda$Fn166;
    static ModuleMethod lambda$Fn167;
    static ModuleMethod lambda$Fn168;
    static ModuleMethod lambda$Fn169;
    static ModuleMethod lambda$Fn170;
    static ModuleMethod lambda$Fn171;
    static ModuleMethod lambda$Fn172;
    static ModuleMethod lambda$Fn173;
    static ModuleMethod lambda$Fn174;
    static ModuleMethod lambda$Fn175;
    static ModuleMethod lambda$Fn176;
    static ModuleMethod lambda$Fn177;
    static ModuleMethod lambda$Fn178;
    static ModuleMethod lambda$Fn179;
    static ModuleMethod lambda$Fn180;
    static ModuleMethod lambda$Fn181;
    static ModuleMethod lambda$Fn182;
    static ModuleMethod lambda$Fn183;
    static ModuleMethod lambda$Fn184;
    static ModuleMethod lambda$Fn185;
    static ModuleMethod lambda$Fn186;
    static ModuleMethod lambda$Fn187;
    static ModuleMethod lambda$Fn188;
    static ModuleMethod lambda$Fn189;
    static ModuleMethod lambda$Fn190;
    static ModuleMethod lambda$Fn191;
    static ModuleMethod lambda$Fn192;
    static ModuleMethod lambda$Fn193;
    static ModuleMethod lambda$Fn194;
    static ModuleMethod lambda$Fn195;
    static ModuleMethod lambda$Fn196;
    static ModuleMethod lambda$Fn197;
    static ModuleMethod lambda$Fn198;
    static ModuleMethod lambda$Fn199;
    static ModuleMethod lambda$Fn200;
    static ModuleMethod lambda$Fn201;
    static ModuleMethod lambda$Fn202;
    static ModuleMethod lambda$Fn203;
    static ModuleMethod lambda$Fn204;
    static ModuleMethod lambda$Fn205;
    static ModuleMethod lambda$Fn206;
    static ModuleMethod lambda$Fn207;
    static ModuleMethod lambda$Fn208;
    static ModuleMethod lambda$Fn209;
    static ModuleMethod lambda$Fn210;
    static ModuleMethod lambda$Fn211;
    static ModuleMethod lambda$Fn212;
    static ModuleMethod lambda$Fn213;
    static ModuleMethod lambda$Fn214;
    static ModuleMethod lambda$Fn215;
    static ModuleMethod lambda$Fn216;
    static ModuleMethod lambda$Fn217;
    static ModuleMethod lambda$Fn218;
    static ModuleMethod lambda$Fn219;
    static ModuleMethod lambda$Fn220;
    static ModuleMethod lambda$Fn221;
    static ModuleMethod lambda$Fn222;
    static ModuleMethod lambda$Fn223;
    static ModuleMethod lambda$Fn224;
    static ModuleMethod lambda$Fn225;
    static ModuleMethod lambda$Fn226;
    static ModuleMethod lambda$Fn227;
    static ModuleMethod lambda$Fn228;
    static ModuleMethod lambda$Fn229;
    static ModuleMethod lambda$Fn230;
    static ModuleMethod lambda$Fn231;
    static ModuleMethod lambda$Fn232;
    static ModuleMethod lambda$Fn233;
    static ModuleMethod lambda$Fn234;
    static ModuleMethod lambda$Fn235;
    static ModuleMethod lambda$Fn236;
    static ModuleMethod lambda$Fn237;
    static ModuleMethod lambda$Fn238;
    static ModuleMethod lambda$Fn239;
    static ModuleMethod lambda$Fn240;
    static ModuleMethod lambda$Fn241;
    static ModuleMethod lambda$Fn242;
    static ModuleMethod lambda$Fn243;
    static ModuleMethod lambda$Fn244;
    static ModuleMethod lambda$Fn245;
    static ModuleMethod lambda$Fn246;
    static ModuleMethod lambda$Fn247;
    static ModuleMethod lambda$Fn248;
    static ModuleMethod lambda$Fn249;
    static ModuleMethod lambda$Fn250;
    static ModuleMethod lambda$Fn251;
    static ModuleMethod lambda$Fn252;
    static ModuleMethod lambda$Fn253;
    static ModuleMethod lambda$Fn254;
    static ModuleMethod lambda$Fn255;
    static ModuleMethod lambda$Fn256;
    static ModuleMethod lambda$Fn257;
    static ModuleMethod lambda$Fn258;
    static ModuleMethod lambda$Fn259;
    static ModuleMethod lambda$Fn260;
    static ModuleMethod lambda$Fn261;
    static ModuleMethod lambda$Fn262;
    static ModuleMethod lambda$Fn263;
    static ModuleMethod lambda$Fn264;
    static ModuleMethod lambda$Fn265;
    static ModuleMethod lambda$Fn266;
    static ModuleMethod lambda$Fn267;
    static ModuleMethod lambda$Fn268;
    static ModuleMethod lambda$Fn269;
    static ModuleMethod lambda$Fn270;
    static ModuleMethod lambda$Fn271;
    static ModuleMethod lambda$Fn272;
    static ModuleMethod lambda$Fn273;
    static ModuleMethod lambda$Fn274;
    static ModuleMethod lambda$Fn275;
    static ModuleMethod lambda$Fn276;
    static ModuleMethod lambda$Fn277;
    static ModuleMethod lambda$Fn278;
    static ModuleMethod lambda$Fn279;
    static ModuleMethod lambda$Fn280;
    static ModuleMethod lambda$Fn281;
    static ModuleMethod lambda$Fn282;
    static ModuleMethod lambda$Fn283;
    static ModuleMethod lambda$Fn284;
    static ModuleMethod lambda$Fn285;
    static ModuleMethod lambda$Fn286;
    static ModuleMethod lambda$Fn287;
    static ModuleMethod lambda$Fn288;
    static ModuleMethod lambda$Fn289;
    static ModuleMethod lambda$Fn290;
    static ModuleMethod lambda$Fn291;
    static ModuleMethod lambda$Fn292;
    static ModuleMethod lambda$Fn293;
    static ModuleMethod lambda$Fn294;
    static ModuleMethod lambda$Fn295;
    static ModuleMethod lambda$Fn296;
    static ModuleMethod lambda$Fn297;
    static ModuleMethod lambda$Fn298;
    static ModuleMethod lambda$Fn299;
    static ModuleMethod lambda$Fn300;

    static {
        // Each symbol is built and then passed through readResolve, which returns the interned
        // SimpleSymbol of that name. Interning makes two uses of one name the same object, which
        // the environment lookups and the Boolean.FALSE identity tests depend on.
        try {
            // Symbol naming both the form and its container. addToComponents(Lit0, ...) places a
            // component directly in the screen, and $define binds Lit0 to this before any
            // component is created.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Loading_arrang").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            // Names starting with p$ are procedures kept as global variables; callers find them
            // with lookupGlobalVarInCurrentFormEnvironment when they run, not when this block
            // runs.
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$Loading").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("MySQL_URL").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TinyDBPro1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            Lit18 = LList.list2(Lit3, Lit6);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Get_All_Columns").readResolve();
            Lit20 = LList.list2(Lit3, Lit3);
            Lit21 = (SimpleSymbol) new SimpleSymbol("User_name").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Coin").readResolve();
            Lit24 = IntNum.make(0);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Create_Columns").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("DeviceUtilities1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("DeviceID").readResolve();
            Lit28 = LList.list2(Lit6, Lit6);
            Lit29 = LList.list2(Lit3, Lit7);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // Name shown in p$procedure's unbound-variable message when its argument is a Package.
            Lit32 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit33 = LList.list1(Lit3);
            Lit34 = IntNum.make(5);
            Lit35 = (SimpleSymbol) new SimpleSymbol("SaveStringValue").readResolve();
            // Global variable holding the coins added per rewarded ad; its value is 5 (Lit34).
            Lit36 = (SimpleSymbol) new SimpleSymbol("g$Reward").readResolve();
            Lit37 = LList.list2(Lit4, Lit4);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("p$Update").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("FancyToast1").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit42 = LList.list3(Lit3, Lit3, Lit3);
            Lit43 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit44 = IntNum.make(3);
            Lit45 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit54 = IntNum.make(2);
            Lit55 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit56 = IntNum.make(new int[]{-1, 0});
            Lit57 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit58 = IntNum.make(-2);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit62 = IntNum.make(24);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Caution").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit66 = IntNum.make(10);
            Lit67 = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Caution2").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("MaterialCard1").readResolve();
            Lit72 = IntNum.make(-1090);
            Lit73 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit78 = IntNum.make(40);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("SmallNative").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("PlacementId").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("MaterialCard2").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Lottie10").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("MaterialCard3").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit101 = IntNum.make(8);
            Lit102 = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            Lit107 = IntNum.make(-1050);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("MaterialCard4").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Lottie11").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("AndroidMaterialButton1").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Promotion_Card").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Facebook_follow").readResolve();
            Lit123 = IntNum.make(-1043);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Instagram_follow").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Tg_join").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Leaderboard").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Daily_bonus").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit150 = IntNum.make(-1018);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
            Lit153 = IntNum.make(new int[]{-6543440, 0});
            Lit154 = (SimpleSymbol) new SimpleSymbol("ShadowColor").readResolve();
            Lit155 = IntNum.make(-1035);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Lifafa").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Spin_click").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Scratch_click").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Extra_offers").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Redeem").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("Watch_ad").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Label64").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Label65").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("Label66").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Label67").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("MediumNative").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("MaxBanner1").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            // Clock1's TimerInterval in milliseconds, so the timer fires about once a second.
            Lit216 = IntNum.make(1000);
            Lit217 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1").readResolve();
            Lit219 = IntNum.make(new int[]{-1499549, 0});
            Lit220 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("SweetDialog1").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("ConfirmText").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("MySQL_Key").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("Show_Alert").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("MaxRewarded1").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("UnityRewarded1").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("VpnTools1").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("isVPNConnected").readResolve();
            // With Lit236 and Lit58, fills the numeric arguments of LayoutDialog1.Register in
            // Screen2$Initialize.
            Lit235 = IntNum.make(17);
            Lit236 = IntNum.make(50);
            Lit237 = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
            // Argument types for Register: one component, seven numbers and one boolean.
            // Screen2$Initialize builds exactly nine matching values.
            Lit238 = LList.makeList(new Object[] {Lit8, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit5}, 0);
            Lit239 = (SimpleSymbol) new SimpleSymbol("p$Get_data").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("MaterialDialog1").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("ShowWarning").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("g$Share_text").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // The four g$Repeated_click_* names are per-ad click counters that start at 0.
            // MaxInterstitial1$AdHidden and UnityInterstitial1$onAdComplete reset all four.
            Lit246 = (SimpleSymbol) new SimpleSymbol("g$Repeated_click_small_native").readResolve();
            // Click limit used when TinyDBPro1 has no "Invalid Click" entry.
            Lit247 = IntNum.make(20);
            Lit248 = (SimpleSymbol) new SimpleSymbol("p$Store_status").readResolve();
            // Step added to a click counter or to the stored "Impression" count.
            Lit249 = IntNum.make(1);
            Lit250 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("LoadRewardedAd").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("g$Repeated_click_medium_native").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("g$Repeated_click_banner").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("NetworkTools1").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("Applovin1").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("isBannerDisplayed").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("g$Repeated_click_interstital").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("p$Ad_failed").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            // Types for the "select list item" primitive: the list and then a number index, used
            // by Got_All_Columns to read items 2 and 3.
            Lit264 = LList.list2(Lit7, Lit4);
            Lit265 = (SimpleSymbol) new SimpleSymbol("p$Reward").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // The names from here to Lit348 are the names given to the ModuleMethod fields and the
            // event symbols passed to addToEvents.
            Lit269 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("Caution$Click").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("Caution2$Click").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("SmallNative$Clicked").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("SmallNative$Loaded").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("SmallNative$FailedToLoad").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("Lottie10$AnimationRepeat").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("Lottie11$AnimationRepeat").readResolve();
            Lit295 = (SimpleSymbol) new SimpleSymbol("AndroidMaterialButton1$Click").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("Promotion_Card$Click").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("Facebook_follow$Click").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("Instagram_follow$Click").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("Support$Click").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("Tg_join$Click").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("Leaderboard$Click").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("Daily_bonus$Click").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("Lifafa$Click").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("Spin_click$Click").readResolve();
            Lit305 = (SimpleSymbol) new SimpleSymbol("Scratch_click$Click").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("Extra_offers$Click").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("Redeem$Click").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("Watch_ad$Click").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("Label40$Click").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("Label37$Click").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("Label39$Click").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("Label36$Click").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("MediumNative$Clicked").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("MediumNative$Loaded").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("MaxBanner1$AdClicked").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("MaxBanner1$AdLoaded").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("MaterialDialog1$PositiveButtonClicked").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdDisplayed").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdClicked").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdDisplayFailed").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdFailedToDisplay").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdLoadFailed").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdHidden").readResolve();
            Lit325 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdLoaded").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("SweetDialog1$ConfirmButtonClick").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1$On_Failed").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1$On_Success").readResolve();
            Lit329 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1$Got_All_Columns").readResolve();
            Lit330 = (SimpleSymbol) new SimpleSymbol("MaxRewarded1$AdLoadFailed").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("MaxRewarded1$AdDisplayFailed").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("MaxRewarded1$AdFailedToDisplay").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("MaxRewarded1$AdHidden").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("MaxRewarded1$AdDisplayed").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("MaxRewarded1$AdLoaded").readResolve();
            Lit336 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdComplete").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdStart").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdLoaded").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdFailToLoad").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdFailToShow").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("UnityRewarded1$onAdFailToShow").readResolve();
            Lit342 = (SimpleSymbol) new SimpleSymbol("UnityRewarded1$onAdFailToLoad").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("UnityRewarded1$onAdComplete").readResolve();
            Lit344 = (SimpleSymbol) new SimpleSymbol("UnityRewarded1$onAdStart").readResolve();
            Lit345 = (SimpleSymbol) new SimpleSymbol("UnityRewarded1$onAdLoaded").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Component type names; each is paired with a symbol in addToComponents and later
            // instantiated by $define.
            Lit349 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit350 = new FString("com.google.appinventor.components.runtime.Label");
            Lit351 = new FString("com.google.appinventor.components.runtime.Image");
            Lit352 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit353 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit354 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit355 = new FString("com.google.appinventor.components.runtime.MaxNative");
            Lit356 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
            Lit357 = (SimpleSymbol) new SimpleSymbol("Loaded").readResolve();
            Lit358 = (SimpleSymbol) new SimpleSymbol("FailedToLoad").readResolve();
            Lit359 = new FString("com.google.appinventor.components.runtime.Lottie");
            Lit360 = (SimpleSymbol) new SimpleSymbol("AnimationRepeat").readResolve();
            Lit361 = new FString("com.google.appinventor.components.runtime.Button");
            Lit362 = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            Lit363 = new FString("com.google.appinventor.components.runtime.MaxBanner");
            Lit364 = (SimpleSymbol) new SimpleSymbol("AdClicked").readResolve();
            Lit365 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit366 = new FString("com.google.appinventor.components.runtime.MaterialDialog");
            Lit367 = (SimpleSymbol) new SimpleSymbol("PositiveButtonClicked").readResolve();
            Lit368 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit369 = new FString("com.google.appinventor.components.runtime.TinyDBPro");
            Lit370 = new FString("com.google.appinventor.components.runtime.LayoutDialog");
            Lit371 = new FString("com.google.appinventor.components.runtime.VpnTools");
            Lit372 = new FString("com.google.appinventor.components.runtime.NetworkTools");
            Lit373 = new FString("com.applovin.ads.Applovin");
            Lit374 = new FString("com.google.appinventor.components.runtime.DeviceUtilities");
            Lit375 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit376 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit377 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit378 = new FString("com.google.appinventor.components.runtime.MaxInterstitial");
            Lit379 = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
            Lit380 = (SimpleSymbol) new SimpleSymbol("AdDisplayFailed").readResolve();
            Lit381 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            Lit382 = (SimpleSymbol) new SimpleSymbol("AdLoadFailed").readResolve();
            Lit383 = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
            Lit384 = new FString("com.google.appinventor.components.runtime.FancyToast");
            Lit385 = new FString("com.google.appinventor.components.runtime.SweetDialog");
            Lit386 = (SimpleSymbol) new SimpleSymbol("ConfirmButtonClick").readResolve();
            Lit387 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            Lit388 = (SimpleSymbol) new SimpleSymbol("On_Failed").readResolve();
            Lit389 = (SimpleSymbol) new SimpleSymbol("On_Success").readResolve();
            Lit390 = (SimpleSymbol) new SimpleSymbol("Got_All_Columns").readResolve();
            Lit391 = new FString("com.google.appinventor.components.runtime.MaxRewarded");
            Lit392 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit393 = (SimpleSymbol) new SimpleSymbol("onAdComplete").readResolve();
            Lit394 = (SimpleSymbol) new SimpleSymbol("onAdStart").readResolve();
            Lit395 = (SimpleSymbol) new SimpleSymbol("onAdLoaded").readResolve();
            Lit396 = (SimpleSymbol) new SimpleSymbol("onAdFailToLoad").readResolve();
            Lit397 = (SimpleSymbol) new SimpleSymbol("onAdFailToShow").readResolve();
            Lit398 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
        } catch (Throwable e) {
            // Any failure while building the constants is rethrown unchecked through rethrow$, so
            // class initialisation fails instead of leaving null constants.
            throw rethrow$(e);
        }
    }

    /**
     * Sets up every procedure that calls into this module. ModuleInfo.register records the module,
     * and the frame object receives each call and carries $main = this, so handler bodies can
     * reach this instance.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame screen2$frame = new Screen2$frame();
        screen2$frame.$main = this;
        // The last argument packs the argument count as (maximum << 12) | minimum. For example,
        // 4097 = (1 << 12) | 1 means exactly one argument, and 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, Lit269, 4097);
        onCreate = new ModuleMethod(screen2$frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 3, Lit270, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, Lit271, 8194);
        // 8193 = (2 << 12) | 1, so one or two arguments; this matches the two
        // lookupInFormEnvironment overloads, one of which supplies a default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, Lit272, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 7, Lit273, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 8, Lit274, 8194);
        add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 9, Lit275, 8194);
        // 16388 = (4 << 12) | 4: exactly four arguments, the container, type, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 10, Lit276, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 11, Lit277, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 12, Lit278, 4097);
        send$Mnerror = new ModuleMethod(screen2$frame, 13, Lit279, 4097);
        process$Mnexception = new ModuleMethod(screen2$frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(screen2$frame, 15, Lit280, 16388);
        dispatchGenericEvent = new ModuleMethod(screen2$frame, 16, Lit281, 16388);
        lookup$Mnhandler = new ModuleMethod(screen2$frame, 17, Lit282, 8194);
        // Procedure with no name that returns null; $define binds *the-null-value* to its result.
        // The source-location property only records where the procedure came from, for error
        // reports.
        lambda$Fn2 = new ModuleMethod(screen2$frame, 18, null, 0);
        lambda$Fn2.setProperty("source-location", "/tmp/runtime1525604598004301185.scm:627");
        $define = new ModuleMethod(screen2$frame, 19, "$define", 0);
        lambda$Fn3 = new ModuleMethod(screen2$frame, 20, null, 0);
        // Fn5 is assigned before Fn4, but the order does not matter. Fn4 is a thunk that returns
        // Fn5 only when $define calls it, and by then the constructor has finished.
        lambda$Fn5 = new ModuleMethod(screen2$frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(screen2$frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(screen2$frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(screen2$frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(screen2$frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(screen2$frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(screen2$frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(screen2$frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(screen2$frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(screen2$frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(screen2$frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(screen2$frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(screen2$frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(screen2$frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(screen2$frame, 35, null, 0);
        // These two take exactly one argument, the $x of p$procedure; each other lambda slot here
        // takes none.
        lambda$Fn19 = new ModuleMethod(screen2$frame, 36, null, 4097);
        lambda$Fn21 = new ModuleMethod(screen2$frame, 37, null, 4097);
        lambda$Fn20 = new ModuleMethod(screen2$frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(screen2$frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(screen2$frame, 40, null, 0);
        lambda$Fn25 = new ModuleMethod(screen2$frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(screen2$frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(screen2$frame, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(screen2$frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(screen2$frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(screen2$frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(screen2$frame, 47, null, 0);
        // Form handlers with no arguments. The form environment stores them under
        // Screen2$Initialize and Screen2$BackPressed.
        Screen2$Initialize = new ModuleMethod(screen2$frame, 48, Lit283, 0);
        Screen2$BackPressed = new ModuleMethod(screen2$frame, 49, Lit284, 0);
        lambda$Fn31 = new ModuleMethod(screen2$frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(screen2$frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(screen2$frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(screen2$frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(screen2$frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(screen2$frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(screen2$frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(screen2$frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(screen2$frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(screen2$frame, 59, null, 0);
        Caution$Click = new ModuleMethod(screen2$frame, 60, Lit285, 0);
        lambda$Fn41 = new ModuleMethod(screen2$frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(screen2$frame, 62, null, 0);
        Caution2$Click = new ModuleMethod(screen2$frame, 63, Lit286, 0);
        lambda$Fn43 = new ModuleMethod(screen2$frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(screen2$frame, 65, null, 0);
        Share$Click = new ModuleMethod(screen2$frame, 66, Lit287, 0);
        lambda$Fn45 = new ModuleMethod(screen2$frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(screen2$frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(screen2$frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(screen2$frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(screen2$frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(screen2$frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(screen2$frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(screen2$frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(screen2$frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(screen2$frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(screen2$frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(screen2$frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(screen2$frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(screen2$frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(screen2$frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(screen2$frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(screen2$frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(screen2$frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(screen2$frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(screen2$frame, 86, null, 0);
        SmallNative$Clicked = new ModuleMethod(screen2$frame, 87, Lit288, 0);
        // 28679 = (7 << 12) | 7: the native-ad Loaded event passes seven values, from ad unit id
        // to waterfall name.
        SmallNative$Loaded = new ModuleMethod(screen2$frame, 88, Lit289, 28679);
        // Four arguments: ad unit id, failure info, error code and message.
        SmallNative$FailedToLoad = new ModuleMethod(screen2$frame, 89, Lit290, 16388);
        lambda$Fn65 = new ModuleMethod(screen2$frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(screen2$frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(screen2$frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(screen2$frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(screen2$frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(screen2$frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(screen2$frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(screen2$frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(screen2$frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(screen2$frame, 99, null, 0);
        Lottie10$AnimationRepeat = new ModuleMethod(screen2$frame, 100, Lit291, 0);
        lambda$Fn75 = new ModuleMethod(screen2$frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(screen2$frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(screen2$frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(screen2$frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(screen2$frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(screen2$frame, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(screen2$frame, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(screen2$frame, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(screen2$frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(screen2$frame, 110, null, 0);
        lambda$Fn85 = new ModuleMethod(screen2$frame, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(screen2$frame, 112, null, 0);
        lambda$Fn87 = new ModuleMethod(screen2$frame, 113, null, 0);
        lambda$Fn88 = new ModuleMethod(screen2$frame, 114, null, 0);
        lambda$Fn89 = new ModuleMethod(screen2$frame, 115, null, 0);
        lambda$Fn90 = new ModuleMethod(screen2$frame, 116, null, 0);
        lambda$Fn91 = new ModuleMethod(screen2$frame, 117, null, 0);
        lambda$Fn92 = new ModuleMethod(screen2$frame, 118, null, 0);
        lambda$Fn93 = new ModuleMethod(screen2$frame, 119, null, 0);
        lambda$Fn94 = new ModuleMethod(screen2$frame, 120, null, 0);
        Button13$Click = new ModuleMethod(screen2$frame, 121, Lit292, 0);
        lambda$Fn95 = new ModuleMethod(screen2$frame, 122, null, 0);
        lambda$Fn96 = new ModuleMethod(screen2$frame, 123, null, 0);
        lambda$Fn97 = new ModuleMethod(screen2$frame, 124, null, 0);
        lambda$Fn98 = new ModuleMethod(screen2$frame, 125, null, 0);
        Button14$Click = new ModuleMethod(screen2$frame, 126, Lit293, 0);
        lambda$Fn99 = new ModuleMethod(screen2$frame, 127, null, 0);
        lambda$Fn100 = new ModuleMethod(screen2$frame, 128, null, 0);
        lambda$Fn101 = new ModuleMethod(screen2$frame, 129, null, 0);
        lambda$Fn102 = new ModuleMethod(screen2$frame, 130, null, 0);
        lambda$Fn103 = new ModuleMethod(screen2$frame, 131, null, 0);
        lambda$Fn104 = new ModuleMethod(screen2$frame, 132, null, 0);
        Lottie11$AnimationRepeat = new ModuleMethod(screen2$frame, 133, Lit294, 0);
        lambda$Fn105 = new ModuleMethod(screen2$frame, 134, null, 0);
        lambda$Fn106 = new ModuleMethod(screen2$frame, 135, null, 0);
        lambda$Fn107 = new ModuleMethod(screen2$frame, 136, null, 0);
        lambda$Fn108 = new ModuleMethod(screen2$frame, 137, null, 0);
        lambda$Fn109 = new ModuleMethod(screen2$frame, 138, null, 0);
        lambda$Fn110 = new ModuleMethod(screen2$frame, 139, null, 0);
        AndroidMaterialButton1$Click = new ModuleMethod(screen2$frame, 140, Lit295, 0);
        lambda$Fn111 = new ModuleMethod(screen2$frame, 141, null, 0);
        lambda$Fn112 = new ModuleMethod(screen2$frame, 142, null, 0);
        lambda$Fn113 = new ModuleMethod(screen2$frame, 143, null, 0);
        lambda$Fn114 = new ModuleMethod(screen2$frame, 144, null, 0);
        lambda$Fn115 = new ModuleMethod(screen2$frame, 145, null, 0);
        lambda$Fn116 = new ModuleMethod(screen2$frame, 146, null, 0);
        lambda$Fn117 = new ModuleMethod(screen2$frame, 147, null, 0);
        lambda$Fn118 = new ModuleMethod(screen2$frame, 148, null, 0);
        Promotion_Card$Click = new ModuleMethod(screen2$frame, 149, Lit296, 0);
        lambda$Fn119 = new ModuleMethod(screen2$frame, 150, null, 0);
        lambda$Fn120 = new ModuleMethod(screen2$frame, 151, null, 0);
        lambda$Fn121 = new ModuleMethod(screen2$frame, 152, null, 0);
        lambda$Fn122 = new ModuleMethod(screen2$frame, 153, null, 0);
        lambda$Fn123 = new ModuleMethod(screen2$frame, 154, null, 0);
        lambda$Fn124 = new ModuleMethod(screen2$frame, 155, null, 0);
        Facebook_follow$Click = new ModuleMethod(screen2$frame, 156, Lit297, 0);
        lambda$Fn125 = new ModuleMethod(screen2$frame, 157, null, 0);
        lambda$Fn126 = new ModuleMethod(screen2$frame, 158, null, 0);
        lambda$Fn127 = new ModuleMethod(screen2$frame, 159, null, 0);
        lambda$Fn128 = new ModuleMethod(screen2$frame, 160, null, 0);
        lambda$Fn129 = new ModuleMethod(screen2$frame, 161, null, 0);
        lambda$Fn130 = new ModuleMethod(screen2$frame, 162, null, 0);
        lambda$Fn131 = new ModuleMethod(screen2$frame, 163, null, 0);
        lambda$Fn132 = new ModuleMethod(screen2$frame, 164, null, 0);
        Instagram_follow$Click = new ModuleMethod(screen2$frame, 165, Lit298, 0);
        lambda$Fn133 = new ModuleMethod(screen2$frame, 166, null, 0);
        lambda$Fn134 = new ModuleMethod(screen2$frame, 167, null, 0);
        lambda$Fn135 = new ModuleMethod(screen2$frame, 168, null, 0);
        lambda$Fn136 = new ModuleMethod(screen2$frame, 169, null, 0);
        lambda$Fn137 = new ModuleMethod(screen2$frame, 170, null, 0);
        lambda$Fn138 = new ModuleMethod(screen2$frame, 171, null, 0);
        lambda$Fn139 = new ModuleMethod(screen2$frame, 172, null, 0);
        lambda$Fn140 = new ModuleMethod(screen2$frame, 173, null, 0);
        lambda$Fn141 = new ModuleMethod(screen2$frame, 174, null, 0);
        lambda$Fn142 = new ModuleMethod(screen2$frame, 175, null, 0);
        Support$Click = new ModuleMethod(screen2$frame, 176, Lit299, 0);
        lambda$Fn143 = new ModuleMethod(screen2$frame, 177, null, 0);
        lambda$Fn144 = new ModuleMethod(screen2$frame, 178, null, 0);
        lambda$Fn145 = new ModuleMethod(screen2$frame, 179, null, 0);
        lambda$Fn146 = new ModuleMethod(screen2$frame, 180, null, 0);
        lambda$Fn147 = new ModuleMethod(screen2$frame, 181, null, 0);
        lambda$Fn148 = new ModuleMethod(screen2$frame, 182, null, 0);
        lambda$Fn149 = new ModuleMethod(screen2$frame, 183, null, 0);
        lambda$Fn150 = new ModuleMethod(screen2$frame, 184, null, 0);
        Tg_join$Click = new ModuleMethod(screen2$frame, 185, Lit300, 0);
        lambda$Fn151 = new ModuleMethod(screen2$frame, 186, null, 0);
        lambda$Fn152 = new ModuleMethod(screen2$frame, 187, null, 0);
        lambda$Fn153 = new ModuleMethod(screen2$frame, 188, null, 0);
        lambda$Fn154 = new ModuleMethod(screen2$frame, 189, null, 0);
        lambda$Fn155 = new ModuleMethod(screen2$frame, 190, null, 0);
        lambda$Fn156 = new ModuleMethod(screen2$frame, 191, null, 0);
        lambda$Fn157 = new ModuleMethod(screen2$frame, 192, null, 0);
        lambda$Fn158 = new ModuleMethod(screen2$frame, 193, null, 0);
        Leaderboard$Click = new ModuleMethod(screen2$frame, 194, Lit301, 0);
        lambda$Fn159 = new ModuleMethod(screen2$frame, 195, null, 0);
        lambda$Fn160 = new ModuleMethod(screen2$frame, 196, null, 0);
        lambda$Fn161 = new ModuleMethod(screen2$frame, 197, null, 0);
        lambda$Fn162 = new ModuleMethod(screen2$frame, 198, null, 0);
        lambda$Fn163 = new ModuleMethod(screen2$frame, 199, null, 0);
        lambda$Fn164 = new ModuleMethod(screen2$frame, 200, null, 0);
        lambda$Fn165 = new ModuleMethod(screen2$frame, 201, null, 0);
        lambda$Fn166 = new ModuleMethod(screen2$frame, 202, null, 0);
        lambda$Fn167 = new ModuleMethod(screen2$frame, 203, null, 0);
        lambda$Fn168 = new ModuleMethod(screen2$frame, 204, null, 0);
        lambda$Fn169 = new ModuleMethod(screen2$frame, 205, null, 0);
        lambda$Fn170 = new ModuleMethod(screen2$frame, 206, null, 0);
        lambda$Fn171 = new ModuleMethod(screen2$frame, 207, null, 0);
        lambda$Fn172 = new ModuleMethod(screen2$frame, 208, null, 0);
        Daily_bonus$Click = new ModuleMethod(screen2$frame, 209, Lit302, 0);
        lambda$Fn173 = new ModuleMethod(screen2$frame, 210, null, 0);
        lambda$Fn174 = new ModuleMethod(screen2$frame, 211, null, 0);
        lambda$Fn175 = new ModuleMethod(screen2$frame, 212, null, 0);
        lambda$Fn176 = new ModuleMethod(screen2$frame, 213, null, 0);
        lambda$Fn177 = new ModuleMethod(screen2$frame, 214, null, 0);
        lambda$Fn178 = new ModuleMethod(screen2$frame, 215, null, 0);
        lambda$Fn179 = new ModuleMethod(screen2$frame, 216, null, 0);
        lambda$Fn180 = new ModuleMethod(screen2$frame, 217, null, 0);
        lambda$Fn181 = new ModuleMethod(screen2$frame, 218, null, 0);
        lambda$Fn182 = new ModuleMethod(screen2$frame, 219, null, 0);
        lambda$Fn183 = new ModuleMethod(screen2$frame, 220, null, 0);
        lambda$Fn184 = new ModuleMethod(screen2$frame, 221, null, 0);
        lambda$Fn185 = new ModuleMethod(screen2$frame, 222, null, 0);
        lambda$Fn186 = new ModuleMethod(screen2$frame, 223, null, 0);
        lambda$Fn187 = new ModuleMethod(screen2$frame, 224, null, 0);
        lambda$Fn188 = new ModuleMethod(screen2$frame, 225, null, 0);
        lambda$Fn189 = new ModuleMethod(screen2$frame, 226, null, 0);
        lambda$Fn190 = new ModuleMethod(screen2$frame, 227, null, 0);
        lambda$Fn191 = new ModuleMethod(screen2$frame, 228, null, 0);
        lambda$Fn192 = new ModuleMethod(screen2$frame, 229, null, 0);
        Lifafa$Click = new ModuleMethod(screen2$frame, 230, Lit303, 0);
        lambda$Fn193 = new ModuleMethod(screen2$frame, 231, null, 0);
        lambda$Fn194 = new ModuleMethod(screen2$frame, 232, null, 0);
        lambda$Fn195 = new ModuleMethod(screen2$frame, 233, null, 0);
        lambda$Fn196 = new ModuleMethod(screen2$frame, 234, null, 0);
        lambda$Fn197 = new ModuleMethod(screen2$frame, 235, null, 0);
        lambda$Fn198 = new ModuleMethod(screen2$frame, 236, null, 0);
        lambda$Fn199 = new ModuleMethod(screen2$frame, 237, null, 0);
        lambda$Fn200 = new ModuleMethod(screen2$frame, 238, null, 0);
        lambda$Fn201 = new ModuleMethod(screen2$frame, 239, null, 0);
        lambda$Fn202 = new ModuleMethod(screen2$frame, 240, null, 0);
        Spin_click$Click = new ModuleMethod(screen2$frame, 241, Lit304, 0);
        lambda$Fn203 = new ModuleMethod(screen2$frame, 242, null, 0);
        lambda$Fn204 = new ModuleMethod(screen2$frame, 243, null, 0);
        lambda$Fn205 = new ModuleMethod(screen2$frame, 244, null, 0);
        lambda$Fn206 = new ModuleMethod(screen2$frame, 245, null, 0);
        lambda$Fn207 = new ModuleMethod(screen2$frame, 246, null, 0);
        lambda$Fn208 = new ModuleMethod(screen2$frame, 247, null, 0);
        lambda$Fn209 = new ModuleMethod(screen2$frame, 248, null, 0);
        lambda$Fn210 = new ModuleMethod(screen2$frame, 249, null, 0);
        lambda$Fn211 = new ModuleMethod(screen2$frame, 250, null, 0);
        lambda$Fn212 = new ModuleMethod(screen2$frame, 251, null, 0);
        lambda$Fn213 = new ModuleMethod(screen2$frame, 252, null, 0);
        lambda$Fn214 = new ModuleMethod(screen2$frame, 253, null, 0);
        lambda$Fn215 = new ModuleMethod(screen2$frame, 254, null, 0);
        lambda$Fn216 = new ModuleMethod(screen2$frame, 255, null, 0);
        lambda$Fn217 = new ModuleMethod(screen2$frame, 256, null, 0);
        lambda$Fn218 = new ModuleMethod(screen2$frame, 257, null, 0);
        lambda$Fn219 = new ModuleMethod(screen2$frame, 258, null, 0);
        lambda$Fn220 = new ModuleMethod(screen2$frame, 259, null, 0);
        lambda$Fn221 = new ModuleMethod(screen2$frame, 260, null, 0);
        lambda$Fn222 = new ModuleMethod(screen2$frame, 261, null, 0);
        Scratch_click$Click = new ModuleMethod(screen2$frame, 262, Lit305, 0);
        lambda$Fn223 = new ModuleMethod(screen2$frame, 263, null, 0);
        lambda$Fn224 = new ModuleMethod(screen2$frame, 264, null, 0);
        lambda$Fn225 = new ModuleMethod(screen2$frame, 265, null, 0);
        lambda$Fn226 = new ModuleMethod(screen2$frame, 266, null, 0);
        lambda$Fn227 = new ModuleMethod(screen2$frame, 267, null, 0);
        lambda$Fn228 = new ModuleMethod(screen2$frame, 268, null, 0);
        lambda$Fn229 = new ModuleMethod(screen2$frame, 269, null, 0);
        lambda$Fn230 = new ModuleMethod(screen2$frame, 270, null, 0);
        lambda$Fn231 = new ModuleMethod(screen2$frame, 271, null, 0);
        lambda$Fn232 = new ModuleMethod(screen2$frame, 272, null, 0);
        Extra_offers$Click = new ModuleMethod(screen2$frame, 273, Lit306, 0);
        lambda$Fn233 = new ModuleMethod(screen2$frame, 274, null, 0);
        lambda$Fn234 = new ModuleMethod(screen2$frame, 275, null, 0);
        lambda$Fn235 = new ModuleMethod(screen2$frame, 276, null, 0);
        lambda$Fn236 = new ModuleMethod(screen2$frame, 277, null, 0);
        lambda$Fn237 = new ModuleMethod(screen2$frame, 278, null, 0);
        lambda$Fn238 = new ModuleMethod(screen2$frame, 279, null, 0);
        lambda$Fn239 = new ModuleMethod(screen2$frame, 280, null, 0);
        lambda$Fn240 = new ModuleMethod(screen2$frame, 281, null, 0);
        Redeem$Click = new ModuleMethod(screen2$frame, 282, Lit307, 0);
        lambda$Fn241 = new ModuleMethod(screen2$frame, 283, null, 0);
        lambda$Fn242 = new ModuleMethod(screen2$frame, 284, null, 0);
        lambda$Fn243 = new ModuleMethod(screen2$frame, 285, null, 0);
        lambda$Fn244 = new ModuleMethod(screen2$frame, 286, null, 0);
        lambda$Fn245 = new ModuleMethod(screen2$frame, 287, null, 0);
        lambda$Fn246 = new ModuleMethod(screen2$frame, 288, null, 0);
        lambda$Fn247 = new ModuleMethod(screen2$frame, 289, null, 0);
        lambda$Fn248 = new ModuleMethod(screen2$frame, 290, null, 0);
        Watch_ad$Click = new ModuleMethod(screen2$frame, 291, Lit308, 0);
        lambda$Fn249 = new ModuleMethod(screen2$frame, 292, null, 0);
        lambda$Fn250 = new ModuleMethod(screen2$frame, 293, null, 0);
        lambda$Fn251 = new ModuleMethod(screen2$frame, 294, null, 0);
        lambda$Fn252 = new ModuleMethod(screen2$frame, 295, null, 0);
        lambda$Fn253 = new ModuleMethod(screen2$frame, 296, null, 0);
        lambda$Fn254 = new ModuleMethod(screen2$frame, 297, null, 0);
        lambda$Fn255 = new ModuleMethod(screen2$frame, 298, null, 0);
        lambda$Fn256 = new ModuleMethod(screen2$frame, 299, null, 0);
        lambda$Fn257 = new ModuleMethod(screen2$frame, 300, null, 0);
        lambda$Fn258 = new ModuleMethod(screen2$frame, 301, null, 0);
        lambda$Fn259 = new ModuleMethod(screen2$frame, 302, null, 0);
        lambda$Fn260 = new ModuleMethod(screen2$frame, 303, null, 0);
        lambda$Fn261 = new ModuleMethod(screen2$frame, 304, null, 0);
        lambda$Fn262 = new ModuleMethod(screen2$frame, 305, null, 0);
        lambda$Fn263 = new ModuleMethod(screen2$frame, 306, null, 0);
        lambda$Fn264 = new ModuleMethod(screen2$frame, 307, null, 0);
        Label40$Click = new ModuleMethod(screen2$frame, 308, Lit309, 0);
        lambda$Fn265 = new ModuleMethod(screen2$frame, 309, null, 0);
        lambda$Fn266 = new ModuleMethod(screen2$frame, 310, null, 0);
        Label37$Click = new ModuleMethod(screen2$frame, 311, Lit310, 0);
        lambda$Fn267 = new ModuleMethod(screen2$frame, 312, null, 0);
        lambda$Fn268 = new ModuleMethod(screen2$frame, 313, null, 0);
        lambda$Fn269 = new ModuleMethod(screen2$frame, 314, null, 0);
        lambda$Fn270 = new ModuleMethod(screen2$frame, 315, null, 0);
        Label39$Click = new ModuleMethod(screen2$frame, 316, Lit311, 0);
        lambda$Fn271 = new ModuleMethod(screen2$frame, 317, null, 0);
        lambda$Fn272 = new ModuleMethod(screen2$frame, 318, null, 0);
        Label36$Click = new ModuleMethod(screen2$frame, 319, Lit312, 0);
        lambda$Fn273 = new ModuleMethod(screen2$frame, 320, null, 0);
        lambda$Fn274 = new ModuleMethod(screen2$frame, 321, null, 0);
        lambda$Fn275 = new ModuleMethod(screen2$frame, 322, null, 0);
        lambda$Fn276 = new ModuleMethod(screen2$frame, 323, null, 0);
        MediumNative$Clicked = new ModuleMethod(screen2$frame, 324, Lit313, 0);
        MediumNative$Loaded = new ModuleMethod(screen2$frame, 325, Lit314, 28679);
        lambda$Fn277 = new ModuleMethod(screen2$frame, 326, null, 0);
        lambda$Fn278 = new ModuleMethod(screen2$frame, 327, null, 0);
        MaxBanner1$AdClicked = new ModuleMethod(screen2$frame, 328, Lit315, 0);
        MaxBanner1$AdLoaded = new ModuleMethod(screen2$frame, 329, Lit316, 0);
        // The dialog's positive-button event passes one text value, which the handler sanitizes
        // and ignores.
        MaterialDialog1$PositiveButtonClicked = new ModuleMethod(screen2$frame, 330, Lit317, 4097);
        lambda$Fn279 = new ModuleMethod(screen2$frame, 331, null, 0);
        lambda$Fn280 = new ModuleMethod(screen2$frame, 332, null, 0);
        lambda$Fn281 = new ModuleMethod(screen2$frame, 333, null, 0);
        lambda$Fn282 = new ModuleMethod(screen2$frame, 334, null, 0);
        lambda$Fn283 = new ModuleMethod(screen2$frame, 335, null, 0);
        lambda$Fn284 = new ModuleMethod(screen2$frame, 336, null, 0);
        Clock1$Timer = new ModuleMethod(screen2$frame, 337, Lit318, 0);
        lambda$Fn285 = new ModuleMethod(screen2$frame, 338, null, 0);
        lambda$Fn286 = new ModuleMethod(screen2$frame, 339, null, 0);
        MaxInterstitial1$AdDisplayed = new ModuleMethod(screen2$frame, 340, Lit319, 0);
        MaxInterstitial1$AdClicked = new ModuleMethod(screen2$frame, 341, Lit320, 0);
        MaxInterstitial1$AdDisplayFailed = new ModuleMethod(screen2$frame, 342, Lit321, 0);
        MaxInterstitial1$AdFailedToDisplay = new ModuleMethod(screen2$frame, 343, Lit322, 4097);
        MaxInterstitial1$AdLoadFailed = new ModuleMethod(screen2$frame, 344, Lit323, 4097);
        MaxInterstitial1$AdHidden = new ModuleMethod(screen2$frame, 345, Lit324, 0);
        MaxInterstitial1$AdLoaded = new ModuleMethod(screen2$frame, 346, Lit325, 0);
        lambda$Fn287 = new ModuleMethod(screen2$frame, 347, null, 0);
        lambda$Fn288 = new ModuleMethod(screen2$frame, 348, null, 0);
        lambda$Fn289 = new ModuleMethod(screen2$frame, 349, null, 0);
        lambda$Fn290 = new ModuleMethod(screen2$frame, 350, null, 0);
        // Two arguments, the title and the confirm text.
        SweetDialog1$ConfirmButtonClick = new ModuleMethod(screen2$frame, 351, Lit326, 8194);
        lambda$Fn291 = new ModuleMethod(screen2$frame, 352, null, 0);
        lambda$Fn292 = new ModuleMethod(screen2$frame, 353, null, 0);
        lambda$Fn293 = new ModuleMethod(screen2$frame, 354, null, 0);
        lambda$Fn294 = new ModuleMethod(screen2$frame, 355, null, 0);
        MySQL_Database1$On_Failed = new ModuleMethod(screen2$frame, 356, Lit327, 4097);
        MySQL_Database1$On_Success = new ModuleMethod(screen2$frame, 357, Lit328, 4097);
        MySQL_Database1$Got_All_Columns = new ModuleMethod(screen2$frame, 358, Lit329, 4097);
        lambda$Fn295 = new ModuleMethod(screen2$frame, 359, null, 0);
        lambda$Fn296 = new ModuleMethod(screen2$frame, 360, null, 0);
        MaxRewarded1$AdLoadFailed = new ModuleMethod(screen2$frame, 361, Lit330, 4097);
        MaxRewarded1$AdDisplayFailed = new ModuleMethod(screen2$frame, 362, Lit331, 0);
        MaxRewarded1$AdFailedToDisplay = new ModuleMethod(screen2$frame, 363, Lit332, 4097);
        MaxRewarded1$AdHidden = new ModuleMethod(screen2$frame, 364, Lit333, 0);
        MaxRewarded1$AdDisplayed = new ModuleMethod(screen2$frame, 365, Lit334, 0);
        MaxRewarded1$AdLoaded = new ModuleMethod(screen2$frame, 366, Lit335, 0);
        lambda$Fn297 = new ModuleMethod(screen2$frame, 367, null, 0);
        lambda$Fn298 = new ModuleMethod(screen2$frame, 368, null, 0);
        UnityInterstitial1$onAdComplete = new ModuleMethod(screen2$frame, 369, Lit336, 4097);
        UnityInterstitial1$onAdStart = new ModuleMethod(screen2$frame, 370, Lit337, 4097);
        UnityInterstitial1$onAdLoaded = new ModuleMethod(screen2$frame, 371, Lit338, 4097);
        // The two Unity failure events pass two arguments, an id and an error.
        UnityInterstitial1$onAdFailToLoad = new ModuleMethod(screen2$frame, 372, Lit339, 8194);
        UnityInterstitial1$onAdFailToShow = new ModuleMethod(screen2$frame, 373, Lit340, 8194);
        lambda$Fn299 = new ModuleMethod(screen2$frame, 374, null, 0);
        lambda$Fn300 = new ModuleMethod(screen2$frame, 375, null, 0);
        UnityRewarded1$onAdFailToShow = new ModuleMethod(screen2$frame, 376, Lit341, 8194);
        UnityRewarded1$onAdFailToLoad = new ModuleMethod(screen2$frame, 377, Lit342, 8194);
        UnityRewarded1$onAdComplete = new ModuleMethod(screen2$frame, 378, Lit343, 4097);
        UnityRewarded1$onAdStart = new ModuleMethod(screen2$frame, 379, Lit344, 4097);
        UnityRewarded1$onAdLoaded = new ModuleMethod(screen2$frame, 380, Lit345, 4097);
        Clock2$Timer = new ModuleMethod(screen2$frame, 381, Lit346, 0);
    }

    /**
     * Fills the registration lists and environments without creating anything. When the runtime
     * reports a live REPL session, each item is applied to the current form at once and its value
     * is written to the consumer; otherwise it is queued for $define. The branches alternate
     * through the whole body, and their order fixes the order in which components are created.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer result = callContext.consumer;
        // Makes sure the runtime module has run, so its flags and helper procedures exist before
        // the first test below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol's text, "Screen2", and the
        // global-variable environment "Screen2-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clears the static instance; $define sets it again only after this method has returned.
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four lists start empty, so calling run again does not keep entries from an earlier
        // call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In a REPL session the procedure object itself is bound at once. Otherwise a thunk is
        // queued, and $define calls it to get the procedure.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn3), result);
        } else {
            // Queues p$Loading. lambda4 returns lambda$Fn5 as the variable's value, and calling
            // that runs lambda3.
            addToGlobalVars(Lit13, lambda$Fn4);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit239, lambda$Fn6), result);
        } else {
            addToGlobalVars(Lit239, lambda$Fn7);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn9), result);
        } else {
            addToGlobalVars(Lit39, lambda$Fn10);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit248, lambda$Fn12), result);
        } else {
            addToGlobalVars(Lit248, lambda$Fn13);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // The REPL path binds 0 directly; the queued path uses lambda15, which also returns 0,
            // so both give the banner counter the same first value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit256, Lit24), result);
        } else {
            addToGlobalVars(Lit256, lambda$Fn15);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit246, Lit24), result);
        } else {
            addToGlobalVars(Lit246, lambda$Fn16);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit255, Lit24), result);
        } else {
            addToGlobalVars(Lit255, lambda$Fn17);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit261, Lit24), result);
        } else {
            addToGlobalVars(Lit261, lambda$Fn18);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit252, lambda$Fn19), result);
        } else {
            addToGlobalVars(Lit252, lambda$Fn20);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // g$Reward starts at 5, so each reward raises the stored balance by five coins.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit34), result);
        } else {
            addToGlobalVars(Lit36, lambda$Fn22);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit265, lambda$Fn23), result);
        } else {
            addToGlobalVars(Lit265, lambda$Fn24);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit262, lambda$Fn26), result);
        } else {
            addToGlobalVars(Lit262, lambda$Fn27);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // The share message is kept as a global variable so Share$Click can read it when it
            // runs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit244, "Earn coins every day with Real_Earning: https://play.google.com/store/apps/details?id=valvadex.ai_pankajkumarjhajha2001.mRedeem_1"), result);
        } else {
            addToGlobalVars(Lit244, lambda$Fn29);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Form properties are applied at once in a REPL session. Otherwise they are wrapped in
            // a Promise, which $define forces before it creates any component.
            Values.writeValues(lambda30(), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn30));
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Each handler is bound under its "Component$Event" symbol, the name lookupHandler
            // later builds from the event's component and event names.
            runtime.addToCurrentFormEnvironment(Lit283, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit283, this.Screen2$Initialize);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // In a REPL session the event is registered with the dispatcher at once. Otherwise the
            // (component . event) pair is queued and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(Lit0, Lit347);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit284, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit284, this.Screen2$BackPressed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(Lit0, Lit348);
        }
        // The field is cleared before creation so a leftover object is never seen; $define stores
        // the new component into it.
        this.HorizontalArrangement1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit349, Lit53, lambda$Fn31), result);
        } else {
            // The container Lit0 is the form itself. Containers must be queued before their
            // children, because $define looks each container up while it creates the child.
            addToComponents(Lit0, Lit349, Lit53, lambda$Fn32);
        }
        this.User_name = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // User_name sits inside HorizontalArrangement1, which was queued just above, so the
            // container exists by the time $define creates the label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit350, Lit21, lambda$Fn33), result);
        } else {
            addToComponents(Lit53, Lit350, Lit21, lambda$Fn34);
        }
        this.Image1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit351, Lit60, lambda$Fn35), result);
        } else {
            addToComponents(Lit53, Lit351, Lit60, lambda$Fn36);
        }
        this.Coin = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit350, Lit23, lambda$Fn37), result);
        } else {
            addToComponents(Lit53, Lit350, Lit23, lambda$Fn38);
        }
        this.Caution = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit350, Lit64, lambda$Fn39), result);
        } else {
            addToComponents(Lit53, Lit350, Lit64, lambda$Fn40);
        }
        // Binds the warning label's click to Caution$Click; the label's init thunk makes it
        // clickable.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit285, this.Caution$Click);
        } else {
            addToFormEnvironment(Lit285, this.Caution$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Caution", "Click");
        } else {
            addToEvents(Lit64, Lit352);
        }
        this.Caution2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit350, Lit68, lambda$Fn41), result);
        } else {
            addToComponents(Lit53, Lit350, Lit68, lambda$Fn42);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit286, this.Caution2$Click);
        } else {
            addToFormEnvironment(Lit286, this.Caution2$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Caution2", "Click");
        } else {
            addToEvents(Lit68, Lit352);
        }
        this.Share = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit350, Lit69, lambda$Fn43), result);
        } else {
            addToComponents(Lit53, Lit350, Lit69, lambda$Fn44);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit287, this.Share$Click);
        } else {
            addToFormEnvironment(Lit287, this.Share$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            addToEvents(Lit69, Lit352);
        }
        this.VerticalArrangement1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit70, lambda$Fn45), result);
        } else {
            addToComponents(Lit0, Lit353, Lit70, lambda$Fn46);
        }
        this.MaterialCard1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit354, Lit71, lambda$Fn47), result);
        } else {
            addToComponents(Lit70, Lit354, Lit71, lambda$Fn48);
        }
        this.VerticalArrangement2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit353, Lit73, lambda$Fn49), result);
        } else {
            addToComponents(Lit71, Lit353, Lit73, lambda$Fn50);
        }
        this.Label1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit350, Lit74, lambda$Fn51), result);
        } else {
            addToComponents(Lit73, Lit350, Lit74, lambda$Fn52);
        }
        this.Label2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit350, Lit75, lambda$Fn53), result);
        } else {
            addToComponents(Lit73, Lit350, Lit75, lambda$Fn54);
        }
        this.HorizontalArrangement2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit349, Lit76, lambda$Fn55), result);
        } else {
            addToComponents(Lit73, Lit349, Lit76, lambda$Fn56);
        }
        this.Image2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit351, Lit77, lambda$Fn57), result);
        } else {
            addToComponents(Lit76, Lit351, Lit77, lambda$Fn58);
        }
        this.Label3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit350, Lit79, lambda$Fn59), result);
        } else {
            addToComponents(Lit76, Lit350, Lit79, lambda$Fn60);
        }
        this.VerticalArrangement3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit353, Lit80, lambda$Fn61), result);
        } else {
            addToComponents(Lit70, Lit353, Lit80, lambda$Fn62);
        }
        // The small native ad lives inside VerticalArrangement3. That arrangement starts hidden
        // and is shown only when the ad reports Loaded.
        this.SmallNative = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit355, Lit81, lambda$Fn63), result);
        } else {
            addToComponents(Lit80, Lit355, Lit81, lambda$Fn64);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit288, this.SmallNative$Clicked);
        } else {
            addToFormEnvironment(Lit288, this.SmallNative$Clicked);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SmallNative", "Clicked");
        } else {
            addToEvents(Lit81, Lit356);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit289, this.SmallNative$Loaded);
        } else {
            addToFormEnvironment(Lit289, this.SmallNative$Loaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SmallNative", "Loaded");
        } else {
            addToEvents(Lit81, Lit357);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit290, this.SmallNative$FailedToLoad);
        } else {
            addToFormEnvironment(Lit290, this.SmallNative$FailedToLoad);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SmallNative", "FailedToLoad");
        } else {
            addToEvents(Lit81, Lit358);
        }
        // The loading overlay is a direct child of the form. It is queued here so it exists before
        // Screen2$Initialize hands it to LayoutDialog1.Register.
        this.Loading_arrang = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit9, lambda$Fn65), result);
        } else {
            addToComponents(Lit0, Lit353, Lit9, lambda$Fn66);
        }
        this.MaterialCard2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit354, Lit83, lambda$Fn67), result);
        } else {
            addToComponents(Lit9, Lit354, Lit83, lambda$Fn68);
        }
        this.VerticalArrangement4 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit353, Lit85, lambda$Fn69), result);
        } else {
            addToComponents(Lit83, Lit353, Lit85, lambda$Fn70);
        }
        this.Label6 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit350, Lit86, lambda$Fn71), result);
        } else {
            addToComponents(Lit85, Lit350, Lit86, lambda$Fn72);
        }
        this.Lottie10 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit359, Lit87, lambda$Fn73), result);
        } else {
            addToComponents(Lit85, Lit359, Lit87, lambda$Fn74);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit291, this.Lottie10$AnimationRepeat);
        } else {
            addToFormEnvironment(Lit291, this.Lottie10$AnimationRepeat);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie10", "AnimationRepeat");
        } else {
            addToEvents(Lit87, Lit360);
        }
        // Cards from here to VerticalArrangement7 are children of VerticalArrangement1. They are
        // created in this order, which is also the order they are added to that arrangement.
        this.MaterialCard3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit354, Lit89, lambda$Fn75), result);
        } else {
            addToComponents(Lit70, Lit354, Lit89, lambda$Fn76);
        }
        this.VerticalArrangement5 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit353, Lit90, lambda$Fn77), result);
        } else {
            addToComponents(Lit89, Lit353, Lit90, lambda$Fn78);
        }
        this.Label10 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit350, Lit91, lambda$Fn79), result);
        } else {
            addToComponents(Lit90, Lit350, Lit91, lambda$Fn80);
        }
        this.Label11 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit350, Lit92, lambda$Fn81), result);
        } else {
            addToComponents(Lit90, Lit350, Lit92, lambda$Fn82);
        }
        this.Label12 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit350, Lit93, lambda$Fn83), result);
        } else {
            addToComponents(Lit90, Lit350, Lit93, lambda$Fn84);
        }
        this.Label13 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit350, Lit94, lambda$Fn85), result);
        } else {
            addToComponents(Lit90, Lit350, Lit94, lambda$Fn86);
        }
        this.Label14 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit350, Lit95, lambda$Fn87), result);
        } else {
            addToComponents(Lit90, Lit350, Lit95, lambda$Fn88);
        }
        this.Label15 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit350, Lit96, lambda$Fn89), result);
        } else {
            addToComponents(Lit90, Lit350, Lit96, lambda$Fn90);
        }
        this.HorizontalArrangement3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit349, Lit97, lambda$Fn91), result);
        } else {
            addToComponents(Lit90, Lit349, Lit97, lambda$Fn92);
        }
        this.Button13 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit361, Lit98, lambda$Fn93), result);
        } else {
            addToComponents(Lit97, Lit361, Lit98, lambda$Fn94);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit292, this.Button13$Click);
        } else {
            addToFormEnvironment(Lit292, this.Button13$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(Lit98, Lit352);
        }
        this.Label16 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit350, Lit108, lambda$Fn95), result);
        } else {
            addToComponents(Lit97, Lit350, Lit108, lambda$Fn96);
        }
        this.Button14 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit361, Lit109, lambda$Fn97), result);
        } else {
            addToComponents(Lit97, Lit361, Lit109, lambda$Fn98);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit293, this.Button14$Click);
        } else {
            addToFormEnvironment(Lit293, this.Button14$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(Lit109, Lit352);
        }
        this.MaterialCard4 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit354, Lit110, lambda$Fn99), result);
        } else {
            addToComponents(Lit70, Lit354, Lit110, lambda$Fn100);
        }
        this.HorizontalArrangement4 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit349, Lit111, lambda$Fn101), result);
        } else {
            addToComponents(Lit110, Lit349, Lit111, lambda$Fn102);
        }
        this.Lottie11 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit359, Lit112, lambda$Fn103), result);
        } else {
            addToComponents(Lit111, Lit359, Lit112, lambda$Fn104);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit294, this.Lottie11$AnimationRepeat);
        } else {
            addToFormEnvironment(Lit294, this.Lottie11$AnimationRepeat);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie11", "AnimationRepeat");
        } else {
            addToEvents(Lit112, Lit360);
        }
        this.VerticalArrangement6 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit353, Lit113, lambda$Fn105), result);
        } else {
            addToComponents(Lit111, Lit353, Lit113, lambda$Fn106);
        }
        this.Label17 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit350, Lit114, lambda$Fn107), result);
        } else {
            addToComponents(Lit113, Lit350, Lit114, lambda$Fn108);
        }
        this.AndroidMaterialButton1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit362, Lit115, lambda$Fn109), result);
        } else {
            addToComponents(Lit113, Lit362, Lit115, lambda$Fn110);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit295, this.AndroidMaterialButton1$Click);
        } else {
            addToFormEnvironment(Lit295, this.AndroidMaterialButton1$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AndroidMaterialButton1", "Click");
        } else {
            addToEvents(Lit115, Lit352);
        }
        this.HorizontalArrangement5 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit349, Lit116, lambda$Fn111), result);
        } else {
            addToComponents(Lit70, Lit349, Lit116, lambda$Fn112);
        }
        this.Image3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit351, Lit117, lambda$Fn113), result);
        } else {
            addToComponents(Lit116, Lit351, Lit117, lambda$Fn114);
        }
        this.Label18 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit350, Lit118, lambda$Fn115), result);
        } else {
            addToComponents(Lit116, Lit350, Lit118, lambda$Fn116);
        }
        this.Promotion_Card = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit354, Lit119, lambda$Fn117), result);
        } else {
            addToComponents(Lit70, Lit354, Lit119, lambda$Fn118);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit296, this.Promotion_Card$Click);
        } else {
            addToFormEnvironment(Lit296, this.Promotion_Card$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Promotion_Card", "Click");
        } else {
            addToEvents(Lit119, Lit352);
        }
        this.Label19 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit350, Lit120, lambda$Fn119), result);
        } else {
            addToComponents(Lit119, Lit350, Lit120, lambda$Fn120);
        }
        this.HorizontalArrangement6 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit349, Lit121, lambda$Fn121), result);
        } else {
            addToComponents(Lit70, Lit349, Lit121, lambda$Fn122);
        }
        this.Facebook_follow = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit354, Lit122, lambda$Fn123), result);
        } else {
            addToComponents(Lit121, Lit354, Lit122, lambda$Fn124);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit297, this.Facebook_follow$Click);
        } else {
            addToFormEnvironment(Lit297, this.Facebook_follow$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_follow", "Click");
        } else {
            addToEvents(Lit122, Lit352);
        }
        this.Image4 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit351, Lit124, lambda$Fn125), result);
        } else {
            addToComponents(Lit122, Lit351, Lit124, lambda$Fn126);
        }
        this.Label20 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit350, Lit125, lambda$Fn127), result);
        } else {
            addToComponents(Lit122, Lit350, Lit125, lambda$Fn128);
        }
        this.Label21 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit350, Lit126, lambda$Fn129), result);
        } else {
            addToComponents(Lit122, Lit350, Lit126, lambda$Fn130);
        }
        this.Instagram_follow = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit354, Lit127, lambda$Fn131), result);
        } else {
            addToComponents(Lit121, Lit354, Lit127, lambda$Fn132);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit298, this.Instagram_follow$Click);
        } else {
            addToFormEnvironment(Lit298, this.Instagram_follow$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Instagram_follow", "Click");
        } else {
            addToEvents(Lit127, Lit352);
        }
        this.Image5 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit351, Lit128, lambda$Fn133), result);
        } else {
            addToComponents(Lit127, Lit351, Lit128, lambda$Fn134);
        }
        this.Label22 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit350, Lit129, lambda$Fn135), result);
        } else {
            addToComponents(Lit127, Lit350, Lit129, lambda$Fn136);
        }
        this.Label23 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit350, Lit130, lambda$Fn137), result);
        } else {
            addToComponents(Lit127, Lit350, Lit130, lambda$Fn138);
        }
        this.HorizontalArrangement7 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit349, Lit131, lambda$Fn139), result);
        } else {
            addToComponents(Lit70, Lit349, Lit131, lambda$Fn140);
        }
        this.Support = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit354, Lit132, lambda$Fn141), result);
        } else {
            addToComponents(Lit131, Lit354, Lit132, lambda$Fn142);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit299, this.Support$Click);
        } else {
            addToFormEnvironment(Lit299, this.Support$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "Click");
        } else {
            addToEvents(Lit132, Lit352);
        }
        this.Image6 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit351, Lit133, lambda$Fn143), result);
        } else {
            addToComponents(Lit132, Lit351, Lit133, lambda$Fn144);
        }
        this.Label25 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit350, Lit134, lambda$Fn145), result);
        } else {
            addToComponents(Lit132, Lit350, Lit134, lambda$Fn146);
        }
        this.Label26 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit350, Lit135, lambda$Fn147), result);
        } else {
            addToComponents(Lit132, Lit350, Lit135, lambda$Fn148);
        }
        this.Tg_join = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit354, Lit136, lambda$Fn149), result);
        } else {
            addToComponents(Lit131, Lit354, Lit136, lambda$Fn150);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit300, this.Tg_join$Click);
        } else {
            addToFormEnvironment(Lit300, this.Tg_join$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tg_join", "Click");
        } else {
            addToEvents(Lit136, Lit352);
        }
        this.Image7 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit351, Lit137, lambda$Fn151), result);
        } else {
            addToComponents(Lit136, Lit351, Lit137, lambda$Fn152);
        }
        this.Label27 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit350, Lit138, lambda$Fn153), result);
        } else {
            addToComponents(Lit136, Lit350, Lit138, lambda$Fn154);
        }
        this.Label30 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit350, Lit139, lambda$Fn155), result);
        } else {
            addToComponents(Lit136, Lit350, Lit139, lambda$Fn156);
        }
        // The Leaderboard card and, further down, Label39 both open the "Leaderboard" screen.
        this.Leaderboard = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit354, Lit140, lambda$Fn157), result);
        } else {
            addToComponents(Lit70, Lit354, Lit140, lambda$Fn158);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit301, this.Leaderboard$Click);
        } else {
            addToFormEnvironment(Lit301, this.Leaderboard$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Leaderboard", "Click");
        } else {
            addToEvents(Lit140, Lit352);
        }
        this.Image8 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit351, Lit141, lambda$Fn159), result);
        } else {
            addToComponents(Lit140, Lit351, Lit141, lambda$Fn160);
        }
        this.Label31 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit350, Lit142, lambda$Fn161), result);
        } else {
            addToComponents(Lit140, Lit350, Lit142, lambda$Fn162);
        }
        this.Label32 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit350, Lit143, lambda$Fn163), result);
        } else {
            addToComponents(Lit140, Lit350, Lit143, lambda$Fn164);
        }
        this.Label34 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit350, Lit144, lambda$Fn165), result);
        } else {
            addToComponents(Lit70, Lit350, Lit144, lambda$Fn166);
        }
        this.Label35 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit350, Lit145, lambda$Fn167), result);
        } else {
            addToComponents(Lit70, Lit350, Lit145, lambda$Fn168);
        }
        this.HorizontalArrangement8 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit349, Lit146, lambda$Fn169), result);
        } else {
            addToComponents(Lit70, Lit349, Lit146, lambda$Fn170);
        }
        // Daily_bonus and Lifafa share HorizontalArrangement8. Spin_click and Scratch_click share
        // HorizontalArrangement10. Extra_offers and Redeem share HorizontalArrangement12.
        this.Daily_bonus = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit354, Lit147, lambda$Fn171), result);
        } else {
            addToComponents(Lit146, Lit354, Lit147, lambda$Fn172);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit302, this.Daily_bonus$Click);
        } else {
            addToFormEnvironment(Lit302, this.Daily_bonus$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daily_bonus", "Click");
        } else {
            addToEvents(Lit147, Lit352);
        }
        this.Image9 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit351, Lit156, lambda$Fn173), result);
        } else {
            addToComponents(Lit147, Lit351, Lit156, lambda$Fn174);
        }
        this.Label38 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit350, Lit157, lambda$Fn175), result);
        } else {
            addToComponents(Lit147, Lit350, Lit157, lambda$Fn176);
        }
        this.HorizontalArrangement9 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit349, Lit158, lambda$Fn177), result);
        } else {
            addToComponents(Lit147, Lit349, Lit158, lambda$Fn178);
        }
        this.Label42 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit350, Lit159, lambda$Fn179), result);
        } else {
            addToComponents(Lit158, Lit350, Lit159, lambda$Fn180);
        }
        this.Label43 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit350, Lit160, lambda$Fn181), result);
        } else {
            addToComponents(Lit158, Lit350, Lit160, lambda$Fn182);
        }
        this.Label44 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit350, Lit161, lambda$Fn183), result);
        } else {
            addToComponents(Lit158, Lit350, Lit161, lambda$Fn184);
        }
        this.Label45 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit350, Lit162, lambda$Fn185), result);
        } else {
            addToComponents(Lit158, Lit350, Lit162, lambda$Fn186);
        }
        this.Label46 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit350, Lit163, lambda$Fn187), result);
        } else {
            addToComponents(Lit158, Lit350, Lit163, lambda$Fn188);
        }
        this.Label47 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit350, Lit164, lambda$Fn189), result);
        } else {
            addToComponents(Lit147, Lit350, Lit164, lambda$Fn190);
        }
        this.Lifafa = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit354, Lit165, lambda$Fn191), result);
        } else {
            addToComponents(Lit146, Lit354, Lit165, lambda$Fn192);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit303, this.Lifafa$Click);
        } else {
            addToFormEnvironment(Lit303, this.Lifafa$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lifafa", "Click");
        } else {
            addToEvents(Lit165, Lit352);
        }
        this.Image10 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit351, Lit166, lambda$Fn193), result);
        } else {
            addToComponents(Lit165, Lit351, Lit166, lambda$Fn194);
        }
        this.Label48 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit350, Lit167, lambda$Fn195), result);
        } else {
            addToComponents(Lit165, Lit350, Lit167, lambda$Fn196);
        }
        this.Label49 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit350, Lit168, lambda$Fn197), result);
        } else {
            addToComponents(Lit165, Lit350, Lit168, lambda$Fn198);
        }
        this.HorizontalArrangement10 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit349, Lit169, lambda$Fn199), result);
        } else {
            addToComponents(Lit70, Lit349, Lit169, lambda$Fn200);
        }
        this.Spin_click = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit354, Lit170, lambda$Fn201), result);
        } else {
            addToComponents(Lit169, Lit354, Lit170, lambda$Fn202);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit304, this.Spin_click$Click);
        } else {
            addToFormEnvironment(Lit304, this.Spin_click$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin_click", "Click");
        } else {
            addToEvents(Lit170, Lit352);
        }
        this.Image11 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit351, Lit171, lambda$Fn203), result);
        } else {
            addToComponents(Lit170, Lit351, Lit171, lambda$Fn204);
        }
        this.Label50 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit350, Lit172, lambda$Fn205), result);
        } else {
            addToComponents(Lit170, Lit350, Lit172, lambda$Fn206);
        }
        this.HorizontalArrangement11 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit349, Lit173, lambda$Fn207), result);
        } else {
            addToComponents(Lit170, Lit349, Lit173, lambda$Fn208);
        }
        this.Label51 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit350, Lit174, lambda$Fn209), result);
        } else {
            addToComponents(Lit173, Lit350, Lit174, lambda$Fn210);
        }
        this.Label52 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit350, Lit175, lambda$Fn211), result);
        } else {
            addToComponents(Lit173, Lit350, Lit175, lambda$Fn212);
        }
        this.Label53 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit350, Lit176, lambda$Fn213), result);
        } else {
            addToComponents(Lit173, Lit350, Lit176, lambda$Fn214);
        }
        this.Label54 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit350, Lit177, lambda$Fn215), result);
        } else {
            addToComponents(Lit173, Lit350, Lit177, lambda$Fn216);
        }
        this.Label55 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit350, Lit178, lambda$Fn217), result);
        } else {
            addToComponents(Lit173, Lit350, Lit178, lambda$Fn218);
        }
        this.Label56 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit350, Lit179, lambda$Fn219), result);
        } else {
            addToComponents(Lit170, Lit350, Lit179, lambda$Fn220);
        }
        this.Scratch_click = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit354, Lit180, lambda$Fn221), result);
        } else {
            addToComponents(Lit169, Lit354, Lit180, lambda$Fn222);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit305, this.Scratch_click$Click);
        } else {
            addToFormEnvironment(Lit305, this.Scratch_click$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scratch_click", "Click");
        } else {
            addToEvents(Lit180, Lit352);
        }
        this.Image12 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit351, Lit181, lambda$Fn223), result);
        } else {
            addToComponents(Lit180, Lit351, Lit181, lambda$Fn224);
        }
        this.Label57 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit350, Lit182, lambda$Fn225), result);
        } else {
            addToComponents(Lit180, Lit350, Lit182, lambda$Fn226);
        }
        this.Label58 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit350, Lit183, lambda$Fn227), result);
        } else {
            addToComponents(Lit180, Lit350, Lit183, lambda$Fn228);
        }
        this.HorizontalArrangement12 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit349, Lit184, lambda$Fn229), result);
        } else {
            addToComponents(Lit70, Lit349, Lit184, lambda$Fn230);
        }
        this.Extra_offers = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit354, Lit185, lambda$Fn231), result);
        } else {
            addToComponents(Lit184, Lit354, Lit185, lambda$Fn232);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit306, this.Extra_offers$Click);
        } else {
            addToFormEnvironment(Lit306, this.Extra_offers$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Extra_offers", "Click");
        } else {
            addToEvents(Lit185, Lit352);
        }
        this.Image13 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit351, Lit186, lambda$Fn233), result);
        } else {
            addToComponents(Lit185, Lit351, Lit186, lambda$Fn234);
        }
        this.Label59 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit350, Lit187, lambda$Fn235), result);
        } else {
            addToComponents(Lit185, Lit350, Lit187, lambda$Fn236);
        }
        this.Label60 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit350, Lit188, lambda$Fn237), result);
        } else {
            addToComponents(Lit185, Lit350, Lit188, lambda$Fn238);
        }
        this.Redeem = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit354, Lit189, lambda$Fn239), result);
        } else {
            addToComponents(Lit184, Lit354, Lit189, lambda$Fn240);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit307, this.Redeem$Click);
        } else {
            addToFormEnvironment(Lit307, this.Redeem$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Redeem", "Click");
        } else {
            addToEvents(Lit189, Lit352);
        }
        this.Image14 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit351, Lit190, lambda$Fn241), result);
        } else {
            addToComponents(Lit189, Lit351, Lit190, lambda$Fn242);
        }
        this.Label61 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit350, Lit191, lambda$Fn243), result);
        } else {
            addToComponents(Lit189, Lit350, Lit191, lambda$Fn244);
        }
        this.Label62 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit350, Lit192, lambda$Fn245), result);
        } else {
            addToComponents(Lit189, Lit350, Lit192, lambda$Fn246);
        }
        // The rewarded-ad card. Its handler picks the ad network from TinyDBPro1 at click time.
        this.Watch_ad = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit354, Lit193, lambda$Fn247), result);
        } else {
            addToComponents(Lit70, Lit354, Lit193, lambda$Fn248);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit308, this.Watch_ad$Click);
        } else {
            addToFormEnvironment(Lit308, this.Watch_ad$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Watch_ad", "Click");
        } else {
            addToEvents(Lit193, Lit352);
        }
        this.Image15 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit351, Lit194, lambda$Fn249), result);
        } else {
            addToComponents(Lit193, Lit351, Lit194, lambda$Fn250);
        }
        this.Label63 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit350, Lit195, lambda$Fn251), result);
        } else {
            addToComponents(Lit193, Lit350, Lit195, lambda$Fn252);
        }
        this.Label64 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit350, Lit196, lambda$Fn253), result);
        } else {
            addToComponents(Lit193, Lit350, Lit196, lambda$Fn254);
        }
        this.Label65 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit350, Lit197, lambda$Fn255), result);
        } else {
            addToComponents(Lit70, Lit350, Lit197, lambda$Fn256);
        }
        this.Label66 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit350, Lit198, lambda$Fn257), result);
        } else {
            addToComponents(Lit70, Lit350, Lit198, lambda$Fn258);
        }
        this.HorizontalArrangement13 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit349, Lit199, lambda$Fn259), result);
        } else {
            addToComponents(Lit70, Lit349, Lit199, lambda$Fn260);
        }
        this.Label67 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit350, Lit200, lambda$Fn261), result);
        } else {
            addToComponents(Lit199, Lit350, Lit200, lambda$Fn262);
        }
        this.Label40 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit350, Lit201, lambda$Fn263), result);
        } else {
            addToComponents(Lit199, Lit350, Lit201, lambda$Fn264);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit309, this.Label40$Click);
        } else {
            addToFormEnvironment(Lit309, this.Label40$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label40", "Click");
        } else {
            addToEvents(Lit201, Lit352);
        }
        this.Label37 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit350, Lit202, lambda$Fn265), result);
        } else {
            addToComponents(Lit199, Lit350, Lit202, lambda$Fn266);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit310, this.Label37$Click);
        } else {
            addToFormEnvironment(Lit310, this.Label37$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label37", "Click");
        } else {
            addToEvents(Lit202, Lit352);
        }
        this.Label68 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit350, Lit203, lambda$Fn267), result);
        } else {
            addToComponents(Lit199, Lit350, Lit203, lambda$Fn268);
        }
        this.Label39 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit350, Lit204, lambda$Fn269), result);
        } else {
            addToComponents(Lit199, Lit350, Lit204, lambda$Fn270);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit311, this.Label39$Click);
        } else {
            addToFormEnvironment(Lit311, this.Label39$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label39", "Click");
        } else {
            addToEvents(Lit204, Lit352);
        }
        this.Label36 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit350, Lit205, lambda$Fn271), result);
        } else {
            addToComponents(Lit199, Lit350, Lit205, lambda$Fn272);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit312, this.Label36$Click);
        } else {
            addToFormEnvironment(Lit312, this.Label36$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label36", "Click");
        } else {
            addToEvents(Lit205, Lit352);
        }
        this.VerticalArrangement7 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit353, Lit206, lambda$Fn273), result);
        } else {
            addToComponents(Lit70, Lit353, Lit206, lambda$Fn274);
        }
        this.MediumNative = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit355, Lit207, lambda$Fn275), result);
        } else {
            addToComponents(Lit206, Lit355, Lit207, lambda$Fn276);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit313, this.MediumNative$Clicked);
        } else {
            addToFormEnvironment(Lit313, this.MediumNative$Clicked);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MediumNative", "Clicked");
        } else {
            addToEvents(Lit207, Lit356);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit314, this.MediumNative$Loaded);
        } else {
            addToFormEnvironment(Lit314, this.MediumNative$Loaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MediumNative", "Loaded");
        } else {
            addToEvents(Lit207, Lit357);
        }
        // Banner placed directly in the form. Screen2$Initialize calls LoadBanner on it, and
        // MaxBanner1$AdLoaded makes it visible.
        this.MaxBanner1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit363, Lit208, lambda$Fn277), result);
        } else {
            addToComponents(Lit0, Lit363, Lit208, lambda$Fn278);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit315, this.MaxBanner1$AdClicked);
        } else {
            addToFormEnvironment(Lit315, this.MaxBanner1$AdClicked);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxBanner1", "AdClicked");
        } else {
            addToEvents(Lit208, Lit364);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit316, this.MaxBanner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit316, this.MaxBanner1$AdLoaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxBanner1", "AdLoaded");
        } else {
            addToEvents(Lit208, Lit365);
        }
        this.MaterialDialog1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Boolean.FALSE as the init thunk means the component has no designer properties;
            // $define skips the init step for it and keeps the runtime defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit366, Lit240, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit366, Lit240, Boolean.FALSE);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit317, this.MaterialDialog1$PositiveButtonClicked);
        } else {
            addToFormEnvironment(Lit317, this.MaterialDialog1$PositiveButtonClicked);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaterialDialog1", "PositiveButtonClicked");
        } else {
            addToEvents(Lit240, Lit367);
        }
        this.Notifier1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit368, Lit30, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit368, Lit30, Boolean.FALSE);
        }
        this.TinyDBPro1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit369, Lit16, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit369, Lit16, Boolean.FALSE);
        }
        this.LayoutDialog1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit370, Lit11, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit370, Lit11, Boolean.FALSE);
        }
        this.VpnTools1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit371, Lit233, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit371, Lit233, Boolean.FALSE);
        }
        this.NetworkTools1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit372, Lit257, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit372, Lit257, Boolean.FALSE);
        }
        this.Applovin1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit373, Lit259, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit373, Lit259, Boolean.FALSE);
        }
        this.DeviceUtilities1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit374, Lit26, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit374, Lit26, Boolean.FALSE);
        }
        // ActivityStarter1 opens links with the VIEW action. ActivityStarter2, queued next, sends
        // the share text with the SEND action.
        this.ActivityStarter1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit375, Lit209, lambda$Fn279), result);
        } else {
            addToComponents(Lit0, Lit375, Lit209, lambda$Fn280);
        }
        this.ActivityStarter2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit375, Lit211, lambda$Fn281), result);
        } else {
            addToComponents(Lit0, Lit375, Lit211, lambda$Fn282);
        }
        // Clock1 gets its interval and TimerAlwaysFires setting from lambda283, applied before
        // Initialize.
        this.Clock1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit376, Lit214, lambda$Fn283), result);
        } else {
            addToComponents(Lit0, Lit376, Lit214, lambda$Fn284);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit318, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit318, this.Clock1$Timer);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit214, Lit377);
        }
        // Interstitial used by Clock2 and as the fallback when the Unity interstitial fails. Its
        // AdHidden handler resets all click counters.
        this.MaxInterstitial1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit378, Lit218, lambda$Fn285), result);
        } else {
            addToComponents(Lit0, Lit378, Lit218, lambda$Fn286);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit319, this.MaxInterstitial1$AdDisplayed);
        } else {
            addToFormEnvironment(Lit319, this.MaxInterstitial1$AdDisplayed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdDisplayed");
        } else {
            addToEvents(Lit218, Lit379);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit320, this.MaxInterstitial1$AdClicked);
        } else {
            addToFormEnvironment(Lit320, this.MaxInterstitial1$AdClicked);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdClicked");
        } else {
            addToEvents(Lit218, Lit364);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit321, this.MaxInterstitial1$AdDisplayFailed);
        } else {
            addToFormEnvironment(Lit321, this.MaxInterstitial1$AdDisplayFailed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdDisplayFailed");
        } else {
            addToEvents(Lit218, Lit380);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit322, this.MaxInterstitial1$AdFailedToDisplay);
        } else {
            addToFormEnvironment(Lit322, this.MaxInterstitial1$AdFailedToDisplay);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdFailedToDisplay");
        } else {
            addToEvents(Lit218, Lit381);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit323, this.MaxInterstitial1$AdLoadFailed);
        } else {
            addToFormEnvironment(Lit323, this.MaxInterstitial1$AdLoadFailed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdLoadFailed");
        } else {
            addToEvents(Lit218, Lit382);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit324, this.MaxInterstitial1$AdHidden);
        } else {
            addToFormEnvironment(Lit324, this.MaxInterstitial1$AdHidden);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdHidden");
        } else {
            addToEvents(Lit218, Lit383);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit325, this.MaxInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit325, this.MaxInterstitial1$AdLoaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit218, Lit365);
        }
        this.FancyToast1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit384, Lit40, lambda$Fn287), result);
        } else {
            addToComponents(Lit0, Lit384, Lit40, lambda$Fn288);
        }
        this.SweetDialog1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit385, Lit222, lambda$Fn289), result);
        } else {
            addToComponents(Lit0, Lit385, Lit222, lambda$Fn290);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit326, this.SweetDialog1$ConfirmButtonClick);
        } else {
            addToFormEnvironment(Lit326, this.SweetDialog1$ConfirmButtonClick);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SweetDialog1", "ConfirmButtonClick");
        } else {
            addToEvents(Lit222, Lit386);
        }
        // Label69 is queued after most components but still goes inside VerticalArrangement1, so
        // it is the last of that arrangement's children to be created.
        this.Label69 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit350, Lit224, lambda$Fn291), result);
        } else {
            addToComponents(Lit70, Lit350, Lit224, lambda$Fn292);
        }
        // The database component's init thunk sets its key and turns off its own alerts; its URL
        // is set from TinyDBPro1 before each request.
        this.MySQL_Database1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit387, Lit14, lambda$Fn293), result);
        } else {
            addToComponents(Lit0, Lit387, Lit14, lambda$Fn294);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit327, this.MySQL_Database1$On_Failed);
        } else {
            addToFormEnvironment(Lit327, this.MySQL_Database1$On_Failed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_Database1", "On_Failed");
        } else {
            addToEvents(Lit14, Lit388);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit328, this.MySQL_Database1$On_Success);
        } else {
            addToFormEnvironment(Lit328, this.MySQL_Database1$On_Success);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_Database1", "On_Success");
        } else {
            addToEvents(Lit14, Lit389);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit329, this.MySQL_Database1$Got_All_Columns);
        } else {
            addToFormEnvironment(Lit329, this.MySQL_Database1$Got_All_Columns);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_Database1", "Got_All_Columns");
        } else {
            addToEvents(Lit14, Lit390);
        }
        this.MaxRewarded1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit391, Lit227, lambda$Fn295), result);
        } else {
            addToComponents(Lit0, Lit391, Lit227, lambda$Fn296);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit330, this.MaxRewarded1$AdLoadFailed);
        } else {
            addToFormEnvironment(Lit330, this.MaxRewarded1$AdLoadFailed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxRewarded1", "AdLoadFailed");
        } else {
            addToEvents(Lit227, Lit382);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit331, this.MaxRewarded1$AdDisplayFailed);
        } else {
            addToFormEnvironment(Lit331, this.MaxRewarded1$AdDisplayFailed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxRewarded1", "AdDisplayFailed");
        } else {
            addToEvents(Lit227, Lit380);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit332, this.MaxRewarded1$AdFailedToDisplay);
        } else {
            addToFormEnvironment(Lit332, this.MaxRewarded1$AdFailedToDisplay);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxRewarded1", "AdFailedToDisplay");
        } else {
            addToEvents(Lit227, Lit381);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit333, this.MaxRewarded1$AdHidden);
        } else {
            addToFormEnvironment(Lit333, this.MaxRewarded1$AdHidden);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxRewarded1", "AdHidden");
        } else {
            addToEvents(Lit227, Lit383);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit334, this.MaxRewarded1$AdDisplayed);
        } else {
            addToFormEnvironment(Lit334, this.MaxRewarded1$AdDisplayed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxRewarded1", "AdDisplayed");
        } else {
            addToEvents(Lit227, Lit379);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit335, this.MaxRewarded1$AdLoaded);
        } else {
            addToFormEnvironment(Lit335, this.MaxRewarded1$AdLoaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxRewarded1", "AdLoaded");
        } else {
            addToEvents(Lit227, Lit365);
        }
        this.UnityInterstitial1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit392, Lit228, lambda$Fn297), result);
        } else {
            addToComponents(Lit0, Lit392, Lit228, lambda$Fn298);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit336, this.UnityInterstitial1$onAdComplete);
        } else {
            addToFormEnvironment(Lit336, this.UnityInterstitial1$onAdComplete);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityInterstitial1", "onAdComplete");
        } else {
            addToEvents(Lit228, Lit393);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit337, this.UnityInterstitial1$onAdStart);
        } else {
            addToFormEnvironment(Lit337, this.UnityInterstitial1$onAdStart);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityInterstitial1", "onAdStart");
        } else {
            addToEvents(Lit228, Lit394);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit338, this.UnityInterstitial1$onAdLoaded);
        } else {
            addToFormEnvironment(Lit338, this.UnityInterstitial1$onAdLoaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityInterstitial1", "onAdLoaded");
        } else {
            addToEvents(Lit228, Lit395);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit339, this.UnityInterstitial1$onAdFailToLoad);
        } else {
            addToFormEnvironment(Lit339, this.UnityInterstitial1$onAdFailToLoad);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityInterstitial1", "onAdFailToLoad");
        } else {
            addToEvents(Lit228, Lit396);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit340, this.UnityInterstitial1$onAdFailToShow);
        } else {
            addToFormEnvironment(Lit340, this.UnityInterstitial1$onAdFailToShow);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityInterstitial1", "onAdFailToShow");
        } else {
            addToEvents(Lit228, Lit397);
        }
        // Unity rewarded ad. Its onAdComplete handler calls p$Reward, in the same way
        // MaxRewarded1$AdHidden does for Max.
        this.UnityRewarded1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit398, Lit230, lambda$Fn299), result);
        } else {
            addToComponents(Lit0, Lit398, Lit230, lambda$Fn300);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit341, this.UnityRewarded1$onAdFailToShow);
        } else {
            addToFormEnvironment(Lit341, this.UnityRewarded1$onAdFailToShow);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityRewarded1", "onAdFailToShow");
        } else {
            addToEvents(Lit230, Lit397);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit342, this.UnityRewarded1$onAdFailToLoad);
        } else {
            addToFormEnvironment(Lit342, this.UnityRewarded1$onAdFailToLoad);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityRewarded1", "onAdFailToLoad");
        } else {
            addToEvents(Lit230, Lit396);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit343, this.UnityRewarded1$onAdComplete);
        } else {
            addToFormEnvironment(Lit343, this.UnityRewarded1$onAdComplete);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityRewarded1", "onAdComplete");
        } else {
            addToEvents(Lit230, Lit393);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit344, this.UnityRewarded1$onAdStart);
        } else {
            addToFormEnvironment(Lit344, this.UnityRewarded1$onAdStart);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityRewarded1", "onAdStart");
        } else {
            addToEvents(Lit230, Lit394);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit345, this.UnityRewarded1$onAdLoaded);
        } else {
            addToFormEnvironment(Lit345, this.UnityRewarded1$onAdLoaded);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnityRewarded1", "onAdLoaded");
        } else {
            addToEvents(Lit230, Lit395);
        }
        // Clock2 has no init thunk, so it starts with the Clock defaults; only its Timer handler
        // changes it, by turning it off.
        this.Clock2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit376, Lit267, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit376, Lit267, Boolean.FALSE);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit346, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit346, this.Clock2$Timer);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit267, Lit377);
        }
        // Hands control to the runtime after all registration. In the non-REPL path, nothing has
        // been created yet at this point.
        runtime.initRuntime();
    }

    /**
     * Value of the *the-null-value* global, which $define adds just before the form-property
     * promises are forced.
     */
    static Object lambda2() {
        return null;
    }

    // p$Loading: shows the loading dialog
    static Object lambda3() throws Throwable {
        // Loading_arrang is created hidden, so it must be made visible before the dialog that
        // holds it is shown.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit5);
        // Show needs Register to have been called on LayoutDialog1 first, which Screen2$Initialize
        // does before its first p$Loading.
        return runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Procedure body reached through lambda$Fn5. The thunk lambda4 hands out that procedure, so
     * the global variable holds a callable value and not the result of a call.
     */
    static Object lambda5() throws Throwable {
        return lambda3();
    }

    /**
     * Called once by $define. Its result becomes the value of p$Loading.
     */
    static Procedure lambda4() {
        return lambda$Fn5;
    }

    // p$Get_data: asks the database for the stored user's row
    static Object lambda6() throws Throwable {
        // Shows the overlay first. Got_All_Columns dismisses it when data arrives, and On_Failed
        // dismisses it when the request fails.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The database URL is read from the stored "Name" key on each call, with "" when the key
        // is missing, so a changed value takes effect on the next fetch.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit16, Lit17, LList.list2("Name", ""), Lit18), Lit3);
        // Requests every column of the "users" row for the stored "user_id", or "" when none is
        // stored. The answer arrives later as MySQL_Database1$Got_All_Columns.
        return runtime.callComponentMethod(Lit14, Lit19, LList.list2("users",
                runtime.callComponentMethod(Lit16, Lit17, LList.list2("user_id", ""), Lit18)), Lit20);
    }

    /**
     * Body of the p$Get_data procedure, called by Screen2$Initialize and by the Refresh button.
     */
    static Object lambda8() throws Throwable {
        return lambda6();
    }

    static Procedure lambda7() {
        return lambda$Fn8;
    }

    // p$Update: shows the stored name and coin balance
    static Object lambda9() throws Throwable {
        // The text is read from TinyDBPro1, not from the database. It changes only after
        // Got_All_Columns has saved new values, or after p$Reward has changed "Coin".
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.callComponentMethod(Lit16, Lit17, LList.list2("User_name", "User"), Lit18), Lit3);
        // Missing "Coin" falls back to 0, so a new install shows "0". A stored 125 shows "125".
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit22, runtime.callComponentMethod(Lit16, Lit17, LList.list2("Coin", Lit24), Lit18), Lit3);
    }

    static Object lambda11() throws Throwable {
        return lambda9();
    }

    static Procedure lambda10() {
        return lambda$Fn11;
    }

    // p$Store_status: records the stored user and this device as suspended
    static Object lambda12() throws Throwable {
        // Sets the same URL source as p$Get_data, so both requests go to the address stored under
        // "Name".
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit16, Lit17, LList.list2("Name", ""), Lit18), Lit3);
        // Writes a two-item list, the stored user_id and the device id, to "mSuspend". For
        // example, stored id "42" gives ("42", that device's id). The result comes back as
        // On_Success, which closes the app, or as On_Failed.
        return runtime.callComponentMethod(Lit14, Lit25, LList.list2("mSuspend",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callComponentMethod(Lit16, Lit17, LList.list2("user_id", ""), Lit18),
                runtime.get$Mnproperty.apply2(Lit26, Lit27)), Lit28, "make a list")), Lit29);
    }

    /**
     * Body of p$Store_status, called from the four ad-click handlers once a counter has reached
     * the limit.
     */
    static Object lambda14() throws Throwable {
        return lambda12();
    }

    static Procedure lambda13() {
        return lambda$Fn14;
    }

    /**
     * Initial values of the click counters: lambda15 for the banner, lambda16 for the small
     * native, lambda17 for the medium native and lambda18 for the interstitial. Each is 0.
     */
    static IntNum lambda15() {
        return Lit24;
    }

    static IntNum lambda16() {
        return Lit24;
    }

    static IntNum lambda17() {
        return Lit24;
    }

    static IntNum lambda18() {
        return Lit24;
    }

    // p$procedure: shows $x in an alert
    static Object lambda19(Object $x) throws Throwable {
        // Shows $x in Notifier1's alert, coerced to text. The instanceof test turns a Package
        // argument into an "Unbound Variable" runtime error instead of showing it.
        return runtime.callComponentMethod(Lit30, Lit31, LList.list1($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit32),
                " is not bound in the current context"), "Unbound Variable") : $x), Lit33);
    }

    /**
     * Called with exactly one argument; it passes $x on unchanged.
     */
    static Object lambda21(Object $x) throws Throwable {
        return lambda19($x);
    }

    static Procedure lambda20() {
        return lambda$Fn21;
    }

    /**
     * Initial value of g$Reward, read on every call to p$Reward.
     */
    static IntNum lambda22() {
        return Lit34;
    }

    // p$Reward: adds the reward of a watched ad to the stored balance
    static Object lambda23() throws Throwable {
        // Saves stored "Coin" plus g$Reward back under "Coin". For example, stored 120 with
        // g$Reward 5 saves 125; with no stored value, 0 + 5 saves 5. The sum is coerced to numbers
        // first, so a non-numeric stored value fails here.
        runtime.callComponentMethod(Lit16, Lit35, LList.list2("Coin", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit16, Lit17, LList.list2("Coin", Lit24), Lit18),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "+")), Lit18);
        // Closes the overlay that Watch_ad$Click opened with p$Loading.
        runtime.callComponentMethod(Lit11, Lit38, LList.Empty, LList.Empty);
        // Redraws the labels at once so the new balance shows without waiting for the next Clock1
        // tick.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda25() throws Throwable {
        return lambda23();
    }

    static Procedure lambda24() {
        return lambda$Fn25;
    }

    // p$Ad_failed: the alert of an ad that failed
    static Object lambda26() throws Throwable {
        // Dismisses the overlay first, so the user is not left behind a loading screen after an ad
        // fails.
        runtime.callComponentMethod(Lit11, Lit38, LList.Empty, LList.Empty);
        // Three text arguments: an image asset name, a title and a message.
        return runtime.callComponentMethod(Lit40, Lit41, LList.list3("emergency.png", "Network issue",
                "Please Retry Or if you are using ad blocker app unstall it"), Lit42);
    }

    static Object lambda28() throws Throwable {
        return lambda26();
    }

    static Procedure lambda27() {
        return lambda$Fn28;
    }

    /**
     * Thunk that $define calls for g$Share_text; it returns the same text the REPL path binds
     * directly.
     */
    static String lambda29() {
        return "Earn coins every day with Real_Earning: https://play.google.com/store/apps/details?id=valvadex.ai_pankajkumarjhajha2001.mRedeem_1";
    }

    /**
     * Sets the form's own properties: action bar on, alignment, app name, background image,
     * portrait orientation, JSON list display, responsive sizing, title, and a hidden title bar.
     * These run before any component exists.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit44, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Real_Earning", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "20221116_234235.jpg", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "portrait", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Responsive", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Screen2", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit5);
    }

    /**
     * Runs once after $define has created and initialised every component. The ads are requested
     * first, then the VPN check runs, then the overlay is registered, and only after that are data
     * shown and fetched.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // The banner and both native ads start loading here; their Loaded handlers reveal their
        // containers and close the overlay.
        runtime.callComponentMethod(Lit208, Lit231, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit81, Lit232, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit207, Lit232, LList.Empty, LList.Empty);
        // Any non-false result from isVPNConnected counts as connected. The app alerts the user
        // and asks the runtime to close.
        if (runtime.callComponentMethod(Lit233, Lit234, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit30, Lit31, LList.list1("Please turn off Vpn Connection"), Lit33);
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Builds Register's nine arguments in one chain. The first chain4 appends -2, -2, 17, 50
        // after Loading_arrang and returns the last pair, and the second appends 50, 50, 50,
        // false. The list becomes (Loading_arrang, -2, -2, 17, 50, 50, 50, 50, false), matching
        // the types in Lit238.
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit9));
        LList.chain4(LList.chain4(pair, Lit58, Lit58, Lit235, Lit236), Lit236, Lit236, Lit236, Boolean.FALSE);
        runtime.callComponentMethod(Lit11, Lit237, pair, Lit238);
        // Shows the stored values before the fetch starts, so the labels are filled while the
        // database request is pending.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Starts the database fetch; this also opens the overlay through p$Loading.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The back key ends the app instead of going to another screen.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Init thunk for the top bar. Like every init thunk here, $define runs it after all components
     * exist and all global variables are bound.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit54, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit56, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit58, Lit4);
    }

    /**
     * Each even-numbered lambda that only calls the one before it is the thunk for the non-REPL
     * path; both paths apply the same properties.
     */
    static Object lambda32() throws Throwable {
        return lambda31();
    }

    /**
     * Starts with "User", the same default p$Update uses, so the label does not change when no
     * name is stored.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "User", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit59, Lit58, Lit4);
    }

    static Object lambda34() throws Throwable {
        return lambda33();
    }

    /**
     * Square coin icon: height and width get the same value.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "coin(2).png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit62, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Lit62, Lit4);
    }

    static Object lambda36() throws Throwable {
        return lambda35();
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit22, "0", Lit3);
    }

    static Object lambda38() throws Throwable {
        return lambda37();
    }

    /**
     * Clickable is turned on so the label raises the Click event bound to Caution$Click.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit22, "\u26a0", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit66, Lit4);
    }

    static Object lambda40() throws Throwable {
        return lambda39();
    }

    /**
     * Opens MaterialDialog1 with a title, a message and one button label.
     * MaterialDialog1$PositiveButtonClicked closes it again.
     */
    public Object Caution$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit240, Lit241, LList.list3("Caution",
                "Clicking the ads again and again suspends your account.", "OK"), Lit42);
    }

    static Object lambda41() throws Throwable {
        // Second info label, clickable for the same reason as Caution; it opens the SweetDialog
        // warning.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit22, "\u24d8", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit65, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit67, Lit66, Lit4);
    }

    static Object lambda42() throws Throwable {
        return lambda41();
    }

    /**
     * Shows a warning with a title and a message; SweetDialog1$ConfirmButtonClick dismisses it.
     */
    public Object Caution2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit222, Lit242, LList.list2("Warning",
                "Do not use a VPN or a second account on this device."), Lit20);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit22, "Share", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit67, Lit66, Lit4);
    }

    static Object lambda44() throws Throwable {
        return lambda43();
    }

    /**
     * Sets the extra text from g$Share_text on every click, then starts ActivityStarter2, whose
     * action, MIME type and extra key come from lambda281.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit211, Lit243,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        return runtime.callComponentMethod(Lit211, Lit245, LList.Empty, LList.Empty);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit44, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit58, Lit4);
    }

    static Object lambda46() throws Throwable {
        return lambda45();
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit72, Lit4);
    }

    static Object lambda48() throws Throwable {
        return lambda47();
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Lit58, Lit4);
    }

    static Object lambda50() throws Throwable {
        return lambda49();
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, "Welcome", Lit3);
    }

    static Object lambda52() throws Throwable {
        return lambda51();
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit22, "Complete the tasks below and earn coins.", Lit3);
    }

    static Object lambda54() throws Throwable {
        return lambda53();
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit54, Lit4);
    }

    static Object lambda56() throws Throwable {
        return lambda55();
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit61, "coin(2).png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit78, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit59, Lit78, Lit4);
    }

    static Object lambda58() throws Throwable {
        return lambda57();
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit22, "Redeem your coins for rewards.", Lit3);
    }

    static Object lambda60() throws Throwable {
        return lambda59();
    }

    /**
     * The small native ad's container starts hidden; SmallNative$Loaded shows it.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Boolean.FALSE, Lit5);
    }

    static Object lambda62() throws Throwable {
        return lambda61();
    }

    /**
     * Set before Initialize calls Load, because init thunks run before any Initialize.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "YOUR_AD_UNIT_ID", Lit3);
    }

    static Object lambda64() throws Throwable {
        return lambda63();
    }

    /**
     * Counts SmallNative clicks against the stored "Invalid Click" limit (default 20). If the
     * counter already equals or exceeds the limit, p$Store_status runs; otherwise the counter goes
     * up by one. With the limit 20, clicks 1 to 20 raise it to 20, and the 21st click and every
     * later one call p$Store_status until an interstitial resets the counter.
     */
    public Object SmallNative$Clicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit16, Lit17,
                LList.list2("Invalid Click", Lit247), Lit18)), Lit37, ">=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.addGlobalVarToCurrentFormEnvironment(Lit246, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246, runtime.$Stthe$Mnnull$Mnvalue$St), Lit249), Lit37, "+"));
    }

    /**
     * The seven event values are sanitized and otherwise unused. Only the overlay dismissal and
     * the reveal below depend on this event.
     */
    public Object SmallNative$Loaded(Object $adUnitId, Object $creativeId, Object $networkName,
            Object $networkPlacement, Object $revenue, Object $latencyMillis, Object $waterfallName) throws Throwable {
        runtime.sanitizeComponentData($adUnitId);
        runtime.sanitizeComponentData($creativeId);
        runtime.sanitizeComponentData($networkName);
        runtime.sanitizeComponentData($networkPlacement);
        runtime.sanitizeComponentData($revenue);
        runtime.sanitizeComponentData($latencyMillis);
        runtime.sanitizeComponentData($waterfallName);
        runtime.setThisForm();
        // Closes the overlay even if p$Loading did not open it, because the ad may load while the
        // fetch overlay is up.
        runtime.callComponentMethod(Lit11, Lit38, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Boolean.TRUE, Lit5);
    }

    /**
     * Only closes the overlay, so a failed native ad leaves its container hidden.
     */
    public Object SmallNative$FailedToLoad(Object $adUnitId, Object $failureInfo, Object $errorCode, Object $message) throws Throwable {
        runtime.sanitizeComponentData($adUnitId);
        runtime.sanitizeComponentData($failureInfo);
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit11, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * The overlay arrangement starts hidden; p$Loading shows it right before LayoutDialog1.Show.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit5);
    }

    static Object lambda66() throws Throwable {
        return lambda65();
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit66, Lit4);
    }

    static Object lambda68() throws Throwable {
        return lambda67();
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit44, Lit4);
    }

    static Object lambda70() throws Throwable {
        return lambda69();
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit22, "Please wait....", Lit3);
    }

    static Object lambda72() throws Throwable {
        return lambda71();
    }

    /**
     * Loading animation asset, also used by Lottie11.
     */
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, "98635-loading.json", Lit3);
    }

    static Object lambda74() throws Throwable {
        return lambda73();
    }

    /**
     * Restarts the animation on every repeat, which keeps the loading animation running while the
     * overlay is up.
     */
    public Object Lottie10$AnimationRepeat() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit87, Lit250, LList.Empty, LList.Empty);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit72, Lit4);
    }

    static Object lambda76() throws Throwable {
        return lambda75();
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit58, Lit4);
    }

    static Object lambda78() throws Throwable {
        return lambda77();
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, "How to earn", Lit3);
    }

    static Object lambda80() throws Throwable {
        return lambda79();
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit22, "1. Spin the wheel every day.", Lit3);
    }

    static Object lambda82() throws Throwable {
        return lambda81();
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit22, "2. Watch a video for a reward.", Lit3);
    }

    static Object lambda84() throws Throwable {
        return lambda83();
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit22, "3. Share the app with your friends.", Lit3);
    }

    static Object lambda86() throws Throwable {
        return lambda85();
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit22, "Coins are checked before they are redeemed.", Lit3);
    }

    static Object lambda88() throws Throwable {
        return lambda87();
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit22, "Read our policy and rate us:", Lit3);
    }

    static Object lambda90() throws Throwable {
        return lambda89();
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit44, Lit4);
    }

    static Object lambda92() throws Throwable {
        return lambda91();
    }

    /**
     * Privacy-policy button: margins and padding are set to zero except a top margin of 8.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit67, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit102, Lit101, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit103, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit104, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit105, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit106, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit22, "Privacy Policy", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit59, Lit107, Lit4);
    }

    static Object lambda94() throws Throwable {
        return lambda93();
    }

    /**
     * Sets the data URI and starts ActivityStarter1, whose VIEW action lambda279 sets, so the page
     * opens in an outside app.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit209, Lit251, "https://appsite.example/home", Lit3);
        return runtime.callComponentMethod(Lit209, Lit245, LList.Empty, LList.Empty);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit22, " ", Lit3);
    }

    static Object lambda96() throws Throwable {
        return lambda95();
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit22, "Rate Us", Lit3);
    }

    static Object lambda98() throws Throwable {
        return lambda97();
    }

    /**
     * Uses the store's details URI for this app's package, opened with the same VIEW starter.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit209, Lit251, "market://details?id=valvadex.ai_pankajkumarjhajha2001.mRedeem_1", Lit3);
        return runtime.callComponentMethod(Lit209, Lit245, LList.Empty, LList.Empty);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit59, Lit72, Lit4);
    }

    static Object lambda100() throws Throwable {
        return lambda99();
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Lit54, Lit4);
    }

    static Object lambda102() throws Throwable {
        return lambda101();
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit88, "98635-loading.json", Lit3);
    }

    static Object lambda104() throws Throwable {
        return lambda103();
    }

    /**
     * Restarts the second loading animation each time it repeats.
     */
    public Object Lottie11$AnimationRepeat() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit112, Lit250, LList.Empty, LList.Empty);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit45, Lit44, Lit4);
    }

    static Object lambda106() throws Throwable {
        return lambda105();
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit22, "Your balance is kept on our server.", Lit3);
    }

    static Object lambda108() throws Throwable {
        return lambda107();
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit22, "Refresh", Lit3);
    }

    static Object lambda110() throws Throwable {
        return lambda109();
    }

    /**
     * Refresh button: repeats the database fetch; Got_All_Columns then updates TinyDBPro1 and the
     * labels.
     */
    public Object AndroidMaterialButton1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit54, Lit4);
    }

    static Object lambda112() throws Throwable {
        return lambda111();
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit61, "coin(2).png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit63, Lit78, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit59, Lit78, Lit4);
    }

    static Object lambda114() throws Throwable {
        return lambda113();
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit22, "Offers for you", Lit3);
    }

    static Object lambda116() throws Throwable {
        return lambda115();
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit59, Lit72, Lit4);
    }

    static Object lambda118() throws Throwable {
        return lambda117();
    }

    /**
     * Passes one text argument to p$procedure, so the only effect is an alert; the card has no
     * other action.
     */
    public Object Promotion_Card$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Under Contruction try after some time");
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit22, "Promote your channel here", Lit3);
    }

    static Object lambda120() throws Throwable {
        return lambda119();
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit44, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit58, Lit4);
    }

    static Object lambda122() throws Throwable {
        return lambda121();
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit123, Lit4);
    }

    static Object lambda124() throws Throwable {
        return lambda123();
    }

    /**
     * Opens an outside link through the same VIEW starter as the policy and rate buttons.
     */
    public Object Facebook_follow$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit209, Lit251, "https://www.facebook.com/appsite.example", Lit3);
        return runtime.callComponentMethod(Lit209, Lit245, LList.Empty, LList.Empty);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit61, "coin(2).png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit63, Lit78, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit59, Lit78, Lit4);
    }

    static Object lambda126() throws Throwable {
        return lambda125();
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit22, "Facebook", Lit3);
    }

    static Object lambda128() throws Throwable {
        return lambda127();
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit22, "Follow us", Lit3);
    }

    static Object lambda130() throws Throwable {
        return lambda129();
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit123, Lit4);
    }

    static Object lambda132() throws Throwable {
        return lambda131();
    }

    /**
     * Another outside link. Only DataUri changes between these handlers, and each handler sets it
     * before StartActivity.
     */
    public Object Instagram_follow$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit209, Lit251, "https://www.instagram.com/appsite.example", Lit3);
        return runtime.callComponentMethod(Lit209, Lit245, LList.Empty, LList.Empty);
    }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit61, "coin(2).png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit63, Lit78, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit59, Lit78, Lit4);
    }

    static Object lambda134() throws Throwable {
        return lambda133();
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit22, "Instagram", Lit3);
    }

    static Object lambda136() throws Throwable {
        return lambda135();
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit22, "Follow us", Lit3);
    }

    static Object lambda138() throws Throwable {
        return lambda137();
    }

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit45, Lit44, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit59, Lit58, Lit4);
    }

    static Object lambda140() throws Throwable {
        return lambda139();
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit59, Lit123, Lit4);
    }

    static Object lambda142() throws Throwable {
        return lambda141();
    }

    /**
     * Support link, opened the same way.
     */
    public Object Support$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit209, Lit251, "https://appsite.example/support", Lit3);
        return runtime.callComponentMethod(Lit209, Lit245, LList.Empty, LList.Empty);
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit61, "coin(2).png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit63, Lit78, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit59, Lit78, Lit4);
    }

    static Object lambda144() throws Throwable {
        return lambda143();
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit22, "Support", Lit3);
    }

    static Object lambda146() throws Throwable {
        return lambda145();
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit22, "Write to us", Lit3);
    }

    static Object lambda148() throws Throwable {
        return lambda147();
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Lit123, Lit4);
    }

    static Object lambda150() throws Throwable {
        return lambda149();
    }

    /**
     * Channel link, opened the same way.
     */
    public Object Tg_join$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit209, Lit251, "https://t.me/appsite_example", Lit3);
        return runtime.callComponentMethod(Lit209, Lit245, LList.Empty, LList.Empty);
    }

    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit61, "coin(2).png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit63, Lit78, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit78, Lit4);
    }

    static Object lambda152() throws Throwable {
        return lambda151();
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit22, "Telegram", Lit3);
    }

    static Object lambda154() throws Throwable {
        return lambda153();
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit22, "Join the channel", Lit3);
    }

    static Object lambda156() throws Throwable {
        return lambda155();
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit59, Lit72, Lit4);
    }

    static Object lambda158() throws Throwable {
        return lambda157();
    }

    /**
     * The screen name passed must match a screen of the app exactly, or the runtime cannot open
     * it.
     */
    public Object Leaderboard$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leaderboard"), Lit33, "open another screen");
    }

    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit61, "coin(2).png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit63, Lit78, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit59, Lit78, Lit4);
    }

    static Object lambda160() throws Throwable {
        return lambda159();
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit22, "Leaderboard", Lit3);
    }

    static Object lambda162() throws Throwable {
        return lambda161();
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit22, "See who earned the most", Lit3);
    }

    static Object lambda164() throws Throwable {
        return lambda163();
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit22, "Daily tasks", Lit3);
    }

    static Object lambda166() throws Throwable {
        return lambda165();
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit22, "Tap a card to start.", Lit3);
    }

    static Object lambda168() throws Throwable {
        return lambda167();
    }

    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit45, Lit44, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit59, Lit58, Lit4);
    }

    static Object lambda170() throws Throwable {
        return lambda169();
    }

    /**
     * Layout of the Daily_bonus card; Spin_click uses the same values. RippleEnabled is false only
     * on these two, while Lifafa, Scratch_click and Redeem do not set it.
     */
    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit44, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit55, Lit54, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Lit34, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit149, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit63, Lit150, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit99, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit67, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit100, Lit34, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit102, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit151, Lit66, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit152, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit154, Lit153, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit59, Lit155, Lit4);
    }

    static Object lambda172() throws Throwable {
        return lambda171();
    }

    /**
     * Same under-construction alert as the Promotion card.
     */
    public Object Daily_bonus$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Under Contruction try after some time");
    }

    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit61, "coin(2).png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit63, Lit78, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit59, Lit78, Lit4);
    }

    static Object lambda174() throws Throwable {
        return lambda173();
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit22, "Daily bonus", Lit3);
    }

    static Object lambda176() throws Throwable {
        return lambda175();
    }

    /**
     * The progress row "(0/15)" is created hidden, and no handler here shows it.
     */
    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit10, Boolean.FALSE, Lit5);
    }

    static Object lambda178() throws Throwable {
        return lambda177();
    }

    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit22, "(", Lit3);
    }

    static Object lambda180() throws Throwable {
        return lambda179();
    }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit22, "0", Lit3);
    }

    static Object lambda182() throws Throwable {
        return lambda181();
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit22, "/", Lit3);
    }

    static Object lambda184() throws Throwable {
        return lambda183();
    }

    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit22, "15", Lit3);
    }

    static Object lambda186() throws Throwable {
        return lambda185();
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit22, ")", Lit3);
    }

    static Object lambda188() throws Throwable {
        return lambda187();
    }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit22, "Collect", Lit3);
    }

    static Object lambda190() throws Throwable {
        return lambda189();
    }

    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit44, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit55, Lit54, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit148, Lit34, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit149, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit63, Lit150, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit99, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit67, Lit34, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit100, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit102, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit151, Lit66, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit154, Lit153, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit59, Lit155, Lit4);
    }

    static Object lambda192() throws Throwable {
        return lambda191();
    }

    /**
     * Same under-construction alert.
     */
    public Object Lifafa$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Under Contruction try after some time");
    }

    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit61, "coin(2).png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit63, Lit78, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit59, Lit78, Lit4);
    }

    static Object lambda194() throws Throwable {
        return lambda193();
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit22, "Lucky Lifafa", Lit3);
    }

    static Object lambda196() throws Throwable {
        return lambda195();
    }

    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit22, "Go", Lit3);
    }

    static Object lambda198() throws Throwable {
        return lambda197();
    }

    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit45, Lit44, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit59, Lit58, Lit4);
    }

    static Object lambda200() throws Throwable {
        return lambda199();
    }

    /**
     * Spin card layout, with the same values as the Daily_bonus card.
     */
    static Object lambda201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit45, Lit44, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit55, Lit54, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit148, Lit34, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit149, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit63, Lit150, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit99, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit67, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit100, Lit34, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit102, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit151, Lit66, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit152, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit154, Lit153, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit59, Lit155, Lit4);
    }

    static Object lambda202() throws Throwable {
        return lambda201();
    }

    /**
     * Opens the "Spin" screen; Label37 does the same from the bottom link row.
     */
    public Object Spin_click$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Spin"), Lit33, "open another screen");
    }

    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit61, "coin(2).png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit63, Lit78, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit59, Lit78, Lit4);
    }

    static Object lambda204() throws Throwable {
        return lambda203();
    }

    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit22, "Spin wheel", Lit3);
    }

    static Object lambda206() throws Throwable {
        return lambda205();
    }

    /**
     * The spin progress row is also created hidden and is never shown here.
     */
    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit10, Boolean.FALSE, Lit5);
    }

    static Object lambda208() throws Throwable {
        return lambda207();
    }

    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit22, "(", Lit3);
    }

    static Object lambda210() throws Throwable {
        return lambda209();
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit22, "0", Lit3);
    }

    static Object lambda212() throws Throwable {
        return lambda211();
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit22, "/", Lit3);
    }

    static Object lambda214() throws Throwable {
        return lambda213();
    }

    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit22, "15", Lit3);
    }

    static Object lambda216() throws Throwable {
        return lambda215();
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit22, ")", Lit3);
    }

    static Object lambda218() throws Throwable {
        return lambda217();
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit22, "Spin", Lit3);
    }

    static Object lambda220() throws Throwable {
        return lambda219();
    }

    static Object lambda221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit45, Lit44, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit55, Lit54, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit148, Lit34, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit149, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit63, Lit150, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit99, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit67, Lit34, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit100, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit102, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit151, Lit66, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit154, Lit153, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit59, Lit155, Lit4);
    }

    static Object lambda222() throws Throwable {
        return lambda221();
    }

    /**
     * Same under-construction alert.
     */
    public Object Scratch_click$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Under Contruction try after some time");
    }

    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit61, "coin(2).png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit63, Lit78, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit59, Lit78, Lit4);
    }

    static Object lambda224() throws Throwable {
        return lambda223();
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit22, "Scratch card", Lit3);
    }

    static Object lambda226() throws Throwable {
        return lambda225();
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit22, "Go", Lit3);
    }

    static Object lambda228() throws Throwable {
        return lambda227();
    }

    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit45, Lit44, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit59, Lit58, Lit4);
    }

    static Object lambda230() throws Throwable {
        return lambda229();
    }

    static Object lambda231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit63, Lit150, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit100, Lit34, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit59, Lit155, Lit4);
    }

    static Object lambda232() throws Throwable {
        return lambda231();
    }

    /**
     * Same under-construction alert.
     */
    public Object Extra_offers$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Under Contruction try after some time");
    }

    static Object lambda233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit61, "coin(2).png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit63, Lit78, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit59, Lit78, Lit4);
    }

    static Object lambda234() throws Throwable {
        return lambda233();
    }

    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit22, "Extra offers", Lit3);
    }

    static Object lambda236() throws Throwable {
        return lambda235();
    }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit22, "Go", Lit3);
    }

    static Object lambda238() throws Throwable {
        return lambda237();
    }

    static Object lambda239() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit45, Lit44, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit55, Lit54, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit148, Lit34, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit149, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit63, Lit150, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit99, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit67, Lit34, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit100, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit102, Lit24, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit151, Lit66, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit154, Lit153, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit59, Lit155, Lit4);
    }

    static Object lambda240() throws Throwable {
        return lambda239();
    }

    /**
     * Same under-construction alert, even though the label reads Redeem.
     */
    public Object Redeem$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Under Contruction try after some time");
    }

    static Object lambda241() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit61, "coin(2).png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit63, Lit78, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit59, Lit78, Lit4);
    }

    static Object lambda242() throws Throwable {
        return lambda241();
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit22, "Redeem", Lit3);
    }

    static Object lambda244() throws Throwable {
        return lambda243();
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit22, "Go", Lit3);
    }

    static Object lambda246() throws Throwable {
        return lambda245();
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit59, Lit72, Lit4);
    }

    static Object lambda248() throws Throwable {
        return lambda247();
    }

    /**
     * Picks the rewarded network from the stored "Ad Network" value. "Max" loads MaxRewarded1 and
     * "Unity" loads UnityRewarded1, and either then shows the overlay. Any other value, including
     * a missing key read as "", does nothing and returns an empty value.
     */
    public Object Watch_ad$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit16, Lit17,
                LList.list2("Ad Network", ""), Lit18), "Max"), Lit28, "=") != Boolean.FALSE) {
            // The load is requested first and p$Loading shows the overlay after;
            // MaxRewarded1$AdLoaded then calls ShowAd.
            runtime.callComponentMethod(Lit227, Lit253, LList.Empty, LList.Empty);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit16, Lit17,
                LList.list2("Ad Network", ""), Lit18), "Unity"), Lit28, "=") != Boolean.FALSE) {
            // Unity's rewarded load; UnityRewarded1$onAdLoaded shows it, and onAdComplete pays the
            // reward.
            runtime.callComponentMethod(Lit230, Lit254, LList.Empty, LList.Empty);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda249() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit61, "coin(2).png", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit63, Lit78, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit59, Lit78, Lit4);
    }

    static Object lambda250() throws Throwable {
        return lambda249();
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit22, "Watch ad", Lit3);
    }

    static Object lambda252() throws Throwable {
        return lambda251();
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit22, "Earn coins for every video you watch", Lit3);
    }

    static Object lambda254() throws Throwable {
        return lambda253();
    }

    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit22, "Invalid ad clicks suspend the account.", Lit3);
    }

    static Object lambda256() throws Throwable {
        return lambda255();
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit22, "Rewards are paid after they are checked.", Lit3);
    }

    static Object lambda258() throws Throwable {
        return lambda257();
    }

    static Object lambda259() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit45, Lit44, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit59, Lit58, Lit4);
    }

    static Object lambda260() throws Throwable {
        return lambda259();
    }

    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit22, "Go to:", Lit3);
    }

    static Object lambda262() throws Throwable {
        return lambda261();
    }

    /**
     * Clickable link labels along the bottom row. Label68 is a plain separator and has no handler.
     */
    static Object lambda263() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit22, "Redeem", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit65, Boolean.TRUE, Lit5);
    }

    static Object lambda264() throws Throwable {
        return lambda263();
    }

    /**
     * The "Redeem" link label shows the same alert as the Redeem card.
     */
    public Object Label40$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Under Contruction try after some time");
    }

    static Object lambda265() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit22, "Spin", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit65, Boolean.TRUE, Lit5);
    }

    static Object lambda266() throws Throwable {
        return lambda265();
    }

    public Object Label37$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Spin"), Lit33, "open another screen");
    }

    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit22, "|", Lit3);
    }

    static Object lambda268() throws Throwable {
        return lambda267();
    }

    static Object lambda269() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit22, "Leaderboard", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit65, Boolean.TRUE, Lit5);
    }

    static Object lambda270() throws Throwable {
        return lambda269();
    }

    public Object Label39$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leaderboard"), Lit33, "open another screen");
    }

    static Object lambda271() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit22, "Exit", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit65, Boolean.TRUE, Lit5);
    }

    static Object lambda272() throws Throwable {
        return lambda271();
    }

    /**
     * "Exit" link; same effect as the back key.
     */
    public Object Label36$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda273() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit45, Lit44, Lit4);
    }

    static Object lambda274() throws Throwable {
        return lambda273();
    }

    /**
     * The medium native ad starts hidden; MediumNative$Loaded shows it.
     */
    static Object lambda275() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit82, "YOUR_AD_UNIT_ID", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit10, Boolean.FALSE, Lit5);
    }

    static Object lambda276() throws Throwable {
        return lambda275();
    }

    /**
     * Same rule as SmallNative$Clicked, using the medium-native counter. The counter is compared
     * with the stored "Invalid Click" value, default 20, and p$Store_status runs once the counter
     * reaches it.
     */
    public Object MediumNative$Clicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit16, Lit17,
                LList.list2("Invalid Click", Lit247), Lit18)), Lit37, ">=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.addGlobalVarToCurrentFormEnvironment(Lit255, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St), Lit249), Lit37, "+"));
    }

    /**
     * Only reveals the ad. Unlike SmallNative$Loaded, it leaves the overlay as it is.
     */
    public Object MediumNative$Loaded(Object $adUnitId, Object $creativeId, Object $networkName,
            Object $networkPlacement, Object $revenue, Object $latencyMillis, Object $waterfallName) throws Throwable {
        runtime.sanitizeComponentData($adUnitId);
        runtime.sanitizeComponentData($creativeId);
        runtime.sanitizeComponentData($networkName);
        runtime.sanitizeComponentData($networkPlacement);
        runtime.sanitizeComponentData($revenue);
        runtime.sanitizeComponentData($latencyMillis);
        runtime.sanitizeComponentData($waterfallName);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit10, Boolean.TRUE, Lit5);
    }

    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit82, "YOUR_AD_UNIT_ID_2", Lit3);
    }

    static Object lambda278() throws Throwable {
        return lambda277();
    }

    /**
     * Same counting rule for the banner, with its own counter g$Repeated_click_banner.
     */
    public Object MaxBanner1$AdClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit16, Lit17,
                LList.list2("Invalid Click", Lit247), Lit18)), Lit37, ">=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.addGlobalVarToCurrentFormEnvironment(Lit256, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St), Lit249), Lit37, "+"));
    }

    /**
     * Makes the banner visible once an ad has loaded.
     */
    public Object MaxBanner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit10, Boolean.TRUE, Lit5);
    }

    /**
     * Closes the caution dialog; the button text it passes is ignored.
     */
    public Object MaterialDialog1$PositiveButtonClicked(Object $text) throws Throwable {
        runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit240, Lit38, LList.Empty, LList.Empty);
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit210, "android.intent.action.VIEW", Lit3);
    }

    static Object lambda280() throws Throwable {
        return lambda279();
    }

    /**
     * Configures the share intent: SEND action, plain-text MIME type, and the standard text extra,
     * whose value Share$Click fills.
     */
    static Object lambda281() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit210, "android.intent.action.SEND", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit212, "text/plain", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit213, "android.intent.extra.TEXT", Lit3);
    }

    static Object lambda282() throws Throwable {
        return lambda281();
    }

    /**
     * TimerAlwaysFires false keeps Clock1 from firing while the app is not in the foreground. The
     * 1000 ms interval makes it tick every second.
     */
    static Object lambda283() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit217, Lit216, Lit4);
    }

    static Object lambda284() throws Throwable {
        return lambda283();
    }

    /**
     * Each tick redraws the stored name and balance, then checks connectivity and the banner. When
     * both IsConnected and isBannerDisplayed are non-false, it shows the VPN alert and closes the
     * app; otherwise the tick does nothing more.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callComponentMethod(Lit257, Lit258, LList.Empty, LList.Empty) != Boolean.FALSE
                && runtime.callComponentMethod(Lit259, Lit260, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit30, Lit31, LList.list1("Please turn off Vpn Connection"), Lit33);
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit82, "YOUR_AD_UNIT_ID", Lit3);
    }

    static Object lambda286() throws Throwable {
        return lambda285();
    }

    /**
     * Adds one to the stored "Impression" count each time an interstitial is shown; for example, 7
     * becomes 8, and a missing key starts at 0 and becomes 1.
     */
    public Object MaxInterstitial1$AdDisplayed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit16, Lit35, LList.list2("Impression", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit16, Lit17, LList.list2("Impression", Lit24), Lit18), Lit249), Lit37, "+")), Lit18);
    }

    /**
     * Same counting rule for interstitial clicks, with counter g$Repeated_click_interstital.
     */
    public Object MaxInterstitial1$AdClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit16, Lit17,
                LList.list2("Invalid Click", Lit247), Lit18)), Lit37, ">=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.addGlobalVarToCurrentFormEnvironment(Lit261, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit249), Lit37, "+"));
    }

    /**
     * Both failure events, with or without an error argument, take the p$Ad_failed path: the
     * overlay closes and a toast appears.
     */
    public Object MaxInterstitial1$AdDisplayFailed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object MaxInterstitial1$AdFailedToDisplay(Object $error) throws Throwable {
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * A failed interstitial load is reported the same way as a failed display.
     */
    public Object MaxInterstitial1$AdLoadFailed(Object $adUnitId) throws Throwable {
        runtime.sanitizeComponentData($adUnitId);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * After an interstitial closes, all four click counters go back to 0, so each ad's limit is
     * counted again from zero. The overlay is closed as well.
     */
    public Object MaxInterstitial1$AdHidden() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit256, Lit24);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit246, Lit24);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit255, Lit24);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit261, Lit24);
        return runtime.callComponentMethod(Lit11, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Shows the interstitial as soon as it has loaded; the load itself is started from Clock2 or
     * from a Unity failure.
     */
    public Object MaxInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit218, Lit263, LList.Empty, LList.Empty);
    }

    /**
     * Toast colours: background, text and title colour are each set.
     */
    static Object lambda287() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit57, Lit219, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit220, Lit56, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit221, Lit56, Lit4);
    }

    static Object lambda288() throws Throwable {
        return lambda287();
    }

    static Object lambda289() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit223, "OK", Lit3);
    }

    static Object lambda290() throws Throwable {
        return lambda289();
    }

    /**
     * Closes the warning; the two values it passes are sanitized and not used.
     */
    public Object SweetDialog1$ConfirmButtonClick(Object $title, Object $confirmText) throws Throwable {
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($confirmText);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit222, Lit38, LList.Empty, LList.Empty);
    }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit22, "Real_Earning", Lit3);
    }

    static Object lambda292() throws Throwable {
        return lambda291();
    }

    /**
     * The database key and the turned-off built-in alerts apply to every request; errors come back
     * only through On_Failed.
     */
    static Object lambda293() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit225, "diamond", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit226, Boolean.FALSE, Lit5);
    }

    static Object lambda294() throws Throwable {
        return lambda293();
    }

    /**
     * Closes the overlay and shows the failure value as an alert through p$procedure. This runs
     * for a failed fetch and for a failed suspension write.
     */
    public Object MySQL_Database1$On_Failed(Object $value) throws Throwable {
        runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit38, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St), $value);
    }

    /**
     * Any success event from the database component closes the app. Row data does not come through
     * here, because Get_All_Columns answers through Got_All_Columns.
     */
    public Object MySQL_Database1$On_Success(Object $value) throws Throwable {
        runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Takes item 2 of the returned row as the name and item 3 as the balance; the indexes are
     * 1-based. For a row ("7", "Ann", "300"), it saves "Ann" under "User_name" and "300" under
     * "Coin", closes the overlay, and redraws. A row with fewer than three items makes the list
     * selection fail.
     */
    public Object MySQL_Database1$Got_All_Columns(Object $value) throws Throwable {
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit35, LList.list2("User_name",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit54), Lit264, "select list item")), Lit18);
        runtime.callComponentMethod(Lit16, Lit35, LList.list2("Coin",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit44), Lit264, "select list item")), Lit18);
        runtime.callComponentMethod(Lit11, Lit38, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit82, "YOUR_AD_UNIT_ID_3", Lit3);
    }

    static Object lambda296() throws Throwable {
        return lambda295();
    }

    /**
     * Every rewarded failure, whether load, display or display with an error, goes to p$Ad_failed,
     * so no reward is paid.
     */
    public Object MaxRewarded1$AdLoadFailed(Object $adUnitId) throws Throwable {
        runtime.sanitizeComponentData($adUnitId);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object MaxRewarded1$AdDisplayFailed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object MaxRewarded1$AdFailedToDisplay(Object $error) throws Throwable {
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The reward is paid when the rewarded ad is hidden. Closing a shown Max rewarded ad early
     * therefore still calls p$Reward.
     */
    public Object MaxRewarded1$AdHidden() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Counts rewarded impressions in the same stored "Impression" key as interstitials.
     */
    public Object MaxRewarded1$AdDisplayed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit16, Lit35, LList.list2("Impression", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit16, Lit17, LList.list2("Impression", Lit24), Lit18), Lit249), Lit37, "+")), Lit18);
    }

    /**
     * Shows the rewarded ad as soon as it has loaded after Watch_ad$Click.
     */
    public Object MaxRewarded1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit227, Lit263, LList.Empty, LList.Empty);
    }

    static Object lambda297() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit229, "Interstitial_Android", Lit3);
    }

    static Object lambda298() throws Throwable {
        return lambda297();
    }

    /**
     * A completed Unity interstitial resets the four click counters and closes the overlay, as
     * MaxInterstitial1$AdHidden does.
     */
    public Object UnityInterstitial1$onAdComplete(Object $ID) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit256, Lit24);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit246, Lit24);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit255, Lit24);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit261, Lit24);
        return runtime.callComponentMethod(Lit11, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Adds one to the shared "Impression" count when the Unity interstitial starts.
     */
    public Object UnityInterstitial1$onAdStart(Object $ID) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit16, Lit35, LList.list2("Impression", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit16, Lit17, LList.list2("Impression", Lit24), Lit18), Lit249), Lit37, "+")), Lit18);
    }

    /**
     * Shows the Unity interstitial once it has loaded.
     */
    public Object UnityInterstitial1$onAdLoaded(Object $ID) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit228, Lit263, LList.Empty, LList.Empty);
    }

    /**
     * A failed Unity interstitial, whether it failed to load or to show, asks MaxInterstitial1 for
     * an interstitial instead.
     */
    public Object UnityInterstitial1$onAdFailToLoad(Object $ID, Object $error) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit218, Lit266, LList.Empty, LList.Empty);
    }

    public Object UnityInterstitial1$onAdFailToShow(Object $ID, Object $error) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit218, Lit266, LList.Empty, LList.Empty);
    }

    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit229, "Rewarded_Android", Lit3);
    }

    static Object lambda300() throws Throwable {
        return lambda299();
    }

    /**
     * Unity rewarded failures take the same p$Ad_failed path as Max failures.
     */
    public Object UnityRewarded1$onAdFailToShow(Object $ID, Object $error) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object UnityRewarded1$onAdFailToLoad(Object $ID, Object $error) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Completion is the only Unity rewarded event that pays the reward.
     */
    public Object UnityRewarded1$onAdComplete(Object $ID) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Unity rewarded starts are counted in the same "Impression" key.
     */
    public Object UnityRewarded1$onAdStart(Object $ID) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit16, Lit35, LList.list2("Impression", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit16, Lit17, LList.list2("Impression", Lit24), Lit18), Lit249), Lit37, "+")), Lit18);
    }

    public Object UnityRewarded1$onAdLoaded(Object $ID) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit230, Lit263, LList.Empty, LList.Empty);
    }

    /**
     * Loads an interstitial from the stored network, the same way Watch_ad$Click chooses its
     * rewarded network, and shows the overlay. An unknown network loads nothing.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit16, Lit17,
                LList.list2("Ad Network", ""), Lit18), "Max"), Lit28, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit218, Lit266, LList.Empty, LList.Empty);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit16, Lit17,
                LList.list2("Ad Network", ""), Lit18), "Unity"), Lit28, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit228, Lit254, LList.Empty, LList.Empty);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Runs in every branch and turns the timer off. Nothing in this file turns it back on, so
        // it fires at most once after being enabled.
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit268, Boolean.FALSE, Lit5);
    }

    /**
     * Gives the short class name, such as "Label"; dispatchGenericEvent uses it to build "any$"
     * handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode must be set before super.onCreate builds the form's theme and layout.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds the name in the form environment; a later call with the same symbol replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been made yet or the name is unbound. The
     * one-argument form below uses Boolean.FALSE, which callers test by identity.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
     * run() to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an evaluated global variable. $define calls it once per queued variable, in
     * declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * New pairs go in front, so the list is newest first; registration order does not change which
     * handler is found.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * New descriptors go in front; $define must reverse the list so containers are created before
     * their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * New pairs go in front; $define reverses them so a thunk can read globals declared before it.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Promises are reversed and forced by $define before it creates any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to the runtime's return-value channel; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then shows the runtime error alert, titled with the YAIL error type or "Runtime Error",
     * whose button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one component event to its handler. If the component name is not bound, the event is
     * unregistered and dropped. If the name is bound to some other object, it is dropped as well.
     * Otherwise the handler for "Component$Event" is applied to the event's arguments. For
     * example, ("Caution", "Click") reaches Caution$Click, and the method returns true only when
     * the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredComponentSymbol)) {
            // Unregistering stops further delegation of this component and event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredComponentSymbol) != componentObject) {
            return false;
        }
        try {
            // The argument array becomes a Kawa list, so a seven-value event reaches a
            // seven-argument handler such as SmallNative$Loaded.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            // A handler that stops block execution on purpose is treated as not handled, and no
            // alert is shown.
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission error from the form's own PermissionNeeded event is shown as a runtime
            // error; any other is passed to PermissionDenied with the permission that was needed.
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
     * Looks up a generic handler named "any$" + class + "$" + event, for example
     * "any$Label$Click". run() binds no name starting with "any$", so outside a REPL session the
     * lookup gives Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then true or false for
                // notAlreadyHandled, then the event's own arguments.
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
     * Builds the handler symbol from the two names. For example, "MaxRewarded1" and "AdHidden"
     * give the symbol bound to MaxRewarded1$AdHidden. A null name passes through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs run(CallContext) with output thrown away: the consumer is swapped for VoidConsumer, so
     * REPL values written during registration are discarded. runCleanup then gets the original
     * consumer and any error.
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
     * Builds the screen from what run() queued. The steps are: register events, force the
     * form-property promise, create components in declaration order, evaluate globals, run each
     * component's init thunk, and finally call Initialize on each component. The order matters:
     * init thunks read global variables and other components, and Initialize must see finished
     * properties.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything that depends on
            // it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // An error during registration is shown through processException, and building
                // continues with whatever was registered.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance and the form's own symbol are bound before components are
            // created, because the first components use Lit0 as their container.
            Screen2 = this;
            addToFormEnvironment(Lit0, this);
            Object events$Mnto$Mnregister = this.events$Mnto$Mnregister;
            // Registers every queued (component . event) pair with the dispatcher; dispatchEvent
            // checks later whether each component is really bound.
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
                // Reversed once here, and the same declaration-ordered list is walked again for
                // init thunks and for Initialize.
                LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // The null global is queued last in the list. Because the list is reversed before
                // evaluation, it is evaluated first.
                addToGlobalVars(Lit2, lambda$Fn2);
                Object loop12 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (loop12 != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) loop12;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, loop12);
                    }
                    // Forcing the promise applies the form's properties before any child component
                    // exists.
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
                    // The container must already be in the form environment; this holds because
                    // descriptors are walked in declaration order and each container was declared
                    // before its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class name with the container as the only
                    // constructor argument.
                    Object object = Invoke.make.apply2(type, container);
                    // Stores the object in the public field of the same name, which is why each
                    // field must match its symbol.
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
                    // Each thunk's result is stored. For procedures that result is the procedure
                    // itself; for counters it is 0.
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
                    // Components queued with Boolean.FALSE have no designer properties, so this
                    // step skips them.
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
                    // Initialize is called on each component only after every component's
                    // properties are set, so no component initialises while another is half set
                    // up.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                    obj3 = initializePair.getCdr();
                }
            } catch (YailRuntimeError e8) {
                // A YAIL error while building the screen is shown as an alert, and the rest of the
                // build is skipped.
                processException(e8);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * leave methods whose signatures do not list them. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }
}
