/*
 * Routes calls on Demo's ModuleMethod objects to Java code. The runtime first calls a matchN
 * method with the argument count N, which checks argument types and parks the arguments in the
 * CallContext, then calls applyN, which switches on the same selector and invokes the target.
 * Every selector a match method accepts has a case in the apply method of that arity: match1 and
 * apply1 both list 1, 2, 3, 5, 7, 12 to 14, 20 and 21, for example. Targets that need the form
 * instance go through $main, while the styling thunks are static calls on Demo. Selector 5 appears
 * at arities one and two, so the same lookup works with or without a default.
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
 * Dispatch frame for the Demo form. Each ModuleMethod that Demo's constructor builds carries an
 * integer selector, and every match/apply method here switches on it, so a selector maps to the
 * same target in the matchX and applyX method of its arity. Selectors not listed fall through to
 * ModuleBody.
 */
public class Demo$frame extends ModuleBody {
   /**
    * The form instance that handlers and form methods are invoked on. The static styling thunks of
    * Demo do not read it.
    */
   Demo $main;

   /**
    * Zero-argument targets. Selector 19 runs $define, which returns void, so the case answers
    * Values.empty to give the caller a Scheme value. The event handlers at 24, 31, 50, 59, 78, 87,
    * 94 and 101 run on $main, and every case other than those and 19 calls a static method of
    * Demo.
    */
   @Override
   public Object apply0(ModuleMethod methodname) throws Throwable {
      switch (methodname.selector) {
         case 18:
            return Demo.nothing();
         case 19:
            this.$main.$define();
            return Values.empty;
         case 22:
            return Demo.getComponentCallProcedure();
         case 23:
            return Demo.configureScreen();
         case 24:
            return this.$main.Demo$BackPressed();
         case 25:
            return Demo.configureButtonA();
         case 26:
            return Demo.configureButtonB();
         case 27:
            return Demo.configureInfoLabel();
         case 28:
            return Demo.configureInfoLabelCopy();
         case 29:
            return Demo.configureSecondaryButtonA();
         case 30:
            return Demo.configureSecondaryButtonB();
         case 31:
            return this.$main.Daily_bonus$Click();
         case 32:
            return Demo.configureDailyBonusLabelA();
         case 33:
            return Demo.configureDailyBonusLabelB();
         case 34:
            return Demo.configureHiddenLabelA();
         case 35:
            return Demo.configureHiddenLabelB();
         case 36:
            return Demo.configureOpenParenLabelA();
         case 37:
            return Demo.configureOpenParenLabelB();
         case 38:
            return Demo.configureZeroLabel();
         case 39:
            return Demo.configureZeroLabelCopy();
         case 40:
            return Demo.configureSlashLabel();
         case 41:
            return Demo.applySlashLabelStyle();
         case 42:
            return Demo.applyFifteenLabelStyle();
         case 43:
            return Demo.applyFifteenLabelStyle2();
         case 44:
            return Demo.applyCloseParenStyle();
         case 45:
            return Demo.applyCloseParenStyle2();
         case 46:
            return Demo.applyCollectButtonStyle();
         case 47:
            return Demo.applyCollectButtonStyle2();
         case 48:
            return Demo.applyLifafaStyle();
         case 49:
            return Demo.applyLifafaStyle2();
         case 50:
            return this.$main.Lifafa$Click();
         case 51:
            return Demo.applyLuckyLifafaLabelStyle();
         case 52:
            return Demo.applyLuckyLifafaLabelStyle2();
         case 53:
            return Demo.applyGoButtonStyle();
         case 54:
            return Demo.applyGoButtonStyle2();
         case 55:
            return Demo.applyHorizontalArrangementStyle();
         case 56:
            return Demo.applyHorizontalArrangementStyle2();
         case 57:
            return Demo.applySpinClickStyle();
         case 58:
            return Demo.applySpinClickStyleAgain();
         case 59:
            return this.$main.Spin_click$Click();
         case 60:
            return Demo.applySpinWheelLabelStyle();
         case 61:
            return Demo.applySpinWheelLabelStyleAgain();
         case 62:
            return Demo.applyArrangementStyle();
         case 63:
            return Demo.applyArrangementStyleAgain();
         case 64:
            return Demo.applyOpeningBracketStyle();
         case 65:
            return Demo.applyOpeningBracketStyleAgain();
         case 66:
            return Demo.applyDailyLimitStyle();
         case 67:
            return Demo.applyDailyLimitStyleAgain();
         case 68:
            return Demo.applySlashLabelStyleB();
         case 69:
            return Demo.applySlashLabelStyleAgain();
         case 70:
            return Demo.applyFifteenLabelStyleB();
         case 71:
            return Demo.applyFifteenLabelStyleAgain();
         case 72:
            return Demo.applyClosingBracketStyle();
         case 73:
            return Demo.applyClosingBracketStyleAgain();
         case 74:
            return Demo.applyCollectButtonStyleB();
         case 75:
            return Demo.configureButton11();
         case 76:
            return Demo.configureScratchClick();
         case 77:
            return Demo.configureScratchClickAlt();
         case 78:
            return this.$main.Scratch_click$Click();
         case 79:
            return Demo.configureLabel8();
         case 80:
            return Demo.configureLabel8Alt();
         case 81:
            return Demo.configureButton12();
         case 82:
            return Demo.configureButton12Alt();
         case 83:
            return Demo.configureHorizontalArrangement29();
         case 84:
            return Demo.configureHorizontalArrangement29Alt();
         case 85:
            return Demo.configureVisit();
         case 86:
            return Demo.configureVisitAlt();
         case 87:
            return this.$main.Visit$Click();
         case 88:
            return Demo.configureLabel9();
         case 89:
            return Demo.configureLabel9Alt();
         case 90:
            return Demo.configureButton10();
         case 91:
            return Demo.configureButton10Alt();
         case 92:
            return Demo.redeemSetup();
         case 93:
            return Demo.redeemSetupCopy();
         case 94:
            return this.$main.Redeem$Click();
         case 95:
            return Demo.label24Setup();
         case 96:
            return Demo.label24SetupCopy();
         case 97:
            return Demo.button9Setup();
         case 98:
            return Demo.button9SetupCopy();
         case 99:
            return Demo.button13Setup();
         case 100:
            return Demo.button13SetupCopy();
         case 101:
            return this.$main.Button13$Click();
         case 102:
            return Demo.activityStarter1Action();
         case 103:
            return Demo.activityStarter1ActionCopy();
         default:
            return super.apply0(methodname);
      }
   }

   /**
    * One-argument targets. Void methods on $main answer Values.empty. The boolean from
    * isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE so Scheme code sees #t or
    * #f. The Symbol casts at 5 and 7 cannot fail here, because match1 rejects non-Symbol arguments
    * first.
    */
   @Override
   public Object apply1(ModuleMethod methodname, Object arg1) throws Throwable {
      switch (methodname.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         // match1 does no type check for onCreate, so a non-Bundle argument is caught here and
         // reported as a WrongType for argument 1 of onCreate.
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 7:
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
         case 20:
            return Demo.invokeComponentMethodA(arg1);
         case 21:
            return Demo.invokeComponentMethodB(arg1);
         default:
            return super.apply1(methodname, arg1);
      }
   }

   /**
    * Two-argument targets. Selector 5 here is the lookup with an explicit default, which comes
    * back when the symbol is unbound. Selectors 4, 5 and 8 cast arg1 to Symbol, which match2 has
    * already checked.
    */
   @Override
   public Object apply2(ModuleMethod methodname, Object arg1, Object arg2) throws Throwable {
      switch (methodname.selector) {
         case 4:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(methodname, arg1, arg2);
      }
   }

   /**
    * Selector 15 boxes the handled flag that dispatchEvent returns. Selectors 10 and 16 answer
    * Values.empty because their targets are void.
    */
   @Override
   public Object apply4(ModuleMethod methodname, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (methodname.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Any value other than #f in the third argument counts as true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(methodname, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Zero-argument calls need no type checks. Setting proc and setting pc to 0 records in the
    * context which method to run and that no arguments were stored, and the result 0 reports a
    * successful match.
    */
   @Override
   public int match0(ModuleMethod methodname, CallContext $ctx) {
      // Selectors 18, 19 and 22 to 103 take no arguments.
      int selector = methodname.selector;
      if (selector == 18 || selector == 19 || selector >= 22 && selector <= 103) {
         $ctx.proc = methodname;
         $ctx.pc = 0;
         return 0;
      }
      return super.match0(methodname, $ctx);
   }


   /**
    * A negative result reports a failed match: -786431 names the first argument as the wrong type,
    * -786430 the second, and so on. The apply methods rely on these checks for their casts.
    */
   @Override
   public int match1(ModuleMethod methodname, Object arg1, CallContext $ctx) {
      // Cases 5 and 7 fall through into the shared storing branch only after their Symbol check
      // passes. The other listed cases accept any object.
      switch (methodname.selector) {
         case 5:
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
         case 1:
         case 2:
         case 3:
         case 12:
         case 13:
         case 14:
         case 20:
         case 21:
            // The argument is kept in value1, and pc is set to 1, so the context records that one
            // argument was stored for the later apply.
            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            $ctx.pc = 1;
            return 0;
         default:
            return super.match1(methodname, arg1, $ctx);
      }
   }

   @Override
   public int match2(ModuleMethod methodname, Object arg1, Object arg2, CallContext $ctx) {
      // Cases 4, 5 and 8 require a Symbol first argument and then fall through. Cases 9, 11 and 17
      // take any two objects.
      switch (methodname.selector) {
         case 4:
         case 5:
         case 8:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
         case 9:
         case 11:
         case 17:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = methodname;
            $ctx.pc = 2;
            return 0;
         default:
            return super.match2(methodname, arg1, arg2, $ctx);
      }
   }

   @Override
   public int match4(ModuleMethod methodname, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
      // The checks add up through fall-through. Selector 15 checks arg3 as a String and then gets
      // all of 16's checks. Selector 16 checks arg1, arg2 and arg4 but not arg3, since apply4
      // reads arg3 only as a truth value. Selector 10 stores any four objects. For example, a call
      // with selector 15 whose second argument is a number returns -786430.
      switch (methodname.selector) {
         case 15:
            if (!(arg3 instanceof String)) {
               return -786429;
            }
         case 16:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }
            if (!(arg2 instanceof String)) {
               return -786430;
            }
            if (!(arg4 instanceof Object[])) {
               return -786428;
            }
         case 10:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = methodname;
            $ctx.pc = 4;
            return 0;
         default:
            return super.match4(methodname, arg1, arg2, arg3, arg4, $ctx);
      }
   }
}
