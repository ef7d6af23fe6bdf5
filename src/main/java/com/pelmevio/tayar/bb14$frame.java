/*
 * Kawa applies bb14's procedures through this frame, choosing the apply method by argument count
 * and the target by selector number. Cases 18-36 under apply0 cover the static setup bodies, where
 * each component has a REPL body and a plain body. They also cover the form's $define, Initialize,
 * BackPressed and event handlers on $main. The plumbing selectors 1-17 reach the form's
 * registration, environment, error and dispatch methods, with arguments cast to the types those
 * methods declare.
 */
package com.pelmevio.tayar;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod built in the bb14 constructor calls into. Each selector the
 * constructor builds is routed here to the method it names, under each argument count its numArgs
 * allows. Any other selector, or any other count, falls through to ModuleBody, which fails. Methods
 * that return nothing answer Values.empty.
 */
public class bb14$frame extends ModuleBody {
    /**
     * The bb14 form that the instance cases call. Assign it before applying any such selector,
     * since a null value makes them throw NullPointerException.
     */
    public bb14 $main;

    /**
     * No-argument entry. Static targets run without touching $main, so they work even before it is
     * set.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: // nullValueThunk
                return bb14.returnNull();
            case 19:
                // $define has no result, so the case reports Values.empty to the caller.
                $main.$define();
                return Values.empty;
            case 20: // setupFormPropertiesThunk
                return bb14.setupFormPropertiesBody();
            case 21:
                return $main.bb14$Initialize();
            case 22:
                return $main.bb14$BackPressed();
            // Each component has two cases in a row, the REPL body first and the plain body
            // second: 23/24 for the arrangement, 25/26 and 28/29 for the buttons, and 31/32 and
            // 33/34 for the labels.
            case 23: // horizontalArrangementReplThunk
                return bb14.horizontalArrangementReplBody();
            case 24: // horizontalArrangementThunk
                return bb14.horizontalArrangementBody();
            case 25: // button1ReplThunk
                return bb14.button1ReplBody();
            case 26: // button1Thunk
                return bb14.button1Body();
            case 27:
                return $main.Button1$Click();
            case 28: // button2ReplThunk
                return bb14.button2ReplBody();
            case 29: // button2Thunk
                return bb14.button2Body();
            case 30:
                return $main.Button2$Click();
            case 31: // label2ReplThunk
                return bb14.label2ReplBody();
            case 32: // label2Thunk
                return bb14.label2Body();
            case 33: // label3ReplThunk
                return bb14.label3ReplBody();
            case 34: // label3Thunk
                return bb14.label3Body();
            case 35:
                return $main.Player1$OtherPlayerStarted();
            case 36:
                return $main.StartAppAds1$BannerAdLoaded();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument entry for naming, creation, logging, environment queries, deferred work and
     * error reporting.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // The cast fails with ClassCastException when arg1 is not a Bundle.
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                // The one-argument form, which falls back to Boolean.FALSE.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The primitive boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
                // constant.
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

    /**
     * Two-argument entry for registering bindings, events and global variables, and for handler
     * lookup.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                // The two-argument form, with arg2 as the default value.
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
                // A known selector applied with the wrong count also ends in a default: for
                // example, selector 10 applied with two arguments lands in this branch.
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument entry. addToComponents gets its arguments uncast, while both dispatch cases
     * cast the component, the names and the argument array.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The dispatch result is boxed so that Scheme receives a Boolean object.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any value other than the Boolean.FALSE instance counts as true, as in the form's
                // REPL checks.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
