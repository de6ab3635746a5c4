package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen form named Demo. The static fields hold the symbols, component type names and literal
 * values its setup refers to. Symbols are matched by their exact text, so each name string must
 * stay as spelled, case included.
 */
public class Demo extends Form implements Runnable {
    /**
     * This field has the same name as the class. In an expression inside this class Java picks the
     * field over the type, so `Demo.x` is read through this variable. Static members still resolve
     * that way, because static access through a variable does not use its value.
     */
    public static Demo Demo;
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
    static final FString notifierTypeName;
    static final FString notifierTypeNameCopy;
    static final FString activityStarterTypeName;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterTypeNameCopy;
    static final SimpleSymbol button13ClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString buttonTypeName208;
    static final IntNum intNeg1050;
    static final SimpleSymbol button13Symbol;
    static final FString buttonTypeName205;
    static final FString buttonTypeName204;
    static final IntNum intArrayNegOne203;
    static final IntNum intNeg1004_202;
    static final SimpleSymbol button9Symbol;
    static final FString buttonTypeName200;
    static final FString labelTypeName199;
    static final SimpleSymbol label24Symbol;
    static final FString labelTypeName197;
    static final SimpleSymbol redeemClickSymbol;
    static final FString materialCardTypeName195;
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
    static final SimpleSymbol textColorSymbol;
    static final IntNum intEight;
    static final IntNum intTwenty;
    static final IntNum intNeg1004_97;
    static final IntNum intTwelve;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString buttonTypeName92;
    static final FString labelTypeName91;
    static final SimpleSymbol bracket2Symbol;
    static final FString labelTypeName89;
    static final FString labelTypeName88;

    // Interned symbols, component type names and property values used by the form.
    // Colour values are built from two-word arrays so the ARGB value stays unsigned.
    static {
        // All assignments share one try block. An exception on any line skips every assignment
        // after it and goes straight to the catch, so no field is ever left half set while the
        // class is still usable.
        try {
            // readResolve returns the interned symbol for this name. Every symbol built from the
            // same text is therefore the same object and can be compared by identity. Without the
            // call, each line would keep a fresh symbol that identity checks against the interned
            // one would not match.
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
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            // Same text as notifierTypeName but a distinct object. Merging the two would change
            // the outcome of any identity comparison between them.
            notifierTypeNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            // Same text as activityStarterTypeName but a distinct object, for the same reason as
            // the Notifier pair.
            activityStarterTypeNameCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Handler names join a component name and an event name with '$': "Button13" and
            // "Click" give "Button13$Click". Renaming a component therefore means changing its own
            // symbol and every handler symbol built from it, keeping case exactly as written.
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            buttonTypeName208 = new FString("com.google.appinventor.components.runtime.Button");
            // Kept apart from the -1004, -1018, -1020 and -1035 values below. Each of those is
            // made once per field even where the numbers are equal, so identity between two fields
            // holding the same number is not something to rely on.
            intNeg1050 = IntNum.make(-1050);
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            buttonTypeName205 = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeName204 = new FString("com.google.appinventor.components.runtime.Button");
            // The array is read low word first. {-1, 0} puts 0xFFFFFFFF in the low word and 0 in
            // the high word, giving 4294967295 rather than -1. Every other two-word colour value
            // in this block follows the same layout.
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
            // Small positive values such as this one fit in a single word, so they are made from a
            // plain int with no sign issue.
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
            elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            dailyBonusSymbol = (SimpleSymbol) new SimpleSymbol("Daily_bonus").readResolve();
            materialCardTypeName54 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            horizontalArrangementTypeName53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg2 = IntNum.make(-2);
            paddingTopSymbol = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            paddingRightSymbol = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            paddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            paddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            intFour = IntNum.make(4);
            intNeg1020_46 = IntNum.make(-1020);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement28Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            horizontalArrangementTypeName43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            materialCardTypeName42 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            intNeg1085 = IntNum.make(-1085);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            radiousSymbol = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
            marginTopSymbol = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            marginRightSymbol = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            marginLeftSymbol = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            intZero = IntNum.make(0);
            marginBottomSymbol = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            intFifteen = IntNum.make(15);
            cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            materialCard15Symbol = (SimpleSymbol) new SimpleSymbol("MaterialCard15").readResolve();
            materialCardTypeName30 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The form's own events follow the same component$event pattern, using the form name.
            // This string must stay in step with the "Demo" symbol created at the end of the
            // block.
            demoBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Demo$BackPressed").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Built the same way as the card colours, so this two-word value is also positive,
            // with the low word holding the 32 bits and the high word zero.
            intArrayStatusBarColor = IntNum.make(new int[]{-14109032, 0});
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Same two-word layout as the status bar colour, so the value stays positive.
            intArrayPrimaryColor = IntNum.make(new int[]{-16593247, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Lowercase "text", "number" and "boolean" are separate symbols from property names
            // such as "Text". Symbol names are case-sensitive, so "text" and "Text" never intern
            // to the same object.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intTwo = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // A one-element list holding only the symbol `text`, with a source file name and
            // position attached so that errors raised through it can point back to that source. It
            // reads textTypeSymbol, which is assigned a few lines earlier. That assignment must
            // stay above this one, or the list would hold null in place of the symbol.
            textParamTypes8 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_exampleuser/mRedeem_1/Demo.yail",
                    32878);
            // Same contents and position as textParamTypes8, but a separate list object. Kawa
            // pairs are mutable, so a change made through one list does not show up in the other.
            textParamTypes7 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1676487594002_0.2937767251101301-0/youngandroidproject/../src/valvadex/ai_exampleuser/mRedeem_1/Demo.yail",
                    32878);
            xSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Created last, after every handler symbol that embeds the form name. Nothing earlier
            // in the block reads it, so its position only matters to the exact text it must share
            // with "Demo$BackPressed".
            demoSymbol = (SimpleSymbol) new SimpleSymbol("Demo").readResolve();
        } catch (Throwable undeclared$) {
            // A static initializer cannot declare checked exceptions, so any Throwable is passed
            // through rethrow$ and the result is thrown from here. If this block fails, the class
            // never finishes initializing. The first use of Demo then fails with that error, and
            // every later use fails as well.
            throw rethrow$(undeclared$);
        }
    }
}
