package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose components are styled by static methods. Each method sets one component's
 * properties through the runtime by symbol name and returns the result of its last setter. Only
 * the back-press and daily-bonus handlers run per instance.
 */
public class Demo extends Form implements Runnable {

  /**
   * The current running form of the application.
   */
  public static Demo Demo;
  /**
   * Starts as null, and getComponentCallProcedure returns the field unchanged, so a caller can
   * receive null.
   */
  static ModuleMethod componentCallProcedure = null;
  static final SimpleSymbol secondarySlashLabel;
  static final SimpleSymbol zeroLabel;
  static final SimpleSymbol openParenLabel;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol hiddenLabel;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol dailyBonusLabel;
  static final IntNum secondaryButtonWidthValue;
  static final IntNum elevationValue;
  static final SimpleSymbol elevationProperty;
  static final SimpleSymbol scrollableProperty;
  static final IntNum secondaryButtonMinimumHeightValue;
  static final IntNum secondaryButtonBackgroundColorValue;
  static final SimpleSymbol clickableProperty;
  /**
   * Used for the secondary button's corner radius and right margin and for the open-paren label's
   * left margin. A change here affects all three together.
   */
  static final IntNum largeSpacingValue;
  static final SimpleSymbol cornerRadiusProperty;
  static final SimpleSymbol secondaryButton;
  static final IntNum infoLabelWidthValue;
  static final SimpleSymbol paddingTopProperty;
  static final SimpleSymbol paddingRightProperty;
  static final SimpleSymbol paddingLeftProperty;
  static final SimpleSymbol paddingBottomProperty;
  static final IntNum infoLabelMarginTopValue;
  static final IntNum infoLabelBackgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol infoLabel;
  static final IntNum primaryButtonWidthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol minimumHeightProperty;
  static final SimpleSymbol marginTopProperty;
  static final SimpleSymbol marginRightProperty;
  static final SimpleSymbol marginLeftProperty;
  /**
   * Shared by every margin and padding below except a few set apart, across all components.
   * Changing it moves the layout of the whole screen at once.
   */
  static final IntNum spacingValue;
  static final SimpleSymbol marginBottomProperty;
  /**
   * Used for both height and minimum height of the primary button, so the two stay equal unless
   * one call is given another value.
   */
  static final IntNum primaryButtonHeightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol primaryButton;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol numberType;
  /**
   * Shared by the screen, the primary button, the info label and the secondary button. The
   * vertical value is shared the same way by the screen, the info label and the secondary button.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final PairWithPosition invokeArgsPositionB;
  static final PairWithPosition invokeArgsPositionA;
  /**
   * Used only to build the unbound-variable error text in both invoke methods.
   */
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol callMethodName;
  static final SimpleSymbol targetComponent;
  static final SimpleSymbol bonusMessageVariable;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod Demo$BackPressed;
  public final ModuleMethod Daily_bonus$Click;

  /**
   * Passes varInstance as the single argument of callMethodName on targetComponent. An unbound
   * value stops the call with an "Unbound Variable" runtime error before the component is reached.
   * The message always names unboundVariableName, whatever variable varInstance came from.
   */
  static Object invokeComponentMethodA(Object varInstance) throws Throwable {
    // A value that is still a Package means the variable was never bound
    LList unmodifiedArguments = LList.list1(varInstance instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : varInstance);
    return runtime.callComponentMethod(targetComponent, callMethodName, unmodifiedArguments, invokeArgsPositionA);
  }

  static Procedure getComponentCallProcedure() {
    return componentCallProcedure;
  }

  /**
   * Same call as invokeComponentMethodA. The only difference is the PairWithPosition passed, so a
   * failure is reported against invokeArgsPositionB instead of invokeArgsPositionA.
   */
  static Object invokeComponentMethodB(Object varInstance) throws Throwable {
    LList unmodifiedArguments = LList.list1(varInstance instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : varInstance);
    return runtime.callComponentMethod(targetComponent, callMethodName, unmodifiedArguments, invokeArgsPositionB);
  }

  /**
   * Applies the screen's properties one at a time. Each value is coerced to the type symbol given
   * beside it, so changing a value's kind also means changing that symbol. The title text is set
   * and then hidden by the final call. The method returns the result of that last setter.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "mRedeem_1", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "20221116_234235.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Demo", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The back key closes the whole application through the close-application primitive, called with
   * no arguments. setThisForm comes first so the primitive runs in this form's context.
   */
  public Object Demo$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sizes and spaces primaryButton. configureButtonB sets the same properties to the same values,
   * so running either one, or both in any order, leaves the button in the same state.
   */
  static Object configureButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(primaryButton, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(primaryButton, heightProperty, primaryButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(primaryButton, marginBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(primaryButton, marginLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(primaryButton, marginRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(primaryButton, marginTopProperty, spacingValue, numberType);
    // Same value as the height above, so the button cannot shrink below its set height.
    runtime.setAndCoerceProperty$Ex(primaryButton, minimumHeightProperty, primaryButtonHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(primaryButton, widthProperty, primaryButtonWidthValue, numberType);
  }

  static Object configureButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(primaryButton, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(primaryButton, heightProperty, primaryButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(primaryButton, marginBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(primaryButton, marginLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(primaryButton, marginRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(primaryButton, marginTopProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(primaryButton, minimumHeightProperty, primaryButtonHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(primaryButton, widthProperty, primaryButtonWidthValue, numberType);
  }

  /**
   * Spaces and colours infoLabel. The top margin takes its own value, while the other margins and
   * all padding use the shared spacing. configureInfoLabelCopy sets the identical values.
   */
  static Object configureInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, backgroundColorProperty, infoLabelBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, marginBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, marginLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, marginRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, marginTopProperty, infoLabelMarginTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, paddingBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, paddingLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, paddingRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, paddingTopProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(infoLabel, widthProperty, infoLabelWidthValue, numberType);
  }

  static Object configureInfoLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, backgroundColorProperty, infoLabelBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, marginBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, marginLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, marginRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, marginTopProperty, infoLabelMarginTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, paddingBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, paddingLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, paddingRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, paddingTopProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(infoLabel, widthProperty, infoLabelWidthValue, numberType);
  }

  /**
   * Styles secondaryButton as a fixed, clickable, non-scrolling box. The corner radius and right
   * margin use the larger spacing; the other margins use the shared spacing.
   * configureSecondaryButtonB repeats every call with identical values.
   */
  static Object configureSecondaryButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondaryButton, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, cornerRadiusProperty, largeSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, backgroundColorProperty, secondaryButtonBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, marginBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, marginLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, marginRightProperty, largeSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, marginTopProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, minimumHeightProperty, secondaryButtonMinimumHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, elevationProperty, elevationValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondaryButton, widthProperty, secondaryButtonWidthValue, numberType);
  }

  static Object configureSecondaryButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondaryButton, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, cornerRadiusProperty, largeSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, backgroundColorProperty, secondaryButtonBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, marginBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, marginLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, marginRightProperty, largeSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, marginTopProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, minimumHeightProperty, secondaryButtonMinimumHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryButton, elevationProperty, elevationValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondaryButton, widthProperty, secondaryButtonWidthValue, numberType);
  }

  /**
   * Looks up bonusMessageVariable in the current form's global environment, falling back to the
   * runtime's null value when it is absent. Whatever is found is applied as a procedure to the one
   * string argument, so the stored value must accept exactly one argument.
   */
  public Object Daily_bonus$Click() throws Throwable {
    // Must run before the global lookup so that the lookup resolves against this form's
    // environment.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bonusMessageVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "Under Contruction try after some time");
  }

  /**
   * Sets the "Daily bonus" label with a bundled font file and the shared spacing on all sides.
   * configureDailyBonusLabelB applies the identical values.
   */
  static Object configureDailyBonusLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, fontTypefaceProperty, "JosefinSans-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, marginBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, marginLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, marginRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, marginTopProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, paddingBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, paddingLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, paddingRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, paddingTopProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dailyBonusLabel, textProperty, "Daily bonus", textType);
  }

  static Object configureDailyBonusLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, fontTypefaceProperty, "JosefinSans-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, marginBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, marginLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, marginRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, marginTopProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, paddingBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, paddingLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, paddingRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyBonusLabel, paddingTopProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dailyBonusLabel, textProperty, "Daily bonus", textType);
  }

  /**
   * Gives hiddenLabel the shared margins and padding and then hides it. Its spacing is therefore
   * already in place if it is later made visible. configureHiddenLabelB repeats the same calls.
   */
  static Object configureHiddenLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenLabel, marginBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, marginLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, marginRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, marginTopProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, paddingBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, paddingLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, paddingRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, paddingTopProperty, spacingValue, numberType);
    // Last step and the value returned; the label starts out not visible.
    return runtime.setAndCoerceProperty$Ex(hiddenLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureHiddenLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenLabel, marginBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, marginLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, marginRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, marginTopProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, paddingBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, paddingLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, paddingRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabel, paddingTopProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hiddenLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the "(" label in Roboto. Its left margin uses the larger spacing, which sets it further
   * from the element before it than the other labels. configureOpenParenLabelB repeats every call
   * with the same values.
   */
  static Object configureOpenParenLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(openParenLabel, fontTypefaceProperty, "Roboto-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(openParenLabel, marginBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(openParenLabel, marginLeftProperty, largeSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(openParenLabel, marginRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(openParenLabel, marginTopProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(openParenLabel, paddingBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(openParenLabel, paddingLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(openParenLabel, paddingRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(openParenLabel, paddingTopProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(openParenLabel, textProperty, "(", textType);
  }

  static Object configureOpenParenLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(openParenLabel, fontTypefaceProperty, "Roboto-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(openParenLabel, marginBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(openParenLabel, marginLeftProperty, largeSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(openParenLabel, marginRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(openParenLabel, marginTopProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(openParenLabel, paddingBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(openParenLabel, paddingLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(openParenLabel, paddingRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(openParenLabel, paddingTopProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(openParenLabel, textProperty, "(", textType);
  }

  /**
   * Sets the "0" label in Roboto with the shared spacing on all sides. The text is a fixed string,
   * not a number. configureZeroLabelCopy sets the same values.
   */
  static Object configureZeroLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zeroLabel, fontTypefaceProperty, "Roboto-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(zeroLabel, marginBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeroLabel, marginLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeroLabel, marginRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeroLabel, marginTopProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeroLabel, paddingBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeroLabel, paddingLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeroLabel, paddingRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeroLabel, paddingTopProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(zeroLabel, textProperty, "0", textType);
  }

  static Object configureZeroLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zeroLabel, fontTypefaceProperty, "Roboto-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(zeroLabel, marginBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeroLabel, marginLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeroLabel, marginRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeroLabel, marginTopProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeroLabel, paddingBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeroLabel, paddingLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeroLabel, paddingRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeroLabel, paddingTopProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(zeroLabel, textProperty, "0", textType);
  }

  /**
   * Sets the "/" label in Roboto with the shared spacing on all sides.
   */
  static Object configureSlashLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondarySlashLabel, fontTypefaceProperty, "Roboto-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(secondarySlashLabel, marginBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondarySlashLabel, marginLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondarySlashLabel, marginRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondarySlashLabel, marginTopProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondarySlashLabel, paddingBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondarySlashLabel, paddingLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondarySlashLabel, paddingRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondarySlashLabel, paddingTopProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondarySlashLabel, textProperty, "/", textType);
  }
}
