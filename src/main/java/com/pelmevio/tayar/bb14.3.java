package com.pelmevio.tayar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class bb14 extends Form
    implements Runnable
{
    public static bb14 bb14;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol BANNER_AD_LOADED_HANDLER_SYMBOL;
    static final PairWithPosition BANNER_AD_LOADED_ARG_TYPES;
    static final SimpleSymbol BANNER_AD_LOADED_METHOD;
    static final SimpleSymbol OTHER_PLAYER_STARTED_HANDLER_SYMBOL;
    static final SimpleSymbol BANNER_AD_LOADED_ARG_COMPONENT;
    static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol OTHER_PLAYER_STARTED_METHOD;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol OTHER_PLAYER_STARTED_TARGET;
    static final SimpleSymbol BANNER_AD_LOADED_TARGET;
    static final SimpleSymbol GLOBAL_VAR_SYMBOL;
    static final SimpleSymbol MESSAGE_PART_SYMBOL;
    static final SimpleSymbol FORM_SYMBOL;
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod bb14$Initialize;
    public final ModuleMethod bb14$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Player1$OtherPlayerStarted;
    public final ModuleMethod StartAppAds1$BannerAdLoaded;

    public Object Player1$OtherPlayerStarted() throws Throwable {
        // Sets the current form first, so component calls and lookups resolve against this screen.
        runtime.setThisForm();
        return runtime.callComponentMethod(OTHER_PLAYER_STARTED_TARGET, OTHER_PLAYER_STARTED_METHOD, LList.Empty, LList.Empty);
    }

    public Object StartAppAds1$BannerAdLoaded() throws Throwable {
        runtime.setThisForm();
        // Passes one argument, the component bound under its symbol in the current form
        // environment, with the declared argument types.
        return runtime.callComponentMethod(BANNER_AD_LOADED_TARGET, BANNER_AD_LOADED_METHOD,
                LList.list1(runtime.lookupInCurrentFormEnvironment(BANNER_AD_LOADED_ARG_COMPONENT)),
                BANNER_AD_LOADED_ARG_TYPES);
    }
    
    public String getSimpleName(Object object) {
        // The object must be non-null.
        return object.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        // Set before super.onCreate, so the setting is already in place while the superclass
        // creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }
    
    public void androidLogForm(final Object message) {
    }
    
    public void addToFormEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(key, value);
    }
    
    /**
     * Returns defaultValue both when the environment is null and when the key is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol key, final Object defaultValue) {
        final Environment env = this.form$Mnenvironment;
        if (env != null && env.isBound(key)) {
            return env.get(key);
        }
        return defaultValue;
    }
    
    /**
     * Boolean.FALSE is the "not found" value that the dispatch code compares against.
     */
    public Object lookupInFormEnvironment(final Symbol key) {
        return this.lookupInFormEnvironment(key, Boolean.FALSE);
    }
    
    /**
     * Unlike the lookup, this does not check for a null environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol key) {
        final Environment env = this.form$Mnenvironment;
        return env.isBound(key);
    }
    
    public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object name, final Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // A null error is passed on as null rather than as the text "null".
        final String str = (error == null) ? null : error.toString();
        RetValManager.sendError(str);
    }
    
    public void processException(final Object ex) {
        try {
            // Calls the exception's getMessage through a Scheme named-part lookup. A null message
            // is passed on as null.
            final Object obarg1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART_SYMBOL));
            final String str = (obarg1 == null) ? null : obarg1.toString();
            // Only YailRuntimeError carries its own error type. Anything else is labelled "Runtime
            // Error".
            final String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, str, errorType, "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound has its delegation removed, so later events for it stop
        // being routed to this form.
        if (!this.isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Handles the event only when the bound object is this exact instance. Any other instance
        // under the same name returns false without running a handler.
        if (this.lookupInFormEnvironment(registeredObject) == component) {
            final Object componentEventHandler = this.lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(componentEventHandler, LList.makeList(args, 0));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                final boolean unquotedIsScreen = this == component;
                // A PermissionNeeded handler on the screen itself goes to the error alert instead
                // of PermissionDenied. Every other permission failure is reported through
                // PermissionDenied.
                if (!unquotedIsScreen || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    return false;
                }
                this.processException(exception);
                return false;
            }
            catch (Throwable exception2) {
                this.androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                this.processException(exception2);
                return false;
            }
            // True only when the handler ran without throwing.
            return true;
        }
        return false;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] eventArgs) {
        // The handler name is built from the component's class name. For a Button and the event
        // Click, the symbol is any$Button$Click.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object handlerName = this.lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the lookup default, so an identity check against it means that no
        // generic handler is bound.
        if (handlerName != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handlerName, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                final boolean unquotedIsScreen = this == component;
                if (!unquotedIsScreen || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    return;
                }
                this.processException(exception);
                return;
            }
            catch (Throwable exception2) {
                this.androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                this.processException(exception2);
            }
        }
    }
    
    /**
     * Returns Boolean.FALSE when no handler is bound under the combined component and event name.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment((Symbol)misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        final bb14 $this = this;
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while filling the registration lists is reported but does not stop
                // construction, so the later steps may see partly filled lists.
                this.run();
            }
            catch (Exception e) {
                $this.androidLogForm(e.getMessage());
                $this.processException(e);
            }
            bb14 = $this;
            // Binds the form under its own symbol so that component descriptors naming the form as
            // their container can find it in the lookup at 299.
            $this.addToFormEnvironment(FORM_SYMBOL, $this);
            Object arg0;
            // Walks the events newest-first, because addToEvents prepends. The order of delegation
            // registration does not matter here.
            for (arg0 = $this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
                final Object event$Mninfo = ((Pair)arg0).getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation($this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // The add* methods prepend, so reversing restores registration order. Adding A
                // then B stores (B A); reversing gives (A B). That order lets each container be
                // created before the components placed in it.
                final LList component$Mndescriptors = lists.reverse($this.components$Mnto$Mncreate);
                // Prepended after run() has finished, so after the reverse at 305 this global is
                // evaluated last, after every global registered by run().
                $this.addToGlobalVars(GLOBAL_VAR_SYMBOL, lambda$Fn1);
                Object arg2;
                // Do-after-creation thunks run in registration order, before any component exists.
                for (arg2 = lists.reverse($this.form$Mndo$Mnafter$Mncreation); arg2 != LList.Empty; arg2 = ((Pair)arg2).getCdr()) {
                    final Object arg3 = ((Pair)arg2).getCar();
                    misc.force(arg3);
                }
                Object arg4;
                for (arg4 = component$Mndescriptors; arg4 != LList.Empty; arg4 = ((Pair)arg4).getCdr()) {
                    final Object component$Mninfo = ((Pair)arg4).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object container$Mnname = lists.car.apply1(component$Mninfo);
                    // The container must already be bound, either as the form itself or as a
                    // component earlier in the list. If it is unbound, this yields Boolean.FALSE,
                    // which is then passed to the constructor.
                    final Object component$Mncontainer = $this.lookupInFormEnvironment((Symbol)container$Mnname);
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored both in the field of the same name and in the form
                    // environment. The Initialize loop reads it back from the field, so both
                    // stores must stay.
                    SlotSet.set$Mnfield$Ex.apply3($this, component$Mnname, component$Mnobject);
                    $this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
                }
                Object arg5;
                for (arg5 = lists.reverse($this.global$Mnvars$Mnto$Mncreate); arg5 != LList.Empty; arg5 = ((Pair)arg5).getCdr()) {
                    final Object v$Mnpair = ((Pair)arg5).getCar();
                    final Object var = lists.car.apply1(v$Mnpair);
                    final Object val$Mnthunk = lists.cadr.apply1(v$Mnpair);
                    // Globals are evaluated only after every component exists, so a value thunk
                    // may refer to components.
                    $this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Object arg6;
                for (arg6 = component$Mndescriptors; arg6 != LList.Empty; arg6 = ((Pair)arg6).getCdr()) {
                    final Object component$Mninfo = ((Pair)arg6).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no init thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
                    final Object component$Mninfo = ((Pair)arg0).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component = SlotGet.field.apply2($this, component$Mnname);
                    $this.callInitialize(component);
                }
            }
            catch (YailRuntimeError error) {
                $this.processException(error);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Joins symbol names in argument order. For example, symbols a and bc give the symbol abc. The
     * names are collected reversed and then reversed back. Every argument must be a Symbol, or the
     * cast fails.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] lyStar) throws Throwable {
        final LList symbols = LList.makeList(lyStar, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence)joined);
    }
    
    static Object lambda2() {
        return null;
    }

    public bb14() {
        ModuleInfo.register(this);
        bb14$frame frame1 = new bb14$frame();
        frame1.$main = this;
        // The second number is the selector that the frame uses to pick a method, so changing it
        // breaks dispatch. The last number packs the arity as the minimum plus 4096 times the
        // maximum. 4097 means exactly one argument, 8193 means one or two, 8194 means exactly two,
        // 16388 means four, and 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime2972833593295315157.scm:622");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        bb14$Initialize = new ModuleMethod(frame1, 21, INITIALIZE_SYMBOL, 0);
        bb14$BackPressed = new ModuleMethod(frame1, 22, BACK_PRESSED_SYMBOL, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 26, null, 0);
        Button1$Click = new ModuleMethod(frame1, 27, BUTTON1_CLICK_SYMBOL, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 29, null, 0);
        Button2$Click = new ModuleMethod(frame1, 30, BUTTON2_CLICK_SYMBOL, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 34, null, 0);
        Player1$OtherPlayerStarted = new ModuleMethod(frame1, 35, OTHER_PLAYER_STARTED_HANDLER_SYMBOL, 0);
        StartAppAds1$BannerAdLoaded = new ModuleMethod(frame1, 36, BANNER_AD_LOADED_HANDLER_SYMBOL, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
