/*
 * Routes calls on the Spin form's procedure objects to the Java members behind them, using the
 * numeric selector each ModuleMethod carries. The match methods run first for a given argument
 * count: a selector they recognise has its arguments stored in the CallContext, the method
 * recorded in proc, and pc set to the count used (0, 1, 2 or 4, or 5 for the array form). The
 * apply methods then run the member for that selector and return its result, or Values.empty for
 * members with no result. Static helpers are called on Spin directly, while form handlers and
 * environment operations go through the shared $main instance. Any selector not listed at an arity
 * is passed to the ModuleBody superclass at that same arity.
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
 * Dispatch frame for the Spin form: every ModuleMethod built in Spin's constructor carries a
 * selector, and each selector runs the member it stands for.
 */
public class Spin$frame extends ModuleBody {
   /**
    * Form instance that receives every instance-member call in the apply methods (for example
    * $define, onCreate and the event handlers); while it is null, any selector routed through it
    * throws NullPointerException.
    */
   Spin $main;

   /**
    * Runs zero-argument selectors. Selector 19 calls $define, which gives no value, so
    * Values.empty is returned in its place. Selectors such as 37 (Spin$Initialize) and 85
    * (Button1$Click) reach handlers on $main, while style, configure and init selectors call
    * static methods on Spin.
    */
   @Override
   public Object apply0(ModuleMethod methodname) throws Throwable {
      Object result;
      switch(methodname.selector) {
         case 18:
            result = Spin.nullThunk();
            break;
         case 19:
            this.$main.$define();
            // Values.empty gives callers an object even when the member returns nothing. Each
            // other void branch uses the same pattern.
            result = Values.empty;
            break;
         case 20:
            result = Spin.makeNumberList();
            break;
         case 21:
            result = Spin.firstDefaultNumber();
            break;
         case 24:
            result = Spin.replaceProcedure();
            break;
         case 25:
            result = Spin.enableAndResetCopy();
            break;
         case 26:
            result = Spin.enableAndReset();
            break;
         case 27:
            result = Spin.enableProcedure();
            break;
         case 28:
            result = Spin.secondDefaultNumber();
            break;
         case 29:
            result = Spin.thirdDefaultNumber();
            break;
         case 30:
            result = Spin.fourthDefaultNumber();
            break;
         case 31:
            result = Spin.fifthDefaultNumber();
            break;
         case 32:
            result = Spin.storeSuspendRecord();
            break;
         case 33:
            result = Spin.storeSuspendRecordCopy();
            break;
         case 34:
            result = Spin.suspendProcedure();
            break;
         case 35:
            result = Spin.setFormProperties();
            break;
         case 37:
            result = this.$main.Spin$Initialize();
            break;
         case 38:
            result = this.$main.Spin$BackPressed();
            break;
         case 39:
            result = Spin.styleSpinLabel();
            break;
         case 40:
            result = Spin.styleSpinLabelCopy();
            break;
         case 41:
            result = Spin.styleIconBack();
            break;
         case 42:
            result = Spin.styleIconBackCopy();
            break;
         case 43:
            result = this.$main.Label1$Click();
            break;
         case 44:
            result = Spin.styleTitleLabel();
            break;
         case 45:
            result = Spin.restyleTitleLabel();
            break;
         case 46:
            result = Spin.styleContentLabel();
            break;
         case 47:
            result = Spin.restyleContentLabel();
            break;
         case 48:
            result = Spin.styleSpacerLabel();
            break;
         case 49:
            result = Spin.restyleSpacerLabel();
            break;
         case 50:
            result = Spin.styleButtonA();
            break;
         case 51:
            result = Spin.restyleButtonA();
            break;
         case 52:
            result = Spin.styleCoinImage();
            break;
         case 53:
            result = Spin.restyleCoinImage();
            break;
         case 54:
            result = Spin.styleScoreLabel();
            break;
         case 55:
            result = Spin.restyleScoreLabel();
            break;
         case 56:
            result = Spin.styleCounterLabel();
            break;
         case 57:
            result = Spin.restyleCounterLabel();
            break;
         case 58:
            result = Spin.styleResultLabel();
            break;
         case 59:
            result = Spin.restyleResultLabel();
            break;
         case 60:
            result = Spin.styleSpinButton();
            break;
         case 61:
            result = Spin.restyleSpinButton();
            break;
         case 62:
            result = Spin.configureAdGatedComponent();
            break;
         case 63:
            result = Spin.reconfigureAdGatedComponent();
            break;
         case 64:
            result = Spin.configureSmallNativeAd();
            break;
         case 65:
            result = Spin.reconfigureSmallNativeAd();
            break;
         case 68:
            result = this.$main.SmallNative$Clicked();
            break;
         case 69:
            result = Spin.configureAccentComponent();
            break;
         case 70:
            result = Spin.reconfigureAccentComponent();
            break;
         case 71:
            result = Spin.configureLeftSpinCaptionLabel();
            break;
         case 72:
            result = Spin.reconfigureLeftSpinCaptionLabel();
            break;
         case 73:
            result = Spin.configureLeftSpinCountLabel();
            break;
         case 74:
            result = Spin.reconfigureLeftSpinCountLabel();
            break;
         case 75:
            result = Spin.configureTrailingComponent();
            break;
         case 76:
            result = Spin.reconfigureTrailingComponent();
            break;
         case 77:
            result = Spin.configureBoundedComponent();
            break;
         case 78:
            result = Spin.reconfigureBoundedComponent();
            break;
         case 79:
            result = Spin.initSpinnerBox();
            break;
         case 80:
            result = Spin.reinitSpinnerBox();
            break;
         case 81:
            result = Spin.initFirstSpacer();
            break;
         case 82:
            result = Spin.reinitFirstSpacer();
            break;
         case 83:
            result = Spin.initSpinButton();
            break;
         case 84:
            result = Spin.reinitSpinButton();
            break;
         case 85:
            result = this.$main.Button1$Click();
            break;
         case 86:
            result = Spin.initSecondSpacer();
            break;
         case 87:
            result = Spin.reinitSecondSpacer();
            break;
         case 88:
            result = Spin.initResultBox();
            break;
         case 89:
            result = Spin.reinitResultBox();
            break;
         case 90:
            result = Spin.initThirdSpacer();
            break;
         case 91:
            result = Spin.reinitThirdSpacer();
            break;
         case 92:
            result = Spin.initFourthSpacer();
            break;
         case 93:
            result = Spin.reinitFourthSpacer();
            break;
         case 94:
            result = Spin.initFifthSpacer();
            break;
         case 95:
            result = Spin.reinitFifthSpacer();
            break;
         case 96:
            result = Spin.configureSpinner1A();
            break;
         case 97:
            result = Spin.configureSpinner1B();
            break;
         case 98:
            result = Spin.configureSpinner2A();
            break;
         case 99:
            result = Spin.configureSpinner2B();
            break;
         case 100:
            result = Spin.configureLottie1A();
            break;
         case 101:
            result = Spin.configureLottie1B();
            break;
         case 102:
            result = this.$main.Lottie10$AnimationRepeat();
            break;
         case 103:
            result = Spin.configureLoadingLabelA();
            break;
         case 104:
            result = Spin.configureLoadingLabelB();
            break;
         case 105:
            result = Spin.configureMediumNative1A();
            break;
         case 106:
            result = Spin.configureMediumNative1B();
            break;
         case 107:
            result = Spin.configureMediumNativeAdA();
            break;
         case 108:
            result = Spin.configureMediumNativeAdB();
            break;
         case 110:
            result = this.$main.MediumNative$Clicked();
            break;
         case 111:
            result = Spin.configureMaxBanner1A();
            break;
         case 112:
            result = Spin.configureMaxBanner1B();
            break;
         case 113:
            result = this.$main.MaxBanner1$AdLoaded();
            break;
         case 114:
            result = this.$main.MaxBanner1$AdClicked();
            break;
         case 115:
            result = Spin.messageViewDefaults();
            break;
         case 116:
            result = Spin.messageViewSetup();
            break;
         case 117:
            result = Spin.interstitialDefaults();
            break;
         case 118:
            result = Spin.interstitialSetup();
            break;
         case 119:
            result = this.$main.MaxInterstitial1$AdDisplayed();
            break;
         case 120:
            result = this.$main.MaxInterstitial1$AdHidden();
            break;
         case 121:
            result = this.$main.MaxInterstitial1$AdDisplayFailed();
            break;
         case 124:
            result = this.$main.MaxInterstitial1$AdClicked();
            break;
         case 125:
            result = this.$main.MaxInterstitial1$AdLoaded();
            break;
         case 126:
            result = Spin.bannerTimerDefaults();
            break;
         case 127:
            result = Spin.bannerTimerSetup();
            break;
         case 128:
            result = this.$main.Clock1$Timer();
            break;
         case 129:
            result = Spin.redirectTimerDefaults();
            break;
         case 130:
            result = Spin.redirectTimerSetup();
            break;
         case 131:
            result = this.$main.Clock2$Timer();
            break;
         case 132:
            result = Spin.statusClockDefaults();
            break;
         case 133:
            result = Spin.statusClockSetup();
            break;
         case 134:
            result = this.$main.Clock3$Timer();
            break;
         case 135:
            result = Spin.diamondIconDefaults();
            break;
         case 136:
            result = Spin.diamondIconSetup();
            break;
         case 139:
            result = Spin.setInterstitialAndroid();
            break;
         case 140:
            result = Spin.setInterstitialAndroidAgain();
            break;
         // Selectors this frame does not handle at arity 0 fall through to the ModuleBody
         // implementation.
         default:
            result = super.apply0(methodname);
      }

      return result;
   }

   /**
    * Runs one-argument selectors. Most pass arg1 through unconverted, and the called member
    * decides what it accepts. Selectors 2, 5 and 7 convert the argument first, and a failed
    * conversion is reported as a WrongType error that names the procedure.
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
               // A failed cast is rethrown as WrongType naming onCreate with argument index 1. A
               // null arg1 casts without error and reaches onCreate as null.
               bundle = (Bundle)arg1;
            } catch (ClassCastException e) {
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
         case 5:
            // Selector 5 appears here and also in apply2. The same procedure accepts one or two
            // arguments, and both match1 and match2 list it so either call form gets through.
            result = this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            break;
         case 7:
            // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
            // object, because callers expect an Object.
            result = this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            break;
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
         case 22:
            // Selectors 22 and 23 hand the raw argument to the static list-cleaning helpers.
            // Selector 36 does the same for setUpCoin.
            result = Spin.cleanListText(arg1);
            break;
         case 23:
            result = Spin.cleanListTextCopy(arg1);
            break;
         case 36:
            result = Spin.setUpCoin(arg1);
            break;
         case 122:
            result = this.$main.MaxInterstitial1$AdLoadFailed(arg1);
            break;
         case 123:
            result = this.$main.MaxInterstitial1$AdFailedToDisplay(arg1);
            break;
         case 137:
            result = this.$main.MySQL_Database1$On_Success(arg1);
            break;
         case 138:
            result = this.$main.MySQL_Database1$On_Failed(arg1);
            break;
         case 141:
            result = this.$main.UnityInterstitial1$onAdStart(arg1);
            break;
         case 144:
            result = this.$main.UnityInterstitial1$onAdComplete(arg1);
            break;
         case 145:
            result = this.$main.UnityInterstitial1$onAdLoaded(arg1);
            break;
         default:
            // One-argument selectors not handled here are passed to ModuleBody.
            result = super.apply1(methodname, arg1);
      }

      return result;
   }

   /**
    * Runs two-argument selectors. Environment additions at selectors 4 and 8 convert arg1 to a
    * Symbol, and their void results become Values.empty. Event, global-var and handler selectors
    * pass both arguments through unchanged.
    */
   @Override
   public Object apply2(ModuleMethod methodname, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(methodname.selector) {
         case 4:
            // symbol() raises WrongType tagged with this procedure's name if arg1 is not a Symbol,
            // before addToFormEnvironment is reached.
            this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
            result = Values.empty;
            break;
         case 5:
            result = this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            break;
         case 8:
            this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            result = Values.empty;
            break;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 17:
            // lookupHandler's result is returned as is, so whatever it yields, null included, goes
            // straight back to the caller.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         case 142:
            result = this.$main.UnityInterstitial1$onAdFailToLoad(arg1, arg2);
            break;
         case 143:
            result = this.$main.UnityInterstitial1$onAdFailToShow(arg1, arg2);
            break;
         default:
            result = super.apply2(methodname, arg1, arg2);
      }

      return result;
   }

   /**
    * Runs four-argument selectors. Selectors 15 and 16 cast their arguments to Component, String,
    * String and Object[] with no try block, so a wrong type surfaces as a plain
    * ClassCastException, unlike the WrongType used for onCreate and Symbol arguments.
    */
   @Override
   public Object apply4(ModuleMethod methodname, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(methodname.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 15:
            // dispatchEvent's boolean is boxed into the shared Boolean constants, in the same way
            // as selector 7.
            result = this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 16:
            // arg3 is compared by reference with Boolean.FALSE. Any other value, including null or
            // a new Boolean(false) instance, is passed as true.
            this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
            result = Values.empty;
            break;
         case 66:
            // Selector 66 hands the four raw arguments to SmallNative$FailedToLoad without
            // conversion.
            result = this.$main.SmallNative$FailedToLoad(arg1, arg2, arg3, arg4);
            break;
         default:
            result = super.apply4(methodname, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Runs the array-argument selectors. Both read exactly args[0] through args[6], so the array
    * needs at least seven elements: a shorter one throws ArrayIndexOutOfBoundsException, and
    * elements past index 6 are ignored.
    */
   @Override
   public Object applyN(ModuleMethod methodname, Object[] args) throws Throwable {
      Object result;
      switch(methodname.selector) {
         case 67:
            result = this.$main.SmallNative$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            break;
         case 109:
            result = this.$main.MediumNative$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            break;
         default:
            result = super.applyN(methodname, args);
      }

      return result;
   }

   /**
    * Casts a procedure argument to Symbol. A ClassCastException becomes a WrongType that carries
    * the given procedure name and argument index 1, so the error names the calling procedure. A
    * null argument casts without error and is returned as null.
    */
   private static Symbol symbol(Object arg, String procedure) {
      try {
         return (Symbol)arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, arg);
      }
   }

   /**
    * Accepts a zero-argument call for the listed selectors and returns 0 to report a match. This
    * list has to name the same selectors as apply0's cases: a selector listed here but absent
    * there would be matched and then passed to ModuleBody.apply0.
    */
   @Override
   public int match0(ModuleMethod methodname, CallContext $ctx) {
      switch(methodname.selector) {
         case 18:
         case 19:
         case 20:
         case 21:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 139:
         case 140:
            // Records the method and sets pc to 0, marking the zero-argument path for the apply
            // step that follows. No argument slots are filled, because none exist.
            $ctx.proc = methodname;
            $ctx.pc = 0;
            return 0;
         default:
            // Other selectors, including those that only take arguments, are left to ModuleBody to
            // accept or reject at arity 0.
            return super.match0(methodname, $ctx);
      }
   }

   /**
    * Accepts one-argument calls for the selectors handled in apply1, selector 5 among them. The
    * argument is kept in value1, and no type check happens here: conversions and WrongType errors
    * come later, in apply1.
    */
   @Override
   public int match1(ModuleMethod methodname, Object arg1, CallContext $ctx) {
      switch(methodname.selector) {
         case 1:
         case 2:
         case 3:
         case 5:
         case 7:
         case 12:
         case 13:
         case 14:
         case 22:
         case 23:
         case 36:
         case 122:
         case 123:
         case 137:
         case 138:
         case 141:
         case 144:
         case 145:
            $ctx.value1 = arg1;
            $ctx.proc = methodname;
            // pc 1 marks the one-argument path taken for this call.
            $ctx.pc = 1;
            return 0;
         default:
            return super.match1(methodname, arg1, $ctx);
      }
   }

   /**
    * Accepts two-argument calls for apply2's selectors and stores the arguments in value1 and
    * value2. Selector 5 matches here as well as in match1, which lets lookupInFormEnvironment take
    * an optional second argument.
    */
   @Override
   public int match2(ModuleMethod methodname, Object arg1, Object arg2, CallContext $ctx) {
      switch(methodname.selector) {
         case 4:
         case 5:
         case 8:
         case 9:
         case 11:
         case 17:
         case 142:
         case 143:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = methodname;
            // pc 2 marks the two-argument path.
            $ctx.pc = 2;
            return 0;
         default:
            return super.match2(methodname, arg1, arg2, $ctx);
      }
   }

   /**
    * Accepts four-argument calls for selectors 10, 15, 16 and 66. All four values are stored
    * without checks, so the casts in apply4 are the first place a wrong argument type shows.
    */
   @Override
   public int match4(ModuleMethod methodname, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
      switch(methodname.selector) {
         case 10:
         case 15:
         case 16:
         case 66:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = methodname;
            // pc 4 marks the four-argument path.
            $ctx.pc = 4;
            return 0;
         default:
            return super.match4(methodname, arg1, arg2, arg3, arg4, $ctx);
      }
   }

   /**
    * Accepts variable-length calls for the two native-ad loaded handlers, 67 and 109. The array is
    * stored as given and its length is not checked here, so a call with fewer than seven values
    * matches and only fails when applyN indexes it.
    */
   @Override
   public int matchN(ModuleMethod methodname, Object[] args, CallContext $ctx) {
      switch(methodname.selector) {
         case 67:
         case 109:
            $ctx.values = args;
            $ctx.proc = methodname;
            // pc 5 marks the array path, which is distinct from the counts 0 to 4 used by the
            // fixed-arity matches.
            $ctx.pc = 5;
            return 0;
         default:
            // Array-form calls for any other selector are left to ModuleBody.
            return super.matchN(methodname, args, $ctx);
      }
   }
}
