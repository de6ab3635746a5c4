package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import gnu.lists.LList;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.lists.Consumer;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import gnu.mapping.Procedure;
import kawa.standard.Scheme;
import gnu.kawa.functions.AddOp;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.VoidConsumer;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.MaxNative;
import com.google.appinventor.components.runtime.Lottie;
import com.google.appinventor.components.runtime.MaxBanner;
import com.google.appinventor.components.runtime.DynamicComponent;
import com.google.appinventor.components.runtime.AnimatedGradient;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.TinyDBPro;
import com.google.appinventor.components.runtime.FancyToast;
import com.google.appinventor.components.runtime.MaxInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.MaterialDialog;
import com.google.appinventor.components.runtime.LayoutDialog;
import yt.DeepHost.MySQL_Database.MySQL_Database;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.VpnTools;
import com.applovin.ads.Applovin;
import com.google.appinventor.components.runtime.DeviceUtilities;

/**
 * A screen of the App Inventor app, built on the runtime's Form class. Implementing Runnable means
 * this class must provide a public no-argument run().
 */
public class Spin extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where both could apply in an expression, Java
     * chooses the variable, so "Spin.x" in this class reads field x of the instance held here, not
     * a static member of the class. The field is public, static and not final, so any code can
     * replace it. Like every static reference, it is null until something assigns it.
     */
    public static Spin Spin;
    /**
     * Kawa procedure objects. They are not final, so they can be reassigned at any time, and they
     * stay null until they are set. The numbers run from 1 to 98 with none missing. They are
     * declared in string order (1, 10, 11 … 19, 2, 20 …), not numeric order, so a gap or a new
     * entry is easiest to spot by scanning for the number.
     */
    static ModuleMethod procedure1;
    static ModuleMethod procedure10;
    static ModuleMethod procedure11;
    static ModuleMethod procedure12;
    static ModuleMethod procedure13;
    static ModuleMethod procedure14;
    static ModuleMethod procedure15;
    static ModuleMethod procedure16;
    static ModuleMethod procedure17;
    static ModuleMethod procedure18;
    static ModuleMethod procedure19;
    static ModuleMethod procedure2;
    static ModuleMethod procedure20;
    static ModuleMethod procedure21;
    static ModuleMethod procedure22;
    static ModuleMethod procedure23;
    static ModuleMethod procedure24;
    static ModuleMethod procedure25;
    static ModuleMethod procedure26;
    static ModuleMethod procedure27;
    static ModuleMethod procedure28;
    static ModuleMethod procedure29;
    static ModuleMethod procedure3;
    static ModuleMethod procedure30;
    static ModuleMethod procedure31;
    static ModuleMethod procedure32;
    static ModuleMethod procedure33;
    static ModuleMethod procedure34;
    static ModuleMethod procedure35;
    static ModuleMethod procedure36;
    static ModuleMethod procedure37;
    static ModuleMethod procedure38;
    static ModuleMethod procedure39;
    static ModuleMethod procedure4;
    static ModuleMethod procedure40;
    static ModuleMethod procedure41;
    static ModuleMethod procedure42;
    static ModuleMethod procedure43;
    static ModuleMethod procedure44;
    static ModuleMethod procedure45;
    static ModuleMethod procedure46;
    static ModuleMethod procedure47;
    static ModuleMethod procedure48;
    static ModuleMethod procedure49;
    static ModuleMethod procedure5;
    static ModuleMethod procedure50;
    static ModuleMethod procedure51;
    static ModuleMethod procedure52;
    static ModuleMethod procedure53;
    static ModuleMethod procedure54;
    static ModuleMethod procedure55;
    static ModuleMethod procedure56;
    static ModuleMethod procedure57;
    static ModuleMethod procedure58;
    static ModuleMethod procedure59;
    static ModuleMethod procedure6;
    static ModuleMethod procedure60;
    static ModuleMethod procedure61;
    static ModuleMethod procedure62;
    static ModuleMethod procedure63;
    static ModuleMethod procedure64;
    static ModuleMethod procedure65;
    static ModuleMethod procedure66;
    static ModuleMethod procedure67;
    static ModuleMethod procedure68;
    static ModuleMethod procedure69;
    static ModuleMethod procedure7;
    static ModuleMethod procedure70;
    static ModuleMethod procedure71;
    static ModuleMethod procedure72;
    static ModuleMethod procedure73;
    static ModuleMethod procedure74;
    static ModuleMethod procedure75;
    static ModuleMethod procedure76;
    static ModuleMethod procedure77;
    static ModuleMethod procedure78;
    static ModuleMethod procedure79;
    static ModuleMethod procedure8;
    static ModuleMethod procedure80;
    static ModuleMethod procedure81;
    static ModuleMethod procedure82;
    static ModuleMethod procedure83;
    static ModuleMethod procedure84;
    static ModuleMethod procedure85;
    static ModuleMethod procedure86;
    static ModuleMethod procedure87;
    static ModuleMethod procedure88;
    static ModuleMethod procedure89;
    static ModuleMethod procedure9;
    static ModuleMethod procedure90;
    static ModuleMethod procedure91;
    static ModuleMethod procedure92;
    static ModuleMethod procedure93;
    static ModuleMethod procedure94;
    static ModuleMethod procedure95;
    static ModuleMethod procedure96;
    static ModuleMethod procedure97;
    static ModuleMethod procedure98;
    /**
     * The constants below are blank static finals. Java requires each one to be assigned exactly
     * once while the class initializes, and none can be reassigned afterwards. Their suffixes come
     * from a single counter shared by all four kinds (symbol, text, pair, number). No suffix
     * repeats anywhere in the list, so the suffix alone identifies one constant. A new constant
     * needs a suffix not used by any kind.
     */
    static final SimpleSymbol symbol481;
    static final SimpleSymbol symbol480;
    static final SimpleSymbol symbol479;
    static final SimpleSymbol symbol478;
    static final SimpleSymbol symbol477;
    static final SimpleSymbol symbol476;
    static final SimpleSymbol symbol475;
    static final SimpleSymbol symbol474;
    static final SimpleSymbol symbol473;
    static final SimpleSymbol symbol472;
    static final SimpleSymbol symbol471;
    static final SimpleSymbol symbol470;
    static final SimpleSymbol symbol469;
    static final SimpleSymbol symbol468;
    static final SimpleSymbol symbol467;
    static final SimpleSymbol symbol466;
    static final SimpleSymbol symbol465;
    /**
     * Kawa FString values. final fixes only which FString object the field refers to. An FString
     * is a mutable character sequence, so its contents can still be changed through any holder of
     * the reference.
     */
    static final FString text464;
    static final FString text463;
    static final FString text462;
    static final FString text461;
    static final FString text460;
    static final FString text459;
    static final SimpleSymbol symbol458;
    static final SimpleSymbol symbol457;
    static final SimpleSymbol symbol456;
    static final SimpleSymbol symbol455;
    /**
     * The declarations run from high to low suffix. This one and symbol57 and symbol27 further
     * down are the only entries that break that order. The order of declarations has no effect on
     * values, because none of these fields has an initializer on its declaration.
     */
    static final SimpleSymbol symbol40;
    /**
     * Kawa PairWithPosition cells. Each is a list pair that also records a source file, line and
     * column. Two pairs with the same contents can still differ in the position they carry.
     */
    static final PairWithPosition pair454;
    static final PairWithPosition pair453;
    static final SimpleSymbol symbol57;
    static final PairWithPosition pair452;
    /**
     * Kawa IntNum values are arbitrary-precision integers. Arithmetic on them widens instead of
     * wrapping, so a sum that would overflow an int or long stays exact. Mixing them with Java int
     * arithmetic means converting first.
     */
    static final IntNum number451;
    static final PairWithPosition pair450;
    static final PairWithPosition pair449;
    static final PairWithPosition pair448;
    static final SimpleSymbol symbol447;
    static final SimpleSymbol symbol446;
    static final SimpleSymbol symbol445;
    static final SimpleSymbol symbol444;
    static final SimpleSymbol symbol443;
    static final SimpleSymbol symbol442;
    static final PairWithPosition pair441;
    static final PairWithPosition pair440;
    static final PairWithPosition pair439;
    static final FString text438;
    static final SimpleSymbol symbol437;
    static final FString text436;
    static final FString text435;
    static final FString text434;
    static final FString text433;
    static final FString text432;
    static final SimpleSymbol symbol431;
    static final SimpleSymbol symbol430;
    static final SimpleSymbol symbol429;
    static final SimpleSymbol symbol428;
    static final FString text427;
    static final SimpleSymbol symbol426;
    static final SimpleSymbol symbol425;
    static final FString text424;
    static final FString text423;
    static final FString text422;
    static final SimpleSymbol symbol421;
    static final PairWithPosition pair420;
    static final SimpleSymbol symbol419;
    static final SimpleSymbol symbol418;
    static final PairWithPosition pair417;
    static final PairWithPosition pair416;
    static final FString text415;
    static final SimpleSymbol symbol414;
    static final FString text413;
    static final FString text412;
    static final SimpleSymbol symbol411;
    static final FString text410;
    static final SimpleSymbol symbol409;
    static final SimpleSymbol symbol408;
    static final SimpleSymbol symbol407;
    static final PairWithPosition pair406;
    static final PairWithPosition pair405;
    static final SimpleSymbol symbol404;
    static final PairWithPosition pair403;
    static final PairWithPosition pair402;
    static final FString text401;
    static final IntNum number400;
    static final FString text399;
    static final SimpleSymbol symbol398;
    static final SimpleSymbol symbol397;
    static final PairWithPosition pair396;
    static final PairWithPosition pair395;
    static final IntNum number394;
    static final PairWithPosition pair393;
    static final PairWithPosition pair392;
    static final PairWithPosition pair391;
    static final IntNum number390;
    static final PairWithPosition pair389;
    static final PairWithPosition pair388;
    static final PairWithPosition pair387;
    static final PairWithPosition pair386;
    static final FString text385;
    static final IntNum number384;
    static final SimpleSymbol symbol383;
    static final FString text382;
    static final SimpleSymbol symbol381;
    static final SimpleSymbol symbol380;
    static final SimpleSymbol symbol379;
    static final PairWithPosition pair378;
    static final PairWithPosition pair377;
    static final PairWithPosition pair376;
    static final SimpleSymbol symbol375;
    static final SimpleSymbol symbol374;
    static final PairWithPosition pair373;
    static final SimpleSymbol symbol372;
    static final SimpleSymbol symbol371;
    static final PairWithPosition pair370;
    static final SimpleSymbol symbol369;
    static final SimpleSymbol symbol368;
    static final PairWithPosition pair367;
    static final SimpleSymbol symbol366;
    static final SimpleSymbol symbol365;
    static final PairWithPosition pair364;
    static final PairWithPosition pair363;
    static final PairWithPosition pair362;
    static final IntNum number361;
    static final PairWithPosition pair360;
    static final PairWithPosition pair359;
    static final PairWithPosition pair358;
    static final SimpleSymbol symbol357;
    static final SimpleSymbol symbol356;
    static final PairWithPosition pair355;
    static final PairWithPosition pair354;
    static final PairWithPosition pair353;
    static final FString text352;
    static final SimpleSymbol symbol351;
    static final FString text350;
    static final FString text349;
    static final IntNum number348;
    static final SimpleSymbol symbol347;
    static final IntNum number346;
    static final IntNum number345;
    static final FString text344;
    static final FString text343;
    static final FString text342;
    static final FString text341;
    static final FString text340;
    static final FString text339;
    static final FString text338;
    static final FString text337;
    static final FString text336;
    static final SimpleSymbol symbol335;
    static final SimpleSymbol symbol334;
    static final PairWithPosition pair333;
    static final PairWithPosition pair332;
    static final PairWithPosition pair331;
    static final SimpleSymbol symbol330;
    static final SimpleSymbol symbol329;
    static final FString text328;
    static final FString text327;
    static final SimpleSymbol symbol326;
    static final PairWithPosition pair325;
    static final PairWithPosition pair324;
    static final PairWithPosition pair323;
    static final SimpleSymbol symbol322;
    static final FString text321;
    static final FString text320;
    static final FString text319;
    static final IntNum number318;
    static final SimpleSymbol symbol317;
    static final FString text316;
    static final FString text315;
    static final SimpleSymbol symbol314;
    static final FString text313;
    static final SimpleSymbol symbol312;
    static final SimpleSymbol symbol311;
    static final SimpleSymbol symbol310;
    static final FString text309;
    static final SimpleSymbol symbol308;
    static final IntNum number307;
    static final IntNum number306;
    static final SimpleSymbol symbol305;
    static final FString text304;
    static final FString text303;
    static final IntNum number302;
    static final SimpleSymbol symbol301;
    static final IntNum number300;
    static final SimpleSymbol symbol299;
    static final FString text298;
    static final FString text297;
    static final IntNum number296;
    static final FString text295;
    static final FString text294;
    static final FString text293;
    static final FString text292;
    static final FString text291;
    static final FString text290;
    static final FString text289;
    static final FString text288;
    static final SimpleSymbol symbol287;
    static final FString text286;
    static final FString text285;
    static final FString text284;
    static final SimpleSymbol symbol283;
    static final PairWithPosition pair282;
    static final SimpleSymbol symbol281;
    static final SimpleSymbol symbol280;
    static final SimpleSymbol symbol279;
    static final PairWithPosition pair278;
    static final IntNum number277;
    static final IntNum number276;
    static final SimpleSymbol symbol275;
    static final SimpleSymbol symbol274;
    static final PairWithPosition pair273;
    static final PairWithPosition pair272;
    static final SimpleSymbol symbol271;
    static final PairWithPosition pair270;
    static final SimpleSymbol symbol269;
    static final SimpleSymbol symbol268;
    static final PairWithPosition pair267;
    static final SimpleSymbol symbol266;
    static final SimpleSymbol symbol265;
    static final FString text264;
    static final IntNum number263;
    static final IntNum number262;
    static final IntNum number261;
    static final IntNum number260;
    static final FString text259;
    static final FString text258;
    static final FString text257;
    static final FString text256;
    static final SimpleSymbol symbol255;
    static final FString text254;
    static final FString text253;
    static final FString text252;
    static final FString text251;
    static final IntNum number250;
    static final SimpleSymbol symbol249;
    static final FString text248;
    static final FString text247;
    static final IntNum number246;
    static final SimpleSymbol symbol245;
    static final FString text244;
    static final FString text243;
    static final IntNum number242;
    static final SimpleSymbol symbol241;
    static final FString text240;
    static final FString text239;
    static final SimpleSymbol symbol238;
    static final FString text237;
    static final SimpleSymbol symbol236;
    static final SimpleSymbol symbol235;
    static final PairWithPosition pair234;
    static final PairWithPosition pair233;
    static final PairWithPosition pair232;
    static final IntNum number231;
    static final SimpleSymbol symbol230;
    static final SimpleSymbol symbol229;
    static final SimpleSymbol symbol228;
    static final SimpleSymbol symbol227;
    static final SimpleSymbol symbol226;
    static final FString text225;
    static final SimpleSymbol symbol224;
    static final SimpleSymbol symbol223;
    static final FString text222;
    static final FString text221;
    static final IntNum number220;
    static final SimpleSymbol symbol219;
    static final FString text218;
    static final FString text217;
    static final FString text216;
    static final FString text215;
    static final IntNum number214;
    static final SimpleSymbol symbol213;
    static final FString text212;
    static final FString text211;
    static final IntNum number210;
    static final SimpleSymbol symbol209;
    static final FString text208;
    static final FString text207;
    static final IntNum number206;
    static final FString text205;
    static final FString text204;
    static final IntNum number203;
    static final IntNum number202;
    static final FString text201;
    static final FString text200;
    static final SimpleSymbol symbol199;
    static final FString text198;
    static final FString text197;
    static final SimpleSymbol symbol196;
    static final SimpleSymbol symbol195;
    static final FString text194;
    static final FString text193;
    static final SimpleSymbol symbol192;
    static final FString text191;
    static final FString text190;
    static final IntNum number189;
    static final IntNum number188;
    static final SimpleSymbol symbol187;
    static final FString text186;
    static final SimpleSymbol symbol185;
    static final SimpleSymbol symbol184;
    static final FString text183;
    static final IntNum number182;
    static final SimpleSymbol symbol181;
    static final SimpleSymbol symbol180;
    static final FString text179;
    static final FString text178;
    static final SimpleSymbol symbol177;
    static final SimpleSymbol symbol176;
    static final SimpleSymbol symbol175;
    static final SimpleSymbol symbol174;
    static final SimpleSymbol symbol173;
    static final SimpleSymbol symbol172;
    static final SimpleSymbol symbol171;
    static final SimpleSymbol symbol170;
    static final SimpleSymbol symbol169;
    static final FString text168;
    static final SimpleSymbol symbol167;
    static final SimpleSymbol symbol166;
    static final SimpleSymbol symbol165;
    static final SimpleSymbol symbol164;
    static final SimpleSymbol symbol163;
    static final PairWithPosition pair162;
    static final IntNum number161;
    static final SimpleSymbol symbol160;
    static final SimpleSymbol symbol159;
    static final PairWithPosition pair158;
    static final IntNum number157;
    static final IntNum number156;
    static final IntNum number155;
    static final IntNum number154;
    static final SimpleSymbol symbol153;
    static final SimpleSymbol symbol152;
    static final SimpleSymbol symbol151;
    static final SimpleSymbol symbol150;
    static final IntNum number149;
    static final SimpleSymbol symbol148;
    static final PairWithPosition pair147;
    static final PairWithPosition pair146;
    static final SimpleSymbol symbol145;
    static final PairWithPosition pair144;
    static final PairWithPosition pair143;
    static final PairWithPosition pair142;
    static final SimpleSymbol symbol141;
    static final PairWithPosition pair140;
    static final PairWithPosition pair139;
    static final PairWithPosition pair138;
    static final PairWithPosition pair137;
    static final SimpleSymbol symbol136;
    static final PairWithPosition pair135;
    static final PairWithPosition pair134;
    static final PairWithPosition pair133;
    static final IntNum number132;
    static final PairWithPosition pair131;
    static final PairWithPosition pair130;
    static final SimpleSymbol symbol129;
    static final SimpleSymbol symbol128;
    static final PairWithPosition pair127;
    static final PairWithPosition pair126;
    static final PairWithPosition pair125;
    static final PairWithPosition pair124;
    static final SimpleSymbol symbol123;
    static final PairWithPosition pair122;
    static final SimpleSymbol symbol121;
    static final PairWithPosition pair120;
    static final IntNum number119;
    static final SimpleSymbol symbol118;
    static final PairWithPosition pair117;
    static final PairWithPosition pair116;
    static final SimpleSymbol symbol115;
    static final PairWithPosition pair114;
    static final SimpleSymbol symbol113;
    static final PairWithPosition pair112;
    static final SimpleSymbol symbol111;
    static final PairWithPosition pair110;
    static final IntNum number109;
    static final SimpleSymbol symbol108;
    static final PairWithPosition pair107;
    static final IntNum number106;
    static final SimpleSymbol symbol105;
    static final SimpleSymbol symbol104;
    static final PairWithPosition pair103;
    static final SimpleSymbol symbol102;
    static final PairWithPosition pair101;
    static final SimpleSymbol symbol100;
    static final SimpleSymbol symbol99;
    static final PairWithPosition pair98;
    static final SimpleSymbol symbol97;
    static final PairWithPosition pair96;
    static final SimpleSymbol symbol95;
    static final PairWithPosition pair94;
    static final SimpleSymbol symbol93;
    static final PairWithPosition pair92;
    static final SimpleSymbol symbol91;
    static final PairWithPosition pair90;
    static final SimpleSymbol symbol89;
    static final PairWithPosition pair88;
    static final SimpleSymbol symbol87;
    static final SimpleSymbol symbol86;
    static final SimpleSymbol symbol85;
    static final PairWithPosition pair84;
    static final SimpleSymbol symbol83;
    static final SimpleSymbol symbol82;
    /**
     * A suffix well below the rest of the list. It follows the same shared numbering and still
     * names exactly one constant.
     */
    static final SimpleSymbol symbol27;
    static final PairWithPosition pair81;
    static final IntNum number80;
    static final IntNum number79;
    static final IntNum number78;
    static final SimpleSymbol symbol77;
    static final PairWithPosition pair76;
    static final SimpleSymbol symbol75;
    static final SimpleSymbol symbol74;
    static final SimpleSymbol symbol73;
    static final SimpleSymbol symbol72;
    static final SimpleSymbol symbol71;
    static final SimpleSymbol symbol70;
    static final SimpleSymbol symbol69;
    static final SimpleSymbol symbol68;
    static final SimpleSymbol symbol67;
    static final SimpleSymbol symbol66;
    static final SimpleSymbol symbol65;

    /**
     * Each static final field declared below must be assigned exactly once in the static block. A
     * field declared without an assignment there, or assigned twice, fails to compile. The fields
     * are package-private, so code in this package can read them directly.
     */
    static final SimpleSymbol Lit481;
    static final SimpleSymbol Lit480;
    static final SimpleSymbol Lit479;
    static final SimpleSymbol Lit478;
    static final SimpleSymbol Lit477;
    static final SimpleSymbol Lit476;
    static final SimpleSymbol Lit475;
    static final SimpleSymbol Lit474;
    static final SimpleSymbol Lit473;
    static final SimpleSymbol Lit472;
    static final SimpleSymbol Lit471;
    static final SimpleSymbol Lit470;
    static final SimpleSymbol Lit469;
    static final SimpleSymbol Lit468;
    static final SimpleSymbol Lit467;
    static final SimpleSymbol Lit466;
    static final SimpleSymbol Lit465;
    /**
     * FString holds a mutable string. final fixes only the reference, so the text can still be
     * changed through the object.
     */
    static final FString Lit464;
    static final FString Lit463;
    static final FString Lit462;
    static final FString Lit461;
    static final FString Lit460;
    static final FString Lit459;
    static final SimpleSymbol Lit458;
    static final SimpleSymbol Lit457;
    static final SimpleSymbol Lit456;
    static final SimpleSymbol Lit455;
    static final SimpleSymbol Lit40;
    /**
     * Pair cells offer setCar and setCdr. final keeps the reference fixed, but not the contents of
     * the list it points to.
     */
    static final PairWithPosition Lit454;
    static final PairWithPosition Lit453;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit452;
    /**
     * IntNum is an arbitrary-precision integer. Values beyond the int range, such as the two-word
     * ones built below, need no long type and cannot overflow.
     */
    static final IntNum Lit451;
    static final PairWithPosition Lit450;
    static final PairWithPosition Lit449;
    static final PairWithPosition Lit448;
    static final SimpleSymbol Lit447;
    static final SimpleSymbol Lit446;
    static final SimpleSymbol Lit445;
    static final SimpleSymbol Lit444;
    static final SimpleSymbol Lit443;
    static final SimpleSymbol Lit442;
    static final PairWithPosition Lit441;
    static final PairWithPosition Lit440;
    static final PairWithPosition Lit439;
    static final FString Lit438;
    static final SimpleSymbol Lit437;
    static final FString Lit436;
    static final FString Lit435;
    static final FString Lit434;
    static final FString Lit433;
    static final FString Lit432;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit430;
    static final SimpleSymbol Lit429;
    static final SimpleSymbol Lit428;
    static final FString Lit427;
    static final SimpleSymbol Lit426;
    static final SimpleSymbol Lit425;
    static final FString Lit424;
    static final FString Lit423;
    static final FString Lit422;
    static final SimpleSymbol Lit421;
    static final PairWithPosition Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final PairWithPosition Lit417;
    static final PairWithPosition Lit416;
    static final FString Lit415;
    static final SimpleSymbol Lit414;
    static final FString Lit413;
    static final FString Lit412;
    static final SimpleSymbol Lit411;
    static final FString Lit410;
    static final SimpleSymbol Lit409;
    static final SimpleSymbol Lit408;
    static final SimpleSymbol Lit407;
    static final PairWithPosition Lit406;
    static final PairWithPosition Lit405;
    static final SimpleSymbol Lit404;
    static final PairWithPosition Lit403;
    static final PairWithPosition Lit402;
    static final FString Lit401;
    static final IntNum Lit400;
    static final FString Lit399;
    static final SimpleSymbol Lit398;
    static final SimpleSymbol Lit397;
    static final PairWithPosition Lit396;
    static final PairWithPosition Lit395;
    static final IntNum Lit394;
    static final PairWithPosition Lit393;
    static final PairWithPosition Lit392;
    static final PairWithPosition Lit391;
    static final IntNum Lit390;
    static final PairWithPosition Lit389;
    static final PairWithPosition Lit388;
    static final PairWithPosition Lit387;
    static final PairWithPosition Lit386;
    static final FString Lit385;
    static final IntNum Lit384;
    static final SimpleSymbol Lit383;
    static final FString Lit382;
    static final SimpleSymbol Lit381;
    static final SimpleSymbol Lit380;
    static final SimpleSymbol Lit379;
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit377;
    static final PairWithPosition Lit376;
    static final SimpleSymbol Lit375;
    static final SimpleSymbol Lit374;
    static final PairWithPosition Lit373;
    static final SimpleSymbol Lit372;
    static final SimpleSymbol Lit371;
    static final PairWithPosition Lit370;
    static final SimpleSymbol Lit369;
    static final SimpleSymbol Lit368;
    static final PairWithPosition Lit367;
    static final SimpleSymbol Lit366;
    static final SimpleSymbol Lit365;
    static final PairWithPosition Lit364;
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit362;
    static final IntNum Lit361;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit358;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit356;
    static final PairWithPosition Lit355;
    static final PairWithPosition Lit354;
    static final PairWithPosition Lit353;
    static final FString Lit352;
    static final SimpleSymbol Lit351;
    static final FString Lit350;
    static final FString Lit349;
    static final IntNum Lit348;
    static final SimpleSymbol Lit347;
    static final IntNum Lit346;
    static final IntNum Lit345;
    static final FString Lit344;
    static final FString Lit343;
    static final FString Lit342;
    static final FString Lit341;
    static final FString Lit340;
    static final FString Lit339;
    static final FString Lit338;
    static final FString Lit337;
    static final FString Lit336;
    static final SimpleSymbol Lit335;
    static final SimpleSymbol Lit334;
    static final PairWithPosition Lit333;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit331;
    static final SimpleSymbol Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final FString Lit327;
    static final SimpleSymbol Lit326;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit323;
    static final SimpleSymbol Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final FString Lit319;
    static final IntNum Lit318;
    static final SimpleSymbol Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit310;
    static final FString Lit309;
    static final SimpleSymbol Lit308;
    static final IntNum Lit307;
    static final IntNum Lit306;
    static final SimpleSymbol Lit305;
    static final FString Lit304;
    static final FString Lit303;
    static final IntNum Lit302;
    static final SimpleSymbol Lit301;
    static final IntNum Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final IntNum Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final FString Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final FString Lit289;
    static final FString Lit288;
    static final SimpleSymbol Lit287;
    static final FString Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final SimpleSymbol Lit283;
    static final PairWithPosition Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final PairWithPosition Lit278;
    static final IntNum Lit277;
    static final IntNum Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final SimpleSymbol Lit271;
    static final PairWithPosition Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final PairWithPosition Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final IntNum Lit263;
    static final IntNum Lit262;
    static final IntNum Lit261;
    static final IntNum Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final IntNum Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final IntNum Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final IntNum Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final IntNum Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final IntNum Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final IntNum Lit11;
    static final IntNum Lit10;
    static final IntNum Lit9;
    static final IntNum Lit8;
    static final IntNum Lit7;
    static final IntNum Lit6;
    static final IntNum Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Interned symbols, strings, numbers and type signatures used by the compiled form code.
    static {
        // The try is needed because SimpleSymbol.readResolve declares ObjectStreamException, which
        // is a checked exception. Assignments run top to bottom, and Java rejects reading a static
        // final field by simple name before it is assigned. So each symbol that appears inside a
        // list (Lit40, Lit57, Lit27, Lit479, Lit480, Lit481) must stay above the first list that
        // uses it.
        try {
            // readResolve returns the interned symbol for the name, so every constant built from
            // the same name is the same object and can be compared by identity. Keep the call when
            // adding a symbol; without it the new constant is a separate object that identity
            // checks will not match.
            Lit481 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit480 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit479 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit478 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit477 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit476 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit475 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit474 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit473 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit472 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit471 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit470 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit469 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit468 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit467 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit466 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit465 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each new FString is a separate, mutable string object. Two constants with equal
            // text, as here and in many later pairs, are not the same object, so compare them by
            // content, not by reference.
            Lit464 = new FString("com.google.appinventor.components.runtime.DeviceUtilities");
            Lit463 = new FString("com.google.appinventor.components.runtime.DeviceUtilities");
            Lit462 = new FString("com.applovin.ads.Applovin");
            Lit461 = new FString("com.applovin.ads.Applovin");
            Lit460 = new FString("com.google.appinventor.components.runtime.VpnTools");
            Lit459 = new FString("com.google.appinventor.components.runtime.VpnTools");
            Lit458 = (SimpleSymbol) new SimpleSymbol("onAdLoaded").readResolve();
            // The whole text, dollar sign included, is one symbol name. It is a different symbol
            // from Lit458 and Lit407, not a pairing of them.
            Lit457 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdLoaded").readResolve();
            Lit456 = (SimpleSymbol) new SimpleSymbol("onAdComplete").readResolve();
            Lit455 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdComplete").readResolve();
            // Lit40 must be assigned before Lit454, the first list that reads it; moving this line
            // lower stops the class from compiling.
            Lit40 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(head, tail, file, position) builds one list cell tagged with a
            // source location. Nesting runs innermost first: the deepest call is the last element
            // and ends in LList.Empty. This line therefore builds the two-element list (text any).
            // The file and position record where the cell came from and are not elements of the
            // list.
            Lit454 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit479, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 4146325), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 4146319);
            // This is a three-element list (any any any); each nested make call adds one element,
            // and the outermost call holds the first.
            Lit453 = PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 4146296), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 4146292), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 4146287);
            // The same ordering rule applies to Lit57, which is first read by Lit452 on the next
            // line.
            Lit57 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit452 = PairWithPosition.make(Lit480, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 4146215), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 4146209);
            // This is a single-int IntNum, and the negative value is kept as given. Lit390, Lit361
            // and Lit149 are separate constants with the same value, so changing this one leaves
            // them as they are.
            Lit451 = IntNum.make(-16777216);
            // This is a one-element list holding only text; its tail is LList.Empty directly.
            Lit450 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 4145886);
            Lit449 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 4145869), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 4145863);
            Lit448 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 4145578);
            Lit447 = (SimpleSymbol) new SimpleSymbol("onAdFailToShow").readResolve();
            Lit446 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdFailToShow").readResolve();
            Lit445 = (SimpleSymbol) new SimpleSymbol("onAdFailToLoad").readResolve();
            Lit444 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdFailToLoad").readResolve();
            Lit443 = (SimpleSymbol) new SimpleSymbol("onAdStart").readResolve();
            Lit442 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdStart").readResolve();
            Lit441 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 4120847), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 4120841);
            Lit440 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 4120825), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 4120817);
            Lit439 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 4120805), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 4120799);
            Lit438 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit437 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit436 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit435 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit434 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit433 = new FString("com.google.appinventor.components.runtime.NetworkTools");
            Lit432 = new FString("com.google.appinventor.components.runtime.NetworkTools");
            Lit431 = (SimpleSymbol) new SimpleSymbol("On_Failed").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1$On_Failed").readResolve();
            Lit429 = (SimpleSymbol) new SimpleSymbol("On_Success").readResolve();
            Lit428 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1$On_Success").readResolve();
            Lit427 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            Lit426 = (SimpleSymbol) new SimpleSymbol("Show_Alert").readResolve();
            Lit425 = (SimpleSymbol) new SimpleSymbol("MySQL_Key").readResolve();
            Lit424 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            Lit423 = new FString("com.google.appinventor.components.runtime.LayoutDialog");
            Lit422 = new FString("com.google.appinventor.components.runtime.LayoutDialog");
            Lit421 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit420 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3969596);
            Lit419 = (SimpleSymbol) new SimpleSymbol("isBannerDisplayed").readResolve();
            Lit418 = (SimpleSymbol) new SimpleSymbol("Applovin1").readResolve();
            Lit417 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3969301), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3969295);
            Lit416 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3969156), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3969150);
            Lit415 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit414 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit413 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit412 = new FString("com.google.appinventor.components.runtime.MaterialDialog");
            Lit411 = (SimpleSymbol) new SimpleSymbol("MaterialDialog1").readResolve();
            Lit410 = new FString("com.google.appinventor.components.runtime.MaterialDialog");
            Lit409 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit408 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit407 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1").readResolve();
            Lit406 = PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3912169), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3912164);
            Lit405 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3912147), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3912141);
            Lit404 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            Lit403 = PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3911858), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3911853);
            Lit402 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3911838), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3911832);
            Lit401 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit400 = IntNum.make(3000);
            Lit399 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit398 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit397 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit396 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3859743);
            Lit395 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3859726), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3859720);
            Lit394 = IntNum.make(-13312);
            Lit393 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3859431);
            Lit392 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3859284), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3859276);
            Lit391 = PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3859145), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3859140);
            Lit390 = IntNum.make(-16777216);
            Lit389 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3858974);
            Lit388 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3858957), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3858951);
            Lit387 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3858666);
            Lit386 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3858513), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3858505);
            Lit385 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit384 = IntNum.make(120);
            Lit383 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit382 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit381 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdLoaded").readResolve();
            Lit380 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit379 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdClicked").readResolve();
            Lit378 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3797395), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3797387);
            Lit377 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3797200), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3797192);
            Lit376 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3797183), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3797177);
            Lit375 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            Lit374 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdFailedToDisplay").readResolve();
            Lit373 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3789052), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3789047), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3789041);
            Lit372 = (SimpleSymbol) new SimpleSymbol("AdLoadFailed").readResolve();
            Lit371 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdLoadFailed").readResolve();
            Lit370 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3780860), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3780855), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3780849);
            Lit369 = (SimpleSymbol) new SimpleSymbol("AdDisplayFailed").readResolve();
            Lit368 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdDisplayFailed").readResolve();
            Lit367 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3772668), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3772663), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3772657);
            Lit366 = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
            Lit365 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdHidden").readResolve();
            Lit364 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit479, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3765397), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3765391);
            Lit363 = PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3765368), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3765364), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3765359);
            Lit362 = PairWithPosition.make(Lit480, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3765287), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3765281);
            Lit361 = IntNum.make(-16777216);
            Lit360 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3764958);
            Lit359 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3764941), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3764935);
            Lit358 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3764650);
            Lit357 = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
            Lit356 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdDisplayed").readResolve();
            Lit355 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3756303), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3756297);
            Lit354 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3756281), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3756273);
            Lit353 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3756261), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3756255);
            Lit352 = new FString("com.google.appinventor.components.runtime.MaxInterstitial");
            Lit351 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1").readResolve();
            Lit350 = new FString("com.google.appinventor.components.runtime.MaxInterstitial");
            Lit349 = new FString("com.google.appinventor.components.runtime.FancyToast");
            // IntNum.make(int[]) reads the array as two's-complement words, least significant word
            // first. The low word -1 has all 32 bits set, and the high word 0 keeps the sign
            // positive, so the value is 4294967295 (2^32 - 1). That value does not fit in a Java
            // int, which is why a second word is needed; IntNum.make(-1) would give -1 instead.
            // Lit346, Lit262, Lit246, Lit242, Lit189 and Lit182 are built the same way and hold
            // the same value.
            Lit348 = IntNum.make(new int[]{-1, 0});
            Lit347 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit346 = IntNum.make(new int[]{-1, 0});
            // This uses the same word layout as Lit348. The low word -1499549, read as unsigned,
            // is 4294967296 - 1499549 = 4293467747, and the zero high word keeps the total
            // positive.
            Lit345 = IntNum.make(new int[]{-1499549, 0});
            Lit344 = new FString("com.google.appinventor.components.runtime.FancyToast");
            Lit343 = new FString("com.google.appinventor.components.runtime.TinyDBPro");
            Lit342 = new FString("com.google.appinventor.components.runtime.TinyDBPro");
            Lit341 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit340 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit339 = new FString("com.google.appinventor.components.runtime.AnimatedGradient");
            Lit338 = new FString("com.google.appinventor.components.runtime.AnimatedGradient");
            Lit337 = new FString("com.google.appinventor.components.runtime.DynamicComponent");
            Lit336 = new FString("com.google.appinventor.components.runtime.DynamicComponent");
            Lit335 = (SimpleSymbol) new SimpleSymbol("AdClicked").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("MaxBanner1$AdClicked").readResolve();
            Lit333 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3592580), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3592572);
            Lit332 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3592395), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3592387);
            Lit331 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3592378), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3592372);
            Lit330 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit329 = (SimpleSymbol) new SimpleSymbol("MaxBanner1$AdLoaded").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.MaxBanner");
            Lit327 = new FString("com.google.appinventor.components.runtime.MaxBanner");
            Lit326 = (SimpleSymbol) new SimpleSymbol("MediumNative$Clicked").readResolve();
            Lit325 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3482009), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3482001);
            Lit324 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3481810), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3481802);
            Lit323 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3481793), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 3481787);
            Lit322 = (SimpleSymbol) new SimpleSymbol("MediumNative$Loaded").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.MaxNative");
            Lit320 = new FString("com.google.appinventor.components.runtime.MaxNative");
            Lit319 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit318 = IntNum.make(270);
            Lit317 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit316 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit315 = new FString("com.google.appinventor.components.runtime.Label");
            Lit314 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit313 = new FString("com.google.appinventor.components.runtime.Label");
            Lit312 = (SimpleSymbol) new SimpleSymbol("AnimationRepeat").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("Lottie10$AnimationRepeat").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.Lottie");
            Lit308 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit307 = IntNum.make(40);
            Lit306 = IntNum.make(-1007);
            Lit305 = (SimpleSymbol) new SimpleSymbol("Lottie10").readResolve();
            Lit304 = new FString("com.google.appinventor.components.runtime.Lottie");
            Lit303 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit302 = IntNum.make(-1085);
            Lit301 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
            // Read with the same two-word layout, the value is 4294967296 - 1052427 = 4293914869.
            Lit300 = IntNum.make(new int[]{-1052427, 0});
            Lit299 = (SimpleSymbol) new SimpleSymbol("MaterialCard12").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit297 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit296 = IntNum.make(16777215);
            Lit295 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit294 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit293 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit292 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit291 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit290 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit289 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit287 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit285 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit284 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit283 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit282 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 2364424), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 2364419), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 2364413);
            Lit281 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit278 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 2364065), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 2364057);
            Lit277 = IntNum.make(4000);
            Lit276 = IntNum.make(2000);
            Lit275 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit273 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 2363934), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 2363928);
            Lit272 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 2363913), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 2363905);
            Lit271 = (SimpleSymbol) new SimpleSymbol("SaveStringValue").readResolve();
            Lit270 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 2363729), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 2363724), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 2363718);
            Lit269 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("FancyToast1").readResolve();
            Lit267 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 2363574), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 2363566);
            Lit266 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("NetworkTools1").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.Button");
            Lit263 = IntNum.make(-1019);
            Lit262 = IntNum.make(new int[]{-1, 0});
            Lit261 = IntNum.make(-1009);
            Lit260 = IntNum.make(new int[]{-16593247, 0});
            Lit259 = new FString("com.google.appinventor.components.runtime.Button");
            Lit258 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit257 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit255 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit251 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit250 = IntNum.make(-1003);
            Lit249 = (SimpleSymbol) new SimpleSymbol("SpaceView3").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = IntNum.make(new int[]{-1, 0});
            Lit245 = (SimpleSymbol) new SimpleSymbol("Left").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = IntNum.make(new int[]{-1, 0});
            Lit241 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit238 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit236 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("SmallNative$Clicked").readResolve();
            Lit234 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 1487254), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 1487246);
            Lit233 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 1487057), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 1487049);
            Lit232 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 1487040), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 1487034);
            Lit231 = IntNum.make(20);
            Lit230 = (SimpleSymbol) new SimpleSymbol("Loaded").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("SmallNative$Loaded").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("FailedToLoad").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("SmallNative$FailedToLoad").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.MaxNative");
            Lit224 = (SimpleSymbol) new SimpleSymbol("PlacementId").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("NativeHeight").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.MaxNative");
            Lit221 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit220 = IntNum.make(100);
            Lit219 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit217 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit216 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit215 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit214 = IntNum.make(16777215);
            Lit213 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit211 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit210 = IntNum.make(-1005);
            Lit209 = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = IntNum.make(16);
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = new FString("com.google.appinventor.components.runtime.Image");
            Lit203 = IntNum.make(-1008);
            Lit202 = IntNum.make(-1003);
            Lit201 = new FString("com.google.appinventor.components.runtime.Image");
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit197 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("MaterialCard2").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit193 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit192 = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = IntNum.make(new int[]{-1, 0});
            Lit188 = IntNum.make(18);
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = IntNum.make(new int[]{-1, 0});
            Lit181 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Spin$BackPressed").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Destroy").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Spin$Initialize").readResolve();
            // This is a two-element list: component followed by text.
            Lit162 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 145763), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 145752);
            Lit161 = IntNum.make(15);
            Lit160 = (SimpleSymbol) new SimpleSymbol("SetRadius").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            // This is a six-element list: component, any, then four numbers, built innermost first
            // like the others.
            Lit158 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit479, PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 145647), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 145640), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 145633), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 145626), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 145622), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 145611);
            Lit157 = IntNum.make(1000);
            Lit156 = IntNum.make(-256);
            // Lit155 and Lit154 hold the same value as Lit394, but each is its own constant and
            // can be changed independently.
            Lit155 = IntNum.make(-13312);
            Lit154 = IntNum.make(-13312);
            Lit153 = (SimpleSymbol) new SimpleSymbol("TopRightToBottomLeft").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("createAnimatedGradient").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("AnimatedGradient1").readResolve();
            Lit149 = IntNum.make(-16777216);
            Lit148 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit147 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 145320);
            Lit146 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 145303), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 145297);
            Lit145 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit144 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 144994);
            Lit143 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 144977), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 144971);
            Lit142 = PairWithPosition.make(Lit480, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 144737), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 144731);
            // This constant is a symbol, while Lit247 and similar constants hold the same class
            // name as FString text. A symbol never equals a string with the same characters, so a
            // lookup that expects one type will not match the other.
            Lit141 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            Lit140 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 144565);
            Lit139 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 144548), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 144542);
            Lit138 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit479, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 144336), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 144332), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 144321);
            Lit137 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 144304), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 144298);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit135 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 144177);
            Lit134 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 143930);
            Lit133 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 143913), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 143907);
            Lit132 = IntNum.make(25);
            Lit131 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 143631);
            Lit130 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 143614), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 143608);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
            Lit127 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 143322);
            Lit126 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 143305), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 143299);
            Lit125 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit479, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 143093), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 143089), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 143078);
            Lit124 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 143061), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 143055);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit122 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 142934);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit120 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 142680);
            Lit119 = IntNum.make(70);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit117 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 142459);
            // This is a five-element list: component followed by four numbers.
            Lit116 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 142313), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 142306), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 142299), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 142292), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 142281);
            Lit115 = (SimpleSymbol) new SimpleSymbol("SetMargin").readResolve();
            Lit114 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 142173);
            Lit113 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit112 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 141954);
            Lit111 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit110 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 141725);
            Lit109 = IntNum.make(10);
            Lit108 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit107 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 141498);
            Lit106 = IntNum.make(-1);
            Lit105 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.MaterialCard").readResolve();
            Lit103 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 141268);
            Lit102 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            Lit101 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit479, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 141124), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 141120), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 141109);
            Lit100 = (SimpleSymbol) new SimpleSymbol("MaterialCard3").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit98 = PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 140995), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 140990);
            Lit97 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit96 = PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 140858), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 140853);
            Lit95 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit94 = PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 140721), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 140716);
            Lit93 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit92 = PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 140584), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 140579);
            Lit91 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit90 = PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 140447), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 140442);
            Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit88 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 140304), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 140296);
            Lit87 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("DynamicComponent1").readResolve();
            Lit84 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 140110), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 140104);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Coin").readResolve();
            // Lit27 must come before Lit81, the only list here that reads it.
            Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This is a nine-element list: component, seven numbers, then boolean. The deepest
            // call holds the boolean and the outermost call holds component, so reading the heads
            // from left to right gives the element order.
            Lit81 = PairWithPosition.make(Lit481, PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 139952), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 139945), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 139938), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 139931), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 139924), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 139917), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 139910), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 139903), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 139892);
            Lit80 = IntNum.make(50);
            Lit79 = IntNum.make(17);
            Lit78 = IntNum.make(-2);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
            Lit76 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 139665);
            Lit75 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("isVPNConnected").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("VpnTools1").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("MediumNative").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("SmallNative").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("MaxBanner1").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // With the same two-word layout, the value is 4294967296 - 16593247 = 4278374049.
            // Lit59 and Lit260 are separate constants that hold an equal value.
            Lit64 = IntNum.make(new int[]{-16593247, 0});
            Lit63 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit59 = IntNum.make(new int[]{-16593247, 0});
            Lit58 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // With the same two-word layout, the value is 4294967296 - 12972700 = 4281994596.
            Lit56 = IntNum.make(new int[]{-12972700, 0});
            Lit55 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit50 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit480, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 66042), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 66036);
            Lit49 = PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 66013), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 66008);
            Lit48 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 65955), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 65949);
            Lit47 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 65705), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 65699);
            // Lit46 repeats Lit50 exactly, including the source positions. Likewise Lit45, Lit42
            // and Lit39 repeat Lit49, Lit48 and Lit47. Each pair holds equal content in distinct
            // objects, so a change to one is not seen through the other.
            Lit46 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit480, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 66042), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 66036);
            Lit45 = PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 66013), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 66008);
            Lit44 = (SimpleSymbol) new SimpleSymbol("DeviceID").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("DeviceUtilities1").readResolve();
            Lit42 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 65955), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 65949);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Create_Columns").readResolve();
            Lit39 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 65705), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 65699);
            Lit38 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("TinyDBPro1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("MySQL_URL").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$Store_status").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("g$Repeated_click_interstital").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("g$Repeated_click_medium_native").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$Repeated_click_small_native").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$Repeated_click_banner").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Loading_arrang").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("p$Loading").readResolve();
            Lit23 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41289), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41284), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41278);
            Lit22 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41248), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41243), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41237);
            Lit21 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41207), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41202), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41196);
            // Lit20, Lit19 and Lit18 repeat Lit23, Lit22 and Lit21 in the same way: equal content
            // in separate objects.
            Lit20 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41289), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41284), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41278);
            Lit19 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41248), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41243), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41237);
            Lit18 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41207), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41202), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 41196);
            Lit17 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("p$Data_replacer").readResolve();
            Lit15 = IntNum.make(0);
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // This is a list of eight any elements. Lit12 on the next line is built identically,
            // including positions, but is a separate object.
            Lit13 = PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 32885), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 32881), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 32877), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 32873), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 32869), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 32865), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 32861), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 32856);
            Lit12 = PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, PairWithPosition.make(Lit479, LList.Empty, "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 32885), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 32881), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 32877), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 32873), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 32869), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 32865), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 32861), "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_sampleuser/mRedeem_1/Spin.yail", 32856);
            Lit11 = IntNum.make(8);
            Lit10 = IntNum.make(3);
            Lit9 = IntNum.make(2);
            Lit8 = IntNum.make(4);
            Lit7 = IntNum.make(6);
            Lit6 = IntNum.make(7);
            Lit5 = IntNum.make(5);
            Lit4 = IntNum.make(1);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Text").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Spin").readResolve();
            symbol481 = Lit481;
            symbol480 = Lit480;
            symbol479 = Lit479;
            symbol478 = Lit478;
            symbol477 = Lit477;
            symbol476 = Lit476;
            symbol475 = Lit475;
            symbol474 = Lit474;
            symbol473 = Lit473;
            symbol472 = Lit472;
            symbol471 = Lit471;
            symbol470 = Lit470;
            symbol469 = Lit469;
            symbol468 = Lit468;
            symbol467 = Lit467;
            symbol466 = Lit466;
            symbol465 = Lit465;
            text464 = Lit464;
            text463 = Lit463;
            text462 = Lit462;
            text461 = Lit461;
            text460 = Lit460;
            text459 = Lit459;
            symbol458 = Lit458;
            symbol457 = Lit457;
            symbol456 = Lit456;
            symbol455 = Lit455;
            symbol40 = Lit40;
            pair454 = Lit454;
            pair453 = Lit453;
            symbol57 = Lit57;
            pair452 = Lit452;
            number451 = Lit451;
            pair450 = Lit450;
            pair449 = Lit449;
            pair448 = Lit448;
            symbol447 = Lit447;
            symbol446 = Lit446;
            symbol445 = Lit445;
            symbol444 = Lit444;
            symbol443 = Lit443;
            symbol442 = Lit442;
            pair441 = Lit441;
            pair440 = Lit440;
            pair439 = Lit439;
            text438 = Lit438;
            symbol437 = Lit437;
            text436 = Lit436;
            text435 = Lit435;
            text434 = Lit434;
            text433 = Lit433;
            text432 = Lit432;
            symbol431 = Lit431;
            symbol430 = Lit430;
            symbol429 = Lit429;
            symbol428 = Lit428;
            text427 = Lit427;
            symbol426 = Lit426;
            symbol425 = Lit425;
            text424 = Lit424;
            text423 = Lit423;
            text422 = Lit422;
            symbol421 = Lit421;
            pair420 = Lit420;
            symbol419 = Lit419;
            symbol418 = Lit418;
            pair417 = Lit417;
            pair416 = Lit416;
            text415 = Lit415;
            symbol414 = Lit414;
            text413 = Lit413;
            text412 = Lit412;
            symbol411 = Lit411;
            text410 = Lit410;
            symbol409 = Lit409;
            symbol408 = Lit408;
            symbol407 = Lit407;
            pair406 = Lit406;
            pair405 = Lit405;
            symbol404 = Lit404;
            pair403 = Lit403;
            pair402 = Lit402;
            text401 = Lit401;
            number400 = Lit400;
            text399 = Lit399;
            symbol398 = Lit398;
            symbol397 = Lit397;
            pair396 = Lit396;
            pair395 = Lit395;
            number394 = Lit394;
            pair393 = Lit393;
            pair392 = Lit392;
            pair391 = Lit391;
            number390 = Lit390;
            pair389 = Lit389;
            pair388 = Lit388;
            pair387 = Lit387;
            pair386 = Lit386;
            text385 = Lit385;
            number384 = Lit384;
            symbol383 = Lit383;
            text382 = Lit382;
            symbol381 = Lit381;
            symbol380 = Lit380;
            symbol379 = Lit379;
            pair378 = Lit378;
            pair377 = Lit377;
            pair376 = Lit376;
            symbol375 = Lit375;
            symbol374 = Lit374;
            pair373 = Lit373;
            symbol372 = Lit372;
            symbol371 = Lit371;
            pair370 = Lit370;
            symbol369 = Lit369;
            symbol368 = Lit368;
            pair367 = Lit367;
            symbol366 = Lit366;
            symbol365 = Lit365;
            pair364 = Lit364;
            pair363 = Lit363;
            pair362 = Lit362;
            number361 = Lit361;
            pair360 = Lit360;
            pair359 = Lit359;
            pair358 = Lit358;
            symbol357 = Lit357;
            symbol356 = Lit356;
            pair355 = Lit355;
            pair354 = Lit354;
            pair353 = Lit353;
            text352 = Lit352;
            symbol351 = Lit351;
            text350 = Lit350;
            text349 = Lit349;
            number348 = Lit348;
            symbol347 = Lit347;
            number346 = Lit346;
            number345 = Lit345;
            text344 = Lit344;
            text343 = Lit343;
            text342 = Lit342;
            text341 = Lit341;
            text340 = Lit340;
            text339 = Lit339;
            text338 = Lit338;
            text337 = Lit337;
            text336 = Lit336;
            symbol335 = Lit335;
            symbol334 = Lit334;
            pair333 = Lit333;
            pair332 = Lit332;
            pair331 = Lit331;
            symbol330 = Lit330;
            symbol329 = Lit329;
            text328 = Lit328;
            text327 = Lit327;
            symbol326 = Lit326;
            pair325 = Lit325;
            pair324 = Lit324;
            pair323 = Lit323;
            symbol322 = Lit322;
            text321 = Lit321;
            text320 = Lit320;
            text319 = Lit319;
            number318 = Lit318;
            symbol317 = Lit317;
            text316 = Lit316;
            text315 = Lit315;
            symbol314 = Lit314;
            text313 = Lit313;
            symbol312 = Lit312;
            symbol311 = Lit311;
            symbol310 = Lit310;
            text309 = Lit309;
            symbol308 = Lit308;
            number307 = Lit307;
            number306 = Lit306;
            symbol305 = Lit305;
            text304 = Lit304;
            text303 = Lit303;
            number302 = Lit302;
            symbol301 = Lit301;
            number300 = Lit300;
            symbol299 = Lit299;
            text298 = Lit298;
            text297 = Lit297;
            number296 = Lit296;
            text295 = Lit295;
            text294 = Lit294;
            text293 = Lit293;
            text292 = Lit292;
            text291 = Lit291;
            text290 = Lit290;
            text289 = Lit289;
            text288 = Lit288;
            symbol287 = Lit287;
            text286 = Lit286;
            text285 = Lit285;
            text284 = Lit284;
            symbol283 = Lit283;
            pair282 = Lit282;
            symbol281 = Lit281;
            symbol280 = Lit280;
            symbol279 = Lit279;
            pair278 = Lit278;
            number277 = Lit277;
            number276 = Lit276;
            symbol275 = Lit275;
            symbol274 = Lit274;
            pair273 = Lit273;
            pair272 = Lit272;
            symbol271 = Lit271;
            pair270 = Lit270;
            symbol269 = Lit269;
            symbol268 = Lit268;
            pair267 = Lit267;
            symbol266 = Lit266;
            symbol265 = Lit265;
            text264 = Lit264;
            number263 = Lit263;
            number262 = Lit262;
            number261 = Lit261;
            number260 = Lit260;
            text259 = Lit259;
            text258 = Lit258;
            text257 = Lit257;
            text256 = Lit256;
            symbol255 = Lit255;
            text254 = Lit254;
            text253 = Lit253;
            text252 = Lit252;
            text251 = Lit251;
            number250 = Lit250;
            symbol249 = Lit249;
            text248 = Lit248;
            text247 = Lit247;
            number246 = Lit246;
            symbol245 = Lit245;
            text244 = Lit244;
            text243 = Lit243;
            number242 = Lit242;
            symbol241 = Lit241;
            text240 = Lit240;
            text239 = Lit239;
            symbol238 = Lit238;
            text237 = Lit237;
            symbol236 = Lit236;
            symbol235 = Lit235;
            pair234 = Lit234;
            pair233 = Lit233;
            pair232 = Lit232;
            number231 = Lit231;
            symbol230 = Lit230;
            symbol229 = Lit229;
            symbol228 = Lit228;
            symbol227 = Lit227;
            symbol226 = Lit226;
            text225 = Lit225;
            symbol224 = Lit224;
            symbol223 = Lit223;
            text222 = Lit222;
            text221 = Lit221;
            number220 = Lit220;
            symbol219 = Lit219;
            text218 = Lit218;
            text217 = Lit217;
            text216 = Lit216;
            text215 = Lit215;
            number214 = Lit214;
            symbol213 = Lit213;
            text212 = Lit212;
            text211 = Lit211;
            number210 = Lit210;
            symbol209 = Lit209;
            text208 = Lit208;
            text207 = Lit207;
            number206 = Lit206;
            text205 = Lit205;
            text204 = Lit204;
            number203 = Lit203;
            number202 = Lit202;
            text201 = Lit201;
            text200 = Lit200;
            symbol199 = Lit199;
            text198 = Lit198;
            text197 = Lit197;
            symbol196 = Lit196;
            symbol195 = Lit195;
            text194 = Lit194;
            text193 = Lit193;
            symbol192 = Lit192;
            text191 = Lit191;
            text190 = Lit190;
            number189 = Lit189;
            number188 = Lit188;
            symbol187 = Lit187;
            text186 = Lit186;
            symbol185 = Lit185;
            symbol184 = Lit184;
            text183 = Lit183;
            number182 = Lit182;
            symbol181 = Lit181;
            symbol180 = Lit180;
            text179 = Lit179;
            text178 = Lit178;
            symbol177 = Lit177;
            symbol176 = Lit176;
            symbol175 = Lit175;
            symbol174 = Lit174;
            symbol173 = Lit173;
            symbol172 = Lit172;
            symbol171 = Lit171;
            symbol170 = Lit170;
            symbol169 = Lit169;
            text168 = Lit168;
            symbol167 = Lit167;
            symbol166 = Lit166;
            symbol165 = Lit165;
            symbol164 = Lit164;
            symbol163 = Lit163;
            pair162 = Lit162;
            number161 = Lit161;
            symbol160 = Lit160;
            symbol159 = Lit159;
            pair158 = Lit158;
            number157 = Lit157;
            number156 = Lit156;
            number155 = Lit155;
            number154 = Lit154;
            symbol153 = Lit153;
            symbol152 = Lit152;
            symbol151 = Lit151;
            symbol150 = Lit150;
            number149 = Lit149;
            symbol148 = Lit148;
            pair147 = Lit147;
            pair146 = Lit146;
            symbol145 = Lit145;
            pair144 = Lit144;
            pair143 = Lit143;
            pair142 = Lit142;
            symbol141 = Lit141;
            pair140 = Lit140;
            pair139 = Lit139;
            pair138 = Lit138;
            pair137 = Lit137;
            symbol136 = Lit136;
            pair135 = Lit135;
            pair134 = Lit134;
            pair133 = Lit133;
            number132 = Lit132;
            pair131 = Lit131;
            pair130 = Lit130;
            symbol129 = Lit129;
            symbol128 = Lit128;
            pair127 = Lit127;
            pair126 = Lit126;
            pair125 = Lit125;
            pair124 = Lit124;
            symbol123 = Lit123;
            pair122 = Lit122;
            symbol121 = Lit121;
            pair120 = Lit120;
            number119 = Lit119;
            symbol118 = Lit118;
            pair117 = Lit117;
            pair116 = Lit116;
            symbol115 = Lit115;
            pair114 = Lit114;
            symbol113 = Lit113;
            pair112 = Lit112;
            symbol111 = Lit111;
            pair110 = Lit110;
            number109 = Lit109;
            symbol108 = Lit108;
            pair107 = Lit107;
            number106 = Lit106;
            symbol105 = Lit105;
            symbol104 = Lit104;
            pair103 = Lit103;
            symbol102 = Lit102;
            pair101 = Lit101;
            symbol100 = Lit100;
            symbol99 = Lit99;
            pair98 = Lit98;
            symbol97 = Lit97;
            pair96 = Lit96;
            symbol95 = Lit95;
            pair94 = Lit94;
            symbol93 = Lit93;
            pair92 = Lit92;
            symbol91 = Lit91;
            pair90 = Lit90;
            symbol89 = Lit89;
            pair88 = Lit88;
            symbol87 = Lit87;
            symbol86 = Lit86;
            symbol85 = Lit85;
            pair84 = Lit84;
            symbol83 = Lit83;
            symbol82 = Lit82;
            symbol27 = Lit27;
            pair81 = Lit81;
            number80 = Lit80;
            number79 = Lit79;
            number78 = Lit78;
            symbol77 = Lit77;
            pair76 = Lit76;
            symbol75 = Lit75;
            symbol74 = Lit74;
            symbol73 = Lit73;
            symbol72 = Lit72;
            symbol71 = Lit71;
            symbol70 = Lit70;
            symbol69 = Lit69;
            symbol68 = Lit68;
            symbol67 = Lit67;
            symbol66 = Lit66;
            symbol65 = Lit65;
            textType = Lit40;
            numberType = Lit57;
            finalCallPosition = Lit162;
            finalNumber = Lit161;
            finalMethodName = Lit160;
            finalComponentName = Lit159;
            layoutCallPosition = Lit158;
            layoutFourthNumber = Lit157;
            layoutThirdNumber = Lit156;
            layoutSecondNumber = Lit155;
            layoutFirstNumber = Lit154;
            layoutSizeProperty = Lit153;
            layoutTargetName = Lit152;
            layoutMethodName = Lit151;
            layoutComponentName = Lit150;
            coinLookupPosition = Lit84;
            coinDisplayProperty = Lit83;
            coinDisplayName = Lit82;
            booleanType = Lit27;
            setupCallPosition = Lit81;
            setupThirdNumber = Lit80;
            setupSecondNumber = Lit79;
            setupFirstNumber = Lit78;
            setupMethodName = Lit77;
            alertPosition = Lit76;
            alertMethodName = Lit75;
            notifierName = Lit74;
            vpnCheckMethod = Lit73;
            vpnCheckerName = Lit72;
            mediumNativeAd = Lit71;
            sharedSetupMethod = Lit70;
            smallNativeAd = Lit69;
            startupMethodName = Lit68;
            startupComponentName = Lit67;
            titleVisibleProperty = Lit66;
            titleProperty = Lit65;
            statusBarColorValue = Lit64;
            statusBarColorProperty = Lit63;
            sizingProperty = Lit62;
            showListsAsJsonProperty = Lit61;
            screenOrientationProperty = Lit60;
            primaryColorValue = Lit59;
            primaryColorProperty = Lit58;
            navigationBarColorValue = Lit56;
            navigationBarColorProperty = Lit55;
            highQualityImagesProperty = Lit54;
            backgroundImageProperty = Lit53;
            appNameProperty = Lit52;
            actionBarProperty = Lit51;
            repeatSuspendStorePosition = Lit50;
            repeatSuspendListPosition = Lit49;
            repeatUserIdLookupPosition = Lit48;
            repeatNameLookupPosition = Lit47;
            suspendStorePosition = Lit46;
            suspendListPosition = Lit45;
            sourcePropertyName = Lit44;
            sourceComponentName = Lit43;
            userIdLookupPosition = Lit42;
            storeMethodName = Lit41;
            nameLookupPosition = Lit39;
            getValueMethodName = Lit38;
            localStoreName = Lit37;
            urlProperty = Lit36;
            storeComponentName = Lit35;
            noArgMethodName = Lit29;
            actionComponentName = Lit28;
            booleanPropertyName = Lit26;
            targetComponentName = Lit25;
            startupProcedureName = Lit24;
            secondOpeningBracketReplacePosition = Lit23;
            secondClosingBracketReplacePosition = Lit22;
            secondQuoteReplacePosition = Lit21;
            openingBracketReplacePosition = Lit20;
            closingBracketReplacePosition = Lit19;
            quoteReplacePosition = Lit18;
            replaceArgumentName = Lit17;
            defaultNumber = Lit15;
            numberListPosition = Lit13;
            eighthListNumber = Lit11;
            seventhListNumber = Lit10;
            sixthListNumber = Lit9;
            fifthListNumber = Lit8;
            fourthListNumber = Lit7;
            thirdListNumber = Lit6;
            secondListNumber = Lit5;
            firstListNumber = Lit4;
            formName = Lit0;
            iconColorValue = Lit182;
            fontSizeProperty = Lit181;
            clickableProperty = Lit180;
            paddingTopProp = Lit177;
            paddingRightProp = Lit176;
            paddingLeftProp = Lit175;
            paddingBottomProp = Lit174;
            marginTopProp = Lit173;
            marginRightProp = Lit172;
            marginLeftProp = Lit171;
            marginBottomProp = Lit170;
            labelRef = Lit169;
            clearMethod = Lit165;
            textColorValue = Lit149;
            textColorProperty = Lit148;
            getTextForTextColorPosition = Lit147;
            textJoinForTextColorPosition = Lit146;
            fontFileProp = Lit145;
            getTextForFontPosition = Lit144;
            textJoinForFontPosition = Lit143;
            selectItemPosition = Lit142;
            labelType = Lit141;
            getTextForTextPosition = Lit140;
            textJoinForTextPosition = Lit139;
            createTextPosition = Lit138;
            textIdJoinPosition = Lit137;
            backIconRef = Lit136;
            getForTextParentPosition = Lit135;
            getImageForWidthPosition = Lit134;
            imageJoinForWidthPosition = Lit133;
            textSizeValue = Lit132;
            getImageForHeightPosition = Lit131;
            imageJoinForHeightPosition = Lit130;
            pictureProp = Lit129;
            imageComponentType = Lit128;
            getImageForPicturePosition = Lit127;
            imageJoinForPicturePosition = Lit126;
            createImagePosition = Lit125;
            imageIdJoinPosition = Lit124;
            imageTemplateRef = Lit123;
            getForImageParentPosition = Lit122;
            widthProperty = Lit121;
            getForWidthPosition = Lit120;
            marginValue = Lit119;
            heightProp = Lit118;
            getForHeightPosition = Lit117;
            fourSidesCallPosition = Lit116;
            fourSidesMethod = Lit115;
            getForFourSidesPosition = Lit114;
            alignProp = Lit113;
            getForAlignPosition = Lit112;
            alignHorizontalProperty = Lit111;
            getForAlignHorizontalPosition = Lit110;
            topValue = Lit109;
            cornerRadiusProperty = Lit108;
            getForCornerRadiusPosition = Lit107;
            paddingValue = Lit307;
            backgroundColorProperty = Lit105;
            materialCardType = Lit104;
            getForBackgroundColorPosition = Lit103;
            getComponentMethod = Lit102;
            createInParentPosition = Lit101;
            slotTemplateRef = Lit100;
            maxLevelParent = Lit99;
            equalMaxLevelName = Lit98;
            secondLevelParent = Lit97;
            equalSecondLevelName = Lit96;
            thirdLevelParent = Lit95;
            equalThirdLevelName = Lit94;
            firstLevelParent = Lit93;
            equalFirstLevelName = Lit92;
            fourthLevelParent = Lit91;
            equalFourthLevelName = Lit90;
            upperLimitParent = Lit89;
            lessEqualName = Lit88;
            unboundName = Lit87;
            callMethodName = Lit86;
            componentRef = Lit85;
            textProp = Lit83;
            buttonMargin = Lit5;
            defaultSize = Lit78;
            defaultValue = Lit15;
            maxLevel = Lit11;
            upperLimit = Lit10;
            lowerLimit = Lit9;
            fourthLevel = Lit8;
            thirdLevel = Lit7;
            secondLevel = Lit6;
            firstLevel = Lit5;
            globalVarName = Lit3;
            halfValue = Lit214;
            resultLabelType = Lit213;
            largeValue = Lit210;
            counterLabelType = Lit209;
            mediumFontSize = Lit206;
            tinyValue = Lit203;
            accentValue = Lit202;
            buttonAType = Lit199;
            radiousProperty = Lit196;
            spacerLabelType = Lit195;
            contentLabelType = Lit192;
            tallHeight = Lit189;
            largeFontSize = Lit188;
            titleLabelType = Lit187;
            paddingTopProperty = Lit177;
            paddingRightProperty = Lit176;
            paddingLeftProperty = Lit175;
            paddingBottomProperty = Lit174;
            topProperty = Lit173;
            rightProperty = Lit172;
            leftProperty = Lit171;
            bottomProperty = Lit170;
            alignVerticalProperty = Lit113;
            fontTypefaceProperty = Lit145;
            imageProperty = Lit129;
            imageType = Lit123;
            heightProperty = Lit118;
            alignProperty = Lit113;
            mediumValue = Lit109;
            spinButtonType = Lit100;
            textProperty = Lit83;
            scoreLabelType = Lit82;
            smallHeight = Lit80;
            visibleProperty = Lit26;
            zeroValue = Lit15;
            smallValue = Lit10;
            alignVerticalValue = Lit9;
            trailingComponentLeadingValue = Lit250;
            trailingComponent = Lit249;
            countTrailingValue = Lit246;
            leftSpinCountLabel = Lit245;
            captionTrailingValue = Lit242;
            leftSpinCaptionLabel = Lit241;
            accentComponent = Lit238;
            addArgTypes = Lit234;
            compareArgTypes = Lit233;
            alertArgTypes = Lit232;
            alertArgument = Lit231;
            reloadMethod = Lit226;
            adUnitIdProperty = Lit224;
            nativeHeightProperty = Lit223;
            adGatedLeadingValue = Lit220;
            adGatedComponent = Lit219;
            eighthCommonProperty = Lit177;
            seventhCommonProperty = Lit176;
            sixthCommonProperty = Lit175;
            fifthCommonProperty = Lit174;
            fourthCommonProperty = Lit173;
            thirdCommonProperty = Lit172;
            secondCommonProperty = Lit171;
            firstCommonProperty = Lit170;
            accentFourthValue = Lit161;
            labelSecondValue = Lit109;
            boundedComponent = Lit89;
            labelLeadingValue = Lit79;
            storeStatusProcedure = Lit34;
            smallNativeClicks = Lit31;
            reloadTarget = Lit28;
            commonValue = Lit15;
            alignHorizontalValue = Lit10;
            adGatedFourthValue = Lit5;
            clickStep = Lit4;
            resultBox = Lit287;
            noInternetAlertPosition = Lit282;
            bannerTimer = Lit279;
            randomIntegerPosition = Lit278;
            randomMax = Lit277;
            randomMin = Lit276;
            intervalProp = Lit275;
            storeValuePosition = Lit273;
            subtractPosition = Lit272;
            storeValueMethod = Lit271;
            spinnerBox = Lit255;
            spinsLeftLabel = Lit245;
            zero = Lit15;
            one = Lit4;
            buttonFontSize = Lit231;
            marginRightProperty = Lit172;
            marginBottomProperty = Lit170;
            marginTopProperty = Lit173;
            marginLeftProperty = Lit171;
            spinButton = Lit152;
            showToastMethod = Lit269;
            fancyToast = Lit268;
            checkInternetMethod = Lit266;
            connectivityChecker = Lit265;
            lessOrEqualPosition = Lit267;
            limitAlertPosition = Lit270;
            redirectTimer = Lit274;
            firstSpacer = Lit99;
            buttonHeight = Lit261;
            buttonBackgroundColor = Lit260;
            buttonWidth = Lit263;
            buttonTextColor = Lit262;
            fourthSpacer = Lit95;
            secondSpacer = Lit91;
            thirdSpacer = Lit97;
            fifthSpacer = Lit93;
            addLocation = Lit325;
            compareLocation = Lit324;
            invalidClickLocation = Lit323;
            sizeValue2 = Lit318;
            mediumNative1 = Lit317;
            loadingLabel = Lit314;
            animationRepeatMethod = Lit310;
            animationSourceProperty = Lit308;
            sizeValue = Lit306;
            lottie1 = Lit305;
            alphaValue2 = Lit302;
            rippleEnabledProperty = Lit301;
            topValue2 = Lit300;
            spinner2Name = Lit299;
            topValue3 = Lit296;
            invalidClickValue = Lit231;
            cornerRadiusValue = Lit161;
            marginRightValue = Lit109;
            maxBanner1 = Lit67;
            mediumNativeClicks = Lit32;
            spinner1 = Lit25;
            incrementValue = Lit4;
            showAlertProperty = Lit426;
            keyProperty = Lit425;
            vpnClosePos = Lit420;
            bannerDisplayedMethod = Lit419;
            applovinComponent = Lit418;
            leftSpinLoc = Lit417;
            clock3CoinLoc = Lit416;
            statusClock = Lit414;
            loadAdMethod = Lit408;
            unityAds = Lit407;
            unityNetworkLoc2 = Lit406;
            unityNetworkLoc = Lit405;
            fetchAdMethod = Lit404;
            maxNetworkLoc2 = Lit403;
            maxNetworkLoc = Lit402;
            redirectInterval = Lit400;
            counterLoc3 = Lit396;
            counterLoc2 = Lit395;
            clockValue = Lit394;
            counterLoc = Lit393;
            counterIncLoc = Lit392;
            counterResetLoc = Lit391;
            chartValue2 = Lit390;
            chartLoc4 = Lit389;
            chartLoc3 = Lit388;
            chartLoc2 = Lit387;
            chartLoc = Lit386;
            bannerInterval = Lit384;
            timerActiveProp = Lit383;
            showAdMethod = Lit380;
            interstitialClickLoc3 = Lit378;
            interstitialClickLoc2 = Lit377;
            interstitialClickLoc = Lit376;
            failedToDisplayLoc = Lit373;
            interstitialLoc8 = Lit370;
            interstitialLoc7 = Lit367;
            interstitialLoc6 = Lit364;
            interstitialLoc5 = Lit363;
            interstitialLoc4 = Lit362;
            interstitialValue = Lit361;
            interstitialLoc3 = Lit360;
            interstitialLoc2 = Lit359;
            interstitialLoc = Lit358;
            impressionLoc3 = Lit355;
            impressionLoc2 = Lit354;
            impressionLoc = Lit353;
            maxInterstitial = Lit351;
            messageTitleColorValue = Lit348;
            titleColorProp = Lit347;
            messageColorValue = Lit346;
            messageBackgroundColorValue = Lit345;
            bannerClickLoc3 = Lit333;
            bannerClickLoc2 = Lit332;
            bannerClickLoc = Lit331;
            enabledProp = Lit281;
            timerEnabledProp = Lit280;
            interstitialLogMethod = Lit271;
            leftSpinLabelProp = Lit245;
            closeAdMethod = Lit226;
            adUnitIdProp = Lit224;
            delayValue = Lit109;
            chartValue = Lit106;
            coinLabel = Lit82;
            showAlert = Lit75;
            interstitialClicks = Lit33;
            bannerClicks = Lit30;
            adComponent = Lit28;
            counter = Lit14;
            counterLimit = Lit11;
            spinRewards = Lit3;
            openScreenArgTypes = Lit454;
            makeListArgTypes = Lit453;
            selectItemArgTypes = Lit452;
            secondPropertyValue = Lit451;
            secondLookupArgTypes = Lit450;
            joinArgTypes = Lit449;
            firstLookupArgTypes = Lit448;
            storeValueArgTypes = Lit441;
            plusArgTypes = Lit440;
            getValueArgTypes = Lit439;
            interstitialIdProperty = Lit437;
            interstitialComponent = Lit407;
            interstitialTimer = Lit351;
            enableProperty = Lit281;
            resetMethod = Lit226;
            enableComponent = Lit152;
            firstPropertyValue = Lit106;
            rewardProperty = Lit83;
            rewardComponent = Lit82;
            resetComponent = Lit28;
            initialNumber = Lit15;
            indexVar = Lit14;
            increment = Lit4;
            itemListVar = Lit3;
            initialGlobalVarName = Lit2;
            messageMethodSymbol = Lit1;
            formSymbol = Lit0;
        } catch (Throwable e) {
            // A static initializer may not throw checked exceptions, and every static final field
            // must be definitely assigned when the block ends. Ending the catch with throw
            // satisfies both rules, because that path completes abruptly and so needs no
            // assignments. Any exception that escapes here makes Spin fail class initialization.
            // Every later use of the class then fails with NoClassDefFoundError rather than
            // running with only some constants filled in.
            throw rethrow$(e);
        }
    }

    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public SpaceView SpaceView2;
    public MaterialCard MaterialCard2;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Label Coin;
    public SpaceView SpaceView1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public MaterialCard MaterialCard3;
    public VerticalArrangement VerticalArrangement6;
    public MaxNative SmallNative;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label3;
    public Label Left;
    public SpaceView SpaceView3;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement4;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement Loading_arrang;
    public MaterialCard MaterialCard12;
    public Lottie Lottie10;
    public Label Label23;
    public VerticalArrangement VerticalArrangement7;
    public MaxNative MediumNative;
    public MaxBanner MaxBanner1;
    public DynamicComponent DynamicComponent1;
    public AnimatedGradient AnimatedGradient1;
    public Decoration Decoration1;
    public TinyDBPro TinyDBPro1;
    public FancyToast FancyToast1;
    public MaxInterstitial MaxInterstitial1;
    public Clock Clock1;
    public Clock Clock2;
    public MaterialDialog MaterialDialog1;
    public Clock Clock3;
    public LayoutDialog LayoutDialog1;
    public MySQL_Database MySQL_Database1;
    public NetworkTools NetworkTools1;
    public Notifier Notifier1;
    public UnityInterstitial UnityInterstitial1;
    public VpnTools VpnTools1;
    public Applovin Applovin1;
    public DeviceUtilities DeviceUtilities1;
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
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;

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

    static ModuleMethod suspendMethod = null;
    static ModuleMethod rangeMethod = null;
    static ModuleMethod replaceMethod = null;
    static ModuleMethod enableMethod = null;

    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition finalCallPosition;
    static final IntNum finalNumber;
    static final SimpleSymbol finalMethodName;
    static final SimpleSymbol finalComponentName;
    static final PairWithPosition layoutCallPosition;
    static final IntNum layoutFourthNumber;
    static final IntNum layoutThirdNumber;
    static final IntNum layoutSecondNumber;
    static final IntNum layoutFirstNumber;
    static final SimpleSymbol layoutSizeProperty;
    static final SimpleSymbol layoutTargetName;
    static final SimpleSymbol layoutMethodName;
    static final SimpleSymbol layoutComponentName;
    static final PairWithPosition coinLookupPosition;
    static final SimpleSymbol coinDisplayProperty;
    static final SimpleSymbol coinDisplayName;
    static final SimpleSymbol booleanType;
    static final PairWithPosition setupCallPosition;
    static final IntNum setupThirdNumber;
    static final IntNum setupSecondNumber;
    static final IntNum setupFirstNumber;
    static final SimpleSymbol setupMethodName;
    static final PairWithPosition alertPosition;
    static final SimpleSymbol alertMethodName;
    static final SimpleSymbol notifierName;
    static final SimpleSymbol vpnCheckMethod;
    static final SimpleSymbol vpnCheckerName;
    static final SimpleSymbol mediumNativeAd;
    static final SimpleSymbol sharedSetupMethod;
    static final SimpleSymbol smallNativeAd;
    static final SimpleSymbol startupMethodName;
    static final SimpleSymbol startupComponentName;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColorProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorProperty;
    static final SimpleSymbol highQualityImagesProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol actionBarProperty;
    static final PairWithPosition repeatSuspendStorePosition;
    static final PairWithPosition repeatSuspendListPosition;
    static final PairWithPosition repeatUserIdLookupPosition;
    static final PairWithPosition repeatNameLookupPosition;
    static final PairWithPosition suspendStorePosition;
    static final PairWithPosition suspendListPosition;
    static final SimpleSymbol sourcePropertyName;
    static final SimpleSymbol sourceComponentName;
    static final PairWithPosition userIdLookupPosition;
    static final SimpleSymbol storeMethodName;
    static final PairWithPosition nameLookupPosition;
    static final SimpleSymbol getValueMethodName;
    static final SimpleSymbol localStoreName;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol storeComponentName;
    static final SimpleSymbol noArgMethodName;
    static final SimpleSymbol actionComponentName;
    static final SimpleSymbol booleanPropertyName;
    static final SimpleSymbol targetComponentName;
    static final SimpleSymbol startupProcedureName;
    static final PairWithPosition secondOpeningBracketReplacePosition;
    static final PairWithPosition secondClosingBracketReplacePosition;
    static final PairWithPosition secondQuoteReplacePosition;
    static final PairWithPosition openingBracketReplacePosition;
    static final PairWithPosition closingBracketReplacePosition;
    static final PairWithPosition quoteReplacePosition;
    static final SimpleSymbol replaceArgumentName;
    static final IntNum defaultNumber;
    static final PairWithPosition numberListPosition;
    static final IntNum eighthListNumber;
    static final IntNum seventhListNumber;
    static final IntNum sixthListNumber;
    static final IntNum fifthListNumber;
    static final IntNum fourthListNumber;
    static final IntNum thirdListNumber;
    static final IntNum secondListNumber;
    static final IntNum firstListNumber;
    static final SimpleSymbol formName;
    public final ModuleMethod Spin$Initialize;

    static Object makeNumberList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(firstListNumber);
        // The chain calls link onto the tail of pair in place, so their results are dropped and
        // pair itself holds all eight numbers, first to eighth, in that order.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, secondListNumber, thirdListNumber, fourthListNumber, fifthListNumber), sixthListNumber), seventhListNumber), eighthListNumber);
        return runtime.callYailPrimitive(method, pair, numberListPosition, "make a list");
    }

    /**
     * Returns the same shared constant as the other default-number accessors; changing
     * defaultNumber changes all of them and the fallback used for "Coin".
     */
    static IntNum firstDefaultNumber() {
        return defaultNumber;
    }

    // Removes quotes and brackets from the text form of a list
    static Object cleanListText(Object value) throws Throwable {
        // The order is quote first, then "]", then "[", with every occurrence removed, so
        // ["a","b"] becomes a,b; brackets or quotes inside an item are stripped too. A Package
        // argument raises an unbound variable error naming replaceArgumentName instead of being
        // processed.
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(replaceArgumentName), " is not bound in the current context"), "Unbound Variable")
                : value, "\"", ""), quoteReplacePosition, "replace all"), "]", ""), closingBracketReplacePosition, "replace all"), "[", ""), openingBracketReplacePosition, "replace all");
    }

    /**
     * Returns whatever replaceMethod holds when called, which is null if it was never assigned.
     */
    static Procedure replaceProcedure() {
        return replaceMethod;
    }

    /**
     * Same steps as cleanListText, with its own position objects so errors point at this copy's
     * block; keep the replacement order identical in both.
     */
    static Object cleanListTextCopy(Object value) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(replaceArgumentName), " is not bound in the current context"), "Unbound Variable")
                : value, "\"", ""), secondQuoteReplacePosition, "replace all"), "]", ""), secondClosingBracketReplacePosition, "replace all"), "[", ""), secondOpeningBracketReplacePosition, "replace all");
    }

    /**
     * The boolean property is set to true before the no-argument method runs, so that method
     * already sees the new value.
     */
    static Object enableAndResetCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(targetComponentName, booleanPropertyName, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(actionComponentName, noArgMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Same two steps, in the same order, as enableAndResetCopy.
     */
    static Object enableAndReset() throws Throwable {
        runtime.setAndCoerceProperty$Ex(targetComponentName, booleanPropertyName, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(actionComponentName, noArgMethodName, LList.Empty, LList.Empty);
    }

    static Procedure enableProcedure() {
        return enableMethod;
    }

    static IntNum secondDefaultNumber() {
        return defaultNumber;
    }

    static IntNum thirdDefaultNumber() {
        return defaultNumber;
    }

    static IntNum fourthDefaultNumber() {
        return defaultNumber;
    }

    static IntNum fifthDefaultNumber() {
        return defaultNumber;
    }

    // Sets MySQL_URL to the stored name and stores an "mSuspend" record with the stored user id
    static Object storeSuspendRecord() throws Throwable {
        // A missing "Name" or "user_id" falls back to an empty string, so the record is still
        // stored as a two-item list: user id, then the source property read at this moment.
        runtime.setAndCoerceProperty$Ex(storeComponentName, urlProperty,
                runtime.callComponentMethod(localStoreName, getValueMethodName, LList.list2("Name", ""), nameLookupPosition), textType);
        return runtime.callComponentMethod(storeComponentName, storeMethodName,
                LList.list2("mSuspend",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callComponentMethod(localStoreName, getValueMethodName, LList.list2("user_id", ""), userIdLookupPosition),
                runtime.get$Mnproperty.apply2(sourceComponentName, sourcePropertyName)), suspendListPosition, "make a list")), suspendStorePosition);
    }

    static Procedure suspendProcedure() {
        return suspendMethod;
    }

    /**
     * Identical to storeSuspendRecord apart from its position objects; change both together.
     */
    static Object storeSuspendRecordCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(storeComponentName, urlProperty,
                runtime.callComponentMethod(localStoreName, getValueMethodName, LList.list2("Name", ""), repeatNameLookupPosition), textType);
        return runtime.callComponentMethod(storeComponentName, storeMethodName,
                LList.list2("mSuspend",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callComponentMethod(localStoreName, getValueMethodName, LList.list2("user_id", ""), repeatUserIdLookupPosition),
                runtime.get$Mnproperty.apply2(sourceComponentName, sourcePropertyName)), repeatSuspendListPosition, "make a list")), repeatSuspendStorePosition);
    }

    // Sets the screen's own designer properties
    static Object setFormProperties() throws Throwable {
        // Only titleVisibleProperty is set to false; the result of that last setter is what this
        // method returns.
        runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Real_Earning", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "20221116_234235.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, highQualityImagesProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, statusBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Spin", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Spin$Initialize() throws Throwable {
        // Must run first so the component and global lookups below resolve against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(startupComponentName, startupMethodName, LList.Empty, LList.Empty);
        runtime.callComponentMethod(smallNativeAd, sharedSetupMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(mediumNativeAd, sharedSetupMethod, LList.Empty, LList.Empty);
        // Closes the app while a VPN connection is active
        if (runtime.callComponentMethod(vpnCheckerName, vpnCheckMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(notifierName, alertMethodName, LList.list1("Please turn off Vpn Connection"), alertPosition);
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        SimpleSymbol component = actionComponentName;
        SimpleSymbol method = setupMethodName;
        // Nine arguments in total: the target component, setupFirstNumber twice,
        // setupSecondNumber, setupThirdNumber four times, then false.
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(targetComponentName));
        LList.chain4(LList.chain4(pair, setupFirstNumber, setupFirstNumber, setupSecondNumber, setupThirdNumber), setupThirdNumber, setupThirdNumber, setupThirdNumber, Boolean.FALSE);
        runtime.callComponentMethod(component, method, pair, setupCallPosition);
        // The procedure is looked up by name at call time, with the null value as the fallback
        // when the name is unbound, and is applied with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // A missing "Coin" falls back to defaultNumber, and the value is shown as text.
        runtime.setAndCoerceProperty$Ex(coinDisplayName, coinDisplayProperty,
                runtime.callComponentMethod(localStoreName, getValueMethodName, LList.list2("Coin", defaultNumber), coinLookupPosition), textType);
        // Uses the same bounds as the list from makeNumberList: it runs rangeMethod from
        // firstListNumber to eighthListNumber, stepping by firstListNumber.
        runtime.yailForRange(rangeMethod, firstListNumber, eighthListNumber, firstListNumber);
        SimpleSymbol layoutComponent = layoutComponentName;
        SimpleSymbol layoutMethod = layoutMethodName;
        Pair layoutArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(layoutTargetName));
        // Six arguments: the layout target, the component's gradient direction read at this point,
        // then the first to fourth layout numbers.
        LList.chain1(LList.chain4(layoutArguments, runtime.get$Mnproperty.apply2(layoutComponentName, layoutSizeProperty), layoutFirstNumber, layoutSecondNumber, layoutThirdNumber), layoutFourthNumber);
        runtime.callComponentMethod(layoutComponent, layoutMethod, layoutArguments, layoutCallPosition);
        // This reuses the same layout target, and the result of this call becomes the return value
        // of Initialize.
        return runtime.callComponentMethod(finalComponentName, finalMethodName,
                LList.list2(runtime.lookupInCurrentFormEnvironment(layoutTargetName), finalNumber), finalCallPosition);
    }

  static final IntNum iconColorValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol paddingTopProp;
  static final SimpleSymbol paddingRightProp;
  static final SimpleSymbol paddingLeftProp;
  static final SimpleSymbol paddingBottomProp;
  static final SimpleSymbol marginTopProp;
  static final SimpleSymbol marginRightProp;
  static final SimpleSymbol marginLeftProp;
  static final SimpleSymbol marginBottomProp;
  static final SimpleSymbol labelRef;
  static final SimpleSymbol clearMethod;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProperty;
  static final PairWithPosition getTextForTextColorPosition;
  static final PairWithPosition textJoinForTextColorPosition;
  static final SimpleSymbol fontFileProp;
  static final PairWithPosition getTextForFontPosition;
  static final PairWithPosition textJoinForFontPosition;
  static final PairWithPosition selectItemPosition;
  static final SimpleSymbol labelType;
  static final PairWithPosition getTextForTextPosition;
  static final PairWithPosition textJoinForTextPosition;
  static final PairWithPosition createTextPosition;
  static final PairWithPosition textIdJoinPosition;
  static final SimpleSymbol backIconRef;
  static final PairWithPosition getForTextParentPosition;
  static final PairWithPosition getImageForWidthPosition;
  static final PairWithPosition imageJoinForWidthPosition;
  static final IntNum textSizeValue;
  static final PairWithPosition getImageForHeightPosition;
  static final PairWithPosition imageJoinForHeightPosition;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol imageComponentType;
  static final PairWithPosition getImageForPicturePosition;
  static final PairWithPosition imageJoinForPicturePosition;
  static final PairWithPosition createImagePosition;
  static final PairWithPosition imageIdJoinPosition;
  static final SimpleSymbol imageTemplateRef;
  static final PairWithPosition getForImageParentPosition;
  static final SimpleSymbol widthProperty;
  static final PairWithPosition getForWidthPosition;
  static final IntNum marginValue;
  static final SimpleSymbol heightProp;
  static final PairWithPosition getForHeightPosition;
  static final PairWithPosition fourSidesCallPosition;
  static final SimpleSymbol fourSidesMethod;
  static final PairWithPosition getForFourSidesPosition;
  static final SimpleSymbol alignProp;
  static final PairWithPosition getForAlignPosition;
  static final SimpleSymbol alignHorizontalProperty;
  static final PairWithPosition getForAlignHorizontalPosition;
  static final IntNum topValue;
  static final SimpleSymbol cornerRadiusProperty;
  static final PairWithPosition getForCornerRadiusPosition;
  static final IntNum paddingValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol materialCardType;
  static final PairWithPosition getForBackgroundColorPosition;
  static final SimpleSymbol getComponentMethod;
  static final PairWithPosition createInParentPosition;
  static final SimpleSymbol slotTemplateRef;
  static final SimpleSymbol maxLevelParent;
  static final PairWithPosition equalMaxLevelName;
  static final SimpleSymbol secondLevelParent;
  static final PairWithPosition equalSecondLevelName;
  static final SimpleSymbol thirdLevelParent;
  static final PairWithPosition equalThirdLevelName;
  static final SimpleSymbol firstLevelParent;
  static final PairWithPosition equalFirstLevelName;
  static final SimpleSymbol fourthLevelParent;
  static final PairWithPosition equalFourthLevelName;
  static final SimpleSymbol upperLimitParent;
  static final PairWithPosition lessEqualName;
  static final SimpleSymbol unboundName;
  static final SimpleSymbol callMethodName;
  static final SimpleSymbol componentRef;
  static final SimpleSymbol textProp;
  static final IntNum buttonMargin;
  static final IntNum defaultSize;
  static final IntNum defaultValue;
  static final IntNum maxLevel;
  static final IntNum upperLimit;
  static final IntNum lowerLimit;
  static final IntNum fourthLevel;
  static final IntNum thirdLevel;
  static final IntNum secondLevel;
  static final IntNum firstLevel;
  static final SimpleSymbol globalVarName;
  public final ModuleMethod Spin$BackPressed;

  // Builds the slot for the given number, then an image and a text label inside it.
  static Object setUpCoin(Object number) throws Throwable {

    Object component = componentRef;
    Object symbol = callMethodName;
    Object value;
    Object obj;

    obj = lessEqualName;
    Object value2 = upperLimit;

    // A Package in place of the number is treated as unbound and raises a runtime error titled
    // "Unbound Variable"; any other value goes through unchanged.
    Object arg = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"),
        "Unbound Variable") : number;
    Object left = arg;

    // The position argument only tags errors from the comparison; the comparison result then
    // replaces it in obj.
    obj = runtime.callYailPrimitive(Scheme.numLEq,
    LList.list2(left, value2), obj, "<=");
    
    // Scheme truthiness: anything other than Boolean.FALSE counts as a match, so the test is
    // against FALSE, not TRUE.
    if (obj != Boolean.FALSE) {
      value = runtime.lookupInCurrentFormEnvironment(upperLimitParent);
    } else {
      // Tests run in this fixed order and the first match picks the parent, so reordering them
      // matters if two level constants share a value.
      left = arg;
      value = fourthLevel;

      obj = equalFourthLevelName;
      obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(left, value),
      obj, "=");

      if (obj != Boolean.FALSE) {
        value = runtime.lookupInCurrentFormEnvironment(fourthLevelParent);
      } else {
        left = arg;
        value = firstLevel;

        obj = equalFirstLevelName;
        obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(left, value),
        obj, "=");

        if (obj != Boolean.FALSE) {
          value = runtime.lookupInCurrentFormEnvironment(firstLevelParent);
        } else {
          left = arg;
          value = thirdLevel;

          obj = equalThirdLevelName;
          obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(left, value),
              obj, "=");

            if (obj != Boolean.FALSE) {
            value = runtime.lookupInCurrentFormEnvironment(thirdLevelParent);
            } else {
              left = arg;
            value = secondLevel;

            obj = equalSecondLevelName;
            obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(left, value),
                obj, "=");

            if (obj != Boolean.FALSE) {
              value = runtime.lookupInCurrentFormEnvironment(secondLevelParent);
            } else {
              left = arg;
              // value2 is reused here, so value still holds the last level constant until a branch
              // assigns the parent.
              value2 = maxLevel;

              obj = equalMaxLevelName;
              obj = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(left, value2), obj, "=");
              if (obj != Boolean.FALSE) {
              value = runtime.lookupInCurrentFormEnvironment(maxLevelParent);
              } else {
                // No match leaves FALSE as the parent that is passed to the create call below.
                value = Boolean.FALSE;
              }
            }
            }
        }
      }
    }

    // Creates the slot from slotTemplateRef under the chosen parent, with the number as its id.
    // Every getProperty(arg) below looks up this slot, so this call must come first.
    runtime.callComponentMethod(component, symbol, 
    LList.list3(value, runtime.lookupInCurrentFormEnvironment(slotTemplateRef), arg), createInParentPosition);
    
   runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getComponentMethod,
    LList.list1(arg), getForBackgroundColorPosition), materialCardType, backgroundColorProperty, firstPropertyValue, numberType);

  runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getComponentMethod,
    LList.list1(arg), getForCornerRadiusPosition), materialCardType, cornerRadiusProperty, topValue, numberType);

  // The upperLimit constant is shared with the first branch test, so changing it moves both the
  // bound and this value.
  runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getComponentMethod,
      LList.list1(arg), getForAlignHorizontalPosition),
      materialCardType, alignHorizontalProperty, upperLimit, numberType);

    // alignProp takes lowerLimit, the same constant styleSpinLabel uses for its own alignProp.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getComponentMethod,
        LList.list1(arg), getForAlignPosition), materialCardType, alignProp, lowerLimit, numberType);

    // firstLevel is passed for all four sides, which ties these values to the equality test above.
    runtime.callComponentTypeMethod(runtime.callComponentMethod(componentRef, getComponentMethod,
        LList.list1(arg), getForFourSidesPosition), materialCardType, fourSidesMethod,
          LList.list4(firstLevel, firstLevel, firstLevel, firstLevel), fourSidesCallPosition);

    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getComponentMethod,
        LList.list1(arg), getForHeightPosition), materialCardType, heightProp, marginValue, numberType);

    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getComponentMethod,
        LList.list1(arg), getForWidthPosition), materialCardType, widthProperty, marginValue, numberType);
    // The image id is "abc" joined with the number, for example 3 gives "abc3". The image property
    // lookups below rebuild the same string, so the prefix must match in all four places.
    runtime.callComponentMethod(componentRef, callMethodName,
      LList.list3(
        runtime.callComponentMethod(componentRef, getComponentMethod, LList.list1(arg), getForImageParentPosition),
        runtime.lookupInCurrentFormEnvironment(imageTemplateRef),
        runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("abc", arg), imageIdJoinPosition, "join")),
        createImagePosition);

    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getComponentMethod,
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("abc", arg), imageJoinForPicturePosition, "join")), getImageForPicturePosition),
      imageComponentType,
      pictureProp,
      "coin(2).png",
      textType);

    // textSizeValue is shared with the back icon's icon size in the styleIconBack methods.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getComponentMethod,
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("abc", arg), imageJoinForHeightPosition, "join")), getImageForHeightPosition),
      imageComponentType,
      heightProp,
      textSizeValue,
      numberType);

    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getComponentMethod,
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("abc", arg), imageJoinForWidthPosition, "join")), getImageForWidthPosition),
      imageComponentType,
      widthProperty,
      smallHeight,
      numberType);

    // The text id is "cdf" joined with the number, for example 3 gives "cdf3". It is created from
    // backIconRef and parented to the slot, and the four "cdf" joins must agree.
    runtime.callComponentMethod(componentRef, callMethodName,
      LList.list3(
        runtime.callComponentMethod(componentRef, getComponentMethod, LList.list1(arg), getForTextParentPosition),
        runtime.lookupInCurrentFormEnvironment(backIconRef),
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("cdf", arg), textIdJoinPosition, "join")),
      createTextPosition);

    // The label text is the item at position arg of the global list, so the list must hold at
    // least that many items or select list item fails. An unset global falls back to the runtime's
    // null value.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getComponentMethod,
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("cdf", arg), textJoinForTextPosition, "join")), getTextForTextPosition), labelType, textProp,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
          arg), selectItemPosition, "select list item"),
      textType);

    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getComponentMethod,
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("cdf", arg), textJoinForFontPosition, "join")), getTextForFontPosition),
    labelType, fontFileProp, "JosefinSans-Regular.ttf", textType);

    // The method returns whatever this last property set returns.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getComponentMethod,
       LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("cdf", arg), textJoinForTextColorPosition, "join")), getTextForTextColorPosition), labelType,
      textColorProperty, textColorValue, numberType);
  }

  public Object Spin$BackPressed() throws Throwable {
    // Binds this form as current so that the symbol lookups below resolve against it.
    runtime.setThisForm();
    // Both Destroy calls run before close screen, while the screen is still active.
    runtime.callComponentMethod(smallNativeAd, clearMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(mediumNativeAd, clearMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * MarginTop takes topValue, while the other margins and all paddings take defaultValue.
   */
  static Object styleSpinLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelRef, alignProp, lowerLimit, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, marginBottomProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, marginLeftProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, marginRightProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, marginTopProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, paddingBottomProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, paddingLeftProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, paddingRightProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, paddingTopProp, defaultValue, numberType);
    return  runtime.setAndCoerceProperty$Ex(labelRef, widthProperty, defaultSize, numberType);
  }

  /**
   * Applies exactly the settings of styleSpinLabel, in the same order and to the same labelRef.
   */
  static Object styleSpinLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelRef, alignProp,lowerLimit, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef,marginBottomProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, marginLeftProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef,  marginRightProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, marginTopProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, paddingBottomProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, paddingLeftProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, paddingRightProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelRef, paddingTopProp, defaultValue, numberType);

    return runtime.setAndCoerceProperty$Ex(labelRef, widthProperty, defaultSize, numberType);
  }

  static Object styleIconBack() throws Throwable {
       runtime.setAndCoerceProperty$Ex(backIconRef, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backIconRef, fontSizeProperty, textSizeValue, numberType);
    // The text "arrow_back" only shows as an icon with this icon font set, so the font and the
    // text go together.
    runtime.setAndCoerceProperty$Ex(backIconRef, fontFileProp,
      "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(backIconRef, marginBottomProp, defaultValue, numberType);
   
    runtime.setAndCoerceProperty$Ex(backIconRef, marginLeftProp, topValue, numberType);
  
    runtime.setAndCoerceProperty$Ex(backIconRef, marginRightProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, marginTopProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, paddingBottomProp, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(backIconRef, paddingLeftProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, paddingRightProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, paddingTopProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, textProp, "arrow_back", textType);
    // TextColor takes iconColorValue, while the icon size takes textSizeValue.
    return runtime.setAndCoerceProperty$Ex(backIconRef, textColorProperty, iconColorValue, numberType);
  }

  /**
   * Applies exactly the settings of styleIconBack to the same backIconRef.
   */
  static Object styleIconBackCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backIconRef, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backIconRef, fontSizeProperty, textSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, fontFileProp,"MaterialIcons-Regular.ttf",textType);
  
    runtime.setAndCoerceProperty$Ex(backIconRef, marginBottomProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, marginLeftProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, marginRightProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, marginTopProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, paddingBottomProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, paddingLeftProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, paddingRightProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, paddingTopProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIconRef, textProp, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backIconRef, textColorProperty, iconColorValue, numberType);
  }

  /**
   * Handler object paired with the Label1$Click method below. Keep the field and the method in
   * step if either is renamed.
   */
  public final ModuleMethod Label1$Click;

  /**
   * Destroys both native ads, then closes this screen. The return value is whatever the
   * close-screen primitive returns.
   */
  public Object Label1$Click() throws Throwable {
    // Must run first so the component calls below resolve against this form rather than whatever
    // form was current before.
    runtime.setThisForm();
    // Both lists are empty, so clearMethod is invoked with no arguments and no argument types.
    runtime.callComponentMethod(smallNativeAd, clearMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(mediumNativeAd, clearMethod, LList.Empty, LList.Empty);
    // Runs after both Destroy calls. Moving it earlier would request the close before the ads are
    // destroyed.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The IntNum constants are shared across many setters. Changing one changes every component that
   * uses it, not just one.
   */
  static final IntNum halfValue;

  static final SimpleSymbol resultLabelType;

  static final IntNum largeValue;

  static final SimpleSymbol counterLabelType;

  static final IntNum mediumFontSize;

  static final IntNum tinyValue;

  static final IntNum accentValue;

  static final SimpleSymbol buttonAType;

  static final SimpleSymbol radiousProperty;

  static final SimpleSymbol spacerLabelType;

  static final SimpleSymbol contentLabelType;

  static final IntNum tallHeight;

  static final IntNum largeFontSize;

  static final SimpleSymbol titleLabelType;


  static final SimpleSymbol paddingTopProperty;

  static final SimpleSymbol paddingRightProperty;

  static final SimpleSymbol paddingLeftProperty;

  static final SimpleSymbol paddingBottomProperty;

  static final SimpleSymbol topProperty;

  static final SimpleSymbol rightProperty;

  static final SimpleSymbol leftProperty;

  static final SimpleSymbol bottomProperty;

  static final SimpleSymbol alignVerticalProperty;

  static final SimpleSymbol fontTypefaceProperty;

  static final SimpleSymbol imageProperty;

  static final SimpleSymbol imageType;


  static final SimpleSymbol heightProperty;

  static final SimpleSymbol alignProperty;


  static final IntNum mediumValue;


  static final SimpleSymbol spinButtonType;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol scoreLabelType;

  static final IntNum smallHeight;

  /**
   * Used both as a gravity value and as a spacing value in the result-label setters, so a change
   * here affects both properties.
   */



  static final SimpleSymbol visibleProperty;

  static final IntNum zeroValue;

  static final IntNum smallValue;

  static final IntNum alignVerticalValue;

  /**
   * Sets up the title label's font, margins, padding, text and TextColor. restyleTitleLabel writes
   * the same values, so the two must be edited together or the label will look different after a
   * restyle.
   */
  static Object styleTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelType, fontSizeProperty, largeFontSize, numberType);
    // The typeface is named by file. The exact string, including case and extension, is what gets
    // looked up.
    runtime.setAndCoerceProperty$Ex(titleLabelType, fontTypefaceProperty, "JosefinSans-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, leftProperty, mediumValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, paddingTopProperty, zeroValue, numberType);
    // The title text is a literal here, not read from any resource.
    runtime.setAndCoerceProperty$Ex(titleLabelType, textProperty, "Spin", textType);
    // Text color is set last; the method returns the result of this final setter.
    return runtime.setAndCoerceProperty$Ex(titleLabelType, textColorProperty, tallHeight, numberType);
  }

  /**
   * Repeats styleTitleLabel value for value, so calling it restores the title to its initial look.
   */
  static Object restyleTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelType, fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, fontTypefaceProperty, "JosefinSans-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, leftProperty, mediumValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, textProperty, "Spin", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabelType, textColorProperty, tallHeight, numberType);
  }

  /**
   * Zeroes all four margins and all four paddings, then sets the width. Nothing here sets text or
   * font.
   */
  static Object styleContentLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, paddingTopProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(contentLabelType, widthProperty, defaultSize, numberType);
  }

  /**
   * Same values as styleContentLabel; keep them identical.
   */
  static Object restyleContentLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, paddingTopProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(contentLabelType, widthProperty, defaultSize, numberType);
  }

  /**
   * Only margins and Radious are set. The spacer's padding is left at whatever it already was.
   */
  static Object styleSpacerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabelType, topProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabelType, radiousProperty, smallHeight, numberType);
  }

  /**
   * Mirrors styleSpacerLabel. Like it, it does not reset padding.
   */
  static Object restyleSpacerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabelType, topProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabelType, radiousProperty, smallHeight, numberType);
  }

  /**
   * Unlike the other components, the right margin uses mediumValue while left, top and bottom use
   * smallValue, so the button is not symmetric.
   */
  static Object styleButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAType, alignProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, bottomProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, leftProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, rightProperty, mediumValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, topProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, paddingRightProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonAType, paddingTopProperty, zeroValue, numberType);
  }

  /**
   * Must stay identical to styleButtonA, including the uneven right margin.
   */
  static Object restyleButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAType, alignProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, bottomProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, leftProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, rightProperty, mediumValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, topProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, paddingRightProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonAType, paddingTopProperty, zeroValue, numberType);
  }

  /**
   * Sets gravity, zero margins and padding, the image file and spacing.
   */
  static Object styleCoinImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageType, heightProperty, accentValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, paddingTopProperty, zeroValue, numberType);
    // The file name contains parentheses and must match the image name exactly.
    runtime.setAndCoerceProperty$Ex(imageType, imageProperty, "coin(2).png", textType);
    return runtime.setAndCoerceProperty$Ex(imageType, widthProperty, tinyValue, numberType);
  }

  /**
   * Mirrors styleCoinImage, so a restyle reloads the same image file.
   */
  static Object restyleCoinImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageType, heightProperty, accentValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, imageProperty, "coin(2).png", textType);
    return runtime.setAndCoerceProperty$Ex(imageType, widthProperty, tinyValue, numberType);
  }

  /**
   * The score label starts with the text "0".
   */
  static Object styleScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabelType, fontSizeProperty, mediumFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, fontTypefaceProperty, "JosefinSans-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, paddingTopProperty, zeroValue, numberType);
    // The initial score is set with text coercion, so the label holds the string "0" rather than a
    // number. Any code that does arithmetic on it relies on that string converting back to a
    // number.
    return runtime.setAndCoerceProperty$Ex(scoreLabelType, textProperty, "0", textType);
  }

  /**
   * Calling this resets the visible score to "0" and the font back to mediumFontSize.
   */
  static Object restyleScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabelType, fontSizeProperty, mediumFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, fontTypefaceProperty, "JosefinSans-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, paddingTopProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreLabelType, textProperty, "0", textType);
  }

  /**
   * Same margin and padding reset as the other labels, but spacing uses largeValue instead of
   * defaultSize.
   */
  static Object styleCounterLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(counterLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, paddingTopProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(counterLabelType, widthProperty, largeValue, numberType);
  }

  /**
   * Mirrors styleCounterLabel; the largeValue spacing must match.
   */
  static Object restyleCounterLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(counterLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, paddingTopProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(counterLabelType, widthProperty, largeValue, numberType);
  }

  /**
   * Vertical alignment and box height are set before gravity and spacing. Each call sets a
   * separate property, so the order only matters if a setter reacts to another property.
   */
  static Object styleResultLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultLabelType, alignHorizontalProperty, smallValue, numberType);
    // backgroundColorProperty takes halfValue. Like every value here it goes through number coercion, so
    // it must be numeric.
    runtime.setAndCoerceProperty$Ex(resultLabelType, backgroundColorProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, paddingTopProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(resultLabelType, widthProperty, defaultSize, numberType);
  }

  /**
   * Same values as styleResultLabel; the two must be changed together.
   */
  static Object restyleResultLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultLabelType, alignHorizontalProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, backgroundColorProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, paddingTopProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(resultLabelType, widthProperty, defaultSize, numberType);
  }

  /**
   * The card template (MaterialCard3) starts hidden. Something else has to set visibleProperty to
   * true before it can be tapped.
   */
  static Object styleSpinButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinButtonType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinButtonType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinButtonType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinButtonType, topProperty, zeroValue, numberType);
    // The boolean coercion is required here. Passing a number or text would go through a different
    // coercion than the other setters use.
    return runtime.setAndCoerceProperty$Ex(spinButtonType, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Hides the card template (MaterialCard3) again, so any restyle also undoes an earlier show.
   */
  static Object restyleSpinButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinButtonType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinButtonType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinButtonType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinButtonType, topProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spinButtonType, visibleProperty, Boolean.FALSE, booleanType);
  }

  static final IntNum trailingComponentLeadingValue;
  static final SimpleSymbol trailingComponent;
  static final IntNum countTrailingValue;
  static final SimpleSymbol leftSpinCountLabel;
  static final IntNum captionTrailingValue;
  static final SimpleSymbol leftSpinCaptionLabel;
  static final SimpleSymbol accentComponent;
  static final PairWithPosition addArgTypes;
  static final PairWithPosition compareArgTypes;
  static final PairWithPosition alertArgTypes;
  static final IntNum alertArgument;
  static final SimpleSymbol reloadMethod;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol nativeHeightProperty;
  static final IntNum adGatedLeadingValue;
  static final SimpleSymbol adGatedComponent;
  static final SimpleSymbol eighthCommonProperty;
  static final SimpleSymbol seventhCommonProperty;
  static final SimpleSymbol sixthCommonProperty;
  static final SimpleSymbol fifthCommonProperty;
  static final SimpleSymbol fourthCommonProperty;
  static final SimpleSymbol thirdCommonProperty;
  static final SimpleSymbol secondCommonProperty;
  static final SimpleSymbol firstCommonProperty;
  static final IntNum accentFourthValue;
  static final IntNum labelSecondValue;
  static final SimpleSymbol boundedComponent;
  static final IntNum labelLeadingValue;
  /**
   * This symbol names a global whose value is applied as a procedure with no arguments once the
   * click limit is reached.
   */
  static final SimpleSymbol storeStatusProcedure;
  /**
   * This symbol names a form-level global that holds the click count. The click handler both reads
   * it and rebinds it.
   */
  static final SimpleSymbol smallNativeClicks;
  static final SimpleSymbol reloadTarget;
  /**
   * This one value is shared by most common-property setters across all components, so changing it
   * affects every component at once.
   */
  static final IntNum commonValue;
  static final IntNum alignHorizontalValue;
  static final IntNum adGatedFourthValue;
  /**
   * This is the amount added to the click count on each click that stays below the limit.
   */
  static final IntNum clickStep;

  public final ModuleMethod SmallNative$FailedToLoad;
  public final ModuleMethod SmallNative$Loaded;
  public final ModuleMethod SmallNative$Clicked;

  /**
   * The component is created disabled here and is enabled only by the loaded handler. Setting the
   * enabled property to true here would let it be used before any ad has loaded.
   */
  static Object configureAdGatedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adGatedComponent, heightProperty, adGatedLeadingValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, secondCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, fourthCommonProperty, adGatedFourthValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, seventhCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, eighthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adGatedComponent, widthProperty, defaultSize, numberType);
  }

  /**
   * This must set exactly the same properties and values as the configure method above. The two
   * run at different times, and any drift between them changes the component's state depending on
   * which one ran last.
   */
  static Object reconfigureAdGatedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adGatedComponent, heightProperty, adGatedLeadingValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, secondCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, fourthCommonProperty, adGatedFourthValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, seventhCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, eighthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adGatedComponent, widthProperty, defaultSize, numberType);
  }

  /**
   * The switch property is set between the fourth and fifth common properties, which differs from
   * the order used for the other components. Keep the reconfigure method below in the same order.
   */
  static Object configureSmallNativeAd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smallNativeAd, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, secondCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, fourthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, nativeHeightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, seventhCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, eighthCommonProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(smallNativeAd, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  /**
   * This mirrors the configure method property for property, including the ad unit id. A change
   * made to one must be made to the other.
   */
  static Object reconfigureSmallNativeAd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smallNativeAd, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, secondCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, fourthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, nativeHeightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, seventhCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, eighthCommonProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(smallNativeAd, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  /**
   * On a failed load the handler only dismisses the loading dialog. It leaves the gated component
   * hidden, so that component becomes visible only through the loaded handler.
   */
  public Object SmallNative$FailedToLoad(Object adUnitId, Object failureInfo, Object errorCode, Object message) throws Throwable {
    runtime.sanitizeComponentData(adUnitId);
    runtime.sanitizeComponentData(failureInfo);
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Dismiss is called with empty argument and type lists, so the target method must take no
    // parameters.
    return runtime.callComponentMethod(reloadTarget, reloadMethod, LList.Empty, LList.Empty);
  }

  /**
   * The sanitized argument values are discarded. These calls are kept only for their effect on the
   * arguments, and none of the ad details reach the rest of the handler.
   */
  public Object SmallNative$Loaded(Object adUnitId, Object creativeId, Object networkName, Object networkPlacement, Object revenue, Object latencyMillis, Object waterfallAdapterName) throws Throwable {
    runtime.sanitizeComponentData(adUnitId);
    runtime.sanitizeComponentData(creativeId);
    runtime.sanitizeComponentData(networkName);
    runtime.sanitizeComponentData(networkPlacement);
    runtime.sanitizeComponentData(revenue);
    runtime.sanitizeComponentData(latencyMillis);
    runtime.sanitizeComponentData(waterfallAdapterName);
    runtime.setThisForm();
    // The loading dialog is dismissed on every successful load. The gated component is shown only
    // after that call is made.
    runtime.callComponentMethod(reloadTarget, reloadMethod, LList.Empty, LList.Empty);
    // The gated component is only shown once the ad has loaded.
    return runtime.setAndCoerceProperty$Ex(adGatedComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  // Counts ad clicks; once the count reaches the stored "Invalid Click" limit the stored procedure
  // runs, otherwise the count is incremented.
  public Object SmallNative$Clicked() throws Throwable {
    // The form must be made current before the global lookups and component calls, because both
    // resolve through the current form environment.
    runtime.setThisForm();
    // The limit is read from TinyDBPro1 ("Invalid Click", 20 when unset) on every click, before
    // the comparison, so a newly stored limit counts from the next click.
    return runtime.callYailPrimitive(
        Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(smallNativeClicks, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(localStoreName, getValueMethodName, LList.list2("Invalid Click", alertArgument), alertArgTypes)),
        compareArgTypes, ">=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(storeStatusProcedure, runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.addGlobalVarToCurrentFormEnvironment(smallNativeClicks,
            runtime.callYailPrimitive(
                AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(smallNativeClicks, runtime.$Stthe$Mnnull$Mnvalue$St), clickStep),
                addArgTypes, "+"));
  }

  /**
   * Only the fourth common property differs from the shared common value here. The returned object
   * is the result of the last setter, as in the other configure methods.
   */
  static Object configureAccentComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accentComponent, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(accentComponent, secondCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(accentComponent, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(accentComponent, fourthCommonProperty, accentFourthValue, numberType);
    runtime.setAndCoerceProperty$Ex(accentComponent, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(accentComponent, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(accentComponent, seventhCommonProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(accentComponent, eighthCommonProperty, commonValue, numberType);
  }

  /**
   * This mirrors the accent configure method. Keep the two in step.
   */
  static Object reconfigureAccentComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accentComponent, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(accentComponent, secondCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(accentComponent, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(accentComponent, fourthCommonProperty, accentFourthValue, numberType);
    runtime.setAndCoerceProperty$Ex(accentComponent, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(accentComponent, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(accentComponent, seventhCommonProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(accentComponent, eighthCommonProperty, commonValue, numberType);
  }

  /**
   * The label's text is a fixed caption, and it uses the same leading value, typeface and second
   * common value as the count label. The two labels differ only in their text.
   */
  static Object configureLeftSpinCaptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, fontSizeProperty, labelLeadingValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, fontTypefaceProperty, "JosefinSans-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, secondCommonProperty, labelSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, fourthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, seventhCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, eighthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, textProperty, "Left Spin :", textType);
    // The caption and count labels take the same trailing value.
    return runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, textColorProperty, captionTrailingValue, numberType);
  }

  static Object reconfigureLeftSpinCaptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, fontSizeProperty, labelLeadingValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, fontTypefaceProperty, "JosefinSans-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, secondCommonProperty, labelSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, fourthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, seventhCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, eighthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, textProperty, "Left Spin :", textType);
    return runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, textColorProperty, captionTrailingValue, numberType);
  }

  /**
   * The count label starts with the text "0" on both configure and reconfigure. Running
   * reconfigure therefore resets whatever the label was showing back to "0".
   */
  static Object configureLeftSpinCountLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, fontSizeProperty, labelLeadingValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, fontTypefaceProperty, "JosefinSans-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, secondCommonProperty, labelSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, fourthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, seventhCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, eighthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, textColorProperty, countTrailingValue, numberType);
  }

  /**
   * This mirrors the count label configure method, including the reset to "0".
   */
  static Object reconfigureLeftSpinCountLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, fontSizeProperty, labelLeadingValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, fontTypefaceProperty, "JosefinSans-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, secondCommonProperty, labelSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, fourthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, seventhCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, eighthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, textColorProperty, countTrailingValue, numberType);
  }

  /**
   * Only the leading property differs from the common value here. This component has no switch or
   * enabled setting.
   */
  static Object configureTrailingComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trailingComponent, heightProperty, trailingComponentLeadingValue, numberType);
    runtime.setAndCoerceProperty$Ex(trailingComponent, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(trailingComponent, secondCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(trailingComponent, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(trailingComponent, fourthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(trailingComponent, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(trailingComponent, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(trailingComponent, seventhCommonProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(trailingComponent, eighthCommonProperty, commonValue, numberType);
  }

  static Object reconfigureTrailingComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trailingComponent, heightProperty, trailingComponentLeadingValue, numberType);
    runtime.setAndCoerceProperty$Ex(trailingComponent, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(trailingComponent, secondCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(trailingComponent, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(trailingComponent, fourthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(trailingComponent, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(trailingComponent, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(trailingComponent, seventhCommonProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(trailingComponent, eighthCommonProperty, commonValue, numberType);
  }

  /**
   * The two bounded properties are set before the common ones, and the switch property is set
   * last. The last setter's result is what the method returns.
   */
  static Object configureBoundedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boundedComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, secondCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, fourthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, seventhCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, eighthCommonProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boundedComponent, widthProperty, defaultSize, numberType);
  }

  /**
   * This mirrors the bounded configure method. Keep the values and order identical.
   */
  static Object reconfigureBoundedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boundedComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, secondCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, fourthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, seventhCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, eighthCommonProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boundedComponent, widthProperty, defaultSize, numberType);
  }

  static final SimpleSymbol resultBox;

  /**
   * Source position passed with the no-internet alert call, so errors can be reported against it.
   */
  static final PairWithPosition noInternetAlertPosition;

  static final SimpleSymbol bannerTimer;

  /**
   * Source position for the random-integer call.
   */
  static final PairWithPosition randomIntegerPosition;

  /**
   * Upper bound, inclusive, of the random target given to the wheel.
   */
  static final IntNum randomMax;

  /**
   * Lower bound, inclusive, of the random target given to the wheel.
   */
  static final IntNum randomMin;

  static final SimpleSymbol intervalProp;

  /**
   * Source position for storing the decremented count.
   */
  static final PairWithPosition storeValuePosition;

  /**
   * Source position for the spin-count subtraction.
   */
  static final PairWithPosition subtractPosition;

  static final SimpleSymbol storeValueMethod;

  static final SimpleSymbol spinnerBox;

  static final SimpleSymbol spinsLeftLabel;

  /**
   * Shared by every zero margin and padding and by the spins-left limit test in the click handler.
   * Changing it moves the limit as well as the layout.
   */
  static final IntNum zero;

  /**
   * Width used by both the spinner box and the result box, so a change resizes both.
   */

  /**
   * Height used by both the spinner box and the result box.
   */

  /**
   * Used for the spin button's left and right margins. Its top and bottom margins use zero.
   */

  /**
   * The step taken off the spin count on each accepted click.
   */
  static final IntNum one;

  static final IntNum buttonFontSize;

  static final SimpleSymbol marginRightProperty;

  static final SimpleSymbol marginBottomProperty;

  static final SimpleSymbol marginTopProperty;

  static final SimpleSymbol marginLeftProperty;

  static final SimpleSymbol spinButton;


  static final SimpleSymbol showToastMethod;

  static final SimpleSymbol fancyToast;

  static final SimpleSymbol checkInternetMethod;

  static final SimpleSymbol connectivityChecker;

  /**
   * Source position for the spins-left <= zero comparison.
   */
  static final PairWithPosition lessOrEqualPosition;

  /**
   * Source position for the limit-reached alert call.
   */
  static final PairWithPosition limitAlertPosition;

  static final SimpleSymbol redirectTimer;



  public final ModuleMethod Button1$Click;

  /**
   * Sets the spinner box's size, zeroes all four margins and paddings, then sets its left value.
   * Returns the result of the last setter. reinitSpinnerBox sets the same values in the same
   * order, so the two must be changed together.
   */
  static Object initSpinnerBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinnerBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, paddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, paddingBottomProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(spinnerBox, widthProperty, defaultSize, numberType);
  }

  /**
   * Left value shared by the spinner box and the result box.
   */

  /**
   * Same values and order as initSpinnerBox. Keep the two in step, or the box will look different
   * after re-initialization.
   */
  static Object reinitSpinnerBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinnerBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, paddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, paddingBottomProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(spinnerBox, widthProperty, defaultSize, numberType);
  }

  static final SimpleSymbol firstSpacer;

  /**
   * Zeroes the eight margin and padding properties of the first spacer. It gives no size. Every
   * spacer helper in this class does the same, and each init has a matching reinit that must stay
   * identical.
   */
  static Object initFirstSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, paddingLeftProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(firstSpacer, paddingBottomProperty, zero, numberType);
  }

  static Object reinitFirstSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, paddingLeftProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(firstSpacer, paddingBottomProperty, zero, numberType);
  }

  /**
   * Sets the spin button's colors, font, height, margins, padding, label and width. The width
   * is set last, and its result is returned. reinitSpinButton must set the same values.
   */
  static Object initSpinButton() throws Throwable {
    // Background color is passed as a number with the numeric coercion tag, not as text.
    runtime.setAndCoerceProperty$Ex(spinButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, fontSizeProperty, buttonFontSize, numberType);
    // The typeface is given as a font file name and coerced as text.
    runtime.setAndCoerceProperty$Ex(spinButton, fontTypefaceProperty,
        "JosefinSans-Regular.ttf",
        textType);
    runtime.setAndCoerceProperty$Ex(spinButton, heightProp, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, marginLeftProperty, buttonMargin, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, marginRightProperty, buttonMargin, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, paddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, textProperty, "Spin", textType);
    runtime.setAndCoerceProperty$Ex(spinButton, textColorProperty, buttonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(spinButton, widthProperty, buttonWidth, numberType);
  }

  static final IntNum buttonHeight;

  static final IntNum buttonBackgroundColor;

  static final IntNum buttonWidth;

  static final IntNum buttonTextColor;


  /**
   * Mirrors initSpinButton exactly. A change to one without the other makes the button differ
   * after re-initialization.
   */
  static Object reinitSpinButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, fontTypefaceProperty,
        "JosefinSans-Regular.ttf",
        textType);
    runtime.setAndCoerceProperty$Ex(spinButton, heightProp, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, marginLeftProperty, buttonMargin, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, marginRightProperty, buttonMargin, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, paddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, textProperty, "Spin", textType);
    runtime.setAndCoerceProperty$Ex(spinButton, textColorProperty, buttonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(spinButton, widthProperty, buttonWidth, numberType);
  }

  /**
   * Runs when the spin button is clicked. It shows the no-internet alert when the connectivity
   * check returns false. Otherwise it shows the limit alert when the spins-left label reads zero
   * or less. Only if both checks pass does it start a spin. Any check result other than
   * Boolean.FALSE counts as true, following Scheme truthiness.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this screen the current form, so the component symbols used below resolve against it.
    runtime.setThisForm();
    // Each branch assigns this. The caller gets the alert's result or the result of the final
    // button-disable step.
    Object result;
    if (runtime.callComponentMethod(connectivityChecker, checkInternetMethod, LList.Empty, LList.Empty)
        != Boolean.FALSE)
      if (runtime.callYailPrimitive(Scheme.numLEq,
          LList.list2(runtime.get$Mnproperty.apply2(spinsLeftLabel, textProperty), zero),
          lessOrEqualPosition,
          "<=")
          != Boolean.FALSE)
        result = runtime.callComponentMethod(fancyToast, showToastMethod,
            LList.list3("unlock.png", "Limit Reached", "Come back tomorrow"),
            limitAlertPosition);
      else {
        // Store the decremented spin count, pick a random target and start spinning.
        runtime.callComponentMethod(localStoreName, storeValueMethod,
            LList.list2("Left_Spin",
                runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(spinsLeftLabel, textProperty), one),
                    subtractPosition,
                    "-")),
            storeValuePosition);
        // The stored count comes from the label text minus one: a label of "3" stores 2 under
        // "Left_Spin". The label itself is not changed here. A label of "0" or "-1" hits the limit
        // alert and stores nothing. The count is stored before the wheel starts, so a spin is used
        // up even if it never finishes.
        runtime.setAndCoerceProperty$Ex(redirectTimer, intervalProp,
            runtime.callYailPrimitive(
                runtime.random$Mninteger, LList.list2(randomMin, randomMax), randomIntegerPosition,
                "random integer"),
            numberType);
        // The random target is set before the wheel is shown, so the wheel never appears without a
        // target. The bounds come from randomMin and randomMax, and both are included.
        runtime.setAndCoerceProperty$Ex(bannerTimer, timerEnabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(redirectTimer, timerEnabledProp, Boolean.TRUE, booleanType);
        // Disabling the button stops further clicks from starting a second spin or storing a
        // second decrement while this one runs.
        result = runtime.setAndCoerceProperty$Ex(spinButton, enabledProp, Boolean.FALSE,
            booleanType);
      }
    else
      result = runtime.callComponentMethod(fancyToast, showToastMethod,
          LList.list3("no-internet.png", "Error !!", "No internet connection"),
          noInternetAlertPosition);
    return result;
  }

  static final SimpleSymbol fourthSpacer;

  /**
   * Same eight zeroed properties as the other spacers. reinitSecondSpacer must match it.
   */
  static Object initSecondSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, paddingLeftProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(secondSpacer, paddingBottomProperty, zero, numberType);
  }

  static final SimpleSymbol secondSpacer;

  static Object reinitSecondSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, paddingLeftProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(secondSpacer, paddingBottomProperty, zero, numberType);
  }

  /**
   * Uses the same width, height and left values as the spinner box, so the two boxes share one
   * size. reinitResultBox repeats these settings.
   */
  static Object initResultBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, paddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, paddingBottomProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(resultBox, widthProperty, defaultSize, numberType);
  }

  static Object reinitResultBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, paddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, paddingBottomProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(resultBox, widthProperty, defaultSize, numberType);
  }

  static Object initThirdSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingLeftProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingBottomProperty, zero, numberType);
  }

  static final SimpleSymbol thirdSpacer;

  static Object reinitThirdSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingLeftProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingBottomProperty, zero, numberType);
  }

  static Object initFourthSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingLeftProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingBottomProperty, zero, numberType);
  }

  static Object reinitFourthSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingLeftProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingBottomProperty, zero, numberType);
  }

  static final SimpleSymbol fifthSpacer;

  static Object initFifthSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, paddingLeftProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthSpacer, paddingBottomProperty, zero, numberType);
  }

  static Object reinitFifthSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, paddingLeftProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthSpacer, paddingBottomProperty, zero, numberType);
  }

    static final PairWithPosition addLocation;
    static final PairWithPosition compareLocation;
    static final PairWithPosition invalidClickLocation;
    static final IntNum sizeValue2;
    static final SimpleSymbol mediumNative1;
    static final SimpleSymbol loadingLabel;
    static final SimpleSymbol animationRepeatMethod;
    static final SimpleSymbol animationSourceProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol lottie1;
    static final IntNum alphaValue2;
    static final SimpleSymbol rippleEnabledProperty;
    static final IntNum topValue2;
    static final SimpleSymbol spinner2Name;
    static final IntNum topValue3;
    static final IntNum invalidClickValue;
    static final IntNum cornerRadiusValue;
    static final IntNum marginRightValue;
    static final SimpleSymbol maxBanner1;
    static final SimpleSymbol mediumNativeClicks;
    static final SimpleSymbol spinner1;
    static final IntNum incrementValue;
    public final ModuleMethod Lottie10$AnimationRepeat;
    public final ModuleMethod MediumNative$Loaded;
    public final ModuleMethod MediumNative$Clicked;
    public final ModuleMethod MaxBanner1$AdLoaded;

    /**
     * The A and B variants set identical values in the same order. Applying either one, or both,
     * leaves spinner1 in the same state. Change both together so the two paths do not drift apart.
     */
    static Object configureSpinner1A() throws Throwable {
        // Margins and paddings are all zeroed so only the width, height and top values place the
        // spinner.
        runtime.setAndCoerceProperty$Ex(spinner1, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, backgroundColorProperty, topValue3, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, paddingRightProperty, zeroValue, numberType);
        // The value of the last setter is what the method returns; callers get no other result.
        return runtime.setAndCoerceProperty$Ex(spinner1, widthProperty, defaultSize, numberType);
    }

    static Object configureSpinner1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinner1, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, backgroundColorProperty, topValue3, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, paddingRightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spinner1, widthProperty, defaultSize, numberType);
    }

    /**
     * Unlike spinner1, spinner2 also gets a corner radius, its own background color and width,
     * and ripple turned off.
     */
    static Object configureSpinner2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinner2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, backgroundColorProperty, topValue2, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, rippleEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(spinner2Name, widthProperty, alphaValue2, numberType);
    }

    /**
     * Must match configureSpinner2A property for property.
     */
    static Object configureSpinner2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinner2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, backgroundColorProperty, topValue2, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, rippleEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(spinner2Name, widthProperty, alphaValue2, numberType);
    }

    /**
     * Sizes and spaces the loading animation, then sets its source last. The margin-top here
     * takes paddingValue; the names of these constants do not match the property they feed, so go
     * by the value.
     */
    static Object configureLottie1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lottie1, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, marginTopProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, paddingRightProperty, zeroValue, numberType);
        // The source is a file name given as text, resolved by the component, not a path built
        // here.
        return runtime.setAndCoerceProperty$Ex(lottie1, animationSourceProperty, "98635-loading.json", textType);
    }

    /**
     * Must match configureLottie1A property for property.
     */
    static Object configureLottie1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lottie1, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, marginTopProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, paddingRightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lottie1, animationSourceProperty, "98635-loading.json", textType);
    }

    /**
     * Handler for the animation-repeat event. It sets the form context first so the component
     * lookup resolves against this screen, then forwards to lottie1 with empty argument and
     * location lists.
     */
    public Object Lottie10$AnimationRepeat() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(lottie1, animationRepeatMethod, LList.Empty, LList.Empty);
    }

    /**
     * The font is given by file name. The bottom margin reuses paddingValue and the left margin
     * reuses buttonMargin, so changing either constant also moves this label.
     */
    static Object configureLoadingLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadingLabel, fontTypefaceProperty, "Roboto-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, marginBottomProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, marginLeftProperty, buttonMargin, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, marginTopProperty, marginRightValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, paddingRightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(loadingLabel, textProperty, "Please wait....", textType);
    }

    /**
     * Must match configureLoadingLabelA property for property.
     */
    static Object configureLoadingLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadingLabel, fontTypefaceProperty, "Roboto-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, marginBottomProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, marginLeftProperty, buttonMargin, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, marginTopProperty, marginRightValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, paddingRightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(loadingLabel, textProperty, "Please wait....", textType);
    }

    /**
     * The native ad starts hidden (visible FALSE) and only becomes visible from
     * MediumNative$Loaded. Its top and bottom margins share buttonMargin with the label's left
     * margin.
     */
    static Object configureMediumNative1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mediumNative1, heightProperty, sizeValue2, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, marginBottomProperty, buttonMargin, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, marginTopProperty, buttonMargin, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, paddingRightProperty, zeroValue, numberType);
        // Keep this hidden state. Otherwise the empty ad slot shows before any ad has loaded.
        runtime.setAndCoerceProperty$Ex(mediumNative1, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mediumNative1, widthProperty, defaultSize, numberType);
    }

    /**
     * Must match configureMediumNative1A property for property.
     */
    static Object configureMediumNative1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mediumNative1, heightProperty, sizeValue2, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, marginBottomProperty, buttonMargin, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, marginTopProperty, buttonMargin, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, paddingRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mediumNative1, widthProperty, defaultSize, numberType);
    }

    /**
     * This component takes defaultSize through nativeHeightProperty, not widthProperty as the spinners
     * do.
     */
    static Object configureMediumNativeAdA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, nativeHeightProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, paddingRightProperty, zeroValue, numberType);
        // The ad unit ID is set last, after layout, as plain text.
        return runtime.setAndCoerceProperty$Ex(mediumNativeAd, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textType);
    }

    /**
     * Must match configureMediumNativeAdA property for property.
     */
    static Object configureMediumNativeAdB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, nativeHeightProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNativeAd, paddingRightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mediumNativeAd, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textType);
    }

    /**
     * Load event of the native ad. Every argument is passed through sanitizeComponentData, but
     * none of the results are kept. The only effect is showing the ad.
     */
    public Object MediumNative$Loaded(Object adUnitId, Object creativeId, Object networkName,
            Object networkPlacement, Object revenue, Object latencyMillis, Object waterfallAdapterName)
            throws Throwable {
        runtime.sanitizeComponentData(adUnitId);
        runtime.sanitizeComponentData(creativeId);
        runtime.sanitizeComponentData(networkName);
        runtime.sanitizeComponentData(networkPlacement);
        runtime.sanitizeComponentData(revenue);
        runtime.sanitizeComponentData(latencyMillis);
        runtime.sanitizeComponentData(waterfallAdapterName);
        // The form context is set after the arguments are sanitized and before the property write,
        // so the write targets this screen's component.
        runtime.setThisForm();
        // This reverses the hidden state set in configureMediumNative1. An ad that never loads
        // stays invisible.
        return runtime.setAndCoerceProperty$Ex(mediumNative1, visibleProperty, Boolean.TRUE, booleanType);
    }

    // Compares the click count with the stored "Invalid Click" limit: at or above it runs
    // onComplete, otherwise the count goes up by one.
    public Object MediumNative$Clicked() throws Throwable {
        runtime.setThisForm();
        // The count is read first, then the limit from TinyDBPro1 ("Invalid Click", 20 when unset)
        // is used as the bound.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mediumNativeClicks, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(localStoreName, getValueMethodName, LList.list2("Invalid Click", invalidClickValue), invalidClickLocation)), compareLocation, ">=")
                != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(storeStatusProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.addGlobalVarToCurrentFormEnvironment(mediumNativeClicks,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mediumNativeClicks, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), addLocation, "+"));
    }

    /**
     * Only margins, paddings and the ad unit ID are set. Unlike the native ad, visibility is not
     * touched here.
     */
    static Object configureMaxBanner1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maxBanner1, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, paddingRightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(maxBanner1, adUnitIdProperty, "YOUR_AD_UNIT_ID_2", textType);
    }

    /**
     * Must match configureMaxBanner1A property for property.
     */
    static Object configureMaxBanner1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maxBanner1, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, paddingRightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(maxBanner1, adUnitIdProperty, "YOUR_AD_UNIT_ID_2", textType);
    }

    /**
     * Banner load event. It makes the banner visible once an ad has arrived, and it sets the form
     * context first so the write targets this screen.
     */
    public Object MaxBanner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(maxBanner1, visibleProperty, Boolean.TRUE, booleanType);
    }

  public final ModuleMethod MaxBanner1$AdClicked;
  public final ModuleMethod MaxInterstitial1$AdDisplayed;
  public final ModuleMethod MaxInterstitial1$AdHidden;
  public final ModuleMethod MaxInterstitial1$AdDisplayFailed;
  public final ModuleMethod MaxInterstitial1$AdLoadFailed;
  public final ModuleMethod MaxInterstitial1$AdFailedToDisplay;
  public final ModuleMethod MaxInterstitial1$AdClicked;
  public final ModuleMethod MaxInterstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod MySQL_Database1$On_Success;
  public final ModuleMethod MySQL_Database1$On_Failed;
  static final SimpleSymbol showAlertProperty;
  static final SimpleSymbol keyProperty;
  static final PairWithPosition vpnClosePos;
  static final SimpleSymbol bannerDisplayedMethod;
  static final SimpleSymbol applovinComponent;
  static final PairWithPosition leftSpinLoc;
  static final PairWithPosition clock3CoinLoc;
  static final SimpleSymbol statusClock;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol unityAds;
  static final PairWithPosition unityNetworkLoc2;
  static final PairWithPosition unityNetworkLoc;
  static final SimpleSymbol fetchAdMethod;
  static final PairWithPosition maxNetworkLoc2;
  static final PairWithPosition maxNetworkLoc;
  static final IntNum redirectInterval;
  static final PairWithPosition counterLoc3;
  static final PairWithPosition counterLoc2;
  static final IntNum clockValue;
  static final PairWithPosition counterLoc;
  static final PairWithPosition counterIncLoc;
  static final PairWithPosition counterResetLoc;
  static final IntNum chartValue2;
  static final PairWithPosition chartLoc4;
  static final PairWithPosition chartLoc3;
  static final PairWithPosition chartLoc2;
  static final PairWithPosition chartLoc;
  static final IntNum bannerInterval;
  static final SimpleSymbol timerActiveProp;
  static final SimpleSymbol showAdMethod;
  static final PairWithPosition interstitialClickLoc3;
  static final PairWithPosition interstitialClickLoc2;
  static final PairWithPosition interstitialClickLoc;
  static final PairWithPosition failedToDisplayLoc;
  static final PairWithPosition interstitialLoc8;
  static final PairWithPosition interstitialLoc7;
  static final PairWithPosition interstitialLoc6;
  static final PairWithPosition interstitialLoc5;
  static final PairWithPosition interstitialLoc4;
  static final IntNum interstitialValue;
  static final PairWithPosition interstitialLoc3;
  static final PairWithPosition interstitialLoc2;
  static final PairWithPosition interstitialLoc;
  static final PairWithPosition impressionLoc3;
  static final PairWithPosition impressionLoc2;
  static final PairWithPosition impressionLoc;
  static final SimpleSymbol maxInterstitial;
  static final IntNum messageTitleColorValue;
  static final SimpleSymbol titleColorProp;
  static final IntNum messageColorValue;
  static final IntNum messageBackgroundColorValue;
  static final PairWithPosition bannerClickLoc3;
  static final PairWithPosition bannerClickLoc2;
  static final PairWithPosition bannerClickLoc;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol interstitialLogMethod;
  static final SimpleSymbol leftSpinLabelProp;
  static final SimpleSymbol closeAdMethod;
  static final SimpleSymbol adUnitIdProp;
  static final IntNum delayValue;
  static final IntNum chartValue;
  static final SimpleSymbol coinLabel;
  static final SimpleSymbol showAlert;
  static final SimpleSymbol interstitialClicks;
  static final SimpleSymbol bannerClicks;
  static final SimpleSymbol adComponent;
  static final SimpleSymbol counter;
  static final IntNum counterLimit;
  static final SimpleSymbol spinRewards;

  /**
   * Guards against repeated banner clicks. When bannerClicks is at or above the value returned by
   * the "Invalid Click" call, the procedure stored in storeStatusProcedure runs and the count is
   * left unchanged. Otherwise the count goes up by one. Any result other than Boolean.FALSE counts
   * as true.
   */
  public Object MaxBanner1$AdClicked() throws Throwable {
    // Binds this form as the current one, so the global lookups and component calls that follow
    // resolve against this screen. Every handler does this first.
    runtime.setThisForm();
    return runtime.callYailPrimitive(
            Scheme.numGEq,
            LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                            bannerClicks, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(
                            localStoreName,
                            getValueMethodName,
                            LList.list2("Invalid Click", invalidClickValue),
                            bannerClickLoc)),
            bannerClickLoc2,
            ">=")
            != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(
                storeStatusProcedure, runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.addGlobalVarToCurrentFormEnvironment(
            bannerClicks,
            runtime.callYailPrimitive(
                AddOp.$Pl,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        bannerClicks, runtime.$Stthe$Mnnull$Mnvalue$St),
                    one),
                bannerClickLoc3,
                "+"));
  }

  /**
   * Each Defaults and Setup pair sets identical values. Change both together, or the two initial
   * states will differ.
   */
  static Object messageViewDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fancyToast, backgroundColorProperty, messageBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(fancyToast, textColorProperty, messageColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        fancyToast, titleColorProp, messageTitleColorValue, numberType);
  }

  static Object messageViewSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fancyToast, backgroundColorProperty, messageBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(fancyToast, textColorProperty, messageColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        fancyToast, titleColorProp, messageTitleColorValue, numberType);
  }

  static Object interstitialDefaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        maxInterstitial, adUnitIdProp, "YOUR_AD_UNIT_ID", textType);
  }

  static Object interstitialSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        maxInterstitial, adUnitIdProp, "YOUR_AD_UNIT_ID", textType);
  }

  /**
   * Counts an impression: the value returned for the "Impression" tag (zero is passed alongside
   * it) is increased by one and passed back under the same tag, so a returned 4 is written back as
   * 5.
   */
  public Object MaxInterstitial1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        localStoreName,
        interstitialLogMethod,
        LList.list2(
            "Impression",
            runtime.callYailPrimitive(
                AddOp.$Pl,
                LList.list2(
                    runtime.callComponentMethod(
                        localStoreName,
                        getValueMethodName,
                        LList.list2("Impression", zero),
                        impressionLoc),
                    one),
                impressionLoc2,
                "+")),
        impressionLoc3);
  }

  /**
   * Runs when the interstitial closes. The click and spin counters are cleared and the spin button
   * re-enabled before leaving, so a later visit starts from zero. Opening the next screen is kept
   * last because its start value reads counter and the coin label as they stand at that moment.
   */
  public Object MaxInterstitial1$AdHidden() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(bannerClicks, zero);
    runtime.addGlobalVarToCurrentFormEnvironment(interstitialClicks, zero);
    runtime.addGlobalVarToCurrentFormEnvironment(mediumNativeClicks, zero);
    runtime.addGlobalVarToCurrentFormEnvironment(smallNativeClicks, zero);
    // Closes the ad component before the spin button is re-enabled.
    runtime.callComponentMethod(adComponent, closeAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(spinButton, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(
            componentRef,
            getComponentMethod,
            LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    counter, runtime.$Stthe$Mnnull$Mnvalue$St)),
            interstitialLoc),
        materialCardType,
        backgroundColorProperty,
        chartValue,
        numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(
            componentRef,
            getComponentMethod,
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(
                        "cdf",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                            counter, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    interstitialLoc2,
                    "join")),
            interstitialLoc3),
        labelType,
        textColorProperty,
        interstitialValue,
        numberType);
    // Opens the "Done" screen with a three-item start value: the entry of spinRewards at position
    // counter, the coin label text, and the tag "Spin Reward". List positions are 1-based, so
    // spinRewards needs at least as many items as the highest value counter reaches.
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2(
            "Done",
            runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list3(
                    runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(
                                spinRewards, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(
                                counter, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        interstitialLoc4,
                        "select list item"),
                    runtime.get$Mnproperty.apply2(coinLabel, textProp),
                    "Spin Reward"),
                interstitialLoc5,
                "make a list")),
        interstitialLoc6,
        "open another screen with start value");
  }

  /**
   * The three failure handlers behave the same way: they close the ad component and then show the
   * same retry message with the same image, whatever the cause.
   */
  public Object MaxInterstitial1$AdDisplayFailed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adComponent, closeAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(
        fancyToast,
        showToastMethod,
        LList.list3("emergency.png", "Network issue", "Please Retry Or if you are using ad blocker app unstall it"),
        interstitialLoc7);
  }

  /**
   * The argument is only passed to sanitizeComponentData and has no other effect on this handler.
   */
  public Object MaxInterstitial1$AdLoadFailed(Object adUnitId) throws Throwable {
    runtime.sanitizeComponentData(adUnitId);
    runtime.setThisForm();
    runtime.callComponentMethod(adComponent, closeAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(
        fancyToast,
        showToastMethod,
        LList.list3("emergency.png", "Network issue", "Please Retry Or if you are using ad blocker app unstall it"),
        interstitialLoc8);
  }

  public Object MaxInterstitial1$AdFailedToDisplay(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.callComponentMethod(adComponent, closeAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(
        fancyToast,
        showToastMethod,
        LList.list3("emergency.png", "Network issue", "Please Retry Or if you are using ad blocker app unstall it"),
        failedToDisplayLoc);
  }

  /**
   * Same rule as the banner click handler, but it uses its own interstitialClicks count, so banner
   * and interstitial clicks are limited separately.
   */
  public Object MaxInterstitial1$AdClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
            Scheme.numGEq,
            LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                            interstitialClicks, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(
                            localStoreName,
                            getValueMethodName,
                            LList.list2("Invalid Click", invalidClickValue),
                            interstitialClickLoc)),
            interstitialClickLoc2,
            ">=")
            != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(
                storeStatusProcedure, runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.addGlobalVarToCurrentFormEnvironment(
            interstitialClicks,
            runtime.callYailPrimitive(
                AddOp.$Pl,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        interstitialClicks, runtime.$Stthe$Mnnull$Mnvalue$St),
                    one),
                interstitialClickLoc3,
                "+"));
  }

  public Object MaxInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(maxInterstitial, showAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * The wheel highlight timer (Clock1) starts disabled, with TimerAlwaysFires off, so nothing
   * fires until it is enabled elsewhere. Its interval is bannerInterval.
   */
  static Object bannerTimerDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerTimer, timerActiveProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bannerTimer, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bannerTimer, intervalProp, bannerInterval, numberType);
  }

  static Object bannerTimerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerTimer, timerActiveProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bannerTimer, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bannerTimer, intervalProp, bannerInterval, numberType);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The previous position is only charted when counter is above zero, so the very first tick,
    // with counter still at zero, skips this block.
    if (runtime.callYailPrimitive(
            Scheme.numGrt,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    counter, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero),
            chartLoc,
            ">")
        != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(
          runtime.callComponentMethod(
              componentRef,
              getComponentMethod,
              LList.list1(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(
                      counter, runtime.$Stthe$Mnnull$Mnvalue$St)),
              chartLoc2),
          materialCardType,
          backgroundColorProperty,
          chartValue,
          numberType);
      // The joined text is "cdf" followed by the counter, e.g. "cdf2" when counter is 2.
      runtime.setAndCoercePropertyAndCheck$Ex(
          runtime.callComponentMethod(
              componentRef,
              getComponentMethod,
              LList.list1(
                  runtime.callYailPrimitive(
                      strings.string$Mnappend,
                      LList.list2(
                          "cdf",
                          runtime.lookupGlobalVarInCurrentFormEnvironment(
                              counter, runtime.$Stthe$Mnnull$Mnvalue$St)),
                      chartLoc3,
                      "join")),
              chartLoc4),
          labelType,
          textColorProperty,
          chartValue2,
          numberType);
    }
    // Counter wraps instead of growing without bound: at counterLimit it goes back to one,
    // otherwise it goes up by one. For example, with a limit of 3 it runs 1, 2, 3, 1, 2, and so
    // on. A counter below one, such as zero, is moved up to one on the first tick.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    counter, runtime.$Stthe$Mnnull$Mnvalue$St),
                counterLimit),
            counterResetLoc,
            "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(counter, one);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(
          counter,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(
                      counter, runtime.$Stthe$Mnnull$Mnvalue$St),
                  one),
              counterIncLoc,
              "+"));
    }
    // Charts the new counter position after it has advanced, with clockValue in place of the
    // chartValue used for the previous position.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(
            componentRef,
            getComponentMethod,
            LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    counter, runtime.$Stthe$Mnnull$Mnvalue$St)),
            counterLoc),
        materialCardType,
        backgroundColorProperty,
        clockValue,
        numberType);
    return runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(
            componentRef,
            getComponentMethod,
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(
                        "cdf",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                            counter, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    counterLoc2,
                    "join")),
            counterLoc3),
        labelType,
        textColorProperty,
        chartValue,
        numberType);
  }

  /**
   * Like Clock1, the spin-stop timer (Clock2) starts disabled, with TimerAlwaysFires off and
   * redirectInterval as its interval.
   */
  static Object redirectTimerDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redirectTimer, timerActiveProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(redirectTimer, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(
        redirectTimer, intervalProp, redirectInterval, numberType);
  }

  static Object redirectTimerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redirectTimer, timerActiveProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(redirectTimer, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(
        redirectTimer, intervalProp, redirectInterval, numberType);
  }

  /**
   * Chooses the ad by the name returned for "Ad Network": "Max" fetches the interstitial and
   * "Unity" shows the Unity ad, and each then runs startupProcedureName. Any other name shows no ad and
   * skips startupProcedureName.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    localStoreName,
                    getValueMethodName,
                    LList.list2("Ad Network", ""),
                    maxNetworkLoc),
                "Max"),
            maxNetworkLoc2,
            "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(maxInterstitial, fetchAdMethod, LList.Empty, LList.Empty);
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              startupProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    localStoreName,
                    getValueMethodName,
                    LList.list2("Ad Network", ""),
                    unityNetworkLoc),
                "Unity"),
            unityNetworkLoc2,
            "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(unityAds, loadAdMethod, LList.Empty, LList.Empty);
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              startupProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Both timers are switched off on every path, including when the network name matches neither
    // option, so this handler acts once until something enables them again.
    runtime.setAndCoerceProperty$Ex(bannerTimer, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(
        redirectTimer, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object statusClockDefaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(statusClock, intervalProp, delayValue, numberType);
  }

  static Object statusClockSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(statusClock, intervalProp, delayValue, numberType);
  }

  public Object Clock3$Timer() throws Throwable {
    Object moduleResult;
    runtime.setThisForm();
    // Refreshes the coin and remaining-spin labels on every tick from the values returned for
    // "Coin" and "Left_Spin", with zero passed alongside each.
    runtime.setAndCoerceProperty$Ex(
        coinLabel,
        textProp,
        runtime.callComponentMethod(
            localStoreName, getValueMethodName, LList.list2("Coin", zero), clock3CoinLoc),
        textType);
    runtime.setAndCoerceProperty$Ex(
        leftSpinLabelProp,
        textProp,
        runtime.callComponentMethod(
            localStoreName, getValueMethodName, LList.list2("Left_Spin", zero), leftSpinLoc),
        textType);
    // The app is only closed when both checks return something other than Boolean.FALSE. If either
    // is false, the handler returns Values.empty and the app keeps running.
    if (runtime.callComponentMethod(connectivityChecker, checkInternetMethod, LList.Empty, LList.Empty)
        != Boolean.FALSE) {
      if (runtime.callComponentMethod(applovinComponent, bannerDisplayedMethod, LList.Empty, LList.Empty)
          != Boolean.FALSE) {
        runtime.callComponentMethod(
            notifierName, showAlert, LList.list1("Please turn off Vpn Connection"), vpnClosePos);
        // Closing follows the alert call immediately, so the alert may be visible only briefly.
        moduleResult =
            runtime.callYailPrimitive(
                runtime.close$Mnapplication,
                LList.Empty,
                LList.Empty,
                "close application");
      } else {
        moduleResult = Values.empty;
      }
    } else {
      moduleResult = Values.empty;
    }
    return moduleResult;
  }

  static Object diamondIconDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(storeComponentName, keyProperty, "diamond", textType);
    return runtime.setAndCoerceProperty$Ex(storeComponentName, showAlertProperty, Boolean.FALSE, booleanType);
  }

  static Object diamondIconSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(storeComponentName, keyProperty, "diamond", textType);
    return runtime.setAndCoerceProperty$Ex(storeComponentName, showAlertProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The app closes after either a success or a failure from the database, so the returned value
   * never changes the outcome.
   */
  public Object MySQL_Database1$On_Success(Object value) throws Throwable {
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object MySQL_Database1$On_Failed(Object value) throws Throwable {
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

    static ModuleMethod initialThunk = null;
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition makeListArgTypes;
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
    static final SimpleSymbol interstitialTimer;
    static final SimpleSymbol enableProperty;
    static final SimpleSymbol resetMethod;
    static final SimpleSymbol enableComponent;
    static final IntNum firstPropertyValue;
    static final SimpleSymbol rewardProperty;
    static final SimpleSymbol rewardComponent;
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
    public Boolean $Stdebug$Mnform$St;
    public SimpleSymbol form$Mnname$Mnsymbol;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod lookup$Mnhandler;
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
        return runtime.callComponentMethod(localStoreName, storeValueMethod,
                LList.list2("Impression",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(localStoreName, getValueMethodName, LList.list2("Impression", initialNumber), getValueArgTypes), increment),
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
        return runtime.callComponentMethod(interstitialTimer, fetchAdMethod, LList.Empty, LList.Empty);
    }

    public Object UnityInterstitial1$onAdFailToShow(Object $ID, Object $error) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialTimer, fetchAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Four globals are reset to initialNumber before the reset call, so the handlers triggered
     * from here see the cleared values.
     */
    public Object UnityInterstitial1$onAdComplete(Object $ID) throws Throwable {
        runtime.sanitizeComponentData($ID);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(bannerClicks, initialNumber);
        runtime.addGlobalVarToCurrentFormEnvironment(interstitialClicks, initialNumber);
        runtime.addGlobalVarToCurrentFormEnvironment(mediumNativeClicks, initialNumber);
        runtime.addGlobalVarToCurrentFormEnvironment(smallNativeClicks, initialNumber);
        runtime.callComponentMethod(resetComponent, resetMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(enableComponent, enableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getComponentMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                firstLookupArgTypes), materialCardType, backgroundColorProperty, firstPropertyValue, numberType);
        // The second component is looked up by "cdf" joined with the index, e.g. an index of 3
        // gives "cdf3". It therefore needs an index value that joins into a matching name.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentRef, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cdf",
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), joinArgTypes,
                "join")), secondLookupArgTypes), labelType, textColorProperty, secondPropertyValue, numberType);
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
        return runtime.callComponentMethod(interstitialComponent, showAdMethod, LList.Empty, LList.Empty);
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

    /**
     * Fields for anonymous procedures. The number in a field name does not follow the order of the
     * selectors bound to them.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn18;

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
        initialThunk = lambda$Fn1;
        replaceMethod = lambda$Fn6;
        enableMethod = lambda$Fn9;
        suspendMethod = lambda$Fn16;
        rangeMethod = lambda$Fn18;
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
