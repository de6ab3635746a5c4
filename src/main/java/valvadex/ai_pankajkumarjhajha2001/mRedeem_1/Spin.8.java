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

// The Spin screen: its static component and literal fields, the property-setup helpers
// that configure each component, and the click handler for the spin button, which checks
// the connection and the spin limit.
public class Spin extends Form implements Runnable {
  public static Spin Spin;

  /**
   * Coercion tag for text values such as the button label and font file name.
   */
  static final SimpleSymbol textType;

  /**
   * Coercion tag for numeric values. Colors, sizes and offsets all use it.
   */
  static final SimpleSymbol numberType;

  /**
   * Coercion tag for the visible and enabled flags.
   */
  static final SimpleSymbol booleanType;

  static final SimpleSymbol resultBox;

  /**
   * Source position passed with the no-internet alert call, so errors can be reported against it.
   */
  static final PairWithPosition noInternetAlertPosition;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol progressIndicator;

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

  static final SimpleSymbol randomValueProperty;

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
  static final IntNum boxWidth;

  /**
   * Height used by both the spinner box and the result box.
   */
  static final IntNum boxHeight;

  /**
   * Used for the spin button's top and right margins. Its bottom and left margins use zero.
   */
  static final IntNum buttonMargin;

  /**
   * The step taken off the spin count on each accepted click.
   */
  static final IntNum one;

  static final IntNum buttonFontSize;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol paddingLeftProperty;

  static final SimpleSymbol paddingTopProperty;

  static final SimpleSymbol paddingRightProperty;

  static final SimpleSymbol paddingBottomProperty;

  static final SimpleSymbol marginLeftProperty;

  static final SimpleSymbol marginTopProperty;

  static final SimpleSymbol marginRightProperty;

  static final SimpleSymbol marginBottomProperty;

  static final SimpleSymbol spinButton;

  static final SimpleSymbol buttonHeightProperty;

  static final SimpleSymbol fontTypefaceProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol showAlertMethod;

  static final SimpleSymbol notifier;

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

  static final SimpleSymbol spinWheel;

  static final SimpleSymbol database;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol widthProperty;

  public final ModuleMethod Button1$Click;

  /**
   * Sets the spinner box's size, zeroes all four margins and paddings, then sets its left value.
   * Returns the result of the last setter. reinitSpinnerBox sets the same values in the same
   * order, so the two must be changed together.
   */
  static Object initSpinnerBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinnerBox, widthProperty, boxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, heightProperty, boxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, paddingLeftProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(spinnerBox, leftProperty, boxLeft, numberType);
  }

  /**
   * Left value shared by the spinner box and the result box.
   */
  static final IntNum boxLeft;

  /**
   * Same values and order as initSpinnerBox. Keep the two in step, or the box will look different
   * after re-initialization.
   */
  static Object reinitSpinnerBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinnerBox, widthProperty, boxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, heightProperty, boxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinnerBox, paddingLeftProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(spinnerBox, leftProperty, boxLeft, numberType);
  }

  static final SimpleSymbol firstSpacer;

  /**
   * Zeroes the eight margin and padding properties of the first spacer. It gives no size. Every
   * spacer helper in this class does the same, and each init has a matching reinit that must stay
   * identical.
   */
  static Object initFirstSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, paddingTopProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(firstSpacer, paddingLeftProperty, zero, numberType);
  }

  static Object reinitFirstSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, paddingTopProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(firstSpacer, paddingLeftProperty, zero, numberType);
  }

  /**
   * Sets the spin button's color, font, position, margins, padding, label and height. The left
   * value is set last, and its result is returned. reinitSpinButton must set the same values.
   */
  static Object initSpinButton() throws Throwable {
    // Text color is passed as a number with the numeric coercion tag, not as text.
    runtime.setAndCoerceProperty$Ex(spinButton, textColorProperty, buttonTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, fontSizeProperty, buttonFontSize, numberType);
    // The typeface is given as a font file name and coerced as text.
    runtime.setAndCoerceProperty$Ex(spinButton, fontTypefaceProperty,
        "JosefinSans-Regular.ttf",
        textType);
    runtime.setAndCoerceProperty$Ex(spinButton, topProperty, buttonTop, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, marginRightProperty, buttonMargin, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, marginTopProperty, buttonMargin, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, paddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, textProperty, "Spin", textType);
    runtime.setAndCoerceProperty$Ex(spinButton, buttonHeightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spinButton, leftProperty, buttonLeft, numberType);
  }

  static final IntNum buttonTop;

  static final IntNum buttonTextColor;

  static final IntNum buttonLeft;

  static final SimpleSymbol leftProperty;

  static final IntNum buttonHeight;

  static final SimpleSymbol topProperty;

  static final SimpleSymbol textColorProperty;

  /**
   * Mirrors initSpinButton exactly. A change to one without the other makes the button differ
   * after re-initialization.
   */
  static Object reinitSpinButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinButton, textColorProperty, buttonTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, fontTypefaceProperty,
        "JosefinSans-Regular.ttf",
        textType);
    runtime.setAndCoerceProperty$Ex(spinButton, topProperty, buttonTop, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, marginRightProperty, buttonMargin, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, marginTopProperty, buttonMargin, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, paddingLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(spinButton, textProperty, "Spin", textType);
    runtime.setAndCoerceProperty$Ex(spinButton, buttonHeightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spinButton, leftProperty, buttonLeft, numberType);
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
        result = runtime.callComponentMethod(notifier, showAlertMethod,
            LList.list3("unlock.png", "Limit Reached", "Come back tomorrow"),
            limitAlertPosition);
      else {
        // Store the decremented spin count, pick a random target and start spinning.
        runtime.callComponentMethod(database, storeValueMethod,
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
        runtime.setAndCoerceProperty$Ex(spinWheel, randomValueProperty,
            runtime.callYailPrimitive(
                runtime.random$Mninteger, LList.list2(randomMin, randomMax), randomIntegerPosition,
                "random integer"),
            numberType);
        // The random target is set before the wheel is shown, so the wheel never appears without a
        // target. The bounds come from randomMin and randomMax, and both are included.
        runtime.setAndCoerceProperty$Ex(progressIndicator, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spinWheel, visibleProperty, Boolean.TRUE, booleanType);
        // Disabling the button stops further clicks from starting a second spin or storing a
        // second decrement while this one runs.
        result = runtime.setAndCoerceProperty$Ex(spinButton, enabledProperty, Boolean.FALSE,
            booleanType);
      }
    else
      result = runtime.callComponentMethod(notifier, showAlertMethod,
          LList.list3("no-internet.png", "Error !!", "No internet connection"),
          noInternetAlertPosition);
    return result;
  }

  static final SimpleSymbol fourthSpacer;

  /**
   * Same eight zeroed properties as the other spacers. reinitSecondSpacer must match it.
   */
  static Object initSecondSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, paddingTopProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(secondSpacer, paddingLeftProperty, zero, numberType);
  }

  static final SimpleSymbol secondSpacer;

  static Object reinitSecondSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, paddingTopProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(secondSpacer, paddingLeftProperty, zero, numberType);
  }

  /**
   * Uses the same width, height and left values as the spinner box, so the two boxes share one
   * size. reinitResultBox repeats these settings.
   */
  static Object initResultBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultBox, widthProperty, boxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, heightProperty, boxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, paddingLeftProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(resultBox, leftProperty, boxLeft, numberType);
  }

  static Object reinitResultBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultBox, widthProperty, boxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, heightProperty, boxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, paddingTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(resultBox, paddingLeftProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(resultBox, leftProperty, boxLeft, numberType);
  }

  static Object initThirdSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingTopProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingLeftProperty, zero, numberType);
  }

  static final SimpleSymbol thirdSpacer;

  static Object reinitThirdSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingTopProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingLeftProperty, zero, numberType);
  }

  static Object initFourthSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingTopProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingLeftProperty, zero, numberType);
  }

  static Object reinitFourthSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingTopProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingLeftProperty, zero, numberType);
  }

  static final SimpleSymbol fifthSpacer;

  static Object initFifthSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, paddingTopProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthSpacer, paddingLeftProperty, zero, numberType);
  }

  static Object reinitFifthSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthSpacer, marginBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, marginRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, marginTopProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, marginLeftProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, paddingBottomProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, paddingRightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSpacer, paddingTopProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthSpacer, paddingLeftProperty, zero, numberType);
  }
}
