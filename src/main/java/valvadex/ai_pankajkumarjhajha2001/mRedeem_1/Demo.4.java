package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose static methods each write a fixed set of properties to one component through
 * the runtime setter. The property names and values come from the static constants below, so all
 * of these methods must run after those constants are assigned.
 */
public class Demo extends Form implements Runnable {
    public static Demo Demo;
    /**
     * These constants are shared by every style method, so changing one changes every component
     * that uses it. For example, intZero feeds most of the margins and paddings below, and intOne
     * feeds several single-step offsets.
     */
    static final IntNum collectTextColor;
    static final IntNum collectButtonPadding;
    static final SimpleSymbol button11Symbol;
    static final SimpleSymbol bracket4Symbol;
    static final SimpleSymbol label41Symbol;
    static final SimpleSymbol label33Symbol;
    static final SimpleSymbol dailyLimit2Symbol;
    static final SimpleSymbol bracket3Symbol;
    static final SimpleSymbol horizontalArrangement25Symbol;
    static final SimpleSymbol label5Symbol;
    static final IntNum spinClickCardPadding;
    static final IntNum spinClickBackgroundColor;
    static final IntNum spinClickPadding;
    static final SimpleSymbol spinClickSymbol;
    static final SimpleSymbol textColorSymbol;
    static final IntNum intEight;
    static final IntNum intTwenty;
    static final IntNum intTwelve;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol clickableSymbol;
    static final IntNum intOne;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol paddingSymbol;
    static final IntNum intValue60;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol marginBottomSymbol;
    static final SimpleSymbol marginTopSymbol;
    static final SimpleSymbol marginRightSymbol;
    static final SimpleSymbol marginLeftSymbol;
    static final IntNum intZero;
    static final SimpleSymbol paddingBottomSymbol;
    static final SimpleSymbol paddingTopSymbol;
    static final SimpleSymbol paddingRightSymbol;
    static final SimpleSymbol paddingLeftSymbol;
    static final IntNum intValue33;
    /**
     * Each value is passed with a type symbol that tells the setter how to coerce it. Strings go
     * with stringTypeSymbol, Boolean.TRUE and Boolean.FALSE go with booleanTypeSymbol, and IntNum
     * values go with anyTypeSymbol. Keep this pairing when adding a property.
     */
    static final SimpleSymbol stringTypeSymbol;
    static final IntNum intValue15;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol anyTypeSymbol;
    static final IntNum intValue12;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol cardPaddingSymbol;
    static final SimpleSymbol globalNameSymbol;
    public final ModuleMethod Spin_click$Click;

    /**
     * Sets the size, alignment, spacing, shape, colour and card padding of the spinClickSymbol
     * component. The returned value is the result of the last setter call, the card padding.
     */
    static Object applySpinClickStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, widthSymbol, intValue12, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, heightSymbol, intValue15, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, textAlignmentSymbol, intOne, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, paddingSymbol, spinClickPadding, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, marginLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, marginRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, marginTopSymbol, intOne, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, marginBottomSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, shapeSymbol, intValue60, anyTypeSymbol);
        // Show is set to FALSE while Clickable was set to TRUE above, so both flags are written
        // and neither depends on the other here.
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, showSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, backgroundColorSymbol, spinClickBackgroundColor, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spinClickSymbol, cardPaddingSymbol, spinClickCardPadding, anyTypeSymbol);
    }

    /**
     * Writes exactly the same properties and values as applySpinClickStyle. Calling either one, or
     * both in any order, leaves the component in the same state, so an edit to one must be copied
     * to the other.
     */
    static Object applySpinClickStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, widthSymbol, intValue12, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, heightSymbol, intValue15, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, textAlignmentSymbol, intOne, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, paddingSymbol, spinClickPadding, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, marginLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, marginRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, marginTopSymbol, intOne, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, marginBottomSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, shapeSymbol, intValue60, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, showSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, backgroundColorSymbol, spinClickBackgroundColor, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spinClickSymbol, cardPaddingSymbol, spinClickCardPadding, anyTypeSymbol);
    }

    /**
     * Click handler that passes a fixed message to a procedure stored in a global of the current
     * form.
     */
    public Object Spin_click$Click() throws Throwable {
        // This must run before the lookup below, because the lookup resolves names in the current
        // form's environment.
        runtime.setThisForm();
        // The second argument to the lookup is the value it yields when the global is unbound.
        // Whatever the global holds is applied to the message string, and that result is returned.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Under Contruction try after some time");
    }

    /**
     * Sets the font, spacing and text of the label5Symbol component. Text is written last, so its
     * setter result is what the method returns.
     */
    static Object applySpinWheelLabelStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, "JosefinSans-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginTopSymbol, intZero, anyTypeSymbol);
        // The bottom margin (intValue33) is the only nonzero margin or padding on this label.
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginBottomSymbol, intValue33, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingBottomSymbol, intZero, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Spin wheel", stringTypeSymbol);
    }

    /**
     * Same writes as applySpinWheelLabelStyle, so running both is idempotent. Keep the two in
     * step.
     */
    static Object applySpinWheelLabelStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, "JosefinSans-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginBottomSymbol, intValue33, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingBottomSymbol, intZero, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Spin wheel", stringTypeSymbol);
    }

    /**
     * Clears all margins and paddings of horizontalArrangement25Symbol and then hides it.
     */
    static Object applyArrangementStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginBottomSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, paddingLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, paddingRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, paddingTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, paddingBottomSymbol, intZero, anyTypeSymbol);
        // Visible is written last and set to FALSE, so the component ends up hidden even though
        // its spacing was just set.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same writes as applyArrangementStyle, so running both leaves the arrangement hidden with
     * zero spacing. Keep the two in step.
     */
    static Object applyArrangementStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginBottomSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, paddingLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, paddingRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, paddingTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, paddingBottomSymbol, intZero, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Styles bracket3Symbol with the "(" text, using the same font and zero spacing as the other
     * small labels.
     */
    static Object applyOpeningBracketStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, marginLeftSymbol, intZero, anyTypeSymbol);
        // The right margin of intOne is this label's only nonzero spacing. Every other margin and
        // padding here is intZero.
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, marginRightSymbol, intOne, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, marginTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, marginBottomSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, paddingLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, paddingRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, paddingTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, paddingBottomSymbol, intZero, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bracket3Symbol, textSymbol, "(", stringTypeSymbol);
    }

    /**
     * Same writes as applyOpeningBracketStyle. Keep the two in step.
     */
    static Object applyOpeningBracketStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, marginLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, marginRightSymbol, intOne, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, marginTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, marginBottomSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, paddingLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, paddingRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, paddingTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, paddingBottomSymbol, intZero, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bracket3Symbol, textSymbol, "(", stringTypeSymbol);
    }

    /**
     * Styles dailyLimit2Symbol with zero spacing and a starting text.
     */
    static Object applyDailyLimitStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, marginLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, marginRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, marginTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, marginBottomSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, paddingLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, paddingRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, paddingTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, paddingBottomSymbol, intZero, anyTypeSymbol);
        // The starting value is written as the string "0" with stringTypeSymbol, not as an IntNum.
        // Anything that reads it back gets text.
        return runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, textSymbol, "0", stringTypeSymbol);
    }

    /**
     * Same writes as applyDailyLimitStyle, so either one resets the text to "0". Keep the two in
     * step.
     */
    static Object applyDailyLimitStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, marginLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, marginRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, marginTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, marginBottomSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, paddingLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, paddingRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, paddingTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, paddingBottomSymbol, intZero, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, textSymbol, "0", stringTypeSymbol);
    }

    /**
     * Styles label33Symbol with the "/" text and zero spacing on all sides.
     */
    static Object applySlashLabelStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label33Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, marginLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, marginRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, marginTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, marginBottomSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, paddingLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, paddingRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, paddingTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, paddingBottomSymbol, intZero, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "/", stringTypeSymbol);
    }

    /**
     * Same writes as applySlashLabelStyle. Keep the two in step.
     */
    static Object applySlashLabelStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label33Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, marginLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, marginRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, marginTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, marginBottomSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, paddingLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, paddingRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, paddingTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, paddingBottomSymbol, intZero, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "/", stringTypeSymbol);
    }

    /**
     * Styles label41Symbol with the text "15", again as a string with stringTypeSymbol, and zero
     * spacing.
     */
    static Object applyFifteenLabelStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label41Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, marginLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, marginRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, marginTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, marginBottomSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, paddingLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, paddingRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, paddingTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, paddingBottomSymbol, intZero, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label41Symbol, textSymbol, "15", stringTypeSymbol);
    }

    /**
     * Same writes as applyFifteenLabelStyle. Keep the two in step.
     */
    static Object applyFifteenLabelStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label41Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, marginLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, marginRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, marginTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, marginBottomSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, paddingLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, paddingRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, paddingTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, paddingBottomSymbol, intZero, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label41Symbol, textSymbol, "15", stringTypeSymbol);
    }

    /**
     * Styles bracket4Symbol with the ")" text.
     */
    static Object applyClosingBracketStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, marginLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, marginRightSymbol, intZero, anyTypeSymbol);
        // The top margin of intOne is this label's only nonzero spacing. This differs from
        // bracket3Symbol, whose single nonzero value is its right margin.
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, marginTopSymbol, intOne, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, marginBottomSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, paddingLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, paddingRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, paddingTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, paddingBottomSymbol, intZero, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bracket4Symbol, textSymbol, ")", stringTypeSymbol);
    }

    /**
     * Same writes as applyClosingBracketStyle. Keep the two in step.
     */
    static Object applyClosingBracketStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, marginLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, marginRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, marginTopSymbol, intOne, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, marginBottomSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, paddingLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, paddingRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, paddingTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, paddingBottomSymbol, intZero, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bracket4Symbol, textSymbol, ")", stringTypeSymbol);
    }

    /**
     * Styles button11Symbol and sets its text to "Collect". The button is left both disabled and
     * hidden. Unlike the other components, it has only this one setup method.
     */
    static Object applyCollectButtonStyle() throws Throwable {
        // Enabled is written first and Visible last. Showing the button later does not enable it,
        // because each flag has to be set separately.
        runtime.setAndCoerceProperty$Ex(button11Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, intTwelve, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", stringTypeSymbol);
        // The combined padding (collectButtonPadding) is written here, and the four per-side
        // paddings are then written as intZero a few lines below.
        runtime.setAndCoerceProperty$Ex(button11Symbol, paddingSymbol, collectButtonPadding, anyTypeSymbol);
        // The left margin is intTwenty and the bottom margin is intEight. The right and top
        // margins stay at intZero.
        runtime.setAndCoerceProperty$Ex(button11Symbol, marginLeftSymbol, intTwenty, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, marginRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, marginTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, marginBottomSymbol, intEight, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, paddingLeftSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, paddingRightSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, paddingTopSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, paddingBottomSymbol, intZero, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "Collect", stringTypeSymbol);
        // collectTextColor is an IntNum passed with anyTypeSymbol, like the other numeric values.
        runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, collectTextColor, anyTypeSymbol);
        // Hiding the button is the final step, and its setter result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(button11Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
}
