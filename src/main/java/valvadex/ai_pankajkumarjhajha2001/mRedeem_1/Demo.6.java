package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose components are configured and whose events are dispatched through the YAIL
 * runtime. Handlers are found by symbol in the form environment, so a renamed component or event
 * no longer matches its handler.
 */
public class Demo extends Form implements Runnable {
  public static Demo Demo;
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
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol redeemFifthProperty;
  static final IntNum redeemFourthValue;
  static final SimpleSymbol redeemFlagProperty;
  static final IntNum redeemThirdValue;
  static final SimpleSymbol redeemThirdProperty;
  static final SimpleSymbol extraFourthProperty;
  static final SimpleSymbol extraThirdProperty;
  static final SimpleSymbol extraSecondProperty;
  static final SimpleSymbol extraFirstProperty;
  static final SimpleSymbol redeemButton9Property;
  static final SimpleSymbol redeemButton13Property;
  static final SimpleSymbol redeemFourthProperty;
  static final SimpleSymbol commonFourthProperty;
  static final SimpleSymbol commonThirdProperty;
  static final SimpleSymbol commonSecondProperty;
  static final IntNum commonValue;
  static final SimpleSymbol commonFirstProperty;
  static final IntNum label24Value;
  static final SimpleSymbol textType;
  static final IntNum redeemSecondValue;
  static final SimpleSymbol redeemSecondProperty;
  static final SimpleSymbol numberType;
  static final IntNum redeemFirstValue;
  static final SimpleSymbol redeemFirstProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol messageProcedure;
  static final SimpleSymbol errorMessagePart;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Redeem$Click;
  public final ModuleMethod Button13$Click;

  // Applies the design-time properties of the Redeem component.
  static Object redeemSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redeemComponent, redeemFirstProperty, redeemFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, redeemSecondProperty, redeemSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, redeemThirdProperty, redeemThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, redeemFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, redeemButton9Property, redeemSharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, commonFirstProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, commonSecondProperty, redeemThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, commonThirdProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, commonFourthProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, redeemFourthProperty, redeemFourthValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, redeemFifthProperty, redeemFifthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(redeemComponent, redeemButton13Property, redeemLastValue, numberType);
  }

  /**
   * This repeats the redeemSetup sequence line for line. Editing one of the two does not change
   * the other.
   */
  static Object redeemSetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redeemComponent, redeemFirstProperty, redeemFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, redeemSecondProperty, redeemSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, redeemThirdProperty, redeemThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, redeemFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, redeemButton9Property, redeemSharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, commonFirstProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, commonSecondProperty, redeemThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, commonThirdProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, commonFourthProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, redeemFourthProperty, redeemFourthValue, numberType);
    runtime.setAndCoerceProperty$Ex(redeemComponent, redeemFifthProperty, redeemFifthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(redeemComponent, redeemButton13Property, redeemLastValue, numberType);
  }

  /**
   * Looks up the global procedure named by messageProcedure and falls back to the runtime's null
   * value when it is unbound. Anything it throws reaches the Throwable branch of dispatchEvent.
   */
  public Object Redeem$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(messageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "Under Contruction try after some time");
  }

  static Object label24Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Component, fontTypefaceProperty, "JosefinSans-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label24Component, commonFirstProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(label24Component, commonSecondProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(label24Component, commonThirdProperty, commonValue, numberType);
    // Only commonFourthProperty differs here. It takes label24Value while the other common and
    // extra properties take commonValue.
    runtime.setAndCoerceProperty$Ex(label24Component, commonFourthProperty, label24Value, numberType);
    runtime.setAndCoerceProperty$Ex(label24Component, extraFirstProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(label24Component, extraSecondProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(label24Component, extraThirdProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(label24Component, extraFourthProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label24Component, textProperty, "Redeem", textType);
  }

  /**
   * This is a line-for-line duplicate of label24Setup and has to be kept in step with it by hand.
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
   * Both flag properties are set to FALSE, before and after the text and size properties.
   */
  static Object button9Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Component, button9FirstFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Component, button9FirstProperty, button9FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Component, fontTypefaceProperty, "Poppins-SemiBold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button9Component, redeemButton9Property, button9SharedValue, numberType);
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
   * This is a line-for-line duplicate of button9Setup.
   */
  static Object button9SetupCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Component, button9FirstFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Component, button9FirstProperty, button9FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Component, fontTypefaceProperty, "Poppins-SemiBold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button9Component, redeemButton9Property, button9SharedValue, numberType);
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
    return runtime.setAndCoerceProperty$Ex(button13Component, redeemButton13Property, button13LastValue, numberType);
  }

  /**
   * This is a line-for-line duplicate of button13Setup.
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
    return runtime.setAndCoerceProperty$Ex(button13Component, redeemButton13Property, button13LastValue, numberType);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    // The URI is set on every click before start is called, so the activity always opens this
    // address. The action is set separately by activityStarter1Action.
    runtime.setAndCoerceProperty$Ex(activityStarter1Component, uriProperty, "https://appsite.example/home", textType);
    return runtime.callComponentMethod(activityStarter1Component, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * This fixes the activity starter's action to VIEW, which opens the URI set by the Button13
   * click.
   */
  static Object activityStarter1Action() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Component, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object activityStarter1ActionCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Component, actionProperty, "android.intent.action.VIEW", textType);
  }

  /**
   * Throws on a null component. The simple class name becomes part of the generic handler symbol,
   * so a subclass produces a different key.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This is set before super.onCreate runs, so the mode is already in place while the base form
    // creates itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns obj when the environment is null or the symbol is unbound. i2 is odd only when i is 0,
   * that is, when the environment exists. For example, a non-null environment gives i=0, i2=1 and
   * z=true, so the bound check runs. A null environment gives i=1, i2=2 and z=false.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    int i2 = i + 1;
    boolean z = (i2 & 1) != 0;
    return (z ? this.form$Mnenvironment.isBound(symbol) : z) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment is non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  /**
   * Each entry is a (component . registered) pair. Consing puts the newest entry at the head, so
   * the list runs in reverse order of the calls.
   */
  public void addToEvents(Object component, Object registered) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, registered), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list with container and component first. Like the other add
   * methods, it prepends.
   */
  public void addToComponents(Object container, Object component, Object obj, Object obj2) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, obj, obj2), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object obj, Object obj2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object obj) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception. A failure while building or showing the alert is rethrown.
   */
  public void processException(Object obj) {
    try {
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, errorMessagePart));
      RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean z;
    SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
    // A name that is no longer bound has its delegation unregistered, so later events for it stop
    // arriving here.
    if (isBoundInFormEnvironment(string$To$Symbol)) {
      // Identity comparison: the handler runs only if the name maps to this exact component
      // instance. An instance that shares the name is ignored.
      if (lookupInFormEnvironment(string$To$Symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (StopBlocksExecution e) {
          z = false;
        } catch (PermissionException e2) {
          e2.printStackTrace();
          boolean z2 = this == component;
          // PermissionDenied is raised unless the form's own PermissionNeeded event is what
          // failed. That case goes to processException instead of raising another permission
          // event.
          if (z2 ? !IsEqual.apply(eventName, "PermissionNeeded") : !z2) {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          } else {
            processException(e2);
          }
          z = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      z = false;
    }
    return z;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean z = true;
    Object componentName = getSimpleName(component);
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", componentName, "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // A FALSE lookup result means no generic handler exists, and the event is dropped without
    // error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // z starts true and drops to false for any component other than the form. The test below
        // then follows the same PermissionNeeded rule as dispatchEvent.
        if (this != component) {
          z = false;
        }
        if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object component, Object info) {
    // A null component or event name is passed through as null to makeFullEventName instead of as
    // the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), info != null ? info.toString() : null)));
  }
}
