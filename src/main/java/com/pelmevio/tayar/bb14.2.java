package com.pelmevio.tayar;

import co.jalnorel.startappads.StartAppAds;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * A screen form: run() builds the form's environments and registers its components and event
 * handlers. Every step has two branches: in REPL mode it takes effect at once, otherwise it is
 * queued for the form to process later.
 */
public class bb14 extends Form implements Runnable {
    public static bb14 bb14;
    static ModuleMethod label2 = null;
    static ModuleMethod label3Repl = null;
    static ModuleMethod label3 = null;
    static ModuleMethod setupFormProperties = null;
    static ModuleMethod horizontalArrangementRepl = null;
    static ModuleMethod horizontalArrangement = null;
    static ModuleMethod button1Repl = null;
    static ModuleMethod button1 = null;
    static ModuleMethod button2Repl = null;
    static ModuleMethod button2 = null;
    static ModuleMethod label2Repl = null;
    static final SimpleSymbol bannerAdLoadedEventSymbol;
    static final SimpleSymbol bannerAdLoadedHandlerSymbol;
    static final FString startAppAdsTypeName;
    static final FString startAppAdsReplTypeName;
    static final SimpleSymbol otherPlayerStartedEventSymbol;
    static final SimpleSymbol otherPlayerStartedHandlerSymbol;
    static final FString playerTypeName;
    static final FString playerReplTypeName;
    static final FString bannerTypeName;
    static final SimpleSymbol bannerName;
    static final FString bannerReplTypeName;
    static final FString label3TypeName;
    static final FString label3ReplTypeName;
    static final FString label2TypeName;
    static final IntNum labelThirdValueInt;
    static final IntNum labelExtraInt;
    static final SimpleSymbol extraPropertySymbol;
    static final IntNum labelThirdInt;
    static final IntNum labelFourthInt;
    static final SimpleSymbol fourthPropertySymbol;
    static final FString label2ReplTypeName;
    static final FString label1TypeName;
    static final SimpleSymbol label1Name;
    static final FString label1ReplTypeName;
    static final SimpleSymbol button2ClickHandlerSymbol;
    static final FString button2TypeName;
    static final IntNum button2LastInt;
    static final IntNum button2ThirdValueInt;
    static final IntNum button2ThirdInt;
    static final SimpleSymbol button2Name;
    static final FString button2ReplTypeName;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol button1ClickHandlerSymbol;
    static final FString button1TypeName;
    static final IntNum button1LastInt;
    static final IntNum button1ThirdValueInt;
    static final SimpleSymbol thirdValueSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol imagePropertySymbol;
    static final IntNum button1ThirdInt;
    static final SimpleSymbol secondFlagSymbol;
    static final SimpleSymbol firstFlagSymbol;
    static final SimpleSymbol button1Name;
    static final FString button1ReplTypeName;
    static final FString arrangementTypeName;
    static final IntNum firstValueInt;
    static final SimpleSymbol lastPropertySymbol;
    static final IntNum arrangementThirdInt;
    static final SimpleSymbol thirdPropertySymbol;
    static final SimpleSymbol numberTypeName;
    static final IntNum arrangementFirstInt;
    static final SimpleSymbol firstPropertySymbol;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString arrangementReplTypeName;
    static final SimpleSymbol backPressedEventSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol playerBackPressedMethod;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol targetComponent;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol label2Name;
    static final SimpleSymbol playerInitializeMethod;
    static final SimpleSymbol player1Name;
    static final SimpleSymbol adsFollowUpMethod;
    static final SimpleSymbol textTypeName;
    static final SimpleSymbol booleanTypeName;
    static final PairWithPosition adsSetupArgTypes;
    static final SimpleSymbol adsSetupMethod;
    static final SimpleSymbol startAppAds1Name;
    static final SimpleSymbol formLastFlagProperty;
    static final SimpleSymbol formTitleProperty;
    static final SimpleSymbol formBackgroundImageProperty;
    static final SimpleSymbol formAppNameProperty;
    static final SimpleSymbol formFirstFlagProperty;
    static final SimpleSymbol formNameSymbol;
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Player Player1;
    public StartAppAds StartAppAds1;
    public HorizontalArrangement banner;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod bb14$Initialize;
    public final ModuleMethod bb14$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Player1$OtherPlayerStarted;
    public final ModuleMethod StartAppAds1$BannerAdLoaded;

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The youngandroid runtime module must run before any of its static state is read below.
        // If require.find returns something that is not a Runnable, the cast failure is rethrown
        // as WrongType for argument 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form gets two environments: one named after formNameSymbol, and one for globals with
        // "-global-vars" appended. A form symbol named X gives "X-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        // Environment.make receives null here only if stringAppend produced null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        bb14 = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // These four lists start empty on every run, because the addTo* calls below append to
        // them. Anything left from a previous run would be registered twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again after the form fields are reset, with the
        // same Runnable check as above.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // REPL mode is any value other than the Boolean.FALSE instance, compared by reference.
        // Null, or a different false Boolean object, also takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These five property sets must stay identical to setupFormPropertiesBody. The REPL
            // branch runs them inline, and the other branch defers that method through a Promise.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, formFirstFlagProperty, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, formAppNameProperty, "tayar", textTypeName);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, formBackgroundImageProperty, "kkyya.jpg", textTypeName);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, formTitleProperty, "bb14", textTypeName);
            // Only the value of the last property set is written to the caller's consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, formLastFlagProperty, Boolean.FALSE, booleanTypeName), $result);
        } else {
            // Outside the REPL, form properties are not applied during run(). They are wrapped in
            // a Promise and evaluated after creation.
            addToFormDoAfterCreation(new Promise(setupFormProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound in the environment before its event is registered, so the
            // dispatcher can always find a bound handler for an event.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.bb14$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.bb14$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bb14", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.bb14$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, this.bb14$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bb14", "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedEventSymbol);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement must be added before Button1 and Button2, because both name
            // horizontalArrangement1Name as their parent.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, arrangementReplTypeName, horizontalArrangement1Name, horizontalArrangementRepl), $result);
        } else {
            addToComponents(formNameSymbol, arrangementTypeName, horizontalArrangement1Name, horizontalArrangement);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1ReplTypeName, button1Name, button1Repl), $result);
        } else {
            addToComponents(horizontalArrangement1Name, button1TypeName, button1Name, button1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandlerSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEventSymbol);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button2ReplTypeName, button2Name, button2Repl), $result);
        } else {
            addToComponents(horizontalArrangement1Name, button2TypeName, button2Name, button2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickHandlerSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickHandlerSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickEventSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing Boolean.FALSE instead of a ModuleMethod means this component gets no
            // property setup. The same holds for banner, Player1 and StartAppAds1.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1ReplTypeName, label1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, label1TypeName, label1Name, Boolean.FALSE);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label2ReplTypeName, label2Name, label2Repl), $result);
        } else {
            addToComponents(formNameSymbol, label2TypeName, label2Name, label2);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 is registered under targetComponent. The font changes in Initialize and in
            // the click handlers reach it through that symbol.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label3ReplTypeName, targetComponent, label3Repl), $result);
        } else {
            addToComponents(formNameSymbol, label3TypeName, targetComponent, label3);
        }
        this.banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, bannerReplTypeName, bannerName, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, bannerTypeName, bannerName, Boolean.FALSE);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, playerReplTypeName, player1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, playerTypeName, player1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(otherPlayerStartedHandlerSymbol, this.Player1$OtherPlayerStarted);
        } else {
            addToFormEnvironment(otherPlayerStartedHandlerSymbol, this.Player1$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "OtherPlayerStarted");
        } else {
            addToEvents(player1Name, otherPlayerStartedEventSymbol);
        }
        this.StartAppAds1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, startAppAdsReplTypeName, startAppAds1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, startAppAdsTypeName, startAppAds1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bannerAdLoadedHandlerSymbol, this.StartAppAds1$BannerAdLoaded);
        } else {
            addToFormEnvironment(bannerAdLoadedHandlerSymbol, this.StartAppAds1$BannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds1", "BannerAdLoaded");
        } else {
            addToEvents(startAppAds1Name, bannerAdLoadedEventSymbol);
        }
        // initRuntime runs last, after every component, handler and event has been registered or
        // queued.
        runtime.initRuntime();
    }

    /**
     * The deferred twin of the REPL branch at the top of run(). It returns the result of the last
     * property set.
     */
    static Object setupFormPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, formFirstFlagProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, formAppNameProperty, "tayar", textTypeName);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, formBackgroundImageProperty, "kkyya.jpg", textTypeName);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, formTitleProperty, "bb14", textTypeName);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, formLastFlagProperty, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Runs when the form's Initialize event fires. Ads are set up first, then the follow-up ads
     * call, then the player. Finally Label2 and targetComponent get the same typeface that
     * Button1's click sets.
     */
    public Object bb14$Initialize() throws Throwable {
        // Every handler first makes this form the current one, so the component symbols used below
        // resolve against it.
        runtime.setThisForm();
        // The two-element argument list is matched by position against adsSetupArgTypes. Adding or
        // removing an argument means changing both.
        runtime.callComponentMethod(startAppAds1Name, adsSetupMethod, LList.list2("YOUR_STARTAPP_APP_ID", Boolean.TRUE), adsSetupArgTypes);
        runtime.callComponentMethod(startAppAds1Name, adsFollowUpMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player1Name, playerInitializeMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProperty, "zawgyi.ttf", textTypeName);
        // Only the result of the second typeface set is returned.
        return runtime.setAndCoerceProperty$Ex(targetComponent, fontTypefaceProperty, "zawgyi.ttf", textTypeName);
    }

    /**
     * The player method runs before the screen closes, while Player1 still exists.
     */
    public Object bb14$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Name, playerBackPressedMethod, LList.Empty, LList.Empty);
        // Closing goes through callYailPrimitive with an empty argument list and empty type list.
        // "close screen" is the label passed with the call.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Property setup for Horizontal_Arrangement1 in REPL mode. It must match
     * horizontalArrangementBody, which does the same work when the component is created outside
     * the REPL.
     */
    static Object horizontalArrangementReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, firstPropertySymbol, arrangementFirstInt, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, thirdPropertySymbol, arrangementThirdInt, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, lastPropertySymbol, firstValueInt, numberTypeName);
    }

    static Object horizontalArrangementBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, firstPropertySymbol, arrangementFirstInt, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, thirdPropertySymbol, arrangementThirdInt, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, lastPropertySymbol, firstValueInt, numberTypeName);
    }

    /**
     * REPL property setup for Button1, kept in step with button1Body. The property order is the
     * same in both, and the last set's result is returned.
     */
    static Object button1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, firstFlagSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, secondFlagSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, thirdPropertySymbol, button1ThirdInt, numberTypeName);
        // The image and text are plain strings, coerced with textTypeName like every other text
        // property here.
        runtime.setAndCoerceProperty$Ex(button1Name, imagePropertySymbol, "b13.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, textPropertySymbol, "Zawgyi", textTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, thirdValueSymbol, button1ThirdValueInt, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button1Name, lastPropertySymbol, button1LastInt, numberTypeName);
    }

    static Object button1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, firstFlagSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, secondFlagSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, thirdPropertySymbol, button1ThirdInt, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, imagePropertySymbol, "b13.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, textPropertySymbol, "Zawgyi", textTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, thirdValueSymbol, button1ThirdValueInt, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button1Name, lastPropertySymbol, button1LastInt, numberTypeName);
    }

    /**
     * Button1's click sets zawgyi.ttf on Label2 and targetComponent, matching what Initialize
     * applies.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProperty, "zawgyi.ttf", textTypeName);
        return runtime.setAndCoerceProperty$Ex(targetComponent, fontTypefaceProperty, "zawgyi.ttf", textTypeName);
    }

    /**
     * REPL property setup for Button2, kept in step with button2Body. It differs from Button1 only
     * in its integer constants, image and text.
     */
    static Object button2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, firstFlagSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, secondFlagSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, thirdPropertySymbol, button2ThirdInt, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, imagePropertySymbol, "b12.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, textPropertySymbol, "Unicode", textTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, thirdValueSymbol, button2ThirdValueInt, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button2Name, lastPropertySymbol, button2LastInt, numberTypeName);
    }

    static Object button2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, firstFlagSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, secondFlagSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, thirdPropertySymbol, button2ThirdInt, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, imagePropertySymbol, "b12.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, textPropertySymbol, "Unicode", textTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, thirdValueSymbol, button2ThirdValueInt, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button2Name, lastPropertySymbol, button2LastInt, numberTypeName);
    }

    /**
     * Button2's click sets Unicode.ttf on the same two labels as Button1's click. The most recent
     * click decides the typeface both labels show.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProperty, "Unicode.ttf", textTypeName);
        return runtime.setAndCoerceProperty$Ex(targetComponent, fontTypefaceProperty, "Unicode.ttf", textTypeName);
    }

    /**
     * REPL property setup for Label2, kept in step with label2Body, including the exact text
     * string. labelThirdValueInt and the shared firstValueInt are its final numeric values.
     */
    static Object label2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, firstFlagSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, secondFlagSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, fourthPropertySymbol, labelFourthInt, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, thirdPropertySymbol, labelThirdInt, numberTypeName);
        // The text is stored as escaped code points. Any edit here must be repeated in label2Body.
        runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, "\u1015\u102f\u1017\u107a\u100f\u103d\u101e\u102f\u1010\u1039 \u1015\u102b\u1020\u102d\u108f\u103d\u1004\u1039\u1037 \u103b\u1019\u1014\u1039\u1019\u102c\u103b\u1015\u1014\u1039", textTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, extraPropertySymbol, labelExtraInt, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, thirdValueSymbol, labelThirdValueInt, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label2Name, lastPropertySymbol, firstValueInt, numberTypeName);
    }

    static Object label2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, firstFlagSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, secondFlagSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, fourthPropertySymbol, labelFourthInt, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, thirdPropertySymbol, labelThirdInt, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, "\u1015\u102f\u1017\u107a\u100f\u103d\u101e\u102f\u1010\u1039 \u1015\u102b\u1020\u102d\u108f\u103d\u1004\u1039\u1037 \u103b\u1019\u1014\u1039\u1019\u102c\u103b\u1015\u1014\u1039", textTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, extraPropertySymbol, labelExtraInt, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, thirdValueSymbol, labelThirdValueInt, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label2Name, lastPropertySymbol, firstValueInt, numberTypeName);
    }
}
