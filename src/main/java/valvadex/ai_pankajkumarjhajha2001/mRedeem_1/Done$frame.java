/*
 * Routes Kawa procedure calls for the Done form to their Java bodies, using the integer selector
 * that each ModuleMethod carries. A call first goes through a matchX method (X is 0, 1, 2, 4, or N
 * for an argument array). That method checks argument types, copies the arguments into the
 * CallContext and records the arity in pc. The matching applyX method then switches on the same
 * selector and calls either a static lambda on Done or an instance method on $main. Each selector
 * handled here belongs to exactly one arity, except 5, which has both a one-argument and a
 * two-argument form; results come back as Values.empty for void targets and Boolean.TRUE or
 * Boolean.FALSE for Java booleans.
 */
package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector, and the switch statements are the only link from a selector
 * number to its target. A case added to an applyX method therefore needs a matching case in the
 * matchX method of the same arity, or the match step hands that selector to the ModuleBody
 * superclass instead.
 */
public class Done$frame extends ModuleBody {
   /**
    * Form instance that receives every non-static call, such as event handlers, environment
    * lookups and dispatchEvent. It must be set before any of those selectors runs, because each
    * such case dereferences it without a null check. Cases that call the static Done.lambdaN
    * methods never touch it.
    */
   Done $main;

   /**
    * Runs a zero-argument procedure once match0 has accepted it. Most selectors call a static
    * lambda on Done and return its value unchanged. The rest call handlers on $main, such as
    * Done$Initialize, the native-ad clicks, the Lottie repeat handlers, the ad callbacks,
    * Button1$Click and Clock1$Timer. For example, selector 38 returns whatever
    * $main.Done$Initialize() returns.
    */
   @Override
   public Object apply0(ModuleMethod methodname) throws Throwable {
      Object result;
      // Selector numbers do not follow lambda numbering: 21 calls lambda5 and 22 calls lambda4,
      // and 28 calls lambda12 while 29 calls lambda11. A selector's target therefore has to be
      // looked up here rather than worked out from its number.
      switch(methodname.selector) {
         case 18:
            result = Done.lambda2();
            break;
         case 19:
            // $define returns nothing, so this case returns Values.empty, Kawa's zero-values
            // object, which gives the caller a non-null result.
            this.$main.$define();
            result = Values.empty;
            break;
         case 20:
            result = Done.lambda3();
            break;
         case 21:
            result = Done.lambda5();
            break;
         case 22:
            result = Done.lambda4();
            break;
         case 23:
            result = Done.lambda6();
            break;
         case 24:
            result = Done.lambda7();
            break;
         case 25:
            result = Done.lambda8();
            break;
         case 26:
            result = Done.lambda9();
            break;
         case 27:
            result = Done.lambda10();
            break;
         case 28:
            result = Done.lambda12();
            break;
         case 29:
            result = Done.lambda11();
            break;
         case 30:
            result = Done.lambda13();
            break;
         case 31:
            result = Done.lambda14();
            break;
         case 32:
            result = Done.lambda16();
            break;
         case 33:
            result = Done.lambda15();
            break;
         case 36:
            result = Done.lambda18();
            break;
         case 37:
            result = Done.lambda20();
            break;
         case 38:
            // Selectors that reach $main, such as 38, 45, 67 and 111, fail with a
            // NullPointerException if $main is unset, whereas the neighbouring lambda cases still
            // work.
            result = this.$main.Done$Initialize();
            break;
         case 39:
            result = Done.lambda21();
            break;
         case 40:
            result = Done.lambda22();
            break;
         case 41:
            result = Done.lambda23();
            break;
         case 42:
            result = Done.lambda24();
            break;
         case 43:
            result = Done.lambda25();
            break;
         case 44:
            result = Done.lambda26();
            break;
         case 45:
            result = this.$main.SmallNative$Clicked();
            break;
         case 48:
            result = Done.lambda27();
            break;
         case 49:
            result = Done.lambda28();
            break;
         case 50:
            result = Done.lambda29();
            break;
         case 51:
            result = Done.lambda30();
            break;
         case 52:
            result = Done.lambda31();
            break;
         case 53:
            result = Done.lambda32();
            break;
         case 54:
            result = this.$main.Lottie4$AnimationRepeat();
            break;
         case 55:
            result = Done.lambda33();
            break;
         case 56:
            result = Done.lambda34();
            break;
         case 57:
            result = Done.lambda35();
            break;
         case 58:
            result = Done.lambda36();
            break;
         case 59:
            result = Done.lambda37();
            break;
         case 60:
            result = Done.lambda38();
            break;
         case 61:
            result = Done.lambda39();
            break;
         case 62:
            result = Done.lambda40();
            break;
         case 63:
            result = Done.lambda41();
            break;
         case 64:
            result = Done.lambda42();
            break;
         case 65:
            result = Done.lambda43();
            break;
         case 66:
            result = Done.lambda44();
            break;
         case 67:
            result = this.$main.Button1$Click();
            break;
         case 68:
            result = Done.lambda45();
            break;
         case 69:
            result = Done.lambda46();
            break;
         case 70:
            result = Done.lambda47();
            break;
         case 71:
            result = Done.lambda48();
            break;
         case 72:
            result = Done.lambda49();
            break;
         case 73:
            result = Done.lambda50();
            break;
         case 74:
            result = this.$main.MediumNative$Clicked();
            break;
         case 76:
            result = Done.lambda51();
            break;
         case 77:
            result = Done.lambda52();
            break;
         case 78:
            result = Done.lambda53();
            break;
         case 79:
            result = Done.lambda54();
            break;
         case 80:
            result = Done.lambda55();
            break;
         case 81:
            result = Done.lambda56();
            break;
         case 82:
            result = this.$main.Lottie5$AnimationRepeat();
            break;
         case 83:
            result = Done.lambda57();
            break;
         case 84:
            result = Done.lambda58();
            break;
         case 85:
            result = Done.lambda59();
            break;
         case 86:
            result = Done.lambda60();
            break;
         case 87:
            result = this.$main.MaxBanner1$AdClicked();
            break;
         case 88:
            result = this.$main.MaxBanner1$AdLoaded();
            break;
         case 89:
            result = Done.lambda61();
            break;
         case 90:
            result = Done.lambda62();
            break;
         case 91:
            result = Done.lambda63();
            break;
         case 92:
            result = Done.lambda64();
            break;
         case 95:
            result = Done.lambda65();
            break;
         case 96:
            result = Done.lambda66();
            break;
         case 97:
            // The argument-free MaxInterstitial1 handlers take selectors 97 to 100 and 103.
            // Selectors 101 and 102, which carry a value, are handled in apply1.
            result = this.$main.MaxInterstitial1$AdClicked();
            break;
         case 98:
            result = this.$main.MaxInterstitial1$AdDisplayed();
            break;
         case 99:
            result = this.$main.MaxInterstitial1$AdLoaded();
            break;
         case 100:
            result = this.$main.MaxInterstitial1$AdDisplayFailed();
            break;
         case 103:
            result = this.$main.MaxInterstitial1$AdHidden();
            break;
         case 104:
            result = Done.lambda67();
            break;
         case 105:
            result = Done.lambda68();
            break;
         case 111:
            result = this.$main.Clock1$Timer();
            break;
         // Any selector without a case here goes to the ModuleBody implementation. This includes
         // selectors that belong to another arity in this class, such as 34 or 46.
         default:
            result = super.apply0(methodname);
      }

      return result;
   }

   /**
    * Runs a one-argument procedure. Selectors whose Java target needs a specific type cast arg1
    * first and turn a ClassCastException into a Kawa WrongType that names the Scheme procedure and
    * argument position 1, so the error is reported in Scheme terms. The other selectors pass arg1
    * through as a plain Object, and void targets return Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod methodname, Object arg1) throws Throwable {
      Object result;
      switch(methodname.selector) {
         case 1:
            result = this.$main.getSimpleName(arg1);
            break;
         case 2: {
            Bundle bundle;

            try {
               // A null arg1 passes this cast, so onCreate can receive a null Bundle from this
               // path.
               bundle = (Bundle)arg1;
            } catch (ClassCastException e) {
               // WrongType keeps the original ClassCastException, the procedure name, the 1-based
               // index of the bad argument and the offending value itself.
               throw new WrongType(e, "onCreate", 1, arg1);
            }

            this.$main.onCreate(bundle);
            result = Values.empty;
            break;
         }
         case 3:
            this.$main.androidLogForm(arg1);
            result = Values.empty;
            break;
         case 5: {
            Symbol symbol;

            try {
               // A null would pass this cast, but match1 rejects anything that is not a Symbol,
               // null included, because instanceof is false for null.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 7: {
            Symbol symbol;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // The Java boolean is boxed to the shared Boolean.TRUE and Boolean.FALSE instances.
            // Code that checks for false by reference, as the generic-event case in apply4 does
            // with its flag, recognizes only Boolean.FALSE itself.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            result = Values.empty;
            break;
         case 13:
            this.$main.sendError(arg1);
            result = Values.empty;
            break;
         case 14:
            this.$main.processException(arg1);
            result = Values.empty;
            break;
         case 34:
            // Selectors 34 and 35 are the only static lambdas in this class that take an argument,
            // and they receive arg1 without any check.
            result = Done.lambda17(arg1);
            break;
         case 35:
            result = Done.lambda19(arg1);
            break;
         case 93:
            // No type check is made here or in match1 for the event selectors below. Whatever
            // value the event supplies reaches the Done handler as it is, and the handler's return
            // value is passed back unchanged.
            result = this.$main.MySQL_Database1$On_Success(arg1);
            break;
         case 94:
            result = this.$main.MySQL_Database1$On_Failed(arg1);
            break;
         case 101:
            result = this.$main.MaxInterstitial1$AdLoadFailed(arg1);
            break;
         case 102:
            result = this.$main.MaxInterstitial1$AdFailedToDisplay(arg1);
            break;
         case 106:
            result = this.$main.UnityInterstitial1$onAdStart(arg1);
            break;
         case 107:
            result = this.$main.UnityInterstitial1$onAdLoaded(arg1);
            break;
         case 110:
            result = this.$main.UnityInterstitial1$onAdComplete(arg1);
            break;
         default:
            result = super.apply1(methodname, arg1);
            break;
      }

      return result;
   }

   /**
    * Runs a two-argument procedure: environment registration and lookup, event and global-variable
    * registration, handler lookup and two ad-failure callbacks. Only the selectors whose first
    * argument must be a Symbol cast anything, and arg2 is never cast in this method.
    */
   @Override
   public Object apply2(ModuleMethod methodname, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(methodname.selector) {
         case 4: {
            Symbol symbol;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         // Selector 5 also appears in apply1. A call with one argument goes to
         // lookupInFormEnvironment(symbol), and a call with two arguments goes to the overload
         // that also receives arg2. So (lookup-in-form-environment 'x) and
         // (lookup-in-form-environment 'x v) reach different Java methods.
         case 5: {
            Symbol symbol;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 8: {
            Symbol symbol;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 9:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 17:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         case 108:
            // Both Unity failure callbacks receive their two event values unconverted, and match2
            // makes no check on them either.
            result = this.$main.UnityInterstitial1$onAdFailToLoad(arg1, arg2);
            break;
         case 109:
            result = this.$main.UnityInterstitial1$onAdFailToShow(arg1, arg2);
            break;
         default:
            result = super.apply2(methodname, arg1, arg2);
            break;
      }

      return result;
   }

   /**
    * Runs a four-argument procedure. For dispatchEvent each argument is cast in order, and the
    * first cast that fails reports its own position, 1 to 4, in WrongType. For example, passing a
    * String where the Object[] belongs gets through the first three casts, fails at the fourth and
    * reports position 4. Selector 47 passes all four values to SmallNative$FailedToLoad with no
    * checks.
    */
   @Override
   public Object apply4(ModuleMethod methodname, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(methodname.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 15: {
            Component component;

            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean result of dispatchEvent becomes Boolean.TRUE or Boolean.FALSE for the
            // Scheme caller.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         // This form takes no component name; its third place holds a flag, and the flag is not
         // cast. The flag test below compares references, so only the Boolean.FALSE instance makes
         // notAlreadyHandled false, while null, Boolean.TRUE, a number or a string all make it
         // true. dispatchGenericEvent returns nothing, so this case yields Values.empty.
         case 16: {
            Component component;

            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // any value other than #f counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         }
         case 47:
            result = this.$main.SmallNative$FailedToLoad(arg1, arg2, arg3, arg4);
            break;
         default:
            result = super.apply4(methodname, arg1, arg2, arg3, arg4);
            break;
      }

      return result;
   }

   /**
    * Runs procedures that are called with an argument array. Both native-ad Loaded handlers take
    * seven values, read from args[0] to args[6]. matchN does not check the array length, so an
    * array shorter than seven throws ArrayIndexOutOfBoundsException here, and any extra elements
    * are ignored.
    */
   @Override
   public Object applyN(ModuleMethod methodname, Object[] args) throws Throwable {
      Object result;
      switch(methodname.selector) {
         case 46:
            result = this.$main.SmallNative$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            break;
         case 75:
            result = this.$main.MediumNative$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            break;
         default:
            result = super.applyN(methodname, args);
            break;
      }

      return result;
   }

   /**
    * Accepts a zero-argument call for exactly the selectors that apply0 handles. Accepting means
    * storing the procedure in $ctx.proc, setting $ctx.pc to 0 so that the zero-argument apply
    * runs, and returning 0. There are no arguments to test, so no selector listed here is ever
    * rejected.
    */
   @Override
   public int match0(ModuleMethod methodname, CallContext $ctx) {
      int result;
      switch(methodname.selector) {
         case 18:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 19:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 20:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 21:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 22:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 23:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 24:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 25:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 26:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 27:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 28:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 29:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 30:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 31:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 32:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 33:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 36:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 37:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 38:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 39:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 40:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 41:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 42:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 43:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 44:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 45:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 48:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 49:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 50:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 51:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 52:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 53:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 54:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 55:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 56:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 57:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 58:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 59:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 60:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 61:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 62:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 63:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 64:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 65:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 66:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 67:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 68:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 69:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 70:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 71:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 72:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 73:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 74:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 76:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 77:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 78:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 79:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 80:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 81:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 82:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 83:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 84:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 85:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 86:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 87:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 88:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 89:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 90:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 91:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 92:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 95:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 96:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 97:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 98:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 99:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 100:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 103:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 104:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 105:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         case 111:
            $ctx.proc = methodname;
            $ctx.pc = 0;
            result = 0;
            break;
         default:
            // Selectors outside this list, for instance 1 or 46, are passed to ModuleBody, which
            // decides the match result for them.
            result = super.match0(methodname, $ctx);
      }

      return result;
   }

   /**
    * Accepts a one-argument call for exactly the selectors that apply1 handles, storing arg1 in
    * $ctx.value1 and setting pc to 1. A few selectors first test the argument's class with
    * instanceof. If that test fails, they return a negative code instead of 0 and leave $ctx
    * untouched; a null argument always fails such a test. Returning 0 is the only success value.
    */
   @Override
   public int match1(ModuleMethod methodname, Object arg1, CallContext $ctx) {
      int result;
      switch(methodname.selector) {
         case 1:
            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            result = 0;
            break;
         case 2:
            if (!(arg1 instanceof Done)) {
               // -786431 is the rejection code used for the first argument. match4 uses the next
               // values up, -786430, -786429 and -786428, for arguments 2 to 4, so the code tells
               // the caller which position failed.
               result = -786431;
               break;
            }

            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            result = 0;
            break;
         case 3:
            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            result = 0;
            break;
         case 5:
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
               break;
            }

            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            result = 0;
            break;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
               break;
            }

            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            result = 0;
            break;
         case 12:
            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            result = 0;
            break;
         case 13:
            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            result = 0;
            break;
         case 14:
            if (!(arg1 instanceof Done)) {
               result = -786431;
               break;
            }

            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            result = 0;
            break;
         case 34:
            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            result = 0;
            break;
         case 35:
            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            result = 0;
            break;
         case 93:
            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            result = 0;
            break;
         case 94:
            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            result = 0;
            break;
         case 101:
            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            result = 0;
            break;
         case 102:
            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            result = 0;
            break;
         case 106:
            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            result = 0;
            break;
         case 107:
            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            result = 0;
            break;
         case 110:
            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            result = 0;
            break;
         default:
            result = super.match1(methodname, arg1, $ctx);
      }

      return result;
   }

   /**
    * Accepts two-argument calls for exactly the selectors that apply2 handles, storing the
    * arguments in value1 and value2 and setting pc to 2. Only selectors 4, 5 and 8 test anything,
    * and they only check that arg1 is a Symbol; arg2 is always accepted.
    */
   @Override
   public int match2(ModuleMethod methodname, Object arg1, Object arg2, CallContext $ctx) {
      int result;
      switch(methodname.selector) {
         case 4:
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
               break;
            }

            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = methodname;
            $ctx.pc = 2;
            result = 0;
            break;
         case 5:
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
               break;
            }

            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = methodname;
            $ctx.pc = 2;
            result = 0;
            break;
         case 8:
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
               break;
            }

            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = methodname;
            $ctx.pc = 2;
            result = 0;
            break;
         case 9:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = methodname;
            $ctx.pc = 2;
            result = 0;
            break;
         case 11:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = methodname;
            $ctx.pc = 2;
            result = 0;
            break;
         case 17:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = methodname;
            $ctx.pc = 2;
            result = 0;
            break;
         case 108:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = methodname;
            $ctx.pc = 2;
            result = 0;
            break;
         case 109:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = methodname;
            $ctx.pc = 2;
            result = 0;
            break;
         default:
            result = super.match2(methodname, arg1, arg2, $ctx);
      }

      return result;
   }

   /**
    * Accepts four-argument calls, setting pc to 4. For selectors 15 and 16 the arguments are
    * tested one by one, and each accepted value is written to $ctx before the next test runs. A
    * rejection at position 3 therefore leaves value1 and value2 already set, so callers must go by
    * the returned code rather than by what $ctx holds.
    */
   @Override
   public int match4(ModuleMethod methodname, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
      int result;
      switch(methodname.selector) {
         case 10:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = methodname;
            $ctx.pc = 4;
            result = 0;
            break;
         case 15:
            if (!(arg1 instanceof Done)) {
               result = -786431;
               break;
            }

            $ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               result = -786430;
               break;
            }

            $ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               result = -786429;
               break;
            }

            $ctx.value3 = arg3;
            if (!(arg4 instanceof String)) {
               result = -786428;
               break;
            }

            $ctx.value4 = arg4;
            $ctx.proc = methodname;
            $ctx.pc = 4;
            result = 0;
            break;
         case 16:
            if (!(arg1 instanceof Done)) {
               result = -786431;
               break;
            }

            $ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               result = -786430;
               break;
            }

            $ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               result = -786429;
               break;
            }

            $ctx.value3 = arg3;
            // The fourth argument of selector 16 is stored without a test. A value that is not an
            // Object[] is caught only by the cast in apply4, which reports it as a WrongType at
            // position 4.
            $ctx.value4 = arg4;
            $ctx.proc = methodname;
            $ctx.pc = 4;
            result = 0;
            break;
         case 47:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = methodname;
            $ctx.pc = 4;
            result = 0;
            break;
         default:
            result = super.match4(methodname, arg1, arg2, arg3, arg4, $ctx);
      }

      return result;
   }

   /**
    * Accepts array calls for selectors 46 and 75. It keeps a reference to the whole array in
    * $ctx.values instead of spreading elements into value1 to value4, and sets pc to 5, the value
    * used for the array form of apply.
    */
   @Override
   public int matchN(ModuleMethod methodname, Object[] args, CallContext $ctx) {
      int result;
      switch(methodname.selector) {
         case 46:
            $ctx.values = args;
            $ctx.proc = methodname;
            $ctx.pc = 5;
            result = 0;
            break;
         case 75:
            $ctx.values = args;
            $ctx.proc = methodname;
            $ctx.pc = 5;
            result = 0;
            break;
         default:
            result = super.matchN(methodname, args, $ctx);
      }

      return result;
   }
}
