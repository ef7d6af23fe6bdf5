/*
 * Maps selector numbers to bb11's methods under each arity Kawa may apply. apply0 covers the
 * no-argument thunks and event handlers, while apply1, apply2 and apply4 cover the form plumbing.
 * Static property setters are called on the class, and $define, Initialize, BackPressed and the
 * event handlers go through $main. Void targets answer Values.empty and boolean ones a Boolean
 * constant.
 */
package com.pelmevio.tayar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod that the bb11 constructor creates to the method its selector names.
 * Selectors 1-17 are the form plumbing; 18-36 take no arguments. A component's setup thunk (used
 * in the REPL) runs setXProperties and its init thunk (queued for $define) runs
 * setXPropertiesInit.
 */
public class bb11$frame extends ModuleBody {
  /**
   * Form instance behind every non-static case. If it is null, those cases throw
   * NullPointerException, while the static setters still run.
   */
  public bb11 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: // nullValueThunk
        return bb11.returnNull();
      case 19:
        $main.$define();
        return Values.empty;
      case 20: // formSetupThunk
        return bb11.setFormProperties();
      case 21:
        return $main.bb11$Initialize();
      // bb11$BackPressed is reached only through selector 22 with no arguments; applying that
      // selector with any other argument count falls to the ModuleBody default.
      case 22:
        return $main.bb11$BackPressed();
      case 23: // horizontalArrangementSetupThunk
        return bb11.setHorizontalArrangement1Properties();
      case 24: // horizontalArrangementInitThunk
        return bb11.setHorizontalArrangement1PropertiesInit();
      case 25: // button1SetupThunk
        return bb11.setButton1Properties();
      case 26: // button1InitThunk
        return bb11.setButton1PropertiesInit();
      case 27:
        return $main.Button1$Click();
      case 28: // button2SetupThunk
        return bb11.setButton2Properties();
      case 29: // button2InitThunk
        return bb11.setButton2PropertiesInit();
      case 30:
        return $main.Button2$Click();
      case 31: // label2SetupThunk
        return bb11.setLabel2Properties();
      case 32: // label2InitThunk
        return bb11.setLabel2PropertiesInit();
      case 33: // label3SetupThunk
        return bb11.setLabel3Properties();
      case 34: // label3InitThunk
        return bb11.setLabel3PropertiesInit();
      // Player1$OtherPlayerStarted and the banner callback below return the handler's own value to
      // the caller.
      case 35:
        return $main.Player1$OtherPlayerStarted();
      case 36:
        return $main.StartAppAds1$BannerAdLoaded();
      // Unlisted selectors go to ModuleBody, and so do the plumbing numbers when applied with no
      // arguments.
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
        // onCreate has no result, so the case answers Values.empty.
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
      // Selector 5 is split by arity: this case is the two-argument lookup that takes a default,
      // and apply1 holds the one-argument form.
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

  /**
   * Four-argument entry; each cast throws ClassCastException when Kawa passes a value of another
   * type.
   */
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
        // The flag is tested by identity against Boolean.FALSE, so Boolean.FALSE yields false and
        // any other value, null included, yields true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
