package com.pelmevio.tayar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod that the b2 constructor creates to the method its selector names.
 * Selectors 1-17 are the form plumbing; 18-72 take no arguments. nullValueThunk gives
 * *the-null-value*, formSetupThunk sets the form properties, and each component has a REPL setup
 * thunk and a queued init thunk running identical bodies.
 */
public class b2$frame extends ModuleBody {
   /**
    * Must be set before any method is applied. The handlers, Initialize and $define go through
    * $main, while the setup and init thunks are static and do not.
    */
   public b2 $main;

   /**
    * Only selectors 18-72 are listed, and all of them take no arguments. Any other selector, or
    * 18-72 applied with arguments, goes to ModuleBody's default.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: // nullValueThunk: initial value of *the-null-value*
            return b2.returnNull();
         // $define returns void, so Values.empty is returned in its place.
         case 19:
            $main.$define();
            return Values.empty;
         case 20: // formSetupThunk: form properties (Promise in run)
            return b2.setFormProperties();
         // Initialize, like every click handler, is an instance method reached through $main.
         case 21:
            return $main.b2$Initialize();
         case 22: // horizontalArrangement1SetupThunk: Horizontal_Arrangement1 properties (REPL)
            return b2.setHorizontalArrangement1Properties();
         case 23: // horizontalArrangement1InitThunk: Horizontal_Arrangement1 properties (queued)
            return b2.setHorizontalArrangement1PropertiesInit();
         case 24: // button1SetupThunk: Button1 properties (REPL)
            return b2.setButton1Properties();
         case 25: // button1InitThunk: Button1 properties (queued)
            return b2.setButton1PropertiesInit();
         case 26:
            return $main.Button1$Click();
         case 27: // button2SetupThunk: Button2 properties (REPL)
            return b2.setButton2Properties();
         case 28: // button2InitThunk: Button2 properties (queued)
            return b2.setButton2PropertiesInit();
         case 29:
            return $main.Button2$Click();
         case 30: // horizontalArrangement2SetupThunk: Horizontal_Arrangement2 properties (REPL)
            return b2.setHorizontalArrangement2Properties();
         case 31: // horizontalArrangement2InitThunk: Horizontal_Arrangement2 properties (queued)
            return b2.setHorizontalArrangement2PropertiesInit();
         case 32: // label12SetupThunk: Label12 properties (REPL)
            return b2.setLabel12Properties();
         case 33: // label12InitThunk: Label12 properties (queued)
            return b2.setLabel12PropertiesInit();
         case 34: // verticalScrollArrangement1SetupThunk: Vertical_Scroll_Arrangement1 properties (REPL)
            return b2.setVerticalScrollArrangement1Properties();
         case 35: // verticalScrollArrangement1InitThunk: Vertical_Scroll_Arrangement1 properties (queued)
            return b2.setVerticalScrollArrangement1PropertiesInit();
         case 36: // button3SetupThunk: Button3 properties (REPL)
            return b2.setButton3Properties();
         case 37: // button3InitThunk: Button3 properties (queued)
            return b2.setButton3PropertiesInit();
         case 38:
            return $main.Button3$Click();
         case 39: // button5SetupThunk: Button5 properties (REPL)
            return b2.setButton5Properties();
         case 40: // button5InitThunk: Button5 properties (queued)
            return b2.setButton5PropertiesInit();
         case 41:
            return $main.Button5$Click();
         case 42: // button4SetupThunk: Button4 properties (REPL)
            return b2.setButton4Properties();
         case 43: // button4InitThunk: Button4 properties (queued)
            return b2.setButton4PropertiesInit();
         case 44:
            return $main.Button4$Click();
         case 45: // button6SetupThunk: Button6 properties (REPL)
            return b2.setButton6Properties();
         case 46: // button6InitThunk: Button6 properties (queued)
            return b2.setButton6PropertiesInit();
         case 47:
            return $main.Button6$Click();
         case 48: // button7SetupThunk: Button7 properties (REPL)
            return b2.setButton7Properties();
         case 49: // button7InitThunk: Button7 properties (queued)
            return b2.setButton7PropertiesInit();
         case 50:
            return $main.Button7$Click();
         case 51: // button8SetupThunk: Button8 properties (REPL)
            return b2.setButton8Properties();
         case 52: // button8InitThunk: Button8 properties (queued)
            return b2.setButton8PropertiesInit();
         case 53:
            return $main.Button8$Click();
         case 54: // button9SetupThunk: Button9 properties (REPL)
            return b2.setButton9Properties();
         case 55: // button9InitThunk: Button9 properties (queued)
            return b2.setButton9PropertiesInit();
         case 56:
            return $main.Button9$Click();
         case 57: // button10SetupThunk: Button10 properties (REPL)
            return b2.setButton10Properties();
         case 58: // button10InitThunk: Button10 properties (queued)
            return b2.setButton10PropertiesInit();
         case 59:
            return $main.Button10$Click();
         case 60: // button13SetupThunk: Button13 properties (REPL)
            return b2.setButton13Properties();
         case 61: // button13InitThunk: Button13 properties (queued)
            return b2.setButton13PropertiesInit();
         case 62:
            return $main.Button13$Click();
         case 63: // button14SetupThunk: Button14 properties (REPL)
            return b2.setButton14Properties();
         case 64: // button14InitThunk: Button14 properties (queued)
            return b2.setButton14PropertiesInit();
         case 65:
            return $main.Button14$Click();
         case 66: // button11SetupThunk: Button11 properties (REPL)
            return b2.setButton11Properties();
         case 67: // button11InitThunk: Button11 properties (queued)
            return b2.setButton11PropertiesInit();
         case 68:
            return $main.Button11$Click();
         case 69: // button12SetupThunk: Button12 properties (REPL)
            return b2.setButton12Properties();
         case 70: // button12InitThunk: Button12 properties (queued)
            return b2.setButton12PropertiesInit();
         case 71:
            return $main.Button12$Click();
         // The ad handler takes no arguments, so it sits with the other zero-argument selectors.
         case 72:
            return $main.StartAppAds2$BannerAdLoaded();
         // The plumbing selectors 1-17 reach this default when applied with no arguments.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Every event handler in b2 takes no arguments, so this method carries only plumbing selectors.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg1);
         case 2:
            $main.onCreate((Bundle) arg1);
            return Values.empty;
         case 3:
            $main.androidLogForm(arg1);
            return Values.empty;
         // Selector 5 is listed in apply2 as well. The same ModuleMethod therefore serves calls
         // with and without arg2.
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 7:
            // The result is boxed to the shared Boolean instances so that identity tests against
            // Boolean.FALSE hold.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            $main.sendError(arg1);
            return Values.empty;
         case 14:
            $main.processException(arg1);
            return Values.empty;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         // arg1 must be a Symbol, or the cast throws ClassCastException. arg2 is stored uncast.
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
         throws Throwable {
      // No three-argument cases exist, so four-argument selectors get their own method.
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // arg4 must be an actual Object[], or the cast throws ClassCastException.
         case 15:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                  ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // The flag is compared by identity: only the Boolean.FALSE instance gives false, and
            // any other value, null included, gives true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
