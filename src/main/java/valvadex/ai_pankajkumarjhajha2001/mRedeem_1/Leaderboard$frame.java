/*
 * Routes calls on the Leaderboard form's Kawa procedures to Java code, keyed by each
 * ModuleMethod's selector number. For each argument count there is a matchK method and an applyK
 * method. A matchK method checks argument types, stores the arguments, the procedure and an arity
 * code in the CallContext, and returns 0. An applyK method casts the arguments and calls the
 * target method on $main or a static lambda of Leaderboard. Targets without a result yield
 * Values.empty, boolean results are boxed, and selectors without a case fall through to the same
 * ModuleBody method.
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
 * Dispatches the Leaderboard form's module methods by selector.
 */
public class Leaderboard$frame extends ModuleBody {
   /**
    * The form instance that the non-static selectors call into. It must be set before any of them
    * runs, because every $main case dereferences it without a null check.
    */
   Leaderboard $main;

   /**
    * Runs one-argument selectors. Where the target takes a typed parameter, the cast sits in its
    * own try block, so a ClassCastException becomes a WrongType. Other selectors pass the Object
    * through unchanged, null included.
    */
   @Override
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch (proc.selector) {
         case 1:
            // getSimpleName receives the raw argument and its result goes back to the caller as
            // is.
            return this.$main.getSimpleName(arg1);
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
               // Keeps the ClassCastException as the cause. The string is the procedure name seen
               // from Scheme, and 1 is the argument position counted from one.
               throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            // onCreate returns nothing, so Values.empty becomes the Scheme-level result, as for
            // every void target in this class.
            return Values.empty;
         }
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 5 is also handled in apply2, which calls the two-argument
            // lookupInFormEnvironment. The number of arguments in the call decides which overload
            // runs.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean is turned into one of the shared Boolean constants so the
            // method can return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
         case 80:
            // Event handlers such as this one return their value directly to the Scheme caller.
            return this.$main.RecyclerList1$OnCreateView(arg1);
         case 83:
            return this.$main.MySQL_Database1$Got_Run_Query(arg1);
         default:
            // Selectors with no case in any switch here, such as 6, are handed to ModuleBody.
            return super.apply1(proc, arg1);
      }
   }

   /**
    * Accepts or rejects a one-argument call before apply1 runs. On success it stores the argument
    * in value1 and the procedure in proc, sets pc to 1 to record the arity, and returns 0. A
    * failed instanceof returns -786431 without touching ctx.
    */
   @Override
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 2:
            if (!(arg1 instanceof Leaderboard)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 3:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 5:
            // A non-Symbol, null included since instanceof is false for null, is turned away here
            // before apply1's Symbol cast is reached.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 12:
            // Selectors without a check, like 12, accept any object, including null, and leave
            // validation to the target method.
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 13:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 14:
            if (!(arg1 instanceof Leaderboard)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 80:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 83:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         default:
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Runs two-argument selectors. For 4, 5 and 8 only the first argument is cast to Symbol, and
    * the second is passed on as an untyped value.
    */
   @Override
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      switch (proc.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument form of selector 5. Its second argument reaches lookupInFormEnvironment
            // unchecked.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // lookupHandler's result is returned unchanged.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(proc, arg1, arg2);
      }
   }

   /**
    * Fills value1 and value2 and sets pc to 2. Only selectors 4, 5 and 8 test their first
    * argument, mirroring the Symbol casts in apply2, and a failure there returns -786431.
    */
   @Override
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 8:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 11:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 17:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         default:
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Runs four-argument selectors. Selector 15 casts each argument in turn, so WrongType names the
    * first failing position. For example, a non-String third argument reports position 3 even if
    * the fourth is also wrong.
    */
   @Override
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (proc.selector) {
         case 10:
            // addToComponents takes all four values untyped.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // The fourth argument must be a Java Object[]. Any other collection type, such as a
               // Scheme list, fails this cast and is reported as position 4.
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean is boxed for the caller. Selector 16's dispatchGenericEvent
            // has no result and yields Values.empty instead.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Anything other than Boolean.FALSE counts as true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Tests arguments from left to right and stops at the first failure. It returns -786431 for the
    * first position, rising by one per position up to -786428 for the fourth. Values already
    * stored in ctx before the failure stay there.
    */
   @Override
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
         // Selector 10 accepts any four values.
         case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 15:
            if (!(arg1 instanceof Leaderboard)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            if (!(arg4 instanceof String)) {
               return -786428;
            }

            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 16:
            if (!(arg1 instanceof Leaderboard)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            // The fourth argument of selector 16 is stored without a type test.
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Runs zero-argument selectors. Most call a static lambda of Leaderboard and need no instance;
    * 19, 26, 27, 32, 72 and 87 go through $main. The gaps at 45, 79, 80, 83 and 84 are selectors
    * handled by other arities.
    */
   @Override
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
         case 18:
            return Leaderboard.lambda2();
         case 19:
            // $define runs only for its effect, so this case returns Values.empty.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Leaderboard.lambda3();
         case 21:
            return Leaderboard.lambda4();
         case 22:
            return Leaderboard.lambda5();
         case 23:
            return Leaderboard.lambda6();
         case 24:
            return Leaderboard.lambda7();
         case 25:
            return Leaderboard.lambda8();
         case 26:
            return this.$main.Leaderboard$Initialize();
         case 27:
            return this.$main.Leaderboard$BackPressed();
         case 28:
            return Leaderboard.lambda9();
         case 29:
            return Leaderboard.lambda10();
         case 30:
            return Leaderboard.lambda11();
         case 31:
            return Leaderboard.lambda12();
         case 32:
            return this.$main.Label1$Click();
         case 33:
            return Leaderboard.lambda13();
         case 34:
            return Leaderboard.lambda14();
         case 35:
            return Leaderboard.lambda15();
         case 36:
            return Leaderboard.lambda16();
         case 37:
            return Leaderboard.lambda17();
         case 38:
            return Leaderboard.lambda18();
         case 39:
            return Leaderboard.lambda19();
         case 40:
            return Leaderboard.lambda20();
         case 41:
            return Leaderboard.lambda21();
         case 42:
            return Leaderboard.lambda22();
         case 43:
            return Leaderboard.lambda23();
         case 44:
            return Leaderboard.lambda24();
         case 46:
            return Leaderboard.lambda25();
         case 47:
            return Leaderboard.lambda26();
         case 48:
            return Leaderboard.lambda27();
         case 49:
            return Leaderboard.lambda28();
         case 50:
            return Leaderboard.lambda29();
         case 51:
            return Leaderboard.lambda30();
         case 52:
            return Leaderboard.lambda31();
         case 53:
            return Leaderboard.lambda32();
         case 54:
            return Leaderboard.lambda33();
         case 55:
            return Leaderboard.lambda34();
         case 56:
            return Leaderboard.lambda35();
         case 57:
            return Leaderboard.lambda36();
         case 58:
            return Leaderboard.lambda37();
         case 59:
            return Leaderboard.lambda38();
         case 60:
            return Leaderboard.lambda39();
         case 61:
            return Leaderboard.lambda40();
         case 62:
            return Leaderboard.lambda41();
         case 63:
            return Leaderboard.lambda42();
         case 64:
            return Leaderboard.lambda43();
         case 65:
            return Leaderboard.lambda44();
         case 66:
            return Leaderboard.lambda45();
         case 67:
            return Leaderboard.lambda46();
         case 68:
            return Leaderboard.lambda47();
         case 69:
            return Leaderboard.lambda48();
         case 70:
            return Leaderboard.lambda49();
         case 71:
            return Leaderboard.lambda50();
         case 72:
            return this.$main.Lottie10$AnimationRepeat();
         case 73:
            return Leaderboard.lambda51();
         case 74:
            return Leaderboard.lambda52();
         case 75:
            return Leaderboard.lambda53();
         case 76:
            return Leaderboard.lambda54();
         case 77:
            return Leaderboard.lambda55();
         case 78:
            return Leaderboard.lambda56();
         case 81:
            return Leaderboard.lambda57();
         case 82:
            return Leaderboard.lambda58();
         case 85:
            return Leaderboard.lambda59();
         case 86:
            return Leaderboard.lambda60();
         case 87:
            return this.$main.Clock1$Timer();
         default:
            return super.apply0(proc);
      }
   }

   /**
    * There are no arguments to check or store, so every listed selector succeeds with pc set to 0.
    * The labels equal apply0's case list one for one. A selector added to apply0 needs a label
    * here too, or ModuleBody.match0 decides the call instead.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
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
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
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
         case 66:
         case 67:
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
         case 81:
         case 82:
         case 85:
         case 86:
         case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         default:
            return super.match0(proc, ctx);
      }
   }

   /**
    * Selector 79 is the only three-argument entry. It passes all three values untyped to
    * RecyclerList1$OnBindView and returns its result.
    */
   @Override
   public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (proc.selector) {
         case 79:
            return this.$main.RecyclerList1$OnBindView(arg1, arg2, arg3);
         default:
            return super.apply3(proc, arg1, arg2, arg3);
      }
   }

   /**
    * Stores all three values and sets pc to 3 without any type test.
    */
   @Override
   public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      switch (proc.selector) {
         case 79:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
         default:
            return super.match3(proc, arg1, arg2, arg3, ctx);
      }
   }

   /**
    * Selectors taking more than four arguments arrive here as one array.
    */
   @Override
   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      switch (proc.selector) {
         case 45:
            // The indexes read fix the size needed: selector 45 reads args[0] to args[6], so it
            // needs at least seven elements, and 84 needs six. A shorter array throws
            // ArrayIndexOutOfBoundsException, since matchN does not check the length, and extra
            // elements are ignored.
            return this.$main.SmallNative$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
         case 84:
            return this.$main.VpnTools1$VPNConnected(args[0], args[1], args[2], args[3], args[4], args[5]);
         default:
            return super.applyN(proc, args);
      }
   }

   /**
    * Accepts the array form for selectors 45 and 84 without checking element types or the array's
    * length.
    */
   @Override
   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      switch (proc.selector) {
         case 45:
            // The caller's array is kept by reference, not copied, so changes to it before the
            // apply step are seen there.
            ctx.values = args;
            ctx.proc = proc;
            // pc 5 marks the array form rather than a count, so selectors 45 and 84 share it even
            // though they take seven and six values.
            ctx.pc = 5;
            return 0;
         case 84:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         default:
            return super.matchN(proc, args, ctx);
      }
   }
}
