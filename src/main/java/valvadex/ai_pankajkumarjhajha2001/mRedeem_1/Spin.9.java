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

/**
 * Screen with two spinners, a Lottie loading animation with a "Please wait...." label, a native
 * ad, an interstitial and a banner. Each component's design-time properties are applied by a pair
 * of configure methods.
 */
public class Spin extends Form implements Runnable {
    /**
     * Static handle to the screen instance, shared by the static configure methods and the
     * handlers.
     */
    public static Spin Spin;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition addLocation;
    static final PairWithPosition compareLocation;
    static final PairWithPosition invalidClickLocation;
    static final IntNum sizeValue2;
    static final SimpleSymbol mediumNative1;
    static final SimpleSymbol loadingLabel;
    static final SimpleSymbol animationRepeatMethod;
    static final SimpleSymbol animationSourceProperty;
    static final IntNum paddingValue;
    static final IntNum sizeValue;
    static final SimpleSymbol lottie1;
    static final IntNum alphaValue2;
    static final SimpleSymbol autoPlayProperty;
    static final IntNum topValue2;
    static final SimpleSymbol spinner2Name;
    static final IntNum topValue;
    static final IntNum invalidClickValue;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol opacityProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol marginRightProperty;
    static final SimpleSymbol marginLeftProperty;
    static final SimpleSymbol marginBottomProperty;
    static final SimpleSymbol marginTopProperty;
    static final IntNum leftValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol alphaProperty;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum marginRightValue;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol booleanType;
    static final IntNum alphaValue;
    static final SimpleSymbol interstitial1;
    static final SimpleSymbol maxBanner1;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier1;
    static final SimpleSymbol onCompleteName;
    static final SimpleSymbol spinCountName;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol spinner1;
    static final IntNum zeroValue;
    static final IntNum widthValue;
    static final IntNum heightValue;
    static final IntNum fontSizeValue;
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
        runtime.setAndCoerceProperty$Ex(spinner1, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, paddingRightProperty, zeroValue, numberType);
        // The value of the last setter is what the method returns; callers get no other result.
        return runtime.setAndCoerceProperty$Ex(spinner1, alphaProperty, alphaValue, numberType);
    }

    static Object configureSpinner1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinner1, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner1, paddingRightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spinner1, alphaProperty, alphaValue, numberType);
    }

    /**
     * Unlike spinner1, spinner2 also gets a left offset, its own top and alpha values, and
     * auto-play turned off. It stays still until something starts it.
     */
    static Object configureSpinner2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinner2Name, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, topProperty, topValue2, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, autoPlayProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(spinner2Name, alphaProperty, alphaValue2, numberType);
    }

    /**
     * Must match configureSpinner2A property for property.
     */
    static Object configureSpinner2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinner2Name, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, topProperty, topValue2, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinner2Name, autoPlayProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(spinner2Name, alphaProperty, alphaValue2, numberType);
    }

    /**
     * Sizes and spaces the loading animation, then sets its source last. The margin-right here
     * takes paddingValue; the names of these constants do not match the property they feed, so go
     * by the value.
     */
    static Object configureLottie1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lottie1, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, marginRightProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, paddingRightProperty, zeroValue, numberType);
        // The source is a file name given as text, resolved by the component, not a path built
        // here.
        return runtime.setAndCoerceProperty$Ex(lottie1, animationSourceProperty, "98635-loading.json", textType);
    }

    /**
     * Must match configureLottie1A property for property.
     */
    static Object configureLottie1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lottie1, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, marginRightProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(lottie1, paddingLeftProperty, zeroValue, numberType);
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
     * The font is given by file name. The top margin reuses paddingValue and the bottom margin
     * reuses fontSizeValue, so changing either constant also moves this label.
     */
    static Object configureLoadingLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadingLabel, fontTypefaceProperty, "Roboto-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, marginTopProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, marginBottomProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, marginRightProperty, marginRightValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, paddingRightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(loadingLabel, textProperty, "Please wait....", textType);
    }

    /**
     * Must match configureLoadingLabelA property for property.
     */
    static Object configureLoadingLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadingLabel, fontTypefaceProperty, "Roboto-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, marginTopProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, marginBottomProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, marginRightProperty, marginRightValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingLabel, paddingRightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(loadingLabel, textProperty, "Please wait....", textType);
    }

    /**
     * The native ad starts hidden (visible FALSE) and only becomes visible from
     * MediumNative$Loaded. Its top and right margins share fontSizeValue with the label's bottom
     * margin.
     */
    static Object configureMediumNative1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mediumNative1, sizeProperty, sizeValue2, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, marginTopProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, marginRightProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, paddingRightProperty, zeroValue, numberType);
        // Keep this hidden state. Otherwise the empty ad slot shows before any ad has loaded.
        runtime.setAndCoerceProperty$Ex(mediumNative1, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mediumNative1, alphaProperty, alphaValue, numberType);
    }

    /**
     * Must match configureMediumNative1A property for property.
     */
    static Object configureMediumNative1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mediumNative1, sizeProperty, sizeValue2, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, marginTopProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, marginRightProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, paddingRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(mediumNative1, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mediumNative1, alphaProperty, alphaValue, numberType);
    }

    /**
     * This component takes alphaValue through opacityProperty, not alphaProperty as the spinners
     * do.
     */
    static Object configureInterstitial1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitial1, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(interstitial1, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(interstitial1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(interstitial1, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(interstitial1, opacityProperty, alphaValue, numberType);
        runtime.setAndCoerceProperty$Ex(interstitial1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(interstitial1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(interstitial1, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(interstitial1, paddingRightProperty, zeroValue, numberType);
        // The ad unit ID is set last, after layout, as plain text.
        return runtime.setAndCoerceProperty$Ex(interstitial1, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textType);
    }

    /**
     * Must match configureInterstitial1A property for property.
     */
    static Object configureInterstitial1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitial1, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(interstitial1, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(interstitial1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(interstitial1, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(interstitial1, opacityProperty, alphaValue, numberType);
        runtime.setAndCoerceProperty$Ex(interstitial1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(interstitial1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(interstitial1, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(interstitial1, paddingRightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(interstitial1, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textType);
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

    // Compares the click count with the alert call's result: at or above it runs onComplete,
    // otherwise the count goes up by one.
    public Object MediumNative$Clicked() throws Throwable {
        runtime.setThisForm();
        // The alert call sits inside the comparison, so it runs on every click before the
        // threshold is checked, whichever branch is then taken. The count is read first, then the
        // alert's result is used as the bound.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinCountName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(notifier1, showAlertMethod, LList.list2("Invalid Click", invalidClickValue), invalidClickLocation)), compareLocation, ">=")
                != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onCompleteName,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.addGlobalVarToCurrentFormEnvironment(spinCountName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinCountName, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), addLocation, "+"));
    }

    /**
     * Only margins, paddings and the ad unit ID are set. Unlike the native ad, visibility is not
     * touched here.
     */
    static Object configureMaxBanner1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maxBanner1, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, paddingRightProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(maxBanner1, adUnitIdProperty, "YOUR_AD_UNIT_ID_2", textType);
    }

    /**
     * Must match configureMaxBanner1A property for property.
     */
    static Object configureMaxBanner1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maxBanner1, marginTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, marginBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, marginLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, marginRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(maxBanner1, paddingLeftProperty, zeroValue, numberType);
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
}
