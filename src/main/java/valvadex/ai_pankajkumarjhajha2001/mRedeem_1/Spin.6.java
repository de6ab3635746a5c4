package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of the app. Every method here that touches a component goes through the runtime, which
 * looks the component up by the symbol passed to it.
 */
public class Spin extends Form implements Runnable {
  /**
   * Static field typed as this screen class. Nothing shown here assigns it, so do not assume it is
   * set before this screen starts.
   */
  public static Spin Spin;

  /**
   * Handler object paired with the Label1$Click method below. Keep the field and the method in
   * step if either is renamed.
   */
  public final ModuleMethod Label1$Click;

  /**
   * Clears both labels, then closes this screen. The return value is whatever the close-screen
   * primitive returns.
   */
  public Object Label1$Click() throws Throwable {
    // Must run first so the component calls below resolve against this form rather than whatever
    // form was current before.
    runtime.setThisForm();
    // Both lists are empty, so clearMethod is invoked with no arguments and no argument types.
    runtime.callComponentMethod(firstLabel, clearMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(secondLabel, clearMethod, LList.Empty, LList.Empty);
    // Runs after both clears. Moving it earlier would request the close before the labels are
    // cleared.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * In the calls below, the first symbol picks the component, the second picks the property, and
   * the last picks the coercion applied to the value. A value must be convertible to that
   * coercion, or the setter call fails.
   */
  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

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

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol spacerLabelType;

  static final SimpleSymbol contentLabelType;

  static final IntNum tallHeight;

  static final IntNum largeFontSize;

  static final SimpleSymbol titleLabelType;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol paddingBottomProperty;

  static final SimpleSymbol paddingRightProperty;

  static final SimpleSymbol paddingTopProperty;

  static final SimpleSymbol paddingLeftProperty;

  static final SimpleSymbol bottomProperty;

  static final SimpleSymbol rightProperty;

  static final SimpleSymbol topProperty;

  static final SimpleSymbol leftProperty;

  static final SimpleSymbol clearMethod;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol fontTypefaceProperty;

  static final SimpleSymbol imageProperty;

  static final SimpleSymbol imageType;

  static final SimpleSymbol spacingProperty;

  static final SimpleSymbol gravityProperty;

  static final SimpleSymbol alignProperty;

  static final SimpleSymbol alignVerticalProperty;

  static final IntNum mediumValue;

  static final SimpleSymbol boxHeightProperty;

  static final SimpleSymbol spinButtonType;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol scoreLabelType;

  static final SimpleSymbol booleanType;

  static final IntNum smallHeight;

  /**
   * Used both as a gravity value and as a spacing value in the result-label setters, so a change
   * here affects both properties.
   */
  static final IntNum defaultSize;

  static final SimpleSymbol secondLabel;

  static final SimpleSymbol firstLabel;

  static final SimpleSymbol visibleProperty;

  static final IntNum zeroValue;

  static final IntNum smallValue;

  static final IntNum oneValue;

  /**
   * Sets up the title label's font, margins, padding, text and height. restyleTitleLabel writes
   * the same values, so the two must be edited together or the label will look different after a
   * restyle.
   */
  static Object styleTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelType, fontSizeProperty, largeFontSize, numberType);
    // The typeface is named by file. The exact string, including case and extension, is what gets
    // looked up.
    runtime.setAndCoerceProperty$Ex(titleLabelType, fontTypefaceProperty, "JosefinSans-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, topProperty, mediumValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, paddingBottomProperty, zeroValue, numberType);
    // The title text is a literal here, not read from any resource.
    runtime.setAndCoerceProperty$Ex(titleLabelType, textProperty, "Spin", textType);
    // Height is set last; the method returns the result of this final setter.
    return runtime.setAndCoerceProperty$Ex(titleLabelType, heightProperty, tallHeight, numberType);
  }

  /**
   * Repeats styleTitleLabel value for value, so calling it restores the title to its initial look.
   */
  static Object restyleTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelType, fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, fontTypefaceProperty, "JosefinSans-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, topProperty, mediumValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelType, textProperty, "Spin", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabelType, heightProperty, tallHeight, numberType);
  }

  /**
   * Zeroes all four margins and all four paddings, then sets spacing. Nothing here sets text or
   * font.
   */
  static Object styleContentLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, paddingBottomProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(contentLabelType, spacingProperty, defaultSize, numberType);
  }

  /**
   * Same values as styleContentLabel; keep them identical.
   */
  static Object restyleContentLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabelType, paddingBottomProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(contentLabelType, spacingProperty, defaultSize, numberType);
  }

  /**
   * Only margins and width are set. The spacer's padding is left at whatever it already was.
   */
  static Object styleSpacerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabelType, bottomProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabelType, widthProperty, smallHeight, numberType);
  }

  /**
   * Mirrors styleSpacerLabel. Like it, it does not reset padding.
   */
  static Object restyleSpacerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabelType, bottomProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabelType, widthProperty, smallHeight, numberType);
  }

  /**
   * Unlike the other components, the right margin uses mediumValue while left, top and bottom use
   * smallValue, so the button is not symmetric.
   */
  static Object styleButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAType, alignProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, leftProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, topProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, rightProperty, mediumValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, bottomProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, paddingRightProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonAType, paddingBottomProperty, zeroValue, numberType);
  }

  /**
   * Must stay identical to styleButtonA, including the uneven right margin.
   */
  static Object restyleButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAType, alignProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, leftProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, topProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, rightProperty, mediumValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, bottomProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAType, paddingRightProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonAType, paddingBottomProperty, zeroValue, numberType);
  }

  /**
   * Sets gravity, zero margins and padding, the image file and spacing.
   */
  static Object styleCoinImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageType, gravityProperty, accentValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, paddingBottomProperty, zeroValue, numberType);
    // The file name contains parentheses and must match the image name exactly.
    runtime.setAndCoerceProperty$Ex(imageType, imageProperty, "coin(2).png", textType);
    return runtime.setAndCoerceProperty$Ex(imageType, spacingProperty, tinyValue, numberType);
  }

  /**
   * Mirrors styleCoinImage, so a restyle reloads the same image file.
   */
  static Object restyleCoinImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageType, gravityProperty, accentValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, paddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageType, imageProperty, "coin(2).png", textType);
    return runtime.setAndCoerceProperty$Ex(imageType, spacingProperty, tinyValue, numberType);
  }

  /**
   * The score label starts with the text "0".
   */
  static Object styleScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabelType, fontSizeProperty, mediumFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, fontTypefaceProperty, "JosefinSans-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, paddingBottomProperty, zeroValue, numberType);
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
    runtime.setAndCoerceProperty$Ex(scoreLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabelType, paddingBottomProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreLabelType, textProperty, "0", textType);
  }

  /**
   * Same margin and padding reset as the other labels, but spacing uses largeValue instead of
   * defaultSize.
   */
  static Object styleCounterLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(counterLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, paddingBottomProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(counterLabelType, spacingProperty, largeValue, numberType);
  }

  /**
   * Mirrors styleCounterLabel; the largeValue spacing must match.
   */
  static Object restyleCounterLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(counterLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelType, paddingBottomProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(counterLabelType, spacingProperty, largeValue, numberType);
  }

  /**
   * Vertical alignment and box height are set before gravity and spacing. Each call sets a
   * separate property, so the order only matters if a setter reacts to another property.
   */
  static Object styleResultLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultLabelType, alignVerticalProperty, smallValue, numberType);
    // boxHeightProperty takes halfValue. Like every value here it goes through number coercion, so
    // it must be numeric.
    runtime.setAndCoerceProperty$Ex(resultLabelType, boxHeightProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, gravityProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, paddingBottomProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(resultLabelType, spacingProperty, defaultSize, numberType);
  }

  /**
   * Same values as styleResultLabel; the two must be changed together.
   */
  static Object restyleResultLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultLabelType, alignVerticalProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, boxHeightProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, gravityProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, bottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, paddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, paddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, paddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelType, paddingBottomProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(resultLabelType, spacingProperty, defaultSize, numberType);
  }

  /**
   * The spin button starts hidden. Something else has to set visibleProperty to true before it can
   * be tapped.
   */
  static Object styleSpinButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinButtonType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinButtonType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinButtonType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinButtonType, bottomProperty, zeroValue, numberType);
    // The boolean coercion is required here. Passing a number or text would go through a different
    // coercion than the other setters use.
    return runtime.setAndCoerceProperty$Ex(spinButtonType, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Hides the spin button again, so any restyle also undoes an earlier show.
   */
  static Object restyleSpinButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinButtonType, leftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinButtonType, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinButtonType, rightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinButtonType, bottomProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spinButtonType, visibleProperty, Boolean.FALSE, booleanType);
  }
}
