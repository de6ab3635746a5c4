package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form for this screen. Each static configure method styles one component by setting its
 * properties through symbols. Clicks on the Scratch_click and Visit components go to the two
 * ModuleMethod handlers below.
 */
public class Demo extends Form implements Runnable {
    public static Demo Demo;
    static final IntNum button10TextColor;
    static final IntNum button10BackgroundColor;
    static final SimpleSymbol button10Symbol;
    static final SimpleSymbol label9Symbol;
    static final IntNum visitHeight;
    static final IntNum visitWidth;
    static final IntNum visitBackgroundColor;
    static final SimpleSymbol visitSymbol;
    static final IntNum horizontalArrangement29BackgroundColor;
    static final SimpleSymbol horizontalArrangement29Symbol;
    static final IntNum button12TextColor;
    static final IntNum button12BackgroundColor;
    static final SimpleSymbol button12Symbol;
    static final SimpleSymbol label8Symbol;
    static final IntNum scratchClickHeight;
    static final IntNum scratchClickWidth;
    static final IntNum scratchClickBackgroundColor;
    static final SimpleSymbol scratchClickSymbol;
    static final IntNum button11TextColor;
    static final IntNum button11BackgroundColor;
    static final SimpleSymbol button11Symbol;
    static final IntNum rowMarginBottom;
    static final SimpleSymbol textColorSymbol;
    static final IntNum buttonMarginBottom;
    static final IntNum buttonMarginLeft;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol showFeedbackSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol widthSymbol;
    /**
     * wideSpacing is used both as card elevation and as the row container's left margin.
     */
    static final IntNum wideSpacing;
    static final SimpleSymbol clickableSymbol;
    /**
     * cardSpacing is used both as a corner radius and as a margin on the two cards.
     */
    static final IntNum cardSpacing;
    static final SimpleSymbol cornerRadiusSymbol;
    static final IntNum rowHeight;
    static final SimpleSymbol paddingBottomSymbol;
    static final SimpleSymbol paddingRightSymbol;
    static final SimpleSymbol paddingTopSymbol;
    static final SimpleSymbol paddingLeftSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol elevationSymbol;
    static final SimpleSymbol marginBottomSymbol;
    static final SimpleSymbol marginRightSymbol;
    static final SimpleSymbol marginTopSymbol;
    /**
     * defaultSpacing sets most margins and paddings in this form. Changing it shifts nearly every
     * component at once.
     */
    static final IntNum defaultSpacing;
    static final SimpleSymbol marginLeftSymbol;
    static final IntNum labelMarginBottom;
    static final SimpleSymbol textTypeSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * This names a global procedure resolved at click time, not a component. Both click handlers
     * call it with a single text argument.
     */
    static final SimpleSymbol messageProcedureSymbol;
    /**
     * Handler objects for the click events. Being final, each is assigned exactly once per form
     * instance.
     */
    public final ModuleMethod Scratch_click$Click;
    public final ModuleMethod Visit$Click;

    /**
     * Styles Button11. Each call finds the component by its symbol and coerces the value to the
     * type named by the last argument, so the component must already be registered under
     * button11Symbol. The calls run in order. If one throws, the properties set before it stay
     * applied and the later ones keep their previous values. The method returns whatever the final
     * setter returns.
     */
    static Object configureButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, marginLeftSymbol, buttonMarginLeft, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, marginRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, marginBottomSymbol, buttonMarginBottom, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, paddingLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, paddingRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "Collect", textTypeSymbol);
        // Colours are passed as numbers and coerced with numberTypeSymbol, the same way as sizes
        // and margins.
        runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, button11TextColor, numberTypeSymbol);
        // With ShowFeedback off, a press gives no built-in visual response.
        return runtime.setAndCoerceProperty$Ex(button11Symbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Styles the Scratch_click card. Clickable is set to true so taps reach Scratch_click$Click.
     */
    static Object configureScratchClick() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        // cardSpacing sets this card's corner radius here and its top margin below, so changing
        // that constant reshapes the card and moves it at the same time.
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, cornerRadiusSymbol, cardSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, backgroundColorSymbol, scratchClickBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, marginLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, marginTopSymbol, cardSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, marginRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, marginBottomSymbol, defaultSpacing, numberTypeSymbol);
        // Elevation reuses wideSpacing, which is also the left margin of horizontalArrangement29.
        // The two change together when that constant is edited.
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, elevationSymbol, wideSpacing, numberTypeSymbol);
        // Width and height come from constants used only by this card, so resizing it leaves the
        // Visit card unchanged.
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, widthSymbol, scratchClickWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(scratchClickSymbol, heightSymbol, scratchClickHeight, numberTypeSymbol);
    }

    /**
     * Sets the same properties, with the same values and in the same order, as
     * configureScratchClick. An edit to one must be copied to the other, or the card's look will
     * depend on which of the two ran last.
     */
    static Object configureScratchClickAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, cornerRadiusSymbol, cardSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, backgroundColorSymbol, scratchClickBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, marginLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, marginTopSymbol, cardSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, marginRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, marginBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, elevationSymbol, wideSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, widthSymbol, scratchClickWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(scratchClickSymbol, heightSymbol, scratchClickHeight, numberTypeSymbol);
    }

    // invoked callback for component Scratch_click
    public Object Scratch_click$Click() throws Throwable {
        // This makes this form the current one, so the lookup below resolves in this form's
        // environment and not in one left current by an earlier screen.
        runtime.setThisForm();
        // The procedure is looked up by name on every click, so redefining the global changes what
        // happens without touching this handler. The second argument is the value the lookup
        // returns when no global of that name is defined in the form.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(messageProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Under Contruction try after some time");
    }

    /**
     * Styles Label8. The typeface is given as a font file name coerced as text. The bottom margin
     * uses labelMarginBottom, unlike Label9.
     */
    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceSymbol, "JosefinSans-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginBottomSymbol, labelMarginBottom, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Scratch card", textTypeSymbol);
    }

    /**
     * Must stay identical to configureLabel8, or Label8's look will depend on which of the two was
     * called.
     */
    static Object configureLabel8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceSymbol, "JosefinSans-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginBottomSymbol, labelMarginBottom, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Scratch card", textTypeSymbol);
    }

    /**
     * Same properties as configureButton11. Only the symbol, the colours and the text differ.
     */
    static Object configureButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, marginLeftSymbol, buttonMarginLeft, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, marginRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, marginBottomSymbol, buttonMarginBottom, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, paddingLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, paddingRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "Go", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textColorSymbol, button12TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Must stay identical to configureButton12, or Button12's look will depend on which of the two
     * was called.
     */
    static Object configureButton12Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, marginLeftSymbol, buttonMarginLeft, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, marginRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, marginBottomSymbol, buttonMarginBottom, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, paddingLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, paddingRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "Go", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textColorSymbol, button12TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Styles the row container. Its left margin uses wideSpacing, the same constant both cards use
     * for elevation. Its bottom margin comes from rowMarginBottom, which no other component uses.
     */
    static Object configureHorizontalArrangement29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, backgroundColorSymbol, horizontalArrangement29BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, marginLeftSymbol, wideSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, marginRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, marginBottomSymbol, rowMarginBottom, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, paddingLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, paddingRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, heightSymbol, rowHeight, numberTypeSymbol);
    }

    /**
     * Must stay identical to configureHorizontalArrangement29, or the row's look will depend on
     * which of the two was called.
     */
    static Object configureHorizontalArrangement29Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, backgroundColorSymbol, horizontalArrangement29BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, marginLeftSymbol, wideSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, marginRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, marginBottomSymbol, rowMarginBottom, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, paddingLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, paddingRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, heightSymbol, rowHeight, numberTypeSymbol);
    }

    /**
     * Matches configureScratchClick except that cardSpacing goes to the right margin instead of
     * the top margin. The two cards therefore differ only in which side gets the wider gap,
     * besides colour and size.
     */
    static Object configureVisit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visitSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, cornerRadiusSymbol, cardSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, backgroundColorSymbol, visitBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, marginLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, marginRightSymbol, cardSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, marginBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, elevationSymbol, wideSpacing, numberTypeSymbol);
        // Width and height come from constants used only by this card, so resizing it leaves the
        // Scratch_click card unchanged.
        runtime.setAndCoerceProperty$Ex(visitSymbol, widthSymbol, visitWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(visitSymbol, heightSymbol, visitHeight, numberTypeSymbol);
    }

    /**
     * Must stay identical to configureVisit, or the card's look will depend on which of the two
     * was called.
     */
    static Object configureVisitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visitSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, cornerRadiusSymbol, cardSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, backgroundColorSymbol, visitBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, marginLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, marginRightSymbol, cardSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, marginBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, elevationSymbol, wideSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, widthSymbol, visitWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(visitSymbol, heightSymbol, visitHeight, numberTypeSymbol);
    }

    // invoked callback for component Visit
    public Object Visit$Click() throws Throwable {
        // This must run before the lookup below, so the global is resolved against this form.
        runtime.setThisForm();
        // The text passed here is the same as in Scratch_click$Click, so both cards react
        // identically to a click.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(messageProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Under Contruction try after some time");
    }

    /**
     * Same layout as Label8 except the bottom margin, which is defaultSpacing instead of
     * labelMarginBottom.
     */
    static Object configureLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceSymbol, "JosefinSans-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "Extra Offers", textTypeSymbol);
    }

    /**
     * Must stay identical to configureLabel9, or Label9's look will depend on which of the two was
     * called.
     */
    static Object configureLabel9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceSymbol, "JosefinSans-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "Extra Offers", textTypeSymbol);
    }

    /**
     * Unlike Button11 and Button12, this sets no bold flag, so FontBold keeps whatever value it
     * already had. Its bottom margin is defaultSpacing rather than buttonMarginBottom.
     */
    static Object configureButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, marginLeftSymbol, buttonMarginLeft, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, marginRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, marginBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, paddingLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, paddingRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "Visit", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textColorSymbol, button10TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Must stay identical to configureButton10, or Button10's look will depend on which of the two
     * was called.
     */
    static Object configureButton10Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, marginLeftSymbol, buttonMarginLeft, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, marginRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, marginBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, paddingLeftSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, paddingRightSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "Visit", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textColorSymbol, button10TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
}
