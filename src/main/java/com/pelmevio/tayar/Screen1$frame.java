/*
 * Dispatches the Kawa procedure calls of Screen1 by the selector number each ModuleMethod carries,
 * with one switch per argument count: apply0, apply1, apply2 and apply4. Static cases call
 * Screen1's component setup methods directly, while instance cases forward to the form object held
 * in $main. Calls whose Java target returns nothing answer Values.empty, and boolean results are
 * boxed as Boolean.TRUE or Boolean.FALSE, so every call yields an Object for the Scheme side.
 * Selectors that a switch does not list go to the ModuleBody method of the same arity.
 */
package com.pelmevio.tayar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod that the Screen1 constructor creates to the method its selector names.
 * Selectors 1-17 are the form plumbing, 18-60 take no arguments (thunks, $define and event
 * handlers), and 61 (Notifier1$AfterChoosing) takes the chosen text.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 form instance that the instance cases forward to. It must be assigned before any
   * of those selectors is applied, or the call throws NullPointerException; the static init cases
   * never read it.
   */
  public Screen1 $main;

  /**
   * Zero-argument entry: a thunk or event handler applied with no arguments lands here, and its
   * selector picks the target.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: // returnNullThunk
        return Screen1.returnNull();
      case 19:
        // $define returns void, so the case answers Values.empty rather than null, which gives the
        // caller a Scheme void value.
        $main.$define();
        return Values.empty;
      case 20: // returnZeroThunk
        return Screen1.returnZero();
      case 21: // initFormThunk
        return Screen1.initForm();
      case 22:
        // Event handler cases such as this one run on $main and pass back whatever the handler
        // body returns.
        return $main.Screen1$BackPressed();
      case 23:
        return $main.Screen1$Initialize();
      case 24: // initHorizontalArrangement2Thunk
        return Screen1.initHorizontalArrangement2();
      case 25: // initHorizontalArrangement2DescriptorThunk
        return Screen1.initHorizontalArrangement2Descriptor();
      case 26: // initImage1Thunk
        return Screen1.initImage1();
      case 27: // initImage1DescriptorThunk
        return Screen1.initImage1Descriptor();
      case 28: // initHorizontalArrangement1Thunk
        return Screen1.initHorizontalArrangement1();
      case 29: // initHorizontalArrangement1DescriptorThunk
        return Screen1.initHorizontalArrangement1Descriptor();
      case 30: // initButton4Thunk
        return Screen1.initButton4();
      case 31: // initButton4DescriptorThunk
        return Screen1.initButton4Descriptor();
      case 32:
        return $main.Button4$Click();
      case 33: // initButton5Thunk
        return Screen1.initButton5();
      case 34: // initButton5DescriptorThunk
        return Screen1.initButton5Descriptor();
      case 35:
        return $main.Button5$Click();
      case 36: // initVerticalScrollArrangement1Thunk
        return Screen1.initVerticalScrollArrangement1();
      case 37: // initVerticalScrollArrangement1DescriptorThunk
        return Screen1.initVerticalScrollArrangement1Descriptor();
      case 38: // initLabel1Thunk
        return Screen1.initLabel1();
      case 39: // initLabel1DescriptorThunk
        return Screen1.initLabel1Descriptor();
      case 40: // initButton1Thunk
        return Screen1.initButton1();
      case 41: // initButton1DescriptorThunk
        return Screen1.initButton1Descriptor();
      case 42:
        return $main.Button1$Click();
      case 43: // initButton2Thunk
        return Screen1.initButton2();
      case 44: // initButton2DescriptorThunk
        return Screen1.initButton2Descriptor();
      case 45:
        return $main.Button2$Click();
      case 46: // initButton3Thunk
        return Screen1.initButton3();
      case 47: // initButton3DescriptorThunk
        return Screen1.initButton3Descriptor();
      case 48:
        return $main.Button3$Click();
      case 49: // initLabel4Thunk
        return Screen1.initLabel4();
      case 50: // initLabel4DescriptorThunk
        return Screen1.initLabel4Descriptor();
      case 51: // initClock1Thunk
        return Screen1.initClock1();
      case 52: // initClock1DescriptorThunk
        return Screen1.initClock1Descriptor();
      case 53:
        return $main.Clock1$Timer();
      case 54:
        return $main.StartAppAds1$BannerAdLoaded();
      case 55:
        return $main.StartAppAds1$InterstitialAdLoaded();
      case 56: // initClock2Thunk
        return Screen1.initClock2();
      case 57: // initClock2DescriptorThunk
        return Screen1.initClock2Descriptor();
      case 58:
        return $main.Clock2$Timer();
      case 59: // initActivityStarter1Thunk
        return Screen1.initActivityStarter1();
      case 60: // initActivityStarter1DescriptorThunk
        return Screen1.initActivityStarter1Descriptor();
      // Any selector outside 18-60 is handed unchanged to ModuleBody's apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument entry for the plumbing selectors and for the chosen-text handler of selector 61.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // The cast throws ClassCastException if the argument is not a Bundle; the Symbol casts
        // below behave the same way.
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        // Selector 5 also appears in apply2. Applied with one argument it reaches the one-argument
        // lookup, and applied with two it reaches the overload that takes a default.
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
      case 61:
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument entry, used for registering environments, events and global variables, and for
   * handler lookup.
   */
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

  /**
   * Four-argument entry for component registration and the two event dispatch paths.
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
        // The test is by identity, so only the Boolean.FALSE instance becomes false: Boolean.FALSE
        // gives false, while any other object, even the string "false", gives true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
