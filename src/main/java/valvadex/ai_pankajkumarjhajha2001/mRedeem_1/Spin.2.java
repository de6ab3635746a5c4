package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the screen class for the form named Spin, the name that Lit0 carries. Class
 * initialization always finishes before any constructor runs, so every constant built in the
 * static block exists before the first instance.
 */
public class Spin extends Form implements Runnable {
    /**
     * This is a non-final static with no initializer, so it starts as null; the static block never
     * assigns it.
     */
    public static Spin Spin;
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
}
