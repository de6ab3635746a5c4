package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Each style method writes a fixed set of properties to one component, named by its symbol. It
 * returns the result of its last setter, so reordering the calls changes what the method returns.
 */
public class Demo extends Form implements Runnable {
    public static Demo Demo;
    static final IntNum arrangementAlignmentValue;
    static final IntNum arrangementShapeValue;
    static final SimpleSymbol horizontalArrangement31Symbol;
    static final IntNum goTextColorValue;
    static final IntNum goShapeValue;
    static final SimpleSymbol button2Symbol;
    static final SimpleSymbol label7Symbol;
    static final IntNum lifafaLineValue;
    static final IntNum lifafaCardBackgroundValue;
    static final IntNum lifafaShapeValue;
    static final SimpleSymbol lifafaSymbol;
    static final IntNum collectTextColorValue;
    static final SimpleSymbol textColorSymbol;
    static final IntNum buttonAlignmentValue;
    static final IntNum buttonMarginValue;
    static final IntNum collectShapeValue;
    /**
     * buttonFontSizeValue, buttonMarginValue and buttonAlignmentValue are shared by button1 and
     * button2. Only shape and text colour have separate constants per button.
     */
    static final IntNum buttonFontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol bracket2Symbol;
    static final SimpleSymbol fifteenSymbol;
    static final SimpleSymbol slashSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol cardBackgroundSymbol;
    static final IntNum lifafaBackgroundColorValue;
    static final SimpleSymbol scrollableSymbol;
    /**
     * altIntValue is shared across unrelated properties: bracket2 spacing, and lifafa gravity and
     * padding. A new value for one of these changes all three.
     */
    static final IntNum altIntValue;
    static final SimpleSymbol gravitySymbol;
    static final IntNum arrangementLineValue;
    static final SimpleSymbol shadowSymbol;
    static final SimpleSymbol strokeSymbol;
    static final SimpleSymbol elevationSymbol;
    static final SimpleSymbol cornerSymbol;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol lineSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol alignmentSymbol;
    static final SimpleSymbol spacingSymbol;
    static final SimpleSymbol paddingSymbol;
    /**
     * defaultIntValue fills most margin, padding, spacing, alignment, corner, elevation, stroke
     * and shadow slots on every component here. Changing it restyles the slash, fifteen, bracket2,
     * label7, both buttons, lifafa and horizontalArrangement31 together.
     */
    static final IntNum defaultIntValue;
    static final SimpleSymbol marginSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * widthValue and heightValue size both lifafa and horizontalArrangement31. To size one of them
     * differently, give it its own constant.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum widthValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * The value type symbols choose how setAndCoerceProperty$Ex coerces its value. Each call pairs
     * a value with its type: text with textTypeSymbol, IntNum with numberTypeSymbol, Boolean with
     * booleanTypeSymbol. Mismatching a pair changes the coercion applied.
     */
    static final SimpleSymbol globalNameSymbol;
    /**
     * This field shares its name with the Lifafa$Click method below. Java keeps fields and methods
     * in separate namespaces, so renaming one does not rename the other.
     */
    public final ModuleMethod Lifafa$Click;

    static Object applySlashLabelStyle() throws Throwable {
        // Apply slash label style
        runtime.setAndCoerceProperty$Ex(
                slashSymbol,
                fontTypefaceSymbol,
                "Roboto-Regular.ttf",
                textTypeSymbol
        );

        runtime.setAndCoerceProperty$Ex(slashSymbol, marginSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slashSymbol, paddingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slashSymbol, spacingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slashSymbol, alignmentSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slashSymbol, cornerSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slashSymbol, elevationSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slashSymbol, strokeSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slashSymbol, shadowSymbol, defaultIntValue, numberTypeSymbol);

        // The text is a literal slash. Only this label and the fifteen label are set to such fixed
        // strings.
        return runtime.setAndCoerceProperty$Ex(slashSymbol, textSymbol, "/", textTypeSymbol);
    }

    /* fifteen label */
    static Object applyFifteenLabelStyle() throws Throwable {
        // The fifteen label uses the same typeface file and the same defaultIntValue layout as the
        // slash label. Only its text differs.
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, fontTypefaceSymbol, "Roboto-Regular.ttf", textTypeSymbol);

        runtime.setAndCoerceProperty$Ex(fifteenSymbol, marginSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, paddingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, spacingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, alignmentSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, cornerSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, elevationSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, strokeSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, shadowSymbol, defaultIntValue, numberTypeSymbol);

        // The text is the literal string "15", set as text rather than a number, so no numeric
        // coercion applies to it.
        return runtime.setAndCoerceProperty$Ex(fifteenSymbol, textSymbol, "15", textTypeSymbol);
    }

    /* Duplicate of fifteen label style */
    static Object applyFifteenLabelStyle2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, fontTypefaceSymbol, "Roboto-Regular.ttf", textTypeSymbol);

        runtime.setAndCoerceProperty$Ex(fifteenSymbol, marginSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, paddingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, spacingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, alignmentSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, cornerSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, elevationSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, strokeSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, shadowSymbol, defaultIntValue, numberTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(fifteenSymbol, textSymbol, "15", textTypeSymbol);
    }

    /* --- Close Parenthesis label --- */
    static Object applyCloseParenStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                bracket2Symbol,
                fontTypefaceSymbol,
                "Roboto-Regular.ttf",
                textTypeSymbol
        );

        runtime.setAndCoerceProperty$Ex(bracket2Symbol, marginSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, paddingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, spacingSymbol, altIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, alignmentSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, cornerSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, elevationSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, strokeSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, shadowSymbol, defaultIntValue, numberTypeSymbol);
        // The text is a single closing parenthesis, written after all layout properties.
        return runtime.setAndCoerceProperty$Ex(bracket2Symbol, textSymbol, ")", textTypeSymbol);
    }

    /* Duplicate of close paren style */
    static Object applyCloseParenStyle2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                bracket2Symbol,
                fontTypefaceSymbol,
                "Roboto-Regular.ttf",
                textTypeSymbol
        );

        runtime.setAndCoerceProperty$Ex(bracket2Symbol, marginSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, paddingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, spacingSymbol, altIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, alignmentSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, cornerSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, elevationSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, strokeSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, shadowSymbol, defaultIntValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bracket2Symbol, textSymbol, ")", textTypeSymbol);
    }

    /* --- Collect button style --- */
    static Object applyCollectButtonStyle() throws Throwable {
        // The button is disabled here and hidden at the end of this method. After it runs, making
        // only Visible or only Enabled true still leaves the button unusable.
        runtime.setAndCoerceProperty$Ex(button1Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        // collectShapeValue is the one shape constant that differs from the Go button's;
        // everything else except text and text colour is shared.
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, collectShapeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, marginSymbol, buttonMarginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, paddingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, spacingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, alignmentSymbol, buttonAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, cornerSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, elevationSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, strokeSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shadowSymbol, defaultIntValue, numberTypeSymbol);
        // The Text setter comes before the text colour, and neither depends on the other's order,
        // as both are plain setters.
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Collect", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, collectTextColorValue, numberTypeSymbol);
        // Visible is written last, after every other property, so the method's result is that of
        // the Visible setter.
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /* Duplicate of collect button style */
    static Object applyCollectButtonStyle2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, collectShapeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, marginSymbol, buttonMarginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, paddingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, spacingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, alignmentSymbol, buttonAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, cornerSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, elevationSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, strokeSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shadowSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Collect", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, collectTextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /* --- Lifafa component style --- */
    static Object applyLifafaStyle() throws Throwable {
        // Lifafa takes its size from the same constants as horizontalArrangement31, and its
        // gravity and padding from altIntValue.
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, gravitySymbol, altIntValue, numberTypeSymbol);
        // Scrollable is the only Boolean property in the lifafa style, so it is passed with
        // booleanTypeSymbol.
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, shapeSymbol, lifafaShapeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, marginSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, paddingSymbol, altIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, spacingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, alignmentSymbol, defaultIntValue, numberTypeSymbol);
        // The background colour and the card background are written separately, from two
        // constants. Changing one does not follow the other.
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, backgroundColorSymbol, lifafaBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, cardBackgroundSymbol, lifafaCardBackgroundValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lifafaSymbol, lineSymbol, lifafaLineValue, numberTypeSymbol);
    }

    /* Duplicate of above */
    static Object applyLifafaStyle2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, gravitySymbol, altIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, shapeSymbol, lifafaShapeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, marginSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, paddingSymbol, altIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, spacingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, alignmentSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, backgroundColorSymbol, lifafaBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, cardBackgroundSymbol, lifafaCardBackgroundValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lifafaSymbol, lineSymbol, lifafaLineValue, numberTypeSymbol);
    }

    /* --- Lifafa Click behaviour --- */
    public Object Lifafa$Click() throws Throwable {
        // The runtime must be pointed at this form first, because the global lookup on the next
        // line resolves names in the current form's environment. Without it, an event arriving
        // while another form is current would resolve the name there.
        runtime.setThisForm();
        // If the global named by globalNameSymbol is unbound, the lookup returns the runtime's
        // null value, and that value goes to applyToArgs as it is. The global must hold something
        // applicable to one argument.
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The message is the only argument passed, and the procedure's result becomes the click
        // handler's return value.
        return Scheme.applyToArgs.apply2(procedure, "Under Contruction try after some time");
    }

    /* --- Lucky Lifafa label styles --- */
    static Object applyLuckyLifafaLabelStyle() throws Throwable {
        // label7 uses a different font file from the other labels, which use the Roboto file.
        // Margin, padding, spacing, alignment, corner, elevation, stroke and shadow still all come
        // from defaultIntValue.
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceSymbol, "JosefinSans-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, marginSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, spacingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, alignmentSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, cornerSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, elevationSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, strokeSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, shadowSymbol, defaultIntValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Lucky Lifafa", textTypeSymbol);
    }

    /**
     * This method sets the same label7 properties to the same values as
     * applyLuckyLifafaLabelStyle, and its result is the Text setter's.
     */
    static Object applyLuckyLifafaLabelStyle2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceSymbol, "JosefinSans-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, marginSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, spacingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, alignmentSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, cornerSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, elevationSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, strokeSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, shadowSymbol, defaultIntValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Lucky Lifafa", textTypeSymbol);
    }

    /* --- Go button styles --- */
    static Object applyGoButtonStyle() throws Throwable {
        // As with button1, this leaves button2 disabled and, at the end, hidden. Both flags have
        // to be set true again before a tap can reach it.
        runtime.setAndCoerceProperty$Ex(button2Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, goShapeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, marginSymbol, buttonMarginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, paddingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, spacingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, alignmentSymbol, buttonAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, cornerSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, elevationSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, strokeSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shadowSymbol, defaultIntValue, numberTypeSymbol);
        // The button's text is the literal "Go", coloured from goTextColorValue rather than the
        // Collect button's colour constant.
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Go", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, goTextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /* Duplicate */
    static Object applyGoButtonStyle2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, goShapeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, marginSymbol, buttonMarginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, paddingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, spacingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, alignmentSymbol, buttonAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, cornerSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, elevationSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, strokeSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shadowSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Go", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, goTextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /* --- Horizontal Arrangement styles --- */
    static Object applyHorizontalArrangementStyle() throws Throwable {
        // horizontalArrangement31 has its own shape, alignment and line constants. Its size and
        // every other property come from the shared constants.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, heightSymbol, heightValue, numberTypeSymbol);
        // arrangementShapeValue is not shared with lifafa, which has lifafaShapeValue.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, shapeSymbol, arrangementShapeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, marginSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, paddingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, spacingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, alignmentSymbol, arrangementAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, cornerSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, elevationSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, strokeSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, shadowSymbol, defaultIntValue, numberTypeSymbol);
        // The line value returned here is arrangementLineValue, distinct from lifafaLineValue.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, lineSymbol, arrangementLineValue, numberTypeSymbol);
    }

    /* Duplicate */
    static Object applyHorizontalArrangementStyle2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, shapeSymbol, arrangementShapeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, marginSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, paddingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, spacingSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, alignmentSymbol, arrangementAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, cornerSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, elevationSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, strokeSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, shadowSymbol, defaultIntValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, lineSymbol, arrangementLineValue, numberTypeSymbol);
    }
}
