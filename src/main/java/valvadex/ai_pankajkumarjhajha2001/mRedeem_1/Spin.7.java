package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Property setup for several components, small native ad event handlers and a click handler.
public class Spin extends Form implements Runnable {
  /**
   * This static field holds a reference to the form instance.
   */
  public static Spin Spin;

  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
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
  static final SimpleSymbol smallNativeSwitchProperty;
  static final IntNum adGatedLeadingValue;
  static final SimpleSymbol adGatedComponent;
  static final SimpleSymbol labelLeadingProperty;
  static final SimpleSymbol eighthCommonProperty;
  static final SimpleSymbol seventhCommonProperty;
  static final SimpleSymbol sixthCommonProperty;
  static final SimpleSymbol fifthCommonProperty;
  static final SimpleSymbol fourthCommonProperty;
  static final SimpleSymbol thirdCommonProperty;
  static final SimpleSymbol secondCommonProperty;
  static final SimpleSymbol firstCommonProperty;
  static final IntNum accentFourthValue;
  static final SimpleSymbol labelTrailingProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol switchProperty;
  static final SimpleSymbol leadingProperty;
  static final SimpleSymbol boundedSecondProperty;
  static final SimpleSymbol boundedFirstProperty;
  static final IntNum labelSecondValue;
  static final SimpleSymbol boundedComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol booleanType;
  static final IntNum labelLeadingValue;
  static final IntNum switchValue;
  static final SimpleSymbol smallNativeAd;
  static final SimpleSymbol alertMethod;
  static final SimpleSymbol alertComponent;
  /**
   * This symbol names a global whose value is applied as a procedure with no arguments once the
   * click limit is reached.
   */
  static final SimpleSymbol limitReachedProcedure;
  /**
   * This symbol names a form-level global that holds the click count. The click handler both reads
   * it and rebinds it.
   */
  static final SimpleSymbol clickCount;
  static final SimpleSymbol reloadTarget;
  static final SimpleSymbol enabledProperty;
  /**
   * This one value is shared by most common-property setters across all components, so changing it
   * affects every component at once.
   */
  static final IntNum commonValue;
  static final IntNum boundedFirstValue;
  static final IntNum boundedSecondValue;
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
    runtime.setAndCoerceProperty$Ex(adGatedComponent, leadingProperty, adGatedLeadingValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, secondCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, fourthCommonProperty, adGatedFourthValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, seventhCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, eighthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adGatedComponent, switchProperty, switchValue, numberType);
  }

  /**
   * This must set exactly the same properties and values as the configure method above. The two
   * run at different times, and any drift between them changes the component's state depending on
   * which one ran last.
   */
  static Object reconfigureAdGatedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adGatedComponent, leadingProperty, adGatedLeadingValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, secondCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, fourthCommonProperty, adGatedFourthValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, seventhCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, eighthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(adGatedComponent, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adGatedComponent, switchProperty, switchValue, numberType);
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
    runtime.setAndCoerceProperty$Ex(smallNativeAd, smallNativeSwitchProperty, switchValue, numberType);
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
    runtime.setAndCoerceProperty$Ex(smallNativeAd, smallNativeSwitchProperty, switchValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, seventhCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(smallNativeAd, eighthCommonProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(smallNativeAd, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  /**
   * On a failed load the handler only requests another reload. It leaves the gated component
   * disabled, so that component becomes usable only through the loaded handler.
   */
  public Object SmallNative$FailedToLoad(Object adUnitId, Object failureInfo, Object errorCode, Object message) throws Throwable {
    runtime.sanitizeComponentData(adUnitId);
    runtime.sanitizeComponentData(failureInfo);
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The reload is called with empty argument and type lists, so the target method must take no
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
    // A reload is requested on every successful load, so this handler runs again after each reload
    // completes. The gated component is enabled only after that request is made, and it stays
    // enabled afterwards.
    runtime.callComponentMethod(reloadTarget, reloadMethod, LList.Empty, LList.Empty);
    // The gated component is only enabled once the ad has loaded.
    return runtime.setAndCoerceProperty$Ex(adGatedComponent, enabledProperty, Boolean.TRUE, booleanType);
  }

  // Counts ad clicks; once the count reaches the alert's result the stored procedure runs,
  // otherwise the count is incremented.
  public Object SmallNative$Clicked() throws Throwable {
    // The form must be made current before the global lookups and component calls, because both
    // resolve through the current form environment.
    runtime.setThisForm();
    // The alert method is called on every click, before the comparison, so it shows "Invalid
    // Click" even when the count is still below the limit. Its return value is used as the limit
    // itself, so whatever that call returns must compare numerically with the stored count.
    return runtime.callYailPrimitive(
        Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickCount, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(alertComponent, alertMethod, LList.list2("Invalid Click", alertArgument), alertArgTypes)),
        compareArgTypes, ">=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(limitReachedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.addGlobalVarToCurrentFormEnvironment(clickCount,
            runtime.callYailPrimitive(
                AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickCount, runtime.$Stthe$Mnnull$Mnvalue$St), clickStep),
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
   * common value as the count label. The two labels differ only in their text and trailing value.
   */
  static Object configureLeftSpinCaptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, labelLeadingProperty, labelLeadingValue, numberType);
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
    // The caption and count labels take different trailing values. Do not swap them when the two
    // setups are edited together.
    return runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, labelTrailingProperty, captionTrailingValue, numberType);
  }

  static Object reconfigureLeftSpinCaptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, labelLeadingProperty, labelLeadingValue, numberType);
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
    return runtime.setAndCoerceProperty$Ex(leftSpinCaptionLabel, labelTrailingProperty, captionTrailingValue, numberType);
  }

  /**
   * The count label starts with the text "0" on both configure and reconfigure. Running
   * reconfigure therefore resets whatever the label was showing back to "0".
   */
  static Object configureLeftSpinCountLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, labelLeadingProperty, labelLeadingValue, numberType);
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
    return runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, labelTrailingProperty, countTrailingValue, numberType);
  }

  /**
   * This mirrors the count label configure method, including the reset to "0".
   */
  static Object reconfigureLeftSpinCountLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, labelLeadingProperty, labelLeadingValue, numberType);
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
    return runtime.setAndCoerceProperty$Ex(leftSpinCountLabel, labelTrailingProperty, countTrailingValue, numberType);
  }

  /**
   * Only the leading property differs from the common value here. This component has no switch or
   * enabled setting.
   */
  static Object configureTrailingComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trailingComponent, leadingProperty, trailingComponentLeadingValue, numberType);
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
    runtime.setAndCoerceProperty$Ex(trailingComponent, leadingProperty, trailingComponentLeadingValue, numberType);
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
    runtime.setAndCoerceProperty$Ex(boundedComponent, boundedFirstProperty, boundedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, boundedSecondProperty, boundedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, secondCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, fourthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, seventhCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, eighthCommonProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boundedComponent, switchProperty, switchValue, numberType);
  }

  /**
   * This mirrors the bounded configure method. Keep the values and order identical.
   */
  static Object reconfigureBoundedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boundedComponent, boundedFirstProperty, boundedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, boundedSecondProperty, boundedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, firstCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, secondCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, thirdCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, fourthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, fifthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, sixthCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, seventhCommonProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(boundedComponent, eighthCommonProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(boundedComponent, switchProperty, switchValue, numberType);
  }
}
