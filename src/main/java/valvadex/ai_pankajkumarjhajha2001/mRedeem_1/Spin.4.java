package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose static symbols name the components, properties and methods its blocks use, and
 * whose position objects tie each runtime call to its own block for error reporting.
 */
public class Spin extends Form implements Runnable {

    public static Spin Spin;

    static ModuleMethod suspendMethod = null;
    static ModuleMethod rangeMethod = null;
    static ModuleMethod replaceMethod = null;
    static ModuleMethod enableMethod = null;

    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition finalCallPosition;
    static final IntNum finalNumber;
    static final SimpleSymbol finalMethodName;
    static final SimpleSymbol finalComponentName;
    static final PairWithPosition layoutCallPosition;
    static final IntNum layoutFourthNumber;
    static final IntNum layoutThirdNumber;
    static final IntNum layoutSecondNumber;
    static final IntNum layoutFirstNumber;
    static final SimpleSymbol layoutSizeProperty;
    static final SimpleSymbol layoutTargetName;
    static final SimpleSymbol layoutMethodName;
    static final SimpleSymbol layoutComponentName;
    static final PairWithPosition coinLookupPosition;
    static final SimpleSymbol coinDisplayProperty;
    static final SimpleSymbol coinDisplayName;
    static final SimpleSymbol booleanType;
    static final PairWithPosition setupCallPosition;
    static final IntNum setupThirdNumber;
    static final IntNum setupSecondNumber;
    static final IntNum setupFirstNumber;
    static final SimpleSymbol setupMethodName;
    static final PairWithPosition alertPosition;
    static final SimpleSymbol alertMethodName;
    static final SimpleSymbol notifierName;
    static final SimpleSymbol vpnCheckMethod;
    static final SimpleSymbol vpnCheckerName;
    static final SimpleSymbol secondSetupComponent;
    static final SimpleSymbol sharedSetupMethod;
    static final SimpleSymbol firstSetupComponent;
    static final SimpleSymbol startupMethodName;
    static final SimpleSymbol startupComponentName;
    static final SimpleSymbol fourthFlagProperty;
    static final SimpleSymbol titleProperty;
    static final IntNum thirdNumberValue;
    static final SimpleSymbol thirdNumberProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol thirdFlagProperty;
    static final SimpleSymbol orientationProperty;
    static final IntNum secondNumberValue;
    static final SimpleSymbol secondNumberProperty;
    static final IntNum firstNumberValue;
    static final SimpleSymbol firstNumberProperty;
    static final SimpleSymbol secondFlagProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol firstFlagProperty;
    static final PairWithPosition repeatSuspendStorePosition;
    static final PairWithPosition repeatSuspendListPosition;
    static final PairWithPosition repeatUserIdLookupPosition;
    static final PairWithPosition repeatNameLookupPosition;
    static final PairWithPosition suspendStorePosition;
    static final PairWithPosition suspendListPosition;
    static final SimpleSymbol sourcePropertyName;
    static final SimpleSymbol sourceComponentName;
    static final PairWithPosition userIdLookupPosition;
    static final SimpleSymbol storeMethodName;
    static final PairWithPosition nameLookupPosition;
    static final SimpleSymbol getValueMethodName;
    static final SimpleSymbol localStoreName;
    static final SimpleSymbol nameDisplayProperty;
    static final SimpleSymbol storeComponentName;
    static final SimpleSymbol noArgMethodName;
    static final SimpleSymbol actionComponentName;
    static final SimpleSymbol booleanPropertyName;
    static final SimpleSymbol targetComponentName;
    static final SimpleSymbol startupProcedureName;
    static final PairWithPosition secondOpeningBracketReplacePosition;
    static final PairWithPosition secondClosingBracketReplacePosition;
    static final PairWithPosition secondQuoteReplacePosition;
    static final PairWithPosition openingBracketReplacePosition;
    static final PairWithPosition closingBracketReplacePosition;
    static final PairWithPosition quoteReplacePosition;
    static final SimpleSymbol replaceArgumentName;
    static final IntNum defaultNumber;
    static final PairWithPosition numberListPosition;
    static final IntNum eighthListNumber;
    static final IntNum seventhListNumber;
    static final IntNum sixthListNumber;
    static final IntNum fifthListNumber;
    static final IntNum fourthListNumber;
    static final IntNum thirdListNumber;
    static final IntNum secondListNumber;
    static final IntNum firstListNumber;
    static final SimpleSymbol formName;
    public final ModuleMethod Spin$Initialize;

    static Object makeNumberList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(firstListNumber);
        // The chain calls link onto the tail of pair in place, so their results are dropped and
        // pair itself holds all eight numbers, first to eighth, in that order.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, secondListNumber, thirdListNumber, fourthListNumber, fifthListNumber), sixthListNumber), seventhListNumber), eighthListNumber);
        return runtime.callYailPrimitive(method, pair, numberListPosition, "make a list");
    }

    /**
     * Returns the same shared constant as the other default-number accessors; changing
     * defaultNumber changes all of them and the fallback used for "Coin".
     */
    static IntNum firstDefaultNumber() {
        return defaultNumber;
    }

    // Removes quotes and brackets from the text form of a list
    static Object cleanListText(Object value) throws Throwable {
        // The order is quote first, then "]", then "[", with every occurrence removed, so
        // ["a","b"] becomes a,b; brackets or quotes inside an item are stripped too. A Package
        // argument raises an unbound variable error naming replaceArgumentName instead of being
        // processed.
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(replaceArgumentName), " is not bound in the current context"), "Unbound Variable")
                : value, "\"", ""), quoteReplacePosition, "replace all"), "]", ""), closingBracketReplacePosition, "replace all"), "[", ""), openingBracketReplacePosition, "replace all");
    }

    /**
     * Returns whatever replaceMethod holds when called, which is null if it was never assigned.
     */
    static Procedure replaceProcedure() {
        return replaceMethod;
    }

    /**
     * Same steps as cleanListText, with its own position objects so errors point at this copy's
     * block; keep the replacement order identical in both.
     */
    static Object cleanListTextCopy(Object value) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(replaceArgumentName), " is not bound in the current context"), "Unbound Variable")
                : value, "\"", ""), secondQuoteReplacePosition, "replace all"), "]", ""), secondClosingBracketReplacePosition, "replace all"), "[", ""), secondOpeningBracketReplacePosition, "replace all");
    }

    /**
     * The boolean property is set to true before the no-argument method runs, so that method
     * already sees the new value.
     */
    static Object enableAndResetCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(targetComponentName, booleanPropertyName, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(actionComponentName, noArgMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Same two steps, in the same order, as enableAndResetCopy.
     */
    static Object enableAndReset() throws Throwable {
        runtime.setAndCoerceProperty$Ex(targetComponentName, booleanPropertyName, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(actionComponentName, noArgMethodName, LList.Empty, LList.Empty);
    }

    static Procedure enableProcedure() {
        return enableMethod;
    }

    static IntNum secondDefaultNumber() {
        return defaultNumber;
    }

    static IntNum thirdDefaultNumber() {
        return defaultNumber;
    }

    static IntNum fourthDefaultNumber() {
        return defaultNumber;
    }

    static IntNum fifthDefaultNumber() {
        return defaultNumber;
    }

    // Shows the stored name and stores an "mSuspend" record with the stored user id
    static Object storeSuspendRecord() throws Throwable {
        // A missing "Name" or "user_id" falls back to an empty string, so the record is still
        // stored as a two-item list: user id, then the source property read at this moment.
        runtime.setAndCoerceProperty$Ex(storeComponentName, nameDisplayProperty,
                runtime.callComponentMethod(localStoreName, getValueMethodName, LList.list2("Name", ""), nameLookupPosition), textType);
        return runtime.callComponentMethod(storeComponentName, storeMethodName,
                LList.list2("mSuspend",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callComponentMethod(localStoreName, getValueMethodName, LList.list2("user_id", ""), userIdLookupPosition),
                runtime.get$Mnproperty.apply2(sourceComponentName, sourcePropertyName)), suspendListPosition, "make a list")), suspendStorePosition);
    }

    static Procedure suspendProcedure() {
        return suspendMethod;
    }

    /**
     * Identical to storeSuspendRecord apart from its position objects; change both together.
     */
    static Object storeSuspendRecordCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(storeComponentName, nameDisplayProperty,
                runtime.callComponentMethod(localStoreName, getValueMethodName, LList.list2("Name", ""), repeatNameLookupPosition), textType);
        return runtime.callComponentMethod(storeComponentName, storeMethodName,
                LList.list2("mSuspend",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callComponentMethod(localStoreName, getValueMethodName, LList.list2("user_id", ""), repeatUserIdLookupPosition),
                runtime.get$Mnproperty.apply2(sourceComponentName, sourcePropertyName)), repeatSuspendListPosition, "make a list")), repeatSuspendStorePosition);
    }

    // Sets the screen's own designer properties
    static Object setFormProperties() throws Throwable {
        // Only fourthFlagProperty is set to false; the result of that last setter is what this
        // method returns.
        runtime.setAndCoerceProperty$Ex(formName, firstFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Real_Earning", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "20221116_234235.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, secondFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, firstNumberProperty, firstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, secondNumberProperty, secondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, orientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, thirdFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, thirdNumberProperty, thirdNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Spin", textType);
        return runtime.setAndCoerceProperty$Ex(formName, fourthFlagProperty, Boolean.FALSE, booleanType);
    }

    public Object Spin$Initialize() throws Throwable {
        // Must run first so the component and global lookups below resolve against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(startupComponentName, startupMethodName, LList.Empty, LList.Empty);
        runtime.callComponentMethod(firstSetupComponent, sharedSetupMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondSetupComponent, sharedSetupMethod, LList.Empty, LList.Empty);
        // Closes the app while a VPN connection is active
        if (runtime.callComponentMethod(vpnCheckerName, vpnCheckMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(notifierName, alertMethodName, LList.list1("Please turn off Vpn Connection"), alertPosition);
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        SimpleSymbol component = actionComponentName;
        SimpleSymbol method = setupMethodName;
        // Nine arguments in total: the target component, setupFirstNumber twice,
        // setupSecondNumber, setupThirdNumber four times, then false.
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(targetComponentName));
        LList.chain4(LList.chain4(pair, setupFirstNumber, setupFirstNumber, setupSecondNumber, setupThirdNumber), setupThirdNumber, setupThirdNumber, setupThirdNumber, Boolean.FALSE);
        runtime.callComponentMethod(component, method, pair, setupCallPosition);
        // The procedure is looked up by name at call time, with the null value as the fallback
        // when the name is unbound, and is applied with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // A missing "Coin" falls back to defaultNumber, and the value is shown as text.
        runtime.setAndCoerceProperty$Ex(coinDisplayName, coinDisplayProperty,
                runtime.callComponentMethod(localStoreName, getValueMethodName, LList.list2("Coin", defaultNumber), coinLookupPosition), textType);
        // Uses the same bounds as the list from makeNumberList: it runs rangeMethod from
        // firstListNumber to eighthListNumber, stepping by firstListNumber.
        runtime.yailForRange(rangeMethod, firstListNumber, eighthListNumber, firstListNumber);
        SimpleSymbol layoutComponent = layoutComponentName;
        SimpleSymbol layoutMethod = layoutMethodName;
        Pair layoutArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(layoutTargetName));
        // Six arguments: the layout target, the component's size property read at this point, then
        // the first to fourth layout numbers; reordering the earlier calls can change that size.
        LList.chain1(LList.chain4(layoutArguments, runtime.get$Mnproperty.apply2(layoutComponentName, layoutSizeProperty), layoutFirstNumber, layoutSecondNumber, layoutThirdNumber), layoutFourthNumber);
        runtime.callComponentMethod(layoutComponent, layoutMethod, layoutArguments, layoutCallPosition);
        // This reuses the same layout target, and the result of this call becomes the return value
        // of Initialize.
        return runtime.callComponentMethod(finalComponentName, finalMethodName,
                LList.list2(runtime.lookupInCurrentFormEnvironment(layoutTargetName), finalNumber), finalCallPosition);
    }
}
