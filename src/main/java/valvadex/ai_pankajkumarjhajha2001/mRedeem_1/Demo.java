/*
 * Builds the Demo screen on the App Inventor YAIL runtime and routes its events to handlers.
 * run(CallContext) resets the form's state. It then applies each setup step straight to the REPL's
 * current form, or queues it through the addTo methods as a component, an event, a global variable
 * or an after-creation promise. $define runs that, registers the queued events, forces the
 * promises, creates each component inside its container, binds the globals and initializes the
 * components. The static style methods write fixed property sets to single components named by
 * symbol. dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment
 * and pass failures to processException.
 */
package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;
import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen form named Demo. The static fields hold the symbols, component type names and literal
 * values its setup refers to. Symbols are matched by their exact text, so each name string must
 * stay as spelled, case included.
 * <p>
 * Each style method writes a fixed set of properties to one component, named by its symbol. It
 * returns the result of its last setter, so reordering the calls changes what the method returns.
 * <p>
 * Screen form whose components are configured and whose events are dispatched through the YAIL
 * runtime. Handlers are found by symbol in the form environment, so a renamed component or event
 * no longer matches its handler.
 */
public class Demo extends Form implements Runnable {
    /**
     * Holds the running form once $define has bound it. run(CallContext) sets it back to null
     * first, so until $define assigns this instance, any code that reads the field gets null.
     */
    public static Demo Demo;
    /**
     * These symbols name the runtime plumbing procedures. The constructor gives each matching
     * ModuleMethod one of them as its name; for example, add$Mnto$Mnform$Mnenvironment is named by
     * addToFormEnvironmentSymbol and dispatchEvent by dispatchEventSymbol.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Two equal Notifier class-name strings. In the REPL branch run passes notifierTypeNameCopy to
     * addComponentWithinRepl, and in the other branch it passes notifierTypeName to
     * addToComponents. Every pair of type-name constants below is split the same way, so a changed
     * class name has to be changed in both members of its pair.
     */
    static final FString notifierTypeName;
    static final FString notifierTypeNameCopy;
    static final FString activityStarterTypeName;
    /**
     * Property name Action. activityStarter1Action and its copy write the intent action string to
     * ActivityStarter1 under it, through the alias actionProperty.
     */
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterTypeNameCopy;
    /**
     * run binds Button13$Click in the form environment under this name. dispatchEvent gets its
     * handler from lookupHandler, which turns EventDispatcher.makeFullEventName of the component
     * and event names into a symbol, so this text must equal that result for Button13 and Click,
     * or a click finds nothing bound. The other handler symbols below follow the same rule.
     */
    static final SimpleSymbol button13ClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString buttonTypeName208;
    /**
     * Width of Button13. button13Setup and its copy read it through the alias button13LastValue,
     * and both return the result of writing it.
     */
    static final IntNum intNeg1050;
    static final SimpleSymbol button13Symbol;
    static final FString buttonTypeName205;
    static final FString buttonTypeName204;
    /**
     * Built from the words {-1, 0}. The low word has all 32 bits set and the zero high word keeps
     * the number positive, so the value is 4294967295 and not -1. button9Setup writes it to
     * Button9 as TextColor through button9SecondValue.
     */
    static final IntNum intArrayNegOne203;
    /**
     * Height of Button9, read through the alias button9SharedValue.
     */
    static final IntNum intNeg1004_202;
    static final SimpleSymbol button9Symbol;
    static final FString buttonTypeName200;
    static final FString labelTypeName199;
    static final SimpleSymbol label24Symbol;
    static final FString labelTypeName197;
    /**
     * Name of the Redeem click handler in the form environment. run binds Redeem$Click under it
     * and queues the Redeem and Click pair for delegation.
     */
    static final SimpleSymbol redeemClickSymbol;
    static final FString materialCardTypeName195;
    /**
     * These three constants size and colour the Redeem card: intNeg1035_194 is its Width
     * (redeemLastValue), intArrayCardColor193 its ShadowColor (redeemFifthValue) and
     * intNeg1018_192 its Height (redeemSharedValue).
     */
    static final IntNum intNeg1035_194;
    static final IntNum intArrayCardColor193;
    static final IntNum intNeg1018_192;
    static final SimpleSymbol redeemSymbol;
    static final FString materialCardTypeName190;
    static final FString buttonTypeName189;
    static final IntNum intArrayNegOne188;
    static final IntNum intNeg1004_187;
    static final SimpleSymbol button10Symbol;
    static final FString buttonTypeName185;
    static final FString labelTypeName184;
    static final SimpleSymbol label9Symbol;
    static final FString labelTypeName182;
    static final SimpleSymbol visitClickSymbol;
    static final FString materialCardTypeName180;
    static final IntNum intNeg1035_179;
    static final IntNum intArrayCardColor178;
    static final IntNum intNeg1018_177;
    static final SimpleSymbol visitSymbol;
    static final FString materialCardTypeName175;
    static final FString horizontalArrangementTypeName174;
    /**
     * Height of HorizontalArrangement29. Only configureHorizontalArrangement29 and its Alt copy
     * use it.
     */
    static final IntNum intNeg1020_173;
    static final SimpleSymbol horizontalArrangement29Symbol;
    static final FString horizontalArrangementTypeName171;
    static final FString buttonTypeName170;
    static final IntNum intArrayNegOne169;
    static final IntNum intNeg1004_168;
    static final SimpleSymbol button12Symbol;
    static final FString buttonTypeName166;
    static final FString labelTypeName165;
    static final SimpleSymbol label8Symbol;
    static final FString labelTypeName163;
    static final SimpleSymbol scratchClickClickSymbol;
    static final FString materialCardTypeName161;
    static final IntNum intNeg1035_160;
    static final IntNum intArrayCardColor159;
    static final IntNum intNeg1018_158;
    static final SimpleSymbol scratchClickSymbol;
    static final FString materialCardTypeName156;
    static final FString buttonTypeName155;
    static final IntNum intArrayNegOne154;
    static final IntNum intNeg1004_153;
    static final SimpleSymbol button11Symbol;
    static final FString buttonTypeName151;
    static final FString labelTypeName150;
    static final SimpleSymbol bracket4Symbol;
    static final FString labelTypeName148;
    static final FString labelTypeName147;
    static final SimpleSymbol label41Symbol;
    static final FString labelTypeName145;
    static final FString labelTypeName144;
    static final SimpleSymbol label33Symbol;
    static final FString labelTypeName142;
    static final FString labelTypeName141;
    static final SimpleSymbol dailyLimit2Symbol;
    static final FString labelTypeName139;
    static final FString labelTypeName138;
    static final SimpleSymbol bracket3Symbol;
    static final FString labelTypeName136;
    static final FString horizontalArrangementTypeName135;
    static final SimpleSymbol horizontalArrangement25Symbol;
    static final FString horizontalArrangementTypeName133;
    static final FString labelTypeName132;
    static final SimpleSymbol label5Symbol;
    static final FString labelTypeName130;
    static final SimpleSymbol spinClickClickSymbol;
    static final FString materialCardTypeName128;
    static final IntNum intNeg1035_127;
    static final IntNum intArrayCardColor126;
    static final IntNum intNeg1018_125;
    static final SimpleSymbol spinClickSymbol;
    static final FString materialCardTypeName123;
    static final FString horizontalArrangementTypeName122;
    /**
     * A negative top margin of -5. configureHorizontalArrangement29 and
     * applyHorizontalArrangementStyle both pass this same object as MarginTop, so editing it moves
     * both rows.
     */
    static final IntNum intNeg5;
    static final IntNum intNeg1020_120;
    static final SimpleSymbol horizontalArrangement31Symbol;
    static final FString horizontalArrangementTypeName118;
    static final FString buttonTypeName117;
    static final IntNum intArrayNegOne116;
    static final IntNum intNeg1004_115;
    static final SimpleSymbol button2Symbol;
    static final FString buttonTypeName113;
    static final FString labelTypeName112;
    static final SimpleSymbol label7Symbol;
    static final FString labelTypeName110;
    static final SimpleSymbol lifafaClickSymbol;
    static final FString materialCardTypeName108;
    static final IntNum intNeg1035_107;
    static final IntNum intArrayCardColor106;
    static final IntNum intNeg1018_105;
    static final SimpleSymbol lifafaSymbol;
    static final FString materialCardTypeName103;
    static final FString buttonTypeName102;
    static final IntNum intArrayNegOne101;
    /**
     * Property name TextColor. The Collect, Go, Visit and Redeem buttons each get a two-word
     * colour constant under it, always coerced as a number.
     */
    static final SimpleSymbol textColorSymbol;
    /**
     * Value 8. It is the MarginTop of Button1, Button2, Button11 and Button12, and through
     * button13Value also the MarginTop of Button13, because commonFourthProperty is the MarginTop
     * symbol.
     */
    static final IntNum intEight;
    /**
     * Value 20. Through buttonMarginValue it is the MarginBottom of Button1 and Button2, and it is
     * written directly as MarginBottom of Button10, Button11 and Button12.
     */
    static final IntNum intTwenty;
    /**
     * Height of Button1 only. Button2 takes its height from intNeg1004_115, a separate object with
     * the same number, so the two can be changed apart.
     */
    static final IntNum intNeg1004_97;
    /**
     * Value 12. As buttonFontSizeValue, buttonFontSize and button9FirstValue it sets FontSize on
     * Button1, Button2, Button9, Button10 and Button12, and it is written directly as FontSize of
     * Button11.
     */
    static final IntNum intTwelve;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString buttonTypeName92;
    static final FString labelTypeName91;
    static final SimpleSymbol bracket2Symbol;
    static final FString labelTypeName89;
    static final FString labelTypeName88;
    static final SimpleSymbol label29Symbol;
    static final FString labelTypeName86;
    static final FString labelTypeName85;
    static final SimpleSymbol label28Symbol;
    static final FString labelTypeName83;
    static final FString labelTypeName82;
    static final SimpleSymbol dailyLimitSymbol;
    static final FString labelTypeName80;
    static final FString labelTypeName79;
    static final SimpleSymbol bracket1Symbol;
    static final FString labelTypeName77;
    static final FString horizontalArrangementTypeName76;
    static final SimpleSymbol horizontalArrangement24Symbol;
    static final FString horizontalArrangementTypeName73;
    static final FString labelTypeName72;
    static final SimpleSymbol label4Symbol;
    static final FString labelTypeName68;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol dailyBonusClickSymbol;
    static final FString materialCardTypeName65;
    static final IntNum intNeg1035_64;
    static final IntNum intArrayCardColor63;
    static final SimpleSymbol shadowColorSymbol;
    static final SimpleSymbol rippleEnabledSymbol;
    /**
     * Value 10. It is the Radious of Daily_bonus, Lifafa and Spin_click, and through
     * redeemFourthValue also of Redeem. The alias wideSpacing sets the Radious of Scratch_click
     * and Visit and the bottom margin of HorizontalArrangement29.
     */
    static final IntNum intTen;
    static final IntNum intNeg1018_59;
    static final SimpleSymbol fullClickableSymbol;
    /**
     * Value 5, reached under four aliases: largeSpacingValue, altIntValue, cardSpacing and
     * redeemThirdValue. It sets card elevations and single-side margins on Daily_bonus, Lifafa,
     * Spin_click, Scratch_click, Visit and Redeem, and the outer margins of the four bracket
     * labels, so one edit shifts all of them.
     */
    static final IntNum intFive;
    static final SimpleSymbol elevationPropertySymbol;
    static final SimpleSymbol dailyBonusSymbol;
    static final FString materialCardTypeName54;
    static final FString horizontalArrangementTypeName53;
    /**
     * Value -2. It is the Width of HorizontalArrangement28 (as infoLabelWidthValue), of
     * HorizontalArrangement31 and of HorizontalArrangement29.
     */
    static final IntNum intNeg2;
    /**
     * Top margin of HorizontalArrangement28, read through infoLabelMarginTopValue. No other
     * component uses it.
     */
    static final IntNum intFour;
    /**
     * Height of HorizontalArrangement28. configureInfoLabel and its copy write it directly,
     * without an alias.
     */
    static final IntNum intNeg1020_46;
    static final SimpleSymbol heightPropertySymbol;
    static final SimpleSymbol horizontalArrangement28Symbol;
    static final FString horizontalArrangementTypeName43;
    static final FString materialCardTypeName42;
    /**
     * Width of MaterialCard15, read through primaryButtonWidthValue. configureButtonA and
     * configureButtonB both return the result of writing it.
     */
    static final IntNum intNeg1085;
    static final SimpleSymbol radiousSymbol;
    /**
     * Value 15. It is written as CornerRadius and as Radious of MaterialCard15, and as MarginTop
     * of Label5 and Label8. Through label24Value it is also the MarginTop of Label24.
     */
    static final IntNum intFifteen;
    static final SimpleSymbol cornerRadiusPropertySymbol;
    static final SimpleSymbol materialCard15Symbol;
    static final FString materialCardTypeName30;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol demoBackPressedSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    /**
     * Status bar colour, built from two words like the other colours. The low word read unsigned
     * is 4294967296 - 14109032 = 4280858264. configureScreen writes it as StatusBarColor.
     */
    static final IntNum intArrayStatusBarColor;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    /**
     * Primary colour of the screen, read through primaryColorValue. The low word read unsigned
     * gives 4294967296 - 16593247 = 4278374049.
     */
    static final IntNum intArrayPrimaryColor;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum intTwo;
    static final IntNum intThree;
    static final SimpleSymbol actionBarSymbol;
    /**
     * A one-element list that holds the text type symbol and carries a source position.
     * invokeComponentMethodB passes it, as invokeArgsPositionB, as the argument-type list of the
     * Notifier1 ShowAlert call. textParamTypes7 is an equal list used by invokeComponentMethodA.
     */
    static final PairWithPosition textParamTypes8;
    static final PairWithPosition textParamTypes7;
    static final SimpleSymbol xSymbol;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol procedureSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol demoSymbol;
    /**
     * Starts as null. Each constructor call sets it to the new thunk4, so
     * getComponentCallProcedure returns null until the first Demo is built and the latest
     * instance's thunk afterwards.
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
    static final SimpleSymbol clickableProperty;
    /**
     * Used for the secondary button's elevation and right margin and for the open-paren label's
     * left margin. A change here affects all three together.
     */
    static final IntNum largeSpacingValue;
    static final SimpleSymbol secondaryButton;
    static final IntNum infoLabelWidthValue;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final IntNum infoLabelMarginTopValue;
    static final SimpleSymbol infoLabel;
    static final IntNum primaryButtonWidthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol marginTopProperty;
    static final SimpleSymbol marginRightProperty;
    static final SimpleSymbol marginLeftProperty;
    static final IntNum spacingValue;
    static final SimpleSymbol marginBottomProperty;
    /**
     * Used for both CornerRadius and Radious of MaterialCard15, so the two stay equal unless
     * one call is given another value.
     */
    static final SimpleSymbol primaryButton;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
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
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final PairWithPosition invokeArgsPositionB;
    static final PairWithPosition invokeArgsPositionA;
    static final SimpleSymbol unboundVariableName;
    static final SimpleSymbol callMethodName;
    static final SimpleSymbol targetComponent;
    static final SimpleSymbol bonusMessageVariable;
    static final SimpleSymbol screenComponent;
    /**
     * The ModuleMethod that run binds under Demo$BackPressed. The constructor builds it with
     * selector 24 and no arguments. Dispatch applies this object, not the Java method of the same
     * name.
     */
    public final ModuleMethod Demo$BackPressed;
    public final ModuleMethod Daily_bonus$Click;
    static final IntNum goTextColorValue;
    static final IntNum collectTextColorValue;
    static final IntNum buttonMarginValue;
    /**
     * buttonFontSizeValue, buttonMarginValue and intEight are shared by button1 and
     * button2. Only height and text colour have separate constants per button.
     */
    static final IntNum buttonFontSizeValue;
    static final SimpleSymbol fifteenSymbol;
    static final SimpleSymbol slashSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    /**
     * altIntValue is shared across unrelated properties: bracket2 right margin, and lifafa
     * elevation and left margin. A new value for one of these changes all three.
     */
    static final IntNum altIntValue;
    static final SimpleSymbol paddingTopSymbol;
    static final SimpleSymbol paddingRightSymbol;
    static final SimpleSymbol paddingLeftSymbol;
    static final SimpleSymbol paddingBottomSymbol;
    static final SimpleSymbol marginTopSymbol;
    static final SimpleSymbol marginRightSymbol;
    static final SimpleSymbol marginLeftSymbol;
    /**
     * defaultIntValue fills most margin and padding slots on every component here. Changing it
     * restyles the slash, fifteen, bracket2, label7, both buttons, lifafa and
     * horizontalArrangement31 together.
     */
    static final IntNum defaultIntValue;
    static final SimpleSymbol marginBottomSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * intThree and intTwo align both lifafa and horizontalArrangement31. To align one of
     * them differently, give it its own constant.
     */
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol globalNameSymbol;
    public final ModuleMethod Lifafa$Click;
    /**
     * These constants are shared by every style method, so changing one changes every component
     * that uses it. For example, intZero feeds most of the margins and paddings below, and intFive
     * feeds several offsets of 5.
     */
    static final IntNum collectTextColor;
    static final SimpleSymbol clickableSymbol;
    static final IntNum intZero;
    /**
     * Each value is passed with a type symbol that tells the setter how to coerce it. Strings go
     * with stringTypeSymbol, Boolean.TRUE and Boolean.FALSE go with booleanTypeSymbol, and IntNum
     * values go with numberTypeSymbol. Keep this pairing when adding a property.
     */
    static final SimpleSymbol stringTypeSymbol;
    public final ModuleMethod Spin_click$Click;
    static final IntNum button10TextColor;
    static final IntNum button12TextColor;
    static final IntNum button11TextColor;
    static final IntNum buttonFontSize;
    /**
     * wideSpacing is used both as card Radious and as the row container's bottom margin.
     */
    static final IntNum wideSpacing;
    /**
     * cardSpacing is used both as an elevation and as a margin on the two cards.
     */
    static final IntNum cardSpacing;
    static final IntNum defaultSpacing;
    static final SimpleSymbol messageProcedureSymbol;
    public final ModuleMethod Scratch_click$Click;
    public final ModuleMethod Visit$Click;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol uriProperty;
    static final SimpleSymbol activityStarter1Component;
    static final IntNum button13LastValue;
    static final SimpleSymbol button13Component;
    static final IntNum button9SecondValue;
    static final IntNum button9SharedValue;
    static final SimpleSymbol button9Component;
    static final SimpleSymbol label24Component;
    static final IntNum redeemLastValue;
    static final IntNum redeemFifthValue;
    static final IntNum redeemSharedValue;
    static final SimpleSymbol redeemComponent;
    static final SimpleSymbol button9SecondProperty;
    static final IntNum button13Value;
    static final IntNum button9FirstValue;
    static final SimpleSymbol button9FirstProperty;
    static final SimpleSymbol button9FirstFlagProperty;
    static final SimpleSymbol button9SecondFlagProperty;
    static final SimpleSymbol redeemFifthProperty;
    static final IntNum redeemFourthValue;
    static final SimpleSymbol redeemFlagProperty;
    static final IntNum redeemThirdValue;
    static final SimpleSymbol redeemThirdProperty;
    static final SimpleSymbol extraFourthProperty;
    static final SimpleSymbol extraThirdProperty;
    static final SimpleSymbol extraSecondProperty;
    static final SimpleSymbol extraFirstProperty;
    static final SimpleSymbol redeemFourthProperty;
    static final SimpleSymbol commonFourthProperty;
    static final SimpleSymbol commonThirdProperty;
    static final SimpleSymbol commonSecondProperty;
    static final IntNum commonValue;
    static final SimpleSymbol commonFirstProperty;
    static final IntNum label24Value;
    static final IntNum redeemSecondValue;
    static final SimpleSymbol redeemSecondProperty;
    static final IntNum redeemFirstValue;
    static final SimpleSymbol redeemFirstProperty;
    static final SimpleSymbol messageProcedure;
    static final SimpleSymbol errorMessagePart;

    /**
     * Queue of four-element entries built by addToComponents: container symbol, class-name string,
     * component symbol, and a setup thunk or Boolean.FALSE. New entries go on the front, so
     * $define reverses the list to create components in the order run added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define walks this list without
     * reversing it, so the last event run adds is registered for delegation first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses and forces them before any
     * component is created, so the screen properties queued through thunk5 are set before the
     * components exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the form. It maps the form symbol, each component symbol and each
     * handler symbol to its object, and dispatchEvent and lookupHandler read it by symbol.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment for global variables. $define fills it by calling each queued value thunk, and
     * the click handlers read p$procedure from the current form's global variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, newest first. $define reverses the list so the
     * pairs are bound in the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Redeem$Click;
    public final ModuleMethod Button13$Click;
    /**
     * Alias of demoSymbol. $define binds the form itself under this symbol before it creates
     * components, so components whose container is Demo find the form as their container.
     */
    static final SimpleSymbol thisFormSymbol;
    /**
     * Alias of *the-null-value*. $define adds it to the global variables, paired with thunk1,
     * after run has finished.
     */
    static final SimpleSymbol formGlobalVarSymbol;
    /**
     * Static thunks. Each constructor call replaces them with ModuleMethods bound to the new
     * instance's frame, so the latest Demo instance owns them all.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk69 = null;
    static ModuleMethod thunk70 = null;
    static ModuleMethod thunk71 = null;
    static ModuleMethod thunk72 = null;
    static ModuleMethod thunk73 = null;
    static ModuleMethod thunk74 = null;
    static ModuleMethod thunk75 = null;
    static ModuleMethod thunk76 = null;
    static ModuleMethod thunk77 = null;
    /**
     * ModuleMethod named $define with selector 19 and no arguments. The public $define method is
     * the Java entry that performs the build.
     */
    public final ModuleMethod $define;
    /**
     * One field per component, each named exactly as its component symbol. $define stores each new
     * object with SlotSet into the field whose name matches the symbol's text and reads it back
     * with SlotGet for callInitialize. A field renamed without its symbol breaks both steps.
     */
    public MaterialCard MaterialCard15;
    public HorizontalArrangement HorizontalArrangement28;
    public MaterialCard Daily_bonus;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement24;
    public Label bracket1;
    public Label daily_limit;
    public Label Label28;
    public Label Label29;
    public Label bracket2;
    public Button Button1;
    public MaterialCard Lifafa;
    public Label Label7;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement31;
    public MaterialCard Spin_click;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement25;
    public Label bracket3;
    public Label daily_limit2;
    public Label Label33;
    public Label Label41;
    public Label bracket4;
    public Button Button11;
    public MaterialCard Scratch_click;
    public Label Label8;
    public Button Button12;
    public HorizontalArrangement HorizontalArrangement29;
    public MaterialCard Visit;
    public Label Label9;
    public Button Button10;
    public MaterialCard Redeem;
    public Label Label24;
    public Button Button9;
    public Button Button13;
    /**
     * Set by $define when ActivityStarter1 is created; Button13$Click drives the component through
     * its symbol, not through this field.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Notifier1 is queued with Boolean.FALSE in place of a setup thunk, so $define runs no setup
     * thunk for it. invokeComponentMethodA and B call its ShowAlert method.
     */
    public Notifier Notifier1;
    /**
     * ModuleMethods for the plumbing procedures. The constructor builds each with a selector
     * number and an argument-count code, and the fields stay final for the life of the form.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;

    // Interned symbols, component type names and property values used by the form.
    // Colour values are built from two-word arrays so the ARGB value stays unsigned.
    static {
        // Any failure while these constants are built is rethrown unchanged through rethrow$, so
        // class loading fails with the original error.
        try {
            // readResolve hands back the interned symbol of the same name, so a symbol built here
            // is the same object as one that misc.string$To$Symbol makes from that text at
            // dispatch time. Environment lookups by symbol depend on that identity.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names held as FString. $define passes the type name of each queued component
            // to Invoke.make, which creates an instance of the named class with the container as
            // its argument, so each string must name a class that exists.
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterTypeNameCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // Button class name used when Button13 is queued outside the REPL; buttonTypeName205
            // carries the same text for the REPL branch.
            buttonTypeName208 = new FString("com.google.appinventor.components.runtime.Button");
            intNeg1050 = IntNum.make(-1050);
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            buttonTypeName205 = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeName204 = new FString("com.google.appinventor.components.runtime.Button");
            // Colour words {-1, 0}. The zero high word makes IntNum read the low word as unsigned,
            // giving 4294967295 instead of -1. Every text colour below is built this way.
            intArrayNegOne203 = IntNum.make(new int[]{-1, 0});
            intNeg1004_202 = IntNum.make(-1004);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            buttonTypeName200 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName199 = new FString("com.google.appinventor.components.runtime.Label");
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            labelTypeName197 = new FString("com.google.appinventor.components.runtime.Label");
            redeemClickSymbol = (SimpleSymbol) new SimpleSymbol("Redeem$Click").readResolve();
            materialCardTypeName195 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            intNeg1035_194 = IntNum.make(-1035);
            // Card shadow colour. The low word read unsigned is 4294967296 - 6543440 = 4288423856.
            // Each card has its own object with this same value, so one card's shadow can change
            // without the others.
            intArrayCardColor193 = IntNum.make(new int[]{-6543440, 0});
            intNeg1018_192 = IntNum.make(-1018);
            redeemSymbol = (SimpleSymbol) new SimpleSymbol("Redeem").readResolve();
            materialCardTypeName190 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            buttonTypeName189 = new FString("com.google.appinventor.components.runtime.Button");
            intArrayNegOne188 = IntNum.make(new int[]{-1, 0});
            intNeg1004_187 = IntNum.make(-1004);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            buttonTypeName185 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName184 = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelTypeName182 = new FString("com.google.appinventor.components.runtime.Label");
            visitClickSymbol = (SimpleSymbol) new SimpleSymbol("Visit$Click").readResolve();
            materialCardTypeName180 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            intNeg1035_179 = IntNum.make(-1035);
            intArrayCardColor178 = IntNum.make(new int[]{-6543440, 0});
            intNeg1018_177 = IntNum.make(-1018);
            visitSymbol = (SimpleSymbol) new SimpleSymbol("Visit").readResolve();
            materialCardTypeName175 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            horizontalArrangementTypeName174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1020_173 = IntNum.make(-1020);
            horizontalArrangement29Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            horizontalArrangementTypeName171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonTypeName170 = new FString("com.google.appinventor.components.runtime.Button");
            intArrayNegOne169 = IntNum.make(new int[]{-1, 0});
            intNeg1004_168 = IntNum.make(-1004);
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            buttonTypeName166 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName165 = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelTypeName163 = new FString("com.google.appinventor.components.runtime.Label");
            scratchClickClickSymbol = (SimpleSymbol) new SimpleSymbol("Scratch_click$Click").readResolve();
            materialCardTypeName161 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            intNeg1035_160 = IntNum.make(-1035);
            intArrayCardColor159 = IntNum.make(new int[]{-6543440, 0});
            intNeg1018_158 = IntNum.make(-1018);
            scratchClickSymbol = (SimpleSymbol) new SimpleSymbol("Scratch_click").readResolve();
            materialCardTypeName156 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            buttonTypeName155 = new FString("com.google.appinventor.components.runtime.Button");
            intArrayNegOne154 = IntNum.make(new int[]{-1, 0});
            intNeg1004_153 = IntNum.make(-1004);
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            buttonTypeName151 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName150 = new FString("com.google.appinventor.components.runtime.Label");
            bracket4Symbol = (SimpleSymbol) new SimpleSymbol("bracket4").readResolve();
            labelTypeName148 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName147 = new FString("com.google.appinventor.components.runtime.Label");
            label41Symbol = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            labelTypeName145 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName144 = new FString("com.google.appinventor.components.runtime.Label");
            label33Symbol = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            labelTypeName142 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName141 = new FString("com.google.appinventor.components.runtime.Label");
            dailyLimit2Symbol = (SimpleSymbol) new SimpleSymbol("daily_limit2").readResolve();
            labelTypeName139 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName138 = new FString("com.google.appinventor.components.runtime.Label");
            bracket3Symbol = (SimpleSymbol) new SimpleSymbol("bracket3").readResolve();
            labelTypeName136 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement25Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            horizontalArrangementTypeName133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName132 = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelTypeName130 = new FString("com.google.appinventor.components.runtime.Label");
            spinClickClickSymbol = (SimpleSymbol) new SimpleSymbol("Spin_click$Click").readResolve();
            materialCardTypeName128 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            intNeg1035_127 = IntNum.make(-1035);
            intArrayCardColor126 = IntNum.make(new int[]{-6543440, 0});
            intNeg1018_125 = IntNum.make(-1018);
            spinClickSymbol = (SimpleSymbol) new SimpleSymbol("Spin_click").readResolve();
            materialCardTypeName123 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            horizontalArrangementTypeName122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative value used as a top margin, shared by HorizontalArrangement31 and
            // HorizontalArrangement29.
            intNeg5 = IntNum.make(-5);
            intNeg1020_120 = IntNum.make(-1020);
            horizontalArrangement31Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            horizontalArrangementTypeName118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonTypeName117 = new FString("com.google.appinventor.components.runtime.Button");
            intArrayNegOne116 = IntNum.make(new int[]{-1, 0});
            intNeg1004_115 = IntNum.make(-1004);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonTypeName113 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName112 = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelTypeName110 = new FString("com.google.appinventor.components.runtime.Label");
            lifafaClickSymbol = (SimpleSymbol) new SimpleSymbol("Lifafa$Click").readResolve();
            materialCardTypeName108 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            intNeg1035_107 = IntNum.make(-1035);
            intArrayCardColor106 = IntNum.make(new int[]{-6543440, 0});
            intNeg1018_105 = IntNum.make(-1018);
            lifafaSymbol = (SimpleSymbol) new SimpleSymbol("Lifafa").readResolve();
            materialCardTypeName103 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            buttonTypeName102 = new FString("com.google.appinventor.components.runtime.Button");
            intArrayNegOne101 = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intEight = IntNum.make(8);
            intTwenty = IntNum.make(20);
            intNeg1004_97 = IntNum.make(-1004);
            intTwelve = IntNum.make(12);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonTypeName92 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName91 = new FString("com.google.appinventor.components.runtime.Label");
            bracket2Symbol = (SimpleSymbol) new SimpleSymbol("bracket2").readResolve();
            labelTypeName89 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName88 = new FString("com.google.appinventor.components.runtime.Label");
            label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            labelTypeName86 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName85 = new FString("com.google.appinventor.components.runtime.Label");
            label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            labelTypeName83 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName82 = new FString("com.google.appinventor.components.runtime.Label");
            dailyLimitSymbol = (SimpleSymbol) new SimpleSymbol("daily_limit").readResolve();
            labelTypeName80 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName79 = new FString("com.google.appinventor.components.runtime.Label");
            bracket1Symbol = (SimpleSymbol) new SimpleSymbol("bracket1").readResolve();
            labelTypeName77 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            horizontalArrangement24Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            horizontalArrangementTypeName73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName72 = new FString("com.google.appinventor.components.runtime.Label");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelTypeName68 = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            dailyBonusClickSymbol = (SimpleSymbol) new SimpleSymbol("Daily_bonus$Click").readResolve();
            materialCardTypeName65 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            intNeg1035_64 = IntNum.make(-1035);
            intArrayCardColor63 = IntNum.make(new int[]{-6543440, 0});
            shadowColorSymbol = (SimpleSymbol) new SimpleSymbol("ShadowColor").readResolve();
            rippleEnabledSymbol = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
            intTen = IntNum.make(10);
            intNeg1018_59 = IntNum.make(-1018);
            fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            intFive = IntNum.make(5);
            elevationPropertySymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            dailyBonusSymbol = (SimpleSymbol) new SimpleSymbol("Daily_bonus").readResolve();
            materialCardTypeName54 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            horizontalArrangementTypeName53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg2 = IntNum.make(-2);
            paddingTopProperty = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            paddingRightProperty = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            paddingLeftProperty = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            paddingBottomProperty = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            intFour = IntNum.make(4);
            intNeg1020_46 = IntNum.make(-1020);
            heightPropertySymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement28Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            horizontalArrangementTypeName43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            materialCardTypeName42 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            intNeg1085 = IntNum.make(-1085);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            radiousSymbol = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
            marginTopProperty = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            marginRightProperty = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            marginLeftProperty = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            // Value 0, reached as spacingValue, defaultIntValue, commonValue and defaultSpacing.
            // It fills nearly every margin and padding on the screen, so editing it restyles
            // almost every component at once.
            intZero = IntNum.make(0);
            marginBottomProperty = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            intFifteen = IntNum.make(15);
            cornerRadiusPropertySymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            materialCard15Symbol = (SimpleSymbol) new SimpleSymbol("MaterialCard15").readResolve();
            materialCardTypeName30 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            demoBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Demo$BackPressed").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Built from two words like every other colour here, so the setter receives a positive
            // number.
            intArrayStatusBarColor = IntNum.make(new int[]{-14109032, 0});
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Primary colour words. The zero high word stops the value being read as negative.
            intArrayPrimaryColor = IntNum.make(new int[]{-16593247, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intTwo = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // One-element list holding the text type symbol, built with a source position. It
            // serves as the argument-type list of the Notifier1 ShowAlert call, telling the
            // runtime to coerce the single argument as text.
            textParamTypes8 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_exampleuser/mRedeem_1/Demo.yail",
                    32878);
            textParamTypes7 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_exampleuser/mRedeem_1/Demo.yail",
                    32878);
            // Name shown in the unbound-variable error that invokeComponentMethodA and B raise
            // when their argument is a Package.
            xSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Name of the global variable p$procedure. Six click handlers read it: Daily_bonus,
            // Lifafa, Spin_click, Scratch_click, Visit and Redeem. run binds it through thunk2 in
            // the REPL and queues thunk3 otherwise.
            procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // The runtime's null-value variable name. $define adds it to the global variables with
            // thunk1.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name Demo. run names the form environment after it, it is the container of
            // MaterialCard15, Button13, ActivityStarter1 and Notifier1, and configureScreen writes
            // screen properties to it.
            demoSymbol = (SimpleSymbol) new SimpleSymbol("Demo").readResolve();
            // The styling methods, handlers and form plumbing below read these constants under
            // other names. Each name is joined here to the field that holds its value.
            secondarySlashLabel = label28Symbol;
            // zeroLabel is the daily_limit label, not a number, and openParenLabel is the bracket1
            // label. configureZeroLabel and configureOpenParenLabelA style them through these
            // names.
            zeroLabel = dailyLimitSymbol;
            openParenLabel = bracket1Symbol;
            visibleProperty = visibleSymbol;
            // hiddenLabel is the symbol of HorizontalArrangement24, an arrangement and not a
            // label. configureHiddenLabelA and B set its Visible property to false.
            hiddenLabel = horizontalArrangement24Symbol;
            textProperty = textSymbol;
            fontTypefaceProperty = fontTypefaceSymbol;
            dailyBonusLabel = label4Symbol;
            // The Daily_bonus card's width constant under another name; configureSecondaryButtonA
            // and B return the result of writing it.
            secondaryButtonWidthValue = intNeg1035_64;
            clickableProperty = fullClickableSymbol;
            largeSpacingValue = intFive;
            // secondaryButton is the symbol of the Daily_bonus card, so configureSecondaryButtonA
            // and B style that card, not a button.
            secondaryButton = dailyBonusSymbol;
            infoLabelWidthValue = intNeg2;
            infoLabelMarginTopValue = intFour;
            // infoLabel is the symbol of HorizontalArrangement28, so configureInfoLabel and its
            // copy size and space that arrangement.
            infoLabel = horizontalArrangement28Symbol;
            primaryButtonWidthValue = intNeg1085;
            spacingValue = intZero;
            // primaryButton is the symbol of MaterialCard15, so configureButtonA and B style that
            // card.
            primaryButton = materialCard15Symbol;
            titleVisibleProperty = titleVisibleSymbol;
            titleProperty = titleSymbol;
            sizingProperty = sizingSymbol;
            showListsAsJsonProperty = showListsAsJsonSymbol;
            screenOrientationProperty = screenOrientationSymbol;
            primaryColorValue = intArrayPrimaryColor;
            primaryColorProperty = primaryColorSymbol;
            backgroundImageProperty = backgroundImageSymbol;
            textType = textTypeSymbol;
            appNameProperty = appNameSymbol;
            alignVerticalValue = intTwo;
            alignVerticalProperty = alignVerticalSymbol;
            numberType = numberTypeSymbol;
            alignHorizontalValue = intThree;
            alignHorizontalProperty = alignHorizontalSymbol;
            booleanType = booleanTypeSymbol;
            actionBarProperty = actionBarSymbol;
            // Both argument-type lists hold the same text type. invokeComponentMethodA takes
            // invokeArgsPositionA and invokeComponentMethodB takes invokeArgsPositionB.
            invokeArgsPositionB = textParamTypes8;
            invokeArgsPositionA = textParamTypes7;
            unboundVariableName = xSymbol;
            callMethodName = showAlertSymbol;
            targetComponent = notifier1Symbol;
            bonusMessageVariable = procedureSymbol;
            screenComponent = demoSymbol;
            // Text colours of the Go and Collect buttons. They are separate objects with the same
            // two words, so either button's colour can change alone.
            goTextColorValue = intArrayNegOne116;
            collectTextColorValue = intArrayNegOne101;
            buttonMarginValue = intTwenty;
            buttonFontSizeValue = intTwelve;
            // fifteenSymbol is Label29 and slashSymbol is Label28. secondarySlashLabel is also
            // Label28, so configureSlashLabel and applySlashLabelStyle both write the same values
            // to the same label.
            fifteenSymbol = label29Symbol;
            slashSymbol = label28Symbol;
            altIntValue = intFive;
            paddingTopSymbol = paddingTopProperty;
            paddingRightSymbol = paddingRightProperty;
            paddingLeftSymbol = paddingLeftProperty;
            paddingBottomSymbol = paddingBottomProperty;
            marginTopSymbol = marginTopProperty;
            marginRightSymbol = marginRightProperty;
            marginLeftSymbol = marginLeftProperty;
            defaultIntValue = intZero;
            marginBottomSymbol = marginBottomProperty;
            globalNameSymbol = procedureSymbol;
            // collectTextColor and button11TextColor are both intArrayNegOne154, so
            // applyCollectButtonStyleB and configureButton11 give Button11 the same text colour.
            collectTextColor = intArrayNegOne154;
            clickableSymbol = fullClickableSymbol;
            stringTypeSymbol = textTypeSymbol;
            button10TextColor = intArrayNegOne188;
            button12TextColor = intArrayNegOne169;
            button11TextColor = intArrayNegOne154;
            buttonFontSize = intTwelve;
            // wideSpacing is intTen and cardSpacing is intFive, the same objects used directly
            // elsewhere, so an edit to either base constant also reaches these aliases.
            wideSpacing = intTen;
            // cardSpacing sets the elevation of Scratch_click and Visit as well as the wider
            // margin on one side of each.
            cardSpacing = intFive;
            defaultSpacing = intZero;
            messageProcedureSymbol = procedureSymbol;
            actionProperty = actionSymbol;
            startMethod = startActivitySymbol;
            uriProperty = dataUriSymbol;
            activityStarter1Component = activityStarter1Symbol;
            button13LastValue = intNeg1050;
            button13Component = button13Symbol;
            button9SecondValue = intArrayNegOne203;
            button9SharedValue = intNeg1004_202;
            button9Component = button9Symbol;
            label24Component = label24Symbol;
            redeemLastValue = intNeg1035_194;
            redeemFifthValue = intArrayCardColor193;
            redeemSharedValue = intNeg1018_192;
            redeemComponent = redeemSymbol;
            // Button9 aliases: button9SecondProperty is TextColor, button9FirstProperty is
            // FontSize with value 12, button9FirstFlagProperty is Enabled and
            // button9SecondFlagProperty is Visible. button9Setup sets both flags to false.
            button9SecondProperty = textColorSymbol;
            button13Value = intEight;
            button9FirstValue = intTwelve;
            button9FirstProperty = fontSizeSymbol;
            // These flag aliases map Enabled and Visible for Button9 and FullClickable for Redeem.
            // Each is written with a Boolean and the boolean type symbol.
            button9FirstFlagProperty = enabledSymbol;
            button9SecondFlagProperty = visibleSymbol;
            redeemFifthProperty = shadowColorSymbol;
            redeemFourthValue = intTen;
            redeemFlagProperty = fullClickableSymbol;
            redeemThirdValue = intFive;
            redeemThirdProperty = elevationPropertySymbol;
            // The extra properties are the four paddings in the order bottom, left, right, top,
            // and the common properties are the margins in the same order. The Redeem, Label24,
            // Button9 and Button13 setup methods rely on this order.
            extraFourthProperty = paddingTopProperty;
            extraThirdProperty = paddingRightProperty;
            extraSecondProperty = paddingLeftProperty;
            extraFirstProperty = paddingBottomProperty;
            redeemFourthProperty = radiousSymbol;
            // commonFourthProperty is MarginTop, which is why label24Value (15) and button13Value
            // (8) land on the top margin only.
            commonFourthProperty = marginTopProperty;
            commonThirdProperty = marginRightProperty;
            commonSecondProperty = marginLeftProperty;
            // commonValue is the zero that fills every margin and padding of Redeem, Label24,
            // Button9 and Button13, apart from the named exceptions.
            commonValue = intZero;
            commonFirstProperty = marginBottomProperty;
            label24Value = intFifteen;
            redeemSecondValue = intTwo;
            redeemSecondProperty = alignVerticalSymbol;
            redeemFirstValue = intThree;
            redeemFirstProperty = alignHorizontalSymbol;
            messageProcedure = procedureSymbol;
            errorMessagePart = getMessageSymbol;
            thisFormSymbol = demoSymbol;
            // Last alias of the block. formGlobalVarSymbol is read by $define when it queues the
            // null-value global.
            formGlobalVarSymbol = theNullValueSymbol;
        } catch (Throwable undeclared$) {
            // rethrow$ throws its argument unchanged, so the original error escapes the class
            // initializer.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a frame tied to this instance and one ModuleMethod per procedure, handler and thunk.
     * Each ModuleMethod carries a selector number that the frame uses to pick the code to run, so
     * a number must not be reused or moved without the frame.
     */
    public Demo() {
        // Registers this module with Kawa before any of its procedures are built.
        ModuleInfo.register(this);
        // The frame's back-reference to this form, through which the ModuleMethods below reach
        // this instance.
        Demo$frame demo$frame = new Demo$frame();
        demo$frame.$main = this;
        SimpleSymbol simpleSymbol = getSimpleNameSymbol;
        // The last argument packs the argument count as min | (max << 12). Here 4097 = 1 | (1 <<
        // 12), exactly one argument, which matches getSimpleName(Object).
        get$Mnsimple$Mnname = new ModuleMethod(demo$frame, 1, simpleSymbol, 4097);
        onCreate = new ModuleMethod(demo$frame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol2 = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(demo$frame, 3, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = addToFormEnvironmentSymbol;
        // 8194 = 2 | (2 << 12): exactly two arguments, a symbol and a value, as
        // addToFormEnvironment takes.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(demo$frame, 4, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = lookupInFormEnvironmentSymbol;
        // 8193 = 1 | (2 << 12): one or two arguments, matching both lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(demo$frame, 5, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(demo$frame, 7, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(demo$frame, 8, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(demo$frame, 9, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = addToComponentsSymbol;
        // 16388 = 4 | (4 << 12): exactly four arguments, the container, type, name and thunk that
        // addToComponents takes.
        add$Mnto$Mncomponents = new ModuleMethod(demo$frame, 10, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(demo$frame, 11, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(demo$frame, 12, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(demo$frame, 13, simpleSymbol11, 4097);
        process$Mnexception = new ModuleMethod(demo$frame, 14, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(demo$frame, 15, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(demo$frame, 16, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(demo$frame, 17, simpleSymbol14, 8194);
        // thunk1 takes no arguments and carries a source-location property. $define queues it as
        // the value thunk of the null-value global.
        thunk1 = new ModuleMethod(demo$frame, 18, (Object) null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime1525604598004301185.scm:627");
        // $define is built with selector 19 and no arguments, after thunk1 and before the other
        // thunks.
        this.$define = new ModuleMethod(demo$frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(demo$frame, 20, (Object) null, 4097);
        thunk4 = new ModuleMethod(demo$frame, 21, (Object) null, 4097);
        // thunk4 takes one argument (code 4097). It is published through componentCallProcedure
        // right away, so getComponentCallProcedure returns the current instance's thunk.
        componentCallProcedure = thunk4;
        thunk3 = new ModuleMethod(demo$frame, 22, (Object) null, 0);
        thunk5 = new ModuleMethod(demo$frame, 23, (Object) null, 0);
        SimpleSymbol simpleSymbol15 = demoBackPressedSymbol;
        // Event handlers are built with code 0, no arguments. dispatchEvent applies them to the
        // event's argument list, which for Click and BackPressed is expected to be empty.
        Demo$BackPressed = new ModuleMethod(demo$frame, 24, simpleSymbol15, 0);
        thunk6 = new ModuleMethod(demo$frame, 25, (Object) null, 0);
        thunk7 = new ModuleMethod(demo$frame, 26, (Object) null, 0);
        thunk8 = new ModuleMethod(demo$frame, 27, (Object) null, 0);
        thunk9 = new ModuleMethod(demo$frame, 28, (Object) null, 0);
        thunk10 = new ModuleMethod(demo$frame, 29, (Object) null, 0);
        thunk11 = new ModuleMethod(demo$frame, 30, (Object) null, 0);
        SimpleSymbol simpleSymbol16 = dailyBonusClickSymbol;
        Daily_bonus$Click = new ModuleMethod(demo$frame, 31, simpleSymbol16, 0);
        thunk12 = new ModuleMethod(demo$frame, 32, (Object) null, 0);
        thunk13 = new ModuleMethod(demo$frame, 33, (Object) null, 0);
        thunk14 = new ModuleMethod(demo$frame, 34, (Object) null, 0);
        thunk15 = new ModuleMethod(demo$frame, 35, (Object) null, 0);
        thunk16 = new ModuleMethod(demo$frame, 36, (Object) null, 0);
        thunk17 = new ModuleMethod(demo$frame, 37, (Object) null, 0);
        thunk18 = new ModuleMethod(demo$frame, 38, (Object) null, 0);
        thunk19 = new ModuleMethod(demo$frame, 39, (Object) null, 0);
        thunk20 = new ModuleMethod(demo$frame, 40, (Object) null, 0);
        thunk21 = new ModuleMethod(demo$frame, 41, (Object) null, 0);
        thunk22 = new ModuleMethod(demo$frame, 42, (Object) null, 0);
        thunk23 = new ModuleMethod(demo$frame, 43, (Object) null, 0);
        thunk24 = new ModuleMethod(demo$frame, 44, (Object) null, 0);
        thunk25 = new ModuleMethod(demo$frame, 45, (Object) null, 0);
        thunk26 = new ModuleMethod(demo$frame, 46, (Object) null, 0);
        thunk27 = new ModuleMethod(demo$frame, 47, (Object) null, 0);
        thunk28 = new ModuleMethod(demo$frame, 48, (Object) null, 0);
        thunk29 = new ModuleMethod(demo$frame, 49, (Object) null, 0);
        SimpleSymbol simpleSymbol17 = lifafaClickSymbol;
        Lifafa$Click = new ModuleMethod(demo$frame, 50, simpleSymbol17, 0);
        thunk30 = new ModuleMethod(demo$frame, 51, (Object) null, 0);
        thunk31 = new ModuleMethod(demo$frame, 52, (Object) null, 0);
        thunk32 = new ModuleMethod(demo$frame, 53, (Object) null, 0);
        thunk33 = new ModuleMethod(demo$frame, 54, (Object) null, 0);
        thunk34 = new ModuleMethod(demo$frame, 55, (Object) null, 0);
        thunk35 = new ModuleMethod(demo$frame, 56, (Object) null, 0);
        thunk36 = new ModuleMethod(demo$frame, 57, (Object) null, 0);
        thunk37 = new ModuleMethod(demo$frame, 58, (Object) null, 0);
        SimpleSymbol simpleSymbol18 = spinClickClickSymbol;
        Spin_click$Click = new ModuleMethod(demo$frame, 59, simpleSymbol18, 0);
        thunk38 = new ModuleMethod(demo$frame, 60, (Object) null, 0);
        thunk39 = new ModuleMethod(demo$frame, 61, (Object) null, 0);
        thunk40 = new ModuleMethod(demo$frame, 62, (Object) null, 0);
        thunk41 = new ModuleMethod(demo$frame, 63, (Object) null, 0);
        thunk42 = new ModuleMethod(demo$frame, 64, (Object) null, 0);
        thunk43 = new ModuleMethod(demo$frame, 65, (Object) null, 0);
        thunk44 = new ModuleMethod(demo$frame, 66, (Object) null, 0);
        thunk45 = new ModuleMethod(demo$frame, 67, (Object) null, 0);
        thunk46 = new ModuleMethod(demo$frame, 68, (Object) null, 0);
        thunk47 = new ModuleMethod(demo$frame, 69, (Object) null, 0);
        thunk48 = new ModuleMethod(demo$frame, 70, (Object) null, 0);
        thunk49 = new ModuleMethod(demo$frame, 71, (Object) null, 0);
        thunk50 = new ModuleMethod(demo$frame, 72, (Object) null, 0);
        thunk51 = new ModuleMethod(demo$frame, 73, (Object) null, 0);
        thunk52 = new ModuleMethod(demo$frame, 74, (Object) null, 0);
        thunk53 = new ModuleMethod(demo$frame, 75, (Object) null, 0);
        thunk54 = new ModuleMethod(demo$frame, 76, (Object) null, 0);
        thunk55 = new ModuleMethod(demo$frame, 77, (Object) null, 0);
        SimpleSymbol simpleSymbol19 = scratchClickClickSymbol;
        Scratch_click$Click = new ModuleMethod(demo$frame, 78, simpleSymbol19, 0);
        thunk56 = new ModuleMethod(demo$frame, 79, (Object) null, 0);
        thunk57 = new ModuleMethod(demo$frame, 80, (Object) null, 0);
        thunk58 = new ModuleMethod(demo$frame, 81, (Object) null, 0);
        thunk59 = new ModuleMethod(demo$frame, 82, (Object) null, 0);
        thunk60 = new ModuleMethod(demo$frame, 83, (Object) null, 0);
        thunk61 = new ModuleMethod(demo$frame, 84, (Object) null, 0);
        thunk62 = new ModuleMethod(demo$frame, 85, (Object) null, 0);
        thunk63 = new ModuleMethod(demo$frame, 86, (Object) null, 0);
        SimpleSymbol simpleSymbol20 = visitClickSymbol;
        Visit$Click = new ModuleMethod(demo$frame, 87, simpleSymbol20, 0);
        thunk64 = new ModuleMethod(demo$frame, 88, (Object) null, 0);
        thunk65 = new ModuleMethod(demo$frame, 89, (Object) null, 0);
        thunk66 = new ModuleMethod(demo$frame, 90, (Object) null, 0);
        thunk67 = new ModuleMethod(demo$frame, 91, (Object) null, 0);
        thunk68 = new ModuleMethod(demo$frame, 92, (Object) null, 0);
        thunk69 = new ModuleMethod(demo$frame, 93, (Object) null, 0);
        SimpleSymbol simpleSymbol21 = redeemClickSymbol;
        Redeem$Click = new ModuleMethod(demo$frame, 94, simpleSymbol21, 0);
        thunk70 = new ModuleMethod(demo$frame, 95, (Object) null, 0);
        thunk71 = new ModuleMethod(demo$frame, 96, (Object) null, 0);
        thunk72 = new ModuleMethod(demo$frame, 97, (Object) null, 0);
        thunk73 = new ModuleMethod(demo$frame, 98, (Object) null, 0);
        thunk74 = new ModuleMethod(demo$frame, 99, (Object) null, 0);
        thunk75 = new ModuleMethod(demo$frame, 100, (Object) null, 0);
        SimpleSymbol simpleSymbol22 = button13ClickSymbol;
        Button13$Click = new ModuleMethod(demo$frame, 101, simpleSymbol22, 0);
        thunk76 = new ModuleMethod(demo$frame, 102, (Object) null, 0);
        thunk77 = new ModuleMethod(demo$frame, 103, (Object) null, 0);
    }

    /**
     * Wraps its argument in a one-element list and calls ShowAlert on Notifier1 with it, coercing
     * it as text. Before the call, a Package value is replaced by the result of
     * signalRuntimeError, which raises the Unbound Variable error naming $x.
     */
    static Object invokeComponentMethodA(Object varInstance) throws Throwable {
        // A value that is still a Package means the variable was never bound
        LList unmodifiedArguments = LList.list1(varInstance instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : varInstance);
        // Returns whatever the component call returns. The only difference from
        // invokeComponentMethodB is which equal argument-type list is passed.
        return runtime.callComponentMethod(targetComponent, callMethodName, unmodifiedArguments, invokeArgsPositionA);
    }

    /**
     * Returns the static thunk4 of the latest instance, or null before any instance exists.
     */
    static Procedure getComponentCallProcedure() {
        return componentCallProcedure;
    }

    /**
     * Same steps as invokeComponentMethodA, with invokeArgsPositionB as the argument-type list.
     */
    static Object invokeComponentMethodB(Object varInstance) throws Throwable {
        LList unmodifiedArguments = LList.list1(varInstance instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : varInstance);
        return runtime.callComponentMethod(targetComponent, callMethodName, unmodifiedArguments, invokeArgsPositionB);
    }

    /**
     * Writes twelve screen properties to the Demo form and returns the result of the last write,
     * TitleVisible false. Each value goes with a type symbol matching its Java type: Booleans with
     * booleanType, IntNum values with numberType and strings with textType.
     */
    static Object configureScreen() throws Throwable {
        // ActionBar on, then alignment codes 3 and 2 for horizontal and vertical, the same pair
        // the cards and rows use.
        runtime.setAndCoerceProperty$Ex(screenComponent, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "mRedeem_1", textType);
        // The background is given as an asset file name and coerced as text.
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "20221116_234235.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        // StatusBarColor is written from the field directly, without an alias, as a two-word
        // positive number.
        runtime.setAndCoerceProperty$Ex(screenComponent, statusBarColorSymbol, intArrayStatusBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Demo", textType);
        // Setting the title and then hiding it leaves the title value in place while TitleVisible
        // is false.
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handler bound as Demo$BackPressed. It sets the current form, then calls the
     * close-application primitive with no arguments and no argument types.
     */
    public Object Demo$BackPressed() throws Throwable {
        // setThisForm makes this form current, so the runtime calls that follow act on Demo.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Styles MaterialCard15: alignment 3, CornerRadius and Radious both 15, all margins 0, and its
     * own width. It returns the result of the width write.
     */
    static Object configureButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(primaryButton, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(primaryButton, cornerRadiusPropertySymbol, intFifteen, numberType);
        runtime.setAndCoerceProperty$Ex(primaryButton, marginBottomProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(primaryButton, marginLeftProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(primaryButton, marginRightProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(primaryButton, marginTopProperty, spacingValue, numberType);
        // Same value as the CornerRadius above, given here to Radious.
        runtime.setAndCoerceProperty$Ex(primaryButton, radiousSymbol, intFifteen, numberType);
        return runtime.setAndCoerceProperty$Ex(primaryButton, widthProperty, primaryButtonWidthValue, numberType);
    }

    /**
     * Repeats configureButtonA call for call with the same values, so an edit to one must be
     * copied to the other.
     */
    static Object configureButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(primaryButton, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(primaryButton, cornerRadiusPropertySymbol, intFifteen, numberType);
        runtime.setAndCoerceProperty$Ex(primaryButton, marginBottomProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(primaryButton, marginLeftProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(primaryButton, marginRightProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(primaryButton, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(primaryButton, radiousSymbol, intFifteen, numberType);
        return runtime.setAndCoerceProperty$Ex(primaryButton, widthProperty, primaryButtonWidthValue, numberType);
    }

    /**
     * Spaces and sizes infoLabel. The top margin takes its own value, while the other margins and
     * all padding use the shared spacing. configureInfoLabelCopy sets the identical values.
     */
    static Object configureInfoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabel, alignVerticalProperty, alignVerticalValue, numberType);
        // Height of the arrangement comes from intNeg1020_46, which nothing else uses.
        runtime.setAndCoerceProperty$Ex(infoLabel, heightPropertySymbol, intNeg1020_46, numberType);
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
     * Same writes, in the same order, as configureInfoLabel.
     */
    static Object configureInfoLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabel, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabel, heightPropertySymbol, intNeg1020_46, numberType);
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
     * Styles secondaryButton as a fixed, clickable box without ripple. The elevation and right
     * margin use the larger spacing; the other margins use the shared spacing.
     * configureSecondaryButtonB repeats every call with identical values.
     */
    static Object configureSecondaryButtonA() throws Throwable {
        // Alignment codes 3 and 2 are the shared alignHorizontalValue and alignVerticalValue used
        // by the screen and the other cards.
        runtime.setAndCoerceProperty$Ex(secondaryButton, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, elevationPropertySymbol, largeSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, clickableProperty, Boolean.TRUE, booleanType);
        // The card's height comes from intNeg1018_59, a constant only this card uses.
        runtime.setAndCoerceProperty$Ex(secondaryButton, heightPropertySymbol, intNeg1018_59, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, marginBottomProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, marginLeftProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, marginRightProperty, largeSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, radiousSymbol, intTen, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, rippleEnabledSymbol, Boolean.FALSE, booleanType);
        // ShadowColor uses intArrayCardColor63, the Daily_bonus card's own copy of the card shadow
        // colour.
        runtime.setAndCoerceProperty$Ex(secondaryButton, shadowColorSymbol, intArrayCardColor63, numberType);
        return runtime.setAndCoerceProperty$Ex(secondaryButton, widthProperty, secondaryButtonWidthValue, numberType);
    }

    /**
     * Repeats configureSecondaryButtonA exactly, including FullClickable true and RippleEnabled
     * false.
     */
    static Object configureSecondaryButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryButton, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, elevationPropertySymbol, largeSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, heightPropertySymbol, intNeg1018_59, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, marginBottomProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, marginLeftProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, marginRightProperty, largeSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, radiousSymbol, intTen, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, rippleEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondaryButton, shadowColorSymbol, intArrayCardColor63, numberType);
        return runtime.setAndCoerceProperty$Ex(secondaryButton, widthProperty, secondaryButtonWidthValue, numberType);
    }

    /**
     * Click handler of the Daily_bonus card. It reads p$procedure from the current form's global
     * variables, with the runtime null value as fallback, and applies it to one message string. An
     * exception thrown by the call propagates to dispatchEvent, whose catch blocks report it.
     */
    public Object Daily_bonus$Click() throws Throwable {
        // Makes Demo the current form so the global variable lookup that follows uses Demo's
        // globals.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bonusMessageVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "Under Contruction try after some time");
    }

    /**
     * Styles Label4 through the alias dailyBonusLabel: font file, every margin and padding 0, then
     * the text. The return value is the result of the text write.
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

    /**
     * Identical copy of configureDailyBonusLabelA.
     */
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
     * Zeroes every margin and padding of HorizontalArrangement24 and then hides it, returning the
     * result of the Visible write.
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
        // HorizontalArrangement24 holds bracket1, daily_limit, Label28, Label29 and bracket2, so
        // hiding it hides all five labels.
        return runtime.setAndCoerceProperty$Ex(hiddenLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical copy of configureHiddenLabelA.
     */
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
     * Styles bracket1: all margins and paddings 0 except MarginLeft, which is 5, then the
     * opening-parenthesis text.
     */
    static Object configureOpenParenLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openParenLabel, fontTypefaceProperty, "Roboto-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(openParenLabel, marginBottomProperty, spacingValue, numberType);
        // The 5 here is the same object as the Daily_bonus card's elevation and right margin.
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
     * Identical copy of configureOpenParenLabelA.
     */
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
     * Styles daily_limit, through the alias zeroLabel, with all spacing 0 and the text 0 as a
     * string.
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
        // The digit is written as text, not as a number, and textType coerces it as a string.
        return runtime.setAndCoerceProperty$Ex(zeroLabel, textProperty, "0", textType);
    }

    /**
     * Identical copy of configureZeroLabel.
     */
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
     * Styles Label28 through secondarySlashLabel: font file, all spacing 0, and a slash as text.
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

    /**
     * Targets Label28 through slashSymbol, so it writes the same values as configureSlashLabel to
     * the same component, only under other alias names.
     */
    static Object applySlashLabelStyle() throws Throwable {
        // Apply slash label style
        runtime.setAndCoerceProperty$Ex(
                slashSymbol,
                fontTypefaceSymbol,
                "Roboto-Regular.ttf",
                textTypeSymbol
        );

        runtime.setAndCoerceProperty$Ex(slashSymbol, marginBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slashSymbol, marginLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slashSymbol, marginRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slashSymbol, marginTopSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slashSymbol, paddingBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slashSymbol, paddingLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slashSymbol, paddingRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slashSymbol, paddingTopSymbol, defaultIntValue, numberTypeSymbol);

        // The text is a literal slash.
        return runtime.setAndCoerceProperty$Ex(slashSymbol, textSymbol, "/", textTypeSymbol);
    }

    /* fifteen label */
    static Object applyFifteenLabelStyle() throws Throwable {
        // Styles Label29 through fifteenSymbol: all spacing 0 and the text 15 as a string.
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, fontTypefaceSymbol, "Roboto-Regular.ttf", textTypeSymbol);

        runtime.setAndCoerceProperty$Ex(fifteenSymbol, marginBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, marginLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, marginRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, marginTopSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, paddingBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, paddingLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, paddingRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, paddingTopSymbol, defaultIntValue, numberTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(fifteenSymbol, textSymbol, "15", textTypeSymbol);
    }

    /* Duplicate of fifteen label style */
    static Object applyFifteenLabelStyle2() throws Throwable {
        // Identical copy of applyFifteenLabelStyle.
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, fontTypefaceSymbol, "Roboto-Regular.ttf", textTypeSymbol);

        runtime.setAndCoerceProperty$Ex(fifteenSymbol, marginBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, marginLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, marginRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, marginTopSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, paddingBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, paddingLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, paddingRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenSymbol, paddingTopSymbol, defaultIntValue, numberTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(fifteenSymbol, textSymbol, "15", textTypeSymbol);
    }

    /* --- Close Parenthesis label --- */
    static Object applyCloseParenStyle() throws Throwable {
        // Styles bracket2: all spacing 0 except MarginRight, which is 5, mirroring bracket1, whose
        // 5 is on the left, then the closing-parenthesis text.
        runtime.setAndCoerceProperty$Ex(
                bracket2Symbol,
                fontTypefaceSymbol,
                "Roboto-Regular.ttf",
                textTypeSymbol
        );

        runtime.setAndCoerceProperty$Ex(bracket2Symbol, marginBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, marginLeftSymbol, defaultIntValue, numberTypeSymbol);
        // altIntValue is intFive, the same object used by bracket1's left margin, so the two
        // brackets' outer gaps stay equal unless the constants are split.
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, marginRightSymbol, altIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, marginTopSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, paddingBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, paddingLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, paddingRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, paddingTopSymbol, defaultIntValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bracket2Symbol, textSymbol, ")", textTypeSymbol);
    }

    /* Duplicate of close paren style */
    static Object applyCloseParenStyle2() throws Throwable {
        // Identical copy of applyCloseParenStyle.
        runtime.setAndCoerceProperty$Ex(
                bracket2Symbol,
                fontTypefaceSymbol,
                "Roboto-Regular.ttf",
                textTypeSymbol
        );

        runtime.setAndCoerceProperty$Ex(bracket2Symbol, marginBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, marginLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, marginRightSymbol, altIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, marginTopSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, paddingBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, paddingLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, paddingRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket2Symbol, paddingTopSymbol, defaultIntValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bracket2Symbol, textSymbol, ")", textTypeSymbol);
    }

    /* --- Collect button style --- */
    static Object applyCollectButtonStyle() throws Throwable {
        // Styles Button1 with the Collect text and leaves it disabled and hidden. Enabled false
        // comes first and Visible false last, so the method returns the result of the Visible
        // write.
        runtime.setAndCoerceProperty$Ex(button1Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        // intNeg1004_97 is the one height constant that differs from the Go button's;
        // everything else except text and text colour is shared.
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightPropertySymbol, intNeg1004_97, numberTypeSymbol);
        // Button1's vertical margins are 20 at the bottom and 8 at the top; the left and right
        // margins are 0.
        runtime.setAndCoerceProperty$Ex(button1Symbol, marginBottomSymbol, buttonMarginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, marginLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, marginRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, marginTopSymbol, intEight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, paddingBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, paddingLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, paddingRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, paddingTopSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Collect", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, collectTextColorValue, numberTypeSymbol);
        // Button1 sits in the Daily_bonus card, not inside HorizontalArrangement24, so hiding that
        // arrangement does not hide it; this write does.
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /* Duplicate of collect button style */
    static Object applyCollectButtonStyle2() throws Throwable {
        // Identical copy of applyCollectButtonStyle.
        runtime.setAndCoerceProperty$Ex(button1Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightPropertySymbol, intNeg1004_97, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, marginBottomSymbol, buttonMarginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, marginLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, marginRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, marginTopSymbol, intEight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, paddingBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, paddingLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, paddingRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, paddingTopSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Collect", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, collectTextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /* --- Lifafa component style --- */
    static Object applyLifafaStyle() throws Throwable {
        // Lifafa takes its alignment from the same constants as horizontalArrangement31, and its
        // elevation and left margin from altIntValue.
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
        // AlignVertical code 2, the same intTwo object used by HorizontalArrangement31 and
        // Spin_click.
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, elevationPropertySymbol, altIntValue, numberTypeSymbol);
        // FullClickable is the only Boolean property in the lifafa style, so it is passed with
        // booleanTypeSymbol.
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Lifafa's height comes from intNeg1018_105, a constant no other card uses.
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, heightPropertySymbol, intNeg1018_105, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, marginBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, marginLeftSymbol, altIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, marginRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, marginTopSymbol, defaultIntValue, numberTypeSymbol);
        // Radious and the shadow colour are written separately, from two
        // constants. Changing one does not follow the other.
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, radiousSymbol, intTen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, shadowColorSymbol, intArrayCardColor106, numberTypeSymbol);
        // Lifafa's width comes from intNeg1035_107, its own copy, and this write's result is what
        // the method returns.
        return runtime.setAndCoerceProperty$Ex(lifafaSymbol, widthProperty, intNeg1035_107, numberTypeSymbol);
    }

    /* Duplicate of above */
    static Object applyLifafaStyle2() throws Throwable {
        // Identical copy of applyLifafaStyle.
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, elevationPropertySymbol, altIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, heightPropertySymbol, intNeg1018_105, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, marginBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, marginLeftSymbol, altIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, marginRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, marginTopSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, radiousSymbol, intTen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lifafaSymbol, shadowColorSymbol, intArrayCardColor106, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lifafaSymbol, widthProperty, intNeg1035_107, numberTypeSymbol);
    }

    /* --- Lifafa Click behaviour --- */
    public Object Lifafa$Click() throws Throwable {
        // Click handler of the Lifafa card. It makes Demo current so that the lookup that follows
        // reads Demo's globals.
        runtime.setThisForm();
        // Falls back to the runtime null value when p$procedure is unbound, then applies whatever
        // it finds to the one message string.
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        return Scheme.applyToArgs.apply2(procedure, "Under Contruction try after some time");
    }

    /* --- Lucky Lifafa label styles --- */
    static Object applyLuckyLifafaLabelStyle() throws Throwable {
        // label7 uses a different font file from the other labels, which use the Roboto file.
        // Every margin and padding still comes from defaultIntValue.
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceSymbol, "JosefinSans-Regular.ttf", textTypeSymbol);
        // Spacing on Label7 is all defaultIntValue, 0, for every side.
        runtime.setAndCoerceProperty$Ex(label7Symbol, marginBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, marginLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, marginRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, marginTopSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingTopSymbol, defaultIntValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Lucky Lifafa", textTypeSymbol);
    }

    /**
     * Identical copy of applyLuckyLifafaLabelStyle.
     */
    static Object applyLuckyLifafaLabelStyle2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceSymbol, "JosefinSans-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, marginBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, marginLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, marginRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, marginTopSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingTopSymbol, defaultIntValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Lucky Lifafa", textTypeSymbol);
    }

    /* --- Go button styles --- */
    static Object applyGoButtonStyle() throws Throwable {
        // Styles Button2 with the Go text. It shares font size, typeface, bottom and top margins
        // with Button1 and is likewise left disabled and hidden.
        runtime.setAndCoerceProperty$Ex(button2Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        // Height of Button2 from intNeg1004_115, separate from Button1's constant.
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightPropertySymbol, intNeg1004_115, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, marginBottomSymbol, buttonMarginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, marginLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, marginRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, marginTopSymbol, intEight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, paddingBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, paddingLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, paddingRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, paddingTopSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Go", textTypeSymbol);
        // goTextColorValue is intArrayNegOne116, Button2's own two-word colour.
        runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, goTextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /* Duplicate */
    static Object applyGoButtonStyle2() throws Throwable {
        // Identical copy of applyGoButtonStyle.
        runtime.setAndCoerceProperty$Ex(button2Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightPropertySymbol, intNeg1004_115, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, marginBottomSymbol, buttonMarginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, marginLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, marginRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, marginTopSymbol, intEight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, paddingBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, paddingLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, paddingRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, paddingTopSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Go", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, goTextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /* --- Horizontal Arrangement styles --- */
    static Object applyHorizontalArrangementStyle() throws Throwable {
        // horizontalArrangement31 has its own height, top margin and width constants. Every other
        // property comes from the shared constants.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
        // HorizontalArrangement31 shares alignment codes 3 and 2 with the cards it holds,
        // Spin_click and Scratch_click.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
        // intNeg1020_120 is not shared with lifafa, which has intNeg1018_105.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, heightPropertySymbol, intNeg1020_120, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, marginBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, marginLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, marginRightSymbol, defaultIntValue, numberTypeSymbol);
        // The -5 top margin is the same object as HorizontalArrangement29's top margin.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, marginTopSymbol, intNeg5, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, paddingBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, paddingLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, paddingRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, paddingTopSymbol, defaultIntValue, numberTypeSymbol);
        // The width returned here is intNeg2, distinct from lifafa's intNeg1035_107.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, widthProperty, intNeg2, numberTypeSymbol);
    }

    /* Duplicate */
    static Object applyHorizontalArrangementStyle2() throws Throwable {
        // Identical copy of applyHorizontalArrangementStyle.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, heightPropertySymbol, intNeg1020_120, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, marginBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, marginLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, marginRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, marginTopSymbol, intNeg5, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, paddingBottomSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, paddingLeftSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, paddingRightSymbol, defaultIntValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, paddingTopSymbol, defaultIntValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, widthProperty, intNeg2, numberTypeSymbol);
    }

    /**
     * Sets the size, alignment, spacing, shape and colour of the spinClickSymbol
     * component. The returned value is the result of the last setter call, the width.
     */
    static Object applySpinClickStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
        // Spin_click's elevation and right margin are both intFive, the same object, so they move
        // together.
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, elevationPropertySymbol, intFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Height of Spin_click from intNeg1018_125, used by no other card.
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, heightPropertySymbol, intNeg1018_125, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, marginBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, marginLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, marginRightSymbol, intFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, marginTopSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, radiousSymbol, intTen, numberTypeSymbol);
        // RippleEnabled is set to FALSE while Clickable was set to TRUE above, so both flags are
        // written and neither depends on the other here.
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, rippleEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, shadowColorSymbol, intArrayCardColor126, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spinClickSymbol, widthProperty, intNeg1035_127, numberTypeSymbol);
    }

    /**
     * Identical copy of applySpinClickStyle, returning the result of the width write.
     */
    static Object applySpinClickStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, elevationPropertySymbol, intFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, heightPropertySymbol, intNeg1018_125, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, marginBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, marginLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, marginRightSymbol, intFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, marginTopSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, radiousSymbol, intTen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, rippleEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinClickSymbol, shadowColorSymbol, intArrayCardColor126, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spinClickSymbol, widthProperty, intNeg1035_127, numberTypeSymbol);
    }

    /**
     * Click handler of the Spin_click card. It applies p$procedure from Demo's globals to the one
     * message string, as the other card handlers do.
     */
    public Object Spin_click$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Under Contruction try after some time");
    }

    /**
     * Styles Label5 with a font file, zero spacing except the top margin, and the text Spin wheel.
     */
    static Object applySpinWheelLabelStyle() throws Throwable {
        // stringTypeSymbol is the same object as textTypeSymbol and textType, so text values
        // coerce the same way under any of the three names.
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, "JosefinSans-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginRightSymbol, intZero, numberTypeSymbol);
        // The top margin (intFifteen) is the only nonzero margin or padding on this label.
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginTopSymbol, intFifteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingTopSymbol, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Spin wheel", stringTypeSymbol);
    }

    /**
     * Identical copy of applySpinWheelLabelStyle.
     */
    static Object applySpinWheelLabelStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, "JosefinSans-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginTopSymbol, intFifteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingTopSymbol, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Spin wheel", stringTypeSymbol);
    }

    /**
     * Zeroes all spacing on HorizontalArrangement25 and hides it, which also hides bracket3,
     * daily_limit2, Label33, Label41 and bracket4, since all five are its children.
     */
    static Object applyArrangementStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginTopSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, paddingBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, paddingLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, paddingRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, paddingTopSymbol, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Identical copy of applyArrangementStyle.
     */
    static Object applyArrangementStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginTopSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, paddingBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, paddingLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, paddingRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, paddingTopSymbol, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Styles bracket3 with the opening parenthesis. It matches bracket1 except that it reads
     * intZero and intFive directly instead of through aliases.
     */
    static Object applyOpeningBracketStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, marginBottomSymbol, intZero, numberTypeSymbol);
        // The left margin of intFive is this label's only nonzero spacing. Every other margin and
        // padding here is intZero.
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, marginLeftSymbol, intFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, marginRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, marginTopSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, paddingBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, paddingLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, paddingRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, paddingTopSymbol, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bracket3Symbol, textSymbol, "(", stringTypeSymbol);
    }

    /**
     * Identical copy of applyOpeningBracketStyle.
     */
    static Object applyOpeningBracketStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, marginBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, marginLeftSymbol, intFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, marginRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, marginTopSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, paddingBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, paddingLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, paddingRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket3Symbol, paddingTopSymbol, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bracket3Symbol, textSymbol, "(", stringTypeSymbol);
    }

    /**
     * Styles daily_limit2 with all spacing 0 and the text 0 as a string, the same values
     * configureZeroLabel gives daily_limit.
     */
    static Object applyDailyLimitStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, marginBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, marginLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, marginRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, marginTopSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, paddingBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, paddingLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, paddingRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, paddingTopSymbol, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, textSymbol, "0", stringTypeSymbol);
    }

    /**
     * Identical copy of applyDailyLimitStyle.
     */
    static Object applyDailyLimitStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, marginBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, marginLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, marginRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, marginTopSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, paddingBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, paddingLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, paddingRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, paddingTopSymbol, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dailyLimit2Symbol, textSymbol, "0", stringTypeSymbol);
    }

    /**
     * Styles Label33, not Label28, with a slash. The name ends in B because applySlashLabelStyle
     * already styles Label28.
     */
    static Object applySlashLabelStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label33Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, marginBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, marginLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, marginRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, marginTopSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, paddingBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, paddingLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, paddingRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, paddingTopSymbol, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "/", stringTypeSymbol);
    }

    /**
     * Same writes as applySlashLabelStyleB. Keep the two in step.
     */
    static Object applySlashLabelStyleAgain() throws Throwable {
        // Same component, Label33, and same values as applySlashLabelStyleB.
        runtime.setAndCoerceProperty$Ex(label33Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, marginBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, marginLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, marginRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, marginTopSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, paddingBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, paddingLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, paddingRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, paddingTopSymbol, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "/", stringTypeSymbol);
    }

    /**
     * Styles Label41 with the text 15. Label29 gets the same text from applyFifteenLabelStyle.
     */
    static Object applyFifteenLabelStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label41Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, marginBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, marginLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, marginRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, marginTopSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, paddingBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, paddingLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, paddingRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, paddingTopSymbol, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label41Symbol, textSymbol, "15", stringTypeSymbol);
    }

    /**
     * Same writes as applyFifteenLabelStyleB. Keep the two in step.
     */
    static Object applyFifteenLabelStyleAgain() throws Throwable {
        // Same component, Label41, and same values as applyFifteenLabelStyleB.
        runtime.setAndCoerceProperty$Ex(label41Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, marginBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, marginLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, marginRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, marginTopSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, paddingBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, paddingLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, paddingRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label41Symbol, paddingTopSymbol, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label41Symbol, textSymbol, "15", stringTypeSymbol);
    }

    /**
     * Styles bracket4 with the closing parenthesis, matching bracket2's values.
     */
    static Object applyClosingBracketStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, marginBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, marginLeftSymbol, intZero, numberTypeSymbol);
        // The right margin of intFive is this label's only nonzero spacing. This differs from
        // bracket3Symbol, whose single nonzero value is its left margin.
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, marginRightSymbol, intFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, marginTopSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, paddingBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, paddingLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, paddingRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, paddingTopSymbol, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bracket4Symbol, textSymbol, ")", stringTypeSymbol);
    }

    /**
     * Identical copy of applyClosingBracketStyle.
     */
    static Object applyClosingBracketStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, fontTypefaceSymbol, "Roboto-Regular.ttf", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, marginBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, marginLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, marginRightSymbol, intFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, marginTopSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, paddingBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, paddingLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, paddingRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bracket4Symbol, paddingTopSymbol, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bracket4Symbol, textSymbol, ")", stringTypeSymbol);
    }

    /**
     * Styles button11Symbol and sets its text to "Collect". The button is left both disabled and
     * hidden. configureButton11 also styles Button11, and it is the method startup runs.
     */
    static Object applyCollectButtonStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // intTwelve is the same object as buttonFontSize, so this and configureButton11 write the
        // same font size.
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, intTwelve, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", stringTypeSymbol);
        // The height (intNeg1004_153) is written here, and the four per-side
        // paddings are then written as intZero a few lines below.
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightPropertySymbol, intNeg1004_153, numberTypeSymbol);
        // The bottom margin is intTwenty and the top margin is intEight. The left and right
        // margins stay at intZero.
        runtime.setAndCoerceProperty$Ex(button11Symbol, marginBottomSymbol, intTwenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, marginLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, marginRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, marginTopSymbol, intEight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, paddingBottomSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, paddingLeftSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, paddingRightSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, paddingTopSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "Collect", stringTypeSymbol);
        // collectTextColor is an IntNum passed with numberTypeSymbol, like the other numeric values.
        runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, collectTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Writes the same values as applyCollectButtonStyleB under other alias names:
     * marginLeftProperty and marginLeftSymbol are one symbol, defaultSpacing is intZero, and
     * button11TextColor is collectTextColor.
     */
    static Object configureButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        // Typeface is a font file name coerced as text with textTypeSymbol, which is the same
        // symbol as stringTypeSymbol.
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightPropertySymbol, intNeg1004_153, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, marginBottomSymbol, intTwenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, marginLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, marginRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, marginTopSymbol, intEight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, paddingLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, paddingRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "Collect", textTypeSymbol);
        // button11TextColor is intArrayNegOne154, a two-word colour read as an unsigned 32-bit
        // value.
        runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, button11TextColor, numberTypeSymbol);
        // With Visible off, the button is hidden.
        return runtime.setAndCoerceProperty$Ex(button11Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configureScratchClick() throws Throwable {
        // Styles the Scratch_click card with the shared alignment codes 3 and 2, FullClickable
        // true, and the spacing constants noted below. It returns the result of the width write.
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        // cardSpacing sets this card's elevation here and its left margin below, so changing
        // that constant changes the card's elevation and moves it at the same time.
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, elevationPropertySymbol, cardSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Height from intNeg1018_158, a constant only this card uses.
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, heightPropertySymbol, intNeg1018_158, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, marginBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, marginLeftProperty, cardSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, marginRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        // Radious reuses wideSpacing, which is also the bottom margin of horizontalArrangement29.
        // The two change together when that constant is edited.
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, radiousSymbol, wideSpacing, numberTypeSymbol);
        // ShadowColor and width come from constants used only by this card, so changing them leaves
        // the Visit card unchanged.
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, shadowColorSymbol, intArrayCardColor159, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(scratchClickSymbol, widthProperty, intNeg1035_160, numberTypeSymbol);
    }

    /**
     * Identical copy of configureScratchClick.
     */
    static Object configureScratchClickAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, elevationPropertySymbol, cardSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, heightPropertySymbol, intNeg1018_158, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, marginBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, marginLeftProperty, cardSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, marginRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, radiousSymbol, wideSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scratchClickSymbol, shadowColorSymbol, intArrayCardColor159, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(scratchClickSymbol, widthProperty, intNeg1035_160, numberTypeSymbol);
    }

    // invoked callback for component Scratch_click
    public Object Scratch_click$Click() throws Throwable {
        // Click handler of the Scratch_click card. It makes Demo current, then applies p$procedure
        // to the one message string.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(messageProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Under Contruction try after some time");
    }

    /**
     * Styles Label8. The typeface is given as a font file name coerced as text. The top margin
     * uses intFifteen, unlike Label9.
     */
    static Object configureLabel8() throws Throwable {
        // Label8 sits inside the Scratch_click card, and its text is Scratch card.
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceSymbol, "JosefinSans-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginTopSymbol, intFifteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Scratch card", textTypeSymbol);
    }

    /**
     * Identical copy of configureLabel8.
     */
    static Object configureLabel8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceSymbol, "JosefinSans-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginTopSymbol, intFifteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Scratch card", textTypeSymbol);
    }

    /**
     * Styles Button12 with the Go text: disabled, hidden, font size 12, bottom margin 20 and top
     * margin 8. These are the values Button2 gets.
     */
    static Object configureButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        // Height from intNeg1004_168, Button12's own constant.
        runtime.setAndCoerceProperty$Ex(button12Symbol, heightPropertySymbol, intNeg1004_168, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, marginBottomSymbol, intTwenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, marginLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, marginRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, marginTopSymbol, intEight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, paddingLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, paddingRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "Go", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textColorSymbol, button12TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Identical copy of configureButton12.
     */
    static Object configureButton12Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, heightPropertySymbol, intNeg1004_168, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, marginBottomSymbol, intTwenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, marginLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, marginRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, marginTopSymbol, intEight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, paddingLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, paddingRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "Go", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textColorSymbol, button12TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Styles the row container. Its bottom margin uses wideSpacing, the same constant both cards
     * use for Radious. Its top margin comes from intNeg5, the same -5 object that
     * horizontalArrangement31 uses for its top margin.
     */
    static Object configureHorizontalArrangement29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        // Height from intNeg1020_173, used only by HorizontalArrangement29.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, heightPropertySymbol, intNeg1020_173, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, marginBottomSymbol, wideSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, marginLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, marginRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, marginTopSymbol, intNeg5, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, paddingLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, paddingRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, widthProperty, intNeg2, numberTypeSymbol);
    }

    /**
     * Identical copy of configureHorizontalArrangement29.
     */
    static Object configureHorizontalArrangement29Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, heightPropertySymbol, intNeg1020_173, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, marginBottomSymbol, wideSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, marginLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, marginRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, marginTopSymbol, intNeg5, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, paddingLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, paddingRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, widthProperty, intNeg2, numberTypeSymbol);
    }

    /**
     * Matches configureScratchClick except that cardSpacing goes to the right margin instead of
     * the left margin. The two cards therefore differ only in which side gets the wider gap,
     * besides colour and size.
     */
    static Object configureVisit() throws Throwable {
        // Styles the Visit card and returns the result of its width write. Alignment, elevation,
        // clickability and Radious match the Scratch_click card.
        runtime.setAndCoerceProperty$Ex(visitSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, elevationPropertySymbol, cardSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Height from intNeg1018_177, the Visit card's own constant.
        runtime.setAndCoerceProperty$Ex(visitSymbol, heightPropertySymbol, intNeg1018_177, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, marginBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, marginLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, marginRightProperty, cardSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, radiousSymbol, wideSpacing, numberTypeSymbol);
        // ShadowColor and width come from constants used only by this card, so changing them leaves
        // the Scratch_click card unchanged.
        runtime.setAndCoerceProperty$Ex(visitSymbol, shadowColorSymbol, intArrayCardColor178, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(visitSymbol, widthProperty, intNeg1035_179, numberTypeSymbol);
    }

    /**
     * Identical copy of configureVisit.
     */
    static Object configureVisitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visitSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, elevationPropertySymbol, cardSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, heightPropertySymbol, intNeg1018_177, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, marginBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, marginLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, marginRightProperty, cardSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, radiousSymbol, wideSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visitSymbol, shadowColorSymbol, intArrayCardColor178, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(visitSymbol, widthProperty, intNeg1035_179, numberTypeSymbol);
    }

    // invoked callback for component Visit
    public Object Visit$Click() throws Throwable {
        // Click handler of the Visit card. It applies p$procedure from Demo's globals to the one
        // message string.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(messageProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Under Contruction try after some time");
    }

    /**
     * Same layout as Label8 except the top margin, which is defaultSpacing instead of
     * intFifteen.
     */
    static Object configureLabel9() throws Throwable {
        // Label9 sits inside the Visit card, and its text is Extra Offers.
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceSymbol, "JosefinSans-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "Extra Offers", textTypeSymbol);
    }

    /**
     * Identical copy of configureLabel9.
     */
    static Object configureLabel9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceSymbol, "JosefinSans-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "Extra Offers", textTypeSymbol);
    }

    /**
     * Unlike Button11 and Button12, this sets no Enabled flag, so Enabled keeps whatever value it
     * already had. Its top margin is defaultSpacing rather than intEight.
     */
    static Object configureButton10() throws Throwable {
        // Styles Button10 with the Visit text and hides it. Its bottom margin is 20, like the
        // other buttons'.
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightPropertySymbol, intNeg1004_187, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, marginBottomSymbol, intTwenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, marginLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, marginRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, paddingLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, paddingRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        // Button10's label text; the component symbol stays Button10.
        runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "Visit", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textColorSymbol, button10TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Identical copy of configureButton10.
     */
    static Object configureButton10Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontTypefaceSymbol, "Poppins-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightPropertySymbol, intNeg1004_187, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, marginBottomSymbol, intTwenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, marginLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, marginRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, marginTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, paddingBottomSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, paddingLeftProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, paddingRightProperty, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, paddingTopSymbol, defaultSpacing, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "Visit", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textColorSymbol, button10TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    // Applies the design-time properties of the Redeem component.
    static Object redeemSetup() throws Throwable {
        // Traced through the aliases, Redeem gets AlignHorizontal 3, AlignVertical 2, Elevation 5,
        // FullClickable true, its own Height, MarginBottom 0, MarginLeft 5, MarginRight 0,
        // MarginTop 0, Radious 10, its own ShadowColor and its own Width. The result of the width
        // write is returned.
        runtime.setAndCoerceProperty$Ex(redeemComponent, redeemFirstProperty, redeemFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, redeemSecondProperty, redeemSecondValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, redeemThirdProperty, redeemThirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, redeemFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, heightPropertySymbol, redeemSharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, commonFirstProperty, commonValue, numberType);
        // The left margin reuses redeemThirdValue, the same object as the elevation, so both equal
        // 5 and change together.
        runtime.setAndCoerceProperty$Ex(redeemComponent, commonSecondProperty, redeemThirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, commonThirdProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, commonFourthProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, redeemFourthProperty, redeemFourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, redeemFifthProperty, redeemFifthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(redeemComponent, widthProperty, redeemLastValue, numberType);
    }

    /**
     * Identical copy of redeemSetup.
     */
    static Object redeemSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redeemComponent, redeemFirstProperty, redeemFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, redeemSecondProperty, redeemSecondValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, redeemThirdProperty, redeemThirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, redeemFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, heightPropertySymbol, redeemSharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, commonFirstProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, commonSecondProperty, redeemThirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, commonThirdProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, commonFourthProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, redeemFourthProperty, redeemFourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemComponent, redeemFifthProperty, redeemFifthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(redeemComponent, widthProperty, redeemLastValue, numberType);
    }

    /**
     * Click handler of the Redeem card. It reads p$procedure through the alias messageProcedure
     * and applies it to the one message string.
     */
    public Object Redeem$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(messageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "Under Contruction try after some time");
    }

    /**
     * Styles Label24: font file, margins bottom, left and right 0, top 15, every padding 0, and
     * the text Redeem.
     */
    static Object label24Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label24Component, fontTypefaceProperty, "JosefinSans-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label24Component, commonFirstProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, commonSecondProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, commonThirdProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, commonFourthProperty, label24Value, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, extraFirstProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, extraSecondProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, extraThirdProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, extraFourthProperty, commonValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label24Component, textProperty, "Redeem", textType);
    }

    /**
     * Identical copy of label24Setup.
     */
    static Object label24SetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label24Component, fontTypefaceProperty, "JosefinSans-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label24Component, commonFirstProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, commonSecondProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, commonThirdProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, commonFourthProperty, label24Value, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, extraFirstProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, extraSecondProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, extraThirdProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, extraFourthProperty, commonValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label24Component, textProperty, "Redeem", textType);
    }

    /**
     * Styles Button9 with the Redeem text: Enabled false first, then font size 12, typeface,
     * height, zero margins and paddings, text and text colour, and Visible false last, which is
     * the returned result.
     */
    static Object button9Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Component, button9FirstFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Component, button9FirstProperty, button9FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, fontTypefaceProperty, "Poppins-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button9Component, heightPropertySymbol, button9SharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, commonFirstProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, commonSecondProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, commonThirdProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, commonFourthProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, extraFirstProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, extraSecondProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, extraThirdProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, extraFourthProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, textProperty, "Redeem", textType);
        runtime.setAndCoerceProperty$Ex(button9Component, button9SecondProperty, button9SecondValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Component, button9SecondFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical copy of button9Setup.
     */
    static Object button9SetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Component, button9FirstFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Component, button9FirstProperty, button9FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, fontTypefaceProperty, "Poppins-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button9Component, heightPropertySymbol, button9SharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, commonFirstProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, commonSecondProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, commonThirdProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, commonFourthProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, extraFirstProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, extraSecondProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, extraThirdProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, extraFourthProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, textProperty, "Redeem", textType);
        runtime.setAndCoerceProperty$Ex(button9Component, button9SecondProperty, button9SecondValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Component, button9SecondFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Styles Button13: all margins 0 except MarginTop 8, all paddings 0, the Privacy Policy text
     * and its own width. It writes neither Visible nor Enabled, so both keep whatever values they
     * already hold.
     */
    static Object button13Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Component, commonFirstProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, commonSecondProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, commonThirdProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, commonFourthProperty, button13Value, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, extraFirstProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, extraSecondProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, extraThirdProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, extraFourthProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, textProperty, "Privacy Policy", textType);
        return runtime.setAndCoerceProperty$Ex(button13Component, widthProperty, button13LastValue, numberType);
    }

    /**
     * Identical copy of button13Setup.
     */
    static Object button13SetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Component, commonFirstProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, commonSecondProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, commonThirdProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, commonFourthProperty, button13Value, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, extraFirstProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, extraSecondProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, extraThirdProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, extraFourthProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, textProperty, "Privacy Policy", textType);
        return runtime.setAndCoerceProperty$Ex(button13Component, widthProperty, button13LastValue, numberType);
    }

    /**
     * Click handler of Button13. It makes Demo current, sets ActivityStarter1's DataUri, then
     * calls StartActivity with no arguments. The URI is written first so that the StartActivity
     * call that follows uses it.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Component, uriProperty, "https://appsite.example/home", textType);
        return runtime.callComponentMethod(activityStarter1Component, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the intent action that ActivityStarter1 uses, as text, and returns the setter's result.
     */
    static Object activityStarter1Action() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Component, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Identical copy of activityStarter1Action.
     */
    static Object activityStarter1ActionCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Component, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Returns the class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds generic handler names from it, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before the base onCreate runs, so the flag is already set while the form
     * starts up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so every message passed here is dropped, though callers still format
     * their strings first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol to a value in the form environment. Binding a symbol that is already bound
     * replaces the earlier value, so the last binding for a name wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        // form$Mnenvironment must already exist, because run(CallContext) creates it; calling this
        // before that throws NullPointerException.
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the bound value when the environment exists and holds the symbol, otherwise the
     * given default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // When the environment is null, i is 1, i2 is 2 and z is false, so the default is
        // returned. When it is set, i is 0, i2 is 1 and z is true, so the symbol is looked up.
        int i2 = i + 1;
        boolean z = (i2 & 1) != 0;
        return (z ? this.form$Mnenvironment.isBound(symbol) : z) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment; it needs
     * run(CallContext) to have created one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable in the global-variable environment. The bound value replaces any
     * earlier one for the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Pushes one pair of component symbol and event symbol onto the front of the event queue.
     */
    public void addToEvents(Object component, Object registered) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, registered), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes one four-element entry onto the front of the component queue. run passes, in order,
     * the container symbol, the class-name string, the component symbol and the setup thunk or
     * Boolean.FALSE, and $define reads them back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object component, Object obj, Object obj2) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, obj, obj2), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a pair of variable symbol and value thunk. The thunk is not called here; $define
     * calls it later.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise onto the front of the after-creation queue; $define reverses the queue and
     * forces each promise in the order added.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError. A null error sends null instead of
     * throwing.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for any thrown object. The title is the error type for a
     * YailRuntimeError and Runtime Error for anything else, and the alert's button reads End
     * Application.
     */
    public void processException(Object obj) {
        try {
            // GetNamedPart fetches the object's getMessage method and applyToArgs calls it, so
            // this is obj.getMessage(). A null message is passed on as null.
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, errorMessagePart));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is rethrown unchanged.
            throw rethrow$(th);
        }
    }

    /**
     * Delivers one event. It returns true only when the component's name is bound to this very
     * component and its handler ran without throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z;
        // The component name becomes an interned symbol, so it matches the symbol run bound for
        // that component.
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(string$To$Symbol)) {
            // The name can be bound to a different object than the one firing. Comparing by
            // identity keeps the event from reaching a handler for another component that carries
            // the same name.
            if (lookupInFormEnvironment(string$To$Symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler quietly: nothing is reported and the
                    // event counts as not handled.
                    z = false;
                } catch (PermissionException e2) {
                    // The permission failure is printed, then either reported through
                    // PermissionDenied or shown as an alert.
                    e2.printStackTrace();
                    boolean z2 = this == component;
                    // Traced both ways: if the component is not the form, PermissionDenied is
                    // called; if it is the form, PermissionDenied is called unless the event is
                    // PermissionNeeded, and only then does processException show an alert.
                    if (z2 ? !IsEqual.apply(eventName, "PermissionNeeded") : !z2) {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    } else {
                        processException(e2);
                    }
                    z = false;
                } catch (Throwable th) {
                    // Any other failure is logged through androidLogForm, printed, and shown to
                    // the user through processException.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // A name that is not bound in the environment is unregistered for delegation, so later
            // events with the same component and event names no longer reach this method.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Delivers an event to a handler written for every component of one class. The handler symbol
     * is built from the component's class name, and nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean z = true;
        Object componentName = getSimpleName(component);
        // For a Button firing Click the symbol text is any$Button$Click, made from the prefix, the
        // simple class name, a dollar sign and the event name.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", componentName, "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound symbol, so when no generic
        // handler exists, nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then true or false for notAlreadyHandled,
                // then the event's own arguments; a Click with no arguments gives a two-element
                // list.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // z stays true only when the form itself fired the event; the test below then
                // calls PermissionDenied unless that event is PermissionNeeded, which goes to
                // processException.
                if (this != component) {
                    z = false;
                }
                if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable th) {
                // Other failures are logged, printed and shown through processException, as in
                // dispatchEvent.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names, interns it and looks it up,
     * giving Boolean.FALSE when no handler is bound. A null argument is passed on as a null name.
     */
    public Object lookupHandler(Object component, Object info) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), info != null ? info.toString() : null)));
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        // Turns the arguments into a list of symbols. For symbols any, $ and Button the result is
        // the symbol any$Button.
        LList symbols = LList.makeList(objArr, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // A list that does not end in the empty list stops the walk with WrongType.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any element that is not a Symbol raises WrongType before anything is joined.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the names in reverse order, and reverseInPlace after the loop puts
            // them back in argument order before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append joins the names in argument order after the reverse; an empty argument
        // array gives the empty string's symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Uses Boolean.FALSE as the default, the value that dispatchGenericEvent and the
     * component-creation loop test for when a symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Always returns null and reads no state.
     */
    static Object nothing() {
        return null;
    }

    /**
     * Runs the module body with output discarded. The caller's consumer is saved, replaced by
     * VoidConsumer for the call, and handed to runCleanup with any error caught, so whatever
     * run(CallContext) writes through Values.writeValues is dropped.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // With the consumer swapped, the values written in run(CallContext) go nowhere while this
        // method runs.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // Cleanup always receives the saved consumer, and the error when one was thrown.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Builds the whole screen from the queues that run(CallContext) fills. Steps run in a fixed
     * order: run, bind the form, register events, force promises, create components, bind globals,
     * run setup thunks, then callInitialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs, so its procedures are
            // evaluated as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is logged and shown through processException,
                // and the build then carries on with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publish this instance in the static field, then bind it under thisFormSymbol.
            // Top-level components name the form as their container, and the component-creation
            // loop looks that container up, so this binding must exist before components are built.
            Demo = this;
            // The form is bound under Demo, the container symbol of the top-level components.
            addToFormEnvironment(thisFormSymbol, this);
            // Walks the event queue newest first. For each pair, car is the component symbol and
            // cdr the event symbol, and both are turned into strings for registration.
            Object events$Mnto$Mnregister = this.events$Mnto$Mnregister;
            while (events$Mnto$Mnregister != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events$Mnto$Mnregister;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events$Mnto$Mnregister);
                }
                events$Mnto$Mnregister = eventPair.getCdr();
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // After this, events named by these pairs are delivered to dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed into the order run added the components, so each container is created
                // before the children listed after it.
                LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // This runs before global$Mnvars$Mnto$Mncreate is reversed and walked in the
                // globals loop below, so anything this call records there is created with the
                // other globals.
                addToGlobalVars(formGlobalVarSymbol, thunk1);
                // Forces each queued promise oldest first, before any component exists; the
                // promise queued by run with thunk5 is forced here.
                Object loop12 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (loop12 != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) loop12;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, loop12);
                    }
                    // misc.force runs the promise's thunk the first time and keeps its value for
                    // later forcing.
                    misc.force(afterCreationPair.getCar());
                    loop12 = afterCreationPair.getCdr();
                }
                Object component$Mndescriptors = reverse;
                Object componentList = component$Mndescriptors;
                // Creates each component in queue order. For MaterialCard15 the container Demo is
                // already bound, and once it is created HorizontalArrangement28 finds it bound as
                // its own container.
                while (componentList != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, componentList);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object type = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet bound gives Boolean.FALSE, so a child queued
                    // before its container gets FALSE as its container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the class named by the type string, passing the
                    // container to its constructor.
                    Object object = Invoke.make.apply2(type, container);
                    // Stores the new object in the field whose name is the component symbol's
                    // text, for example the Button13 field for Button13.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, object);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its symbol so that dispatchEvent's identity test
                    // and later container lookups find it.
                    addToFormEnvironment(nameSymbol, object);
                    componentList = componentPair.getCdr();
                }
                // Binds globals in the order added: p$procedure from thunk3 first, then
                // *the-null-value* from thunk1.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object var$Mnval$Mnpairs2 = var$Mnval$Mnpairs;
                while (var$Mnval$Mnpairs2 != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) var$Mnval$Mnpairs2;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, var$Mnval$Mnpairs2);
                    }
                    Object var$Mnval$Mncons = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval$Mncons);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval$Mncons);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once here and its result stored, not the thunk
                    // itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs2 = varPair.getCdr();
                }
                component$Mndescriptors = reverse;
                Object obj = component$Mndescriptors;
                // Runs each component's setup thunk in creation order. By now every component and
                // global exists, so a thunk can refer to any of them.
                while (obj != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) obj;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, obj);
                    }
                    Object component$Mninfo2 = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // Notifier1 was queued with Boolean.FALSE, so it is skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    obj = initPair.getCdr();
                }
                Object obj3 = component$Mndescriptors;
                // Calls callInitialize on each component's field in creation order, after every
                // setup thunk has run.
                while (obj3 != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) obj3;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, obj3);
                    }
                    Object component$Mninfo3 = initializePair.getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                    obj3 = initializePair.getCdr();
                }
            } catch (YailRuntimeError e8) {
                // A YailRuntimeError during creation is shown through processException and the
                // rest of the build is skipped.
                processException(e8);
            }
        } catch (Throwable th) {
            // Any other throwable is rethrown unchanged.
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is, checked or not.
        // The method never returns; callers write throw rethrow$(x) only so Java sees that the
        // path ends.
        throw (T) x;
    }

    /**
     * Builds the form in one fixed sequence, as Spin's run does: resets module state, declares the
     * global procedure, sets the form properties, then adds each component (containers before
     * children) and binds and registers each event handler. The REPL flag decides for every step
     * whether it acts on the running form or goes to this form's addTo methods.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Keeps the current consumer, which receives the values that the REPL branches write
        // through Values.writeValues.
        Consumer result = callContext.consumer;
        // Runs the runtime module before the form's state is set.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on each run: the form environment is named Demo and the global one
        // Demo-global-vars, built by appending -global-vars to the form name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(demoSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(demoSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clears the static form field, which $define sets again once this run is over.
        Demo = null;
        form$Mnname$Mnsymbol = demoSymbol;
        // Empties all four queues, so an earlier run's entries are never replayed.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL binds the procedure itself; the compiled form binds thunk3, which returns it.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // REPL branch: the global p$procedure is added straight to the current form
            // environment and the result written to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, thunk2), result);
        } else {
            // Otherwise the pair is queued, and $define binds p$procedure by calling thunk3.
            addToGlobalVars(procedureSymbol, thunk3);
        }
        // Screen properties are applied now in the REPL; otherwise they wait in a promise that
        // $define forces before any component is created.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(configureScreen(), result);
        } else {
            // The promise delays thunk5 until $define forces it.
            addToFormDoAfterCreation(new Promise(thunk5));
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Binds the BackPressed handler under Demo$BackPressed, in the REPL's current form or
            // in this form's environment.
            runtime.addToCurrentFormEnvironment(demoBackPressedSymbol, this.Demo$BackPressed);
        } else {
            addToFormEnvironment(demoBackPressedSymbol, this.Demo$BackPressed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // In the REPL the event is registered for delegation on the current form at once;
            // otherwise the pair is queued and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Demo", "BackPressed");
        } else {
            addToEvents(demoSymbol, backPressedSymbol);
        }
        // The field is cleared before the component is added, and $define sets it when the
        // component is created.
        this.MaterialCard15 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // MaterialCard15 goes directly into the Demo form. In the REPL the REPL type name and
            // thunk6 are used, otherwise the queued type name and thunk7.
            Values.writeValues(runtime.addComponentWithinRepl(demoSymbol, materialCardTypeName30, materialCard15Symbol, thunk6), result);
        } else {
            addToComponents(demoSymbol, materialCardTypeName42, materialCard15Symbol, thunk7);
        }
        this.HorizontalArrangement28 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // HorizontalArrangement28 goes into MaterialCard15 and is added after it, so the
            // container exists first.
            Values.writeValues(runtime.addComponentWithinRepl(materialCard15Symbol, horizontalArrangementTypeName43, horizontalArrangement28Symbol, thunk8), result);
        } else {
            addToComponents(materialCard15Symbol, horizontalArrangementTypeName53, horizontalArrangement28Symbol, thunk9);
        }
        this.Daily_bonus = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Daily_bonus goes into HorizontalArrangement28, followed by its Click handler and
            // event.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement28Symbol, materialCardTypeName54, dailyBonusSymbol, thunk10), result);
        } else {
            addToComponents(horizontalArrangement28Symbol, materialCardTypeName65, dailyBonusSymbol, thunk11);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // The Click handler is bound right after its card is added, under the name
            // lookupHandler builds for Daily_bonus and Click.
            runtime.addToCurrentFormEnvironment(dailyBonusClickSymbol, this.Daily_bonus$Click);
        } else {
            addToFormEnvironment(dailyBonusClickSymbol, this.Daily_bonus$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daily_bonus", "Click");
        } else {
            addToEvents(dailyBonusSymbol, clickSymbol);
        }
        this.Label4 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Label4 and HorizontalArrangement24 go into the Daily_bonus card.
            Values.writeValues(runtime.addComponentWithinRepl(dailyBonusSymbol, labelTypeName68, label4Symbol, thunk12), result);
        } else {
            addToComponents(dailyBonusSymbol, labelTypeName72, label4Symbol, thunk13);
        }
        this.HorizontalArrangement24 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(dailyBonusSymbol, horizontalArrangementTypeName73, horizontalArrangement24Symbol, thunk14), result);
        } else {
            addToComponents(dailyBonusSymbol, horizontalArrangementTypeName76, horizontalArrangement24Symbol, thunk15);
        }
        this.bracket1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // bracket1, daily_limit, Label28, Label29 and bracket2 go, in this order, into
            // HorizontalArrangement24.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Symbol, labelTypeName77, bracket1Symbol, thunk16), result);
        } else {
            addToComponents(horizontalArrangement24Symbol, labelTypeName79, bracket1Symbol, thunk17);
        }
        this.daily_limit = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Symbol, labelTypeName80, dailyLimitSymbol, thunk18), result);
        } else {
            addToComponents(horizontalArrangement24Symbol, labelTypeName82, dailyLimitSymbol, thunk19);
        }
        this.Label28 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Symbol, labelTypeName83, label28Symbol, thunk20), result);
        } else {
            addToComponents(horizontalArrangement24Symbol, labelTypeName85, label28Symbol, thunk21);
        }
        this.Label29 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Symbol, labelTypeName86, label29Symbol, thunk22), result);
        } else {
            addToComponents(horizontalArrangement24Symbol, labelTypeName88, label29Symbol, thunk23);
        }
        this.bracket2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Symbol, labelTypeName89, bracket2Symbol, thunk24), result);
        } else {
            addToComponents(horizontalArrangement24Symbol, labelTypeName91, bracket2Symbol, thunk25);
        }
        this.Button1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Button1 goes into the Daily_bonus card after HorizontalArrangement24, not into that
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(dailyBonusSymbol, buttonTypeName92, button1Symbol, thunk26), result);
        } else {
            addToComponents(dailyBonusSymbol, buttonTypeName102, button1Symbol, thunk27);
        }
        this.Lifafa = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Lifafa goes into HorizontalArrangement28 beside Daily_bonus, with its own Click
            // handler and event.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement28Symbol, materialCardTypeName103, lifafaSymbol, thunk28), result);
        } else {
            addToComponents(horizontalArrangement28Symbol, materialCardTypeName108, lifafaSymbol, thunk29);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(lifafaClickSymbol, this.Lifafa$Click);
        } else {
            addToFormEnvironment(lifafaClickSymbol, this.Lifafa$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lifafa", "Click");
        } else {
            addToEvents(lifafaSymbol, clickSymbol);
        }
        this.Label7 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Label7 and Button2 go into the Lifafa card.
            Values.writeValues(runtime.addComponentWithinRepl(lifafaSymbol, labelTypeName110, label7Symbol, thunk30), result);
        } else {
            addToComponents(lifafaSymbol, labelTypeName112, label7Symbol, thunk31);
        }
        this.Button2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(lifafaSymbol, buttonTypeName113, button2Symbol, thunk32), result);
        } else {
            addToComponents(lifafaSymbol, buttonTypeName117, button2Symbol, thunk33);
        }
        this.HorizontalArrangement31 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // HorizontalArrangement31 goes into MaterialCard15, after everything inside
            // HorizontalArrangement28.
            Values.writeValues(runtime.addComponentWithinRepl(materialCard15Symbol, horizontalArrangementTypeName118, horizontalArrangement31Symbol, thunk34), result);
        } else {
            addToComponents(materialCard15Symbol, horizontalArrangementTypeName122, horizontalArrangement31Symbol, thunk35);
        }
        this.Spin_click = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Spin_click goes into HorizontalArrangement31, with its Click handler and event.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement31Symbol, materialCardTypeName123, spinClickSymbol, thunk36), result);
        } else {
            addToComponents(horizontalArrangement31Symbol, materialCardTypeName128, spinClickSymbol, thunk37);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(spinClickClickSymbol, this.Spin_click$Click);
        } else {
            addToFormEnvironment(spinClickClickSymbol, this.Spin_click$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin_click", "Click");
        } else {
            addToEvents(spinClickSymbol, clickSymbol);
        }
        this.Label5 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Label5, HorizontalArrangement25 and Button11 go into the Spin_click card.
            Values.writeValues(runtime.addComponentWithinRepl(spinClickSymbol, labelTypeName130, label5Symbol, thunk38), result);
        } else {
            addToComponents(spinClickSymbol, labelTypeName132, label5Symbol, thunk39);
        }
        this.HorizontalArrangement25 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(spinClickSymbol, horizontalArrangementTypeName133, horizontalArrangement25Symbol, thunk40), result);
        } else {
            addToComponents(spinClickSymbol, horizontalArrangementTypeName135, horizontalArrangement25Symbol, thunk41);
        }
        this.bracket3 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // bracket3, daily_limit2, Label33, Label41 and bracket4 go, in this order, into
            // HorizontalArrangement25.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement25Symbol, labelTypeName136, bracket3Symbol, thunk42), result);
        } else {
            addToComponents(horizontalArrangement25Symbol, labelTypeName138, bracket3Symbol, thunk43);
        }
        this.daily_limit2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement25Symbol, labelTypeName139, dailyLimit2Symbol, thunk44), result);
        } else {
            addToComponents(horizontalArrangement25Symbol, labelTypeName141, dailyLimit2Symbol, thunk45);
        }
        this.Label33 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement25Symbol, labelTypeName142, label33Symbol, thunk46), result);
        } else {
            addToComponents(horizontalArrangement25Symbol, labelTypeName144, label33Symbol, thunk47);
        }
        this.Label41 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement25Symbol, labelTypeName145, label41Symbol, thunk48), result);
        } else {
            addToComponents(horizontalArrangement25Symbol, labelTypeName147, label41Symbol, thunk49);
        }
        this.bracket4 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement25Symbol, labelTypeName148, bracket4Symbol, thunk50), result);
        } else {
            addToComponents(horizontalArrangement25Symbol, labelTypeName150, bracket4Symbol, thunk51);
        }
        this.Button11 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Button11 goes into the Spin_click card, not into HorizontalArrangement25.
            Values.writeValues(runtime.addComponentWithinRepl(spinClickSymbol, buttonTypeName151, button11Symbol, thunk52), result);
        } else {
            addToComponents(spinClickSymbol, buttonTypeName155, button11Symbol, thunk53);
        }
        this.Scratch_click = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Scratch_click goes into HorizontalArrangement31 beside Spin_click, with its Click
            // handler and event.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement31Symbol, materialCardTypeName156, scratchClickSymbol, thunk54), result);
        } else {
            addToComponents(horizontalArrangement31Symbol, materialCardTypeName161, scratchClickSymbol, thunk55);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(scratchClickClickSymbol, this.Scratch_click$Click);
        } else {
            addToFormEnvironment(scratchClickClickSymbol, this.Scratch_click$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scratch_click", "Click");
        } else {
            addToEvents(scratchClickSymbol, clickSymbol);
        }
        this.Label8 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Label8 and Button12 go into the Scratch_click card.
            Values.writeValues(runtime.addComponentWithinRepl(scratchClickSymbol, labelTypeName163, label8Symbol, thunk56), result);
        } else {
            addToComponents(scratchClickSymbol, labelTypeName165, label8Symbol, thunk57);
        }
        this.Button12 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(scratchClickSymbol, buttonTypeName166, button12Symbol, thunk58), result);
        } else {
            addToComponents(scratchClickSymbol, buttonTypeName170, button12Symbol, thunk59);
        }
        this.HorizontalArrangement29 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // HorizontalArrangement29 goes into MaterialCard15 as its third row.
            Values.writeValues(runtime.addComponentWithinRepl(materialCard15Symbol, horizontalArrangementTypeName171, horizontalArrangement29Symbol, thunk60), result);
        } else {
            addToComponents(materialCard15Symbol, horizontalArrangementTypeName174, horizontalArrangement29Symbol, thunk61);
        }
        this.Visit = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Visit goes into HorizontalArrangement29, with its Click handler and event.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement29Symbol, materialCardTypeName175, visitSymbol, thunk62), result);
        } else {
            addToComponents(horizontalArrangement29Symbol, materialCardTypeName180, visitSymbol, thunk63);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(visitClickSymbol, this.Visit$Click);
        } else {
            addToFormEnvironment(visitClickSymbol, this.Visit$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visit", "Click");
        } else {
            addToEvents(visitSymbol, clickSymbol);
        }
        this.Label9 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Label9 and Button10 go into the Visit card.
            Values.writeValues(runtime.addComponentWithinRepl(visitSymbol, labelTypeName182, label9Symbol, thunk64), result);
        } else {
            addToComponents(visitSymbol, labelTypeName184, label9Symbol, thunk65);
        }
        this.Button10 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(visitSymbol, buttonTypeName185, button10Symbol, thunk66), result);
        } else {
            addToComponents(visitSymbol, buttonTypeName189, button10Symbol, thunk67);
        }
        this.Redeem = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Redeem goes into HorizontalArrangement29 beside Visit, with its Click handler and
            // event.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement29Symbol, materialCardTypeName190, redeemSymbol, thunk68), result);
        } else {
            addToComponents(horizontalArrangement29Symbol, materialCardTypeName195, redeemSymbol, thunk69);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(redeemClickSymbol, this.Redeem$Click);
        } else {
            addToFormEnvironment(redeemClickSymbol, this.Redeem$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Redeem", "Click");
        } else {
            addToEvents(redeemSymbol, clickSymbol);
        }
        this.Label24 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Label24 and Button9 go into the Redeem card.
            Values.writeValues(runtime.addComponentWithinRepl(redeemSymbol, labelTypeName197, label24Symbol, thunk70), result);
        } else {
            addToComponents(redeemSymbol, labelTypeName199, label24Symbol, thunk71);
        }
        this.Button9 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(redeemSymbol, buttonTypeName200, button9Symbol, thunk72), result);
        } else {
            addToComponents(redeemSymbol, buttonTypeName204, button9Symbol, thunk73);
        }
        this.Button13 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Button13 goes directly into the Demo form, below MaterialCard15, with its Click
            // handler and event.
            Values.writeValues(runtime.addComponentWithinRepl(demoSymbol, buttonTypeName205, button13Symbol, thunk74), result);
        } else {
            addToComponents(demoSymbol, buttonTypeName208, button13Symbol, thunk75);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(button13ClickSymbol, this.Button13$Click);
        } else {
            addToFormEnvironment(button13ClickSymbol, this.Button13$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(button13Symbol, clickSymbol);
        }
        this.ActivityStarter1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // ActivityStarter1 is added to the form; Button13$Click later sets its DataUri and
            // starts it.
            Values.writeValues(runtime.addComponentWithinRepl(demoSymbol, activityStarterTypeNameCopy, activityStarter1Symbol, thunk76), result);
        } else {
            addToComponents(demoSymbol, activityStarterTypeName, activityStarter1Symbol, thunk77);
        }
        this.Notifier1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Notifier1 has Boolean.FALSE in place of a setup thunk, so no setup thunk runs for it
            // in either branch.
            Values.writeValues(runtime.addComponentWithinRepl(demoSymbol, notifierTypeNameCopy, notifier1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(demoSymbol, notifierTypeName, notifier1Symbol, Boolean.FALSE);
        }
        // Called once, after the last component and handler are queued or added.
        runtime.initRuntime();
    }
}
