package com.pelmevio.tayar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod that the b2 constructor creates to the method its selector names.
 * Selectors 1-17 are the form plumbing; 18-72 take no arguments. Thunk thunkN runs lambda(N+1):
 * thunk1 gives *the-null-value*, thunk2 sets the form properties, and from thunk3 on each component
 * has a REPL thunk (odd N) and a queued thunk (even N) running identical bodies.
 */
public class b2$frame extends ModuleBody {
   public b2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: // thunk1: initial value of *the-null-value*
            return b2.lambda2();
         case 19:
            $main.$define();
            return Values.empty;
         case 20: // thunk2: form properties (Promise in run)
            return b2.lambda3();
         case 21:
            return $main.b2$Initialize();
         case 22: // thunk3: Horizontal_Arrangement1 properties (REPL)
            return b2.lambda4();
         case 23: // thunk4: Horizontal_Arrangement1 properties (queued)
            return b2.lambda5();
         case 24: // thunk5: Button1 properties (REPL)
            return b2.lambda6();
         case 25: // thunk6: Button1 properties (queued)
            return b2.lambda7();
         case 26:
            return $main.Button1$Click();
         case 27: // thunk7: Button2 properties (REPL)
            return b2.lambda8();
         case 28: // thunk8: Button2 properties (queued)
            return b2.lambda9();
         case 29:
            return $main.Button2$Click();
         case 30: // thunk9: Horizontal_Arrangement2 properties (REPL)
            return b2.lambda10();
         case 31: // thunk10: Horizontal_Arrangement2 properties (queued)
            return b2.lambda11();
         case 32: // thunk11: Label12 properties (REPL)
            return b2.lambda12();
         case 33: // thunk12: Label12 properties (queued)
            return b2.lambda13();
         case 34: // thunk13: Vertical_Scroll_Arrangement1 properties (REPL)
            return b2.lambda14();
         case 35: // thunk14: Vertical_Scroll_Arrangement1 properties (queued)
            return b2.lambda15();
         case 36: // thunk15: Button3 properties (REPL)
            return b2.lambda16();
         case 37: // thunk16: Button3 properties (queued)
            return b2.lambda17();
         case 38:
            return $main.Button3$Click();
         case 39: // thunk17: Button5 properties (REPL)
            return b2.lambda18();
         case 40: // thunk18: Button5 properties (queued)
            return b2.lambda19();
         case 41:
            return $main.Button5$Click();
         case 42: // thunk19: Button4 properties (REPL)
            return b2.lambda20();
         case 43: // thunk20: Button4 properties (queued)
            return b2.lambda21();
         case 44:
            return $main.Button4$Click();
         case 45: // thunk21: Button6 properties (REPL)
            return b2.lambda22();
         case 46: // thunk22: Button6 properties (queued)
            return b2.lambda23();
         case 47:
            return $main.Button6$Click();
         case 48: // thunk23: Button7 properties (REPL)
            return b2.lambda24();
         case 49: // thunk24: Button7 properties (queued)
            return b2.lambda25();
         case 50:
            return $main.Button7$Click();
         case 51: // thunk25: Button8 properties (REPL)
            return b2.lambda26();
         case 52: // thunk26: Button8 properties (queued)
            return b2.lambda27();
         case 53:
            return $main.Button8$Click();
         case 54: // thunk27: Button9 properties (REPL)
            return b2.lambda28();
         case 55: // thunk28: Button9 properties (queued)
            return b2.lambda29();
         case 56:
            return $main.Button9$Click();
         case 57: // thunk29: Button10 properties (REPL)
            return b2.lambda30();
         case 58: // thunk30: Button10 properties (queued)
            return b2.lambda31();
         case 59:
            return $main.Button10$Click();
         case 60: // thunk31: Button13 properties (REPL)
            return b2.lambda32();
         case 61: // thunk32: Button13 properties (queued)
            return b2.lambda33();
         case 62:
            return $main.Button13$Click();
         case 63: // thunk33: Button14 properties (REPL)
            return b2.lambda34();
         case 64: // thunk34: Button14 properties (queued)
            return b2.lambda35();
         case 65:
            return $main.Button14$Click();
         case 66: // thunk35: Button11 properties (REPL)
            return b2.lambda36();
         case 67: // thunk36: Button11 properties (queued)
            return b2.lambda37();
         case 68:
            return $main.Button11$Click();
         case 69: // thunk37: Button12 properties (REPL)
            return b2.lambda38();
         case 70: // thunk38: Button12 properties (queued)
            return b2.lambda39();
         case 71:
            return $main.Button12$Click();
         case 72:
            return $main.StartAppAds2$BannerAdLoaded();
         default:
            return super.apply0(method);
      }
   }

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
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 7:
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
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                  ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
