package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Spin extends Form implements Runnable {
  public static Spin Spin;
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
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol iconToggleProp;
  static final SimpleSymbol iconTypeProp;
  static final PairWithPosition vpnClosePos;
  static final SimpleSymbol vpnCheckMethod2;
  static final SimpleSymbol vpnMonitor;
  static final PairWithPosition leftSpinLoc;
  static final PairWithPosition clock3CoinLoc;
  static final SimpleSymbol statusClock;
  static final SimpleSymbol unityShowMethod;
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
  static final SimpleSymbol loadMethod;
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
  static final SimpleSymbol interstitialTimer;
  static final IntNum messageExtraValue;
  static final SimpleSymbol messageExtraProp;
  static final IntNum messageColorValue;
  static final IntNum messageSizeValue;
  static final PairWithPosition bannerClickLoc3;
  static final PairWithPosition bannerClickLoc2;
  static final PairWithPosition bannerClickLoc;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol bannerTimer;
  static final SimpleSymbol intervalProp;
  static final SimpleSymbol redirectTimer;
  static final SimpleSymbol interstitialLogMethod;
  static final SimpleSymbol showMessageMethod;
  static final SimpleSymbol messageView;
  static final SimpleSymbol vpnCheckMethod;
  static final SimpleSymbol vpnDetector;
  static final SimpleSymbol leftSpinLabelProp;
  static final IntNum invalidClickValue;
  static final SimpleSymbol closeAdMethod;
  static final SimpleSymbol adUnitIdProp;
  static final SimpleSymbol spinButton;
  static final SimpleSymbol chartColorProp;
  static final SimpleSymbol chartSeriesY;
  static final IntNum delayValue;
  static final IntNum chartValue;
  static final SimpleSymbol chartSeriesX;
  static final SimpleSymbol chartTarget;
  static final SimpleSymbol addEntry;
  static final SimpleSymbol chart;
  static final SimpleSymbol textProp;
  static final SimpleSymbol coinLabel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showAlert;
  static final SimpleSymbol notifier;
  static final SimpleSymbol logEvent;
  static final SimpleSymbol analytics;
  static final SimpleSymbol diamondIcon;
  static final SimpleSymbol onInvalidClickProc;
  static final SimpleSymbol interstitialClicks;
  static final SimpleSymbol coinCount;
  static final SimpleSymbol spinCount;
  static final SimpleSymbol bannerClicks;
  static final SimpleSymbol adComponent;
  static final SimpleSymbol afterSpinProc;
  static final IntNum zero;
  static final SimpleSymbol counter;
  static final IntNum counterLimit;
  static final IntNum one;
  static final SimpleSymbol spinRewards;

  /**
   * Guards against repeated banner clicks. When bannerClicks is at or above the value returned by
   * the "Invalid Click" call, the procedure stored in onInvalidClickProc runs and the count is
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
                            analytics,
                            logEvent,
                            LList.list2("Invalid Click", invalidClickValue),
                            bannerClickLoc)),
            bannerClickLoc2,
            ">=")
            != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(
                onInvalidClickProc, runtime.$Stthe$Mnnull$Mnvalue$St))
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
    runtime.setAndCoerceProperty$Ex(messageView, chartSeriesX, messageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(messageView, chartColorProp, messageColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        messageView, messageExtraProp, messageExtraValue, numberType);
  }

  static Object messageViewSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageView, chartSeriesX, messageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(messageView, chartColorProp, messageColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        messageView, messageExtraProp, messageExtraValue, numberType);
  }

  static Object interstitialDefaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        interstitialTimer, adUnitIdProp, "YOUR_AD_UNIT_ID", textType);
  }

  static Object interstitialSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        interstitialTimer, adUnitIdProp, "YOUR_AD_UNIT_ID", textType);
  }

  /**
   * Counts an impression: the value returned for the "Impression" tag (zero is passed alongside
   * it) is increased by one and passed back under the same tag, so a returned 4 is written back as
   * 5.
   */
  public Object MaxInterstitial1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        analytics,
        interstitialLogMethod,
        LList.list2(
            "Impression",
            runtime.callYailPrimitive(
                AddOp.$Pl,
                LList.list2(
                    runtime.callComponentMethod(
                        analytics,
                        logEvent,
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
    runtime.addGlobalVarToCurrentFormEnvironment(coinCount, zero);
    runtime.addGlobalVarToCurrentFormEnvironment(spinCount, zero);
    // Closes the ad component before the spin button is re-enabled.
    runtime.callComponentMethod(adComponent, closeAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(spinButton, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(
            chart,
            addEntry,
            LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    counter, runtime.$Stthe$Mnnull$Mnvalue$St)),
            interstitialLoc),
        chartTarget,
        chartSeriesX,
        chartValue,
        numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(
            chart,
            addEntry,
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
        chartSeriesY,
        chartColorProp,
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
        messageView,
        showMessageMethod,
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
        messageView,
        showMessageMethod,
        LList.list3("emergency.png", "Network issue", "Please Retry Or if you are using ad blocker app unstall it"),
        interstitialLoc8);
  }

  public Object MaxInterstitial1$AdFailedToDisplay(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.callComponentMethod(adComponent, closeAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(
        messageView,
        showMessageMethod,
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
                            analytics,
                            logEvent,
                            LList.list2("Invalid Click", invalidClickValue),
                            interstitialClickLoc)),
            interstitialClickLoc2,
            ">=")
            != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(
                onInvalidClickProc, runtime.$Stthe$Mnnull$Mnvalue$St))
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
    return runtime.callComponentMethod(interstitialTimer, loadMethod, LList.Empty, LList.Empty);
  }

  /**
   * The banner timer starts inactive and disabled, so nothing fires until it is enabled elsewhere.
   * Its interval is bannerInterval.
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
              chart,
              addEntry,
              LList.list1(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(
                      counter, runtime.$Stthe$Mnnull$Mnvalue$St)),
              chartLoc2),
          chartTarget,
          chartSeriesX,
          chartValue,
          numberType);
      // The joined text is "cdf" followed by the counter, e.g. "cdf2" when counter is 2.
      runtime.setAndCoercePropertyAndCheck$Ex(
          runtime.callComponentMethod(
              chart,
              addEntry,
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
          chartSeriesY,
          chartColorProp,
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
            chart,
            addEntry,
            LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    counter, runtime.$Stthe$Mnnull$Mnvalue$St)),
            counterLoc),
        chartTarget,
        chartSeriesX,
        clockValue,
        numberType);
    return runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(
            chart,
            addEntry,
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
        chartSeriesY,
        chartColorProp,
        chartValue,
        numberType);
  }

  /**
   * Like the banner timer, the redirect timer starts inactive and disabled, with redirectInterval
   * as its interval.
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
   * "Unity" shows the Unity ad, and each then runs afterSpinProc. Any other name shows no ad and
   * skips afterSpinProc.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    analytics,
                    logEvent,
                    LList.list2("Ad Network", ""),
                    maxNetworkLoc),
                "Max"),
            maxNetworkLoc2,
            "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(interstitialTimer, fetchAdMethod, LList.Empty, LList.Empty);
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              afterSpinProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    analytics,
                    logEvent,
                    LList.list2("Ad Network", ""),
                    unityNetworkLoc),
                "Unity"),
            unityNetworkLoc2,
            "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(unityAds, unityShowMethod, LList.Empty, LList.Empty);
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              afterSpinProc, runtime.$Stthe$Mnnull$Mnvalue$St));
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
            analytics, logEvent, LList.list2("Coin", zero), clock3CoinLoc),
        textType);
    runtime.setAndCoerceProperty$Ex(
        leftSpinLabelProp,
        textProp,
        runtime.callComponentMethod(
            analytics, logEvent, LList.list2("Left_Spin", zero), leftSpinLoc),
        textType);
    // The app is only closed when both checks return something other than Boolean.FALSE. If either
    // is false, the handler returns Values.empty and the app keeps running.
    if (runtime.callComponentMethod(vpnDetector, vpnCheckMethod, LList.Empty, LList.Empty)
        != Boolean.FALSE) {
      if (runtime.callComponentMethod(vpnMonitor, vpnCheckMethod2, LList.Empty, LList.Empty)
          != Boolean.FALSE) {
        runtime.callComponentMethod(
            notifier, showAlert, LList.list1("Please turn off Vpn Connection"), vpnClosePos);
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
    runtime.setAndCoerceProperty$Ex(diamondIcon, iconTypeProp, "diamond", textType);
    return runtime.setAndCoerceProperty$Ex(diamondIcon, iconToggleProp, Boolean.FALSE, booleanType);
  }

  static Object diamondIconSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(diamondIcon, iconTypeProp, "diamond", textType);
    return runtime.setAndCoerceProperty$Ex(diamondIcon, iconToggleProp, Boolean.FALSE, booleanType);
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
}
