/*
 * Builds one App Inventor screen, bb14, as a Form in two stages. run(CallContext) checks the
 * runtime's REPL flag. When it is set, run() sets properties and adds components through the
 * runtime at once. Otherwise it queues form properties, component descriptors, handler bindings
 * and event registrations onto list fields. $define calls run() and then replays those queues to
 * create the components, bind them in form$Mnenvironment, apply their property thunks and call
 * their Initialize. At event time dispatchEvent and dispatchGenericEvent find handlers by symbol
 * in that environment, and the handlers switch the labels' typeface, pause the player, close the
 * screen or show the ad banner.
 */
package com.pelmevio.tayar;

import android.os.Bundle;
import co.jalnorel.startappads.StartAppAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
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
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * run() wraps run(CallContext) with a discarding consumer, and $define is the entry point that
 * turns the queued definition into live components.
 */
public class bb14 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext), and to this instance in $define right after
     * run() returns and before any component is created.
     */
    public static bb14 bb14;
    /**
     * These thunk fields (nullValueThunk and the property-setup thunks) start null and hold no
     * method until assigned.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * The bb14 constructor reassigns each of these static thunks, and a later instance replaces
     * the earlier one's methods. run(CallContext) reads them when queuing components, so a
     * constructed instance must exist before run() is called.
     */
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod setupFormPropertiesThunk = null;
    static ModuleMethod horizontalArrangementReplThunk = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    /**
     * Interned names for the form's own procedures, handed to the ModuleMethods that the
     * constructor builds.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol bannerAdLoadedSymbol;
    static final SimpleSymbol startAppAds1BannerAdLoadedSymbol;
    /**
     * The one-element type list (component), which describes the single argument passed to
     * ShowBannerAd in StartAppAds1$BannerAdLoaded.
     */
    static final PairWithPosition componentParameterList;
    static final SimpleSymbol showBannerAdSymbol;
    /**
     * Each component has a TypeName, used on the queued path through addToComponents, and a
     * ReplTypeName, used with addComponentWithinRepl. In every pair both hold the same class name
     * string.
     */
    static final FString startAppAds1TypeName;
    static final FString startAppAds1ReplTypeName;
    static final SimpleSymbol otherPlayerStartedSymbol;
    static final SimpleSymbol player1OtherPlayerStartedSymbol;
    static final FString player1TypeName;
    static final FString player1ReplTypeName;
    static final FString bannerTypeName;
    static final SimpleSymbol bannerSymbol;
    static final FString bannerReplTypeName;
    static final FString label3TypeName;
    /**
     * label3TextColor, label2TextColor and the two button text colors are built in the static
     * block from two-word arrays. The other IntNum fields are made from plain int values.
     */
    static final IntNum label3TextColor;
    static final SimpleSymbol htmlFormatSymbol;
    static final IntNum label3FontSize;
    static final FString label3ReplTypeName;
    static final FString label2TypeName;
    static final IntNum label2TextColor;
    static final IntNum label2TextAlignment;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum label2Height;
    static final IntNum label2FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final FString label2ReplTypeName;
    static final FString label1TypeName;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplTypeName;
    static final SimpleSymbol button2ClickSymbol;
    static final FString button2TypeName;
    static final IntNum button2Width;
    static final IntNum button2TextColor;
    static final IntNum button2Height;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplTypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final FString button1TypeName;
    static final IntNum button1Width;
    static final IntNum button1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum button1Height;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplTypeName;
    static final FString horizontalArrangement1TypeName;
    static final IntNum horizontalArrangement1Width;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplTypeName;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol bb14BackPressedSymbol;
    static final SimpleSymbol pauseSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol bb14InitializeSymbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol fontTypefaceImportSymbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol player1Symbol;
    static final SimpleSymbol loadBannerAdSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Built in the static block as the list (text boolean) from textTypeSymbol and
     * booleanTypeSymbol. It is used only for the InitStartAppSdk call.
     */
    static final PairWithPosition textBooleanTypeList;
    static final SimpleSymbol initStartAppSdkSymbol;
    static final SimpleSymbol startAppAds1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol actionBarSymbol;
    /**
     * $define names one global with this symbol, with nullValueThunk as its value thunk. It is the
     * only entry ever added to global$Mnvars$Mnto$Mncreate.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name, "bb14". run() derives both environment names from it and uses it as the
     * container symbol for every component not placed in the arrangement.
     */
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
    /**
     * These lists are built newest-first, because the addTo methods prepend with cons. $define
     * reverses the component, global and do-after-creation lists to recover registration order,
     * but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, to the form itself and to each created component.
     * dispatchEvent needs a name both to be bound here and to map to the firing component.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers built in the constructor. run() binds the six event-handler ones in the
     * form environment under their handler symbols.
     */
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

    static {
        try {
            // readResolve returns the interned symbol for the name, so each of these fields is the
            // same object that any other code gets for that name.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            bannerAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
            startAppAds1BannerAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("StartAppAds1$BannerAdLoaded").readResolve();
            // Builds the one-element list (component). The file name and position are carried
            // along with the element.
            componentParameterList = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/pelmevio/tayar/bb14.yail",
                    569445);
            showBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowBannerAd").readResolve();
            startAppAds1TypeName = new FString("co.jalnorel.startappads.StartAppAds");
            startAppAds1ReplTypeName = new FString("co.jalnorel.startappads.StartAppAds");
            otherPlayerStartedSymbol = (SimpleSymbol) new SimpleSymbol("OtherPlayerStarted").readResolve();
            player1OtherPlayerStartedSymbol = (SimpleSymbol) new SimpleSymbol("Player1$OtherPlayerStarted").readResolve();
            player1TypeName = new FString("com.google.appinventor.components.runtime.Player");
            player1ReplTypeName = new FString("com.google.appinventor.components.runtime.Player");
            bannerTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bannerSymbol = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
            bannerReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // 32-bit words of an unsigned ARGB color
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -1;
            // IntNum.make reads the words low word first. Word 0 holds -1 and the high word stays
            // 0, so the value is 4294967295 rather than -1.
            label3TextColor = IntNum.make(label3ColorWords);
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            label3FontSize = IntNum.make(17);
            label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -16537100;
            // Built the same way. -16537100 read as unsigned gives 4294967296 - 16537100 =
            // 4278430196.
            label2TextColor = IntNum.make(label2ColorWords);
            label2TextAlignment = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label2Height = IntNum.make(-1007);
            label2FontSize = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1025);
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -1;
            // Word 0 is -1 and the high word is 0 here too, giving 4294967295, the same value as
            // label3TextColor and button1TextColor.
            button2TextColor = IntNum.make(button2ColorWords);
            button2Height = IntNum.make(-1007);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(-1025);
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -1;
            button1TextColor = IntNum.make(button1ColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Height = IntNum.make(-1007);
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Also used as Label2's Width and as Label3's Height and Width, so changing it changes
            // those three properties too.
            horizontalArrangement1Width = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Height = IntNum.make(-1008);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            bb14BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("bb14$BackPressed").readResolve();
            pauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            bb14InitializeSymbol = (SimpleSymbol) new SimpleSymbol("bb14$Initialize").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            loadBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            textBooleanTypeList = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/pelmevio/tayar/bb14.yail",
                    73831),
                    "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/pelmevio/tayar/bb14.yail",
                    73825);
            initStartAppSdkSymbol = (SimpleSymbol) new SimpleSymbol("InitStartAppSdk").readResolve();
            startAppAds1Symbol = (SimpleSymbol) new SimpleSymbol("StartAppAds1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("bb14").readResolve();
        } catch (Throwable thrown) {
            // rethrow is called inside a throw, so a failure never lets the block finish
            // normally. Class initialization fails rather than leaving a static final unset.
            throw rethrow(thrown);
        }
    }

    /**
     * Resets the environments and queues, then for each property block, handler, event and
     * component picks either the REPL path or the queued path. Only the REPL branches write to
     * $result. The queued branches only update the list fields that $define later consumes.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module object, which must be a Runnable. Its run() is
        // called before any runtime field is read below, and a non-Runnable result raises
        // WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both names come from formNameSymbol: "bb14" for the form environment and
        // "bb14-global-vars" for the global one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so that the static field is null while the definition is being queued;
        // $define assigns it after run() returns.
        bb14 = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the environments and queues
        // are reset and before the REPL flag is first tested.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any value other than Boolean.FALSE counts as REPL mode. In REPL mode the five form
        // properties are set now. Otherwise a Promise over setupFormPropertiesThunk is queued, and
        // $define forces it before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "tayar", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "kkyya.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "bb14", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(setupFormPropertiesThunk));
        }
        // Every handler follows the same pair of steps: bind the ModuleMethod under its symbol,
        // then register its event. On the queued path addToEvents records (component . event) for
        // $define to register with EventDispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bb14InitializeSymbol, this.bb14$Initialize);
        } else {
            addToFormEnvironment(bb14InitializeSymbol, this.bb14$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bb14", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bb14BackPressedSymbol, this.bb14$BackPressed);
        } else {
            addToFormEnvironment(bb14BackPressedSymbol, this.bb14$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bb14", "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedSymbol);
        }
        // Each component field is cleared before its descriptor is queued. $define later fills the
        // field by name through SlotSet.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement must be added before Button1 and Button2, because both name
            // horizontalArrangement1Symbol as their parent.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplTypeName, horizontalArrangement1Symbol, horizontalArrangementReplThunk), $result);
        } else {
            // The queued descriptor is (container type name thunk). The fourth slot holds the
            // property thunk, which $define applies only after every component has been created.
            addToComponents(formNameSymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangementThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ReplTypeName, button1Symbol, button1ReplThunk), $result);
        } else {
            // Button1's container is horizontalArrangement1Symbol rather than the form, so its
            // descriptor must follow the arrangement's in the reversed list.
            addToComponents(horizontalArrangement1Symbol, button1TypeName, button1Symbol, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ReplTypeName, button2Symbol, button2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button2TypeName, button2Symbol, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means Label1 has no property block. $define skips
            // such entries in its init-thunk loop.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1ReplTypeName, label1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, label1TypeName, label1Symbol, Boolean.FALSE);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label2ReplTypeName, label2Symbol, label2ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, label2TypeName, label2Symbol, label2Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 is registered under label3Symbol. The font changes in Initialize and in
            // the click handlers reach it through that symbol.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label3ReplTypeName, label3Symbol, label3ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, label3TypeName, label3Symbol, label3Thunk);
        }
        this.banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // banner gets no property thunk. StartAppAds1$BannerAdLoaded looks it up by
            // bannerSymbol and passes it to ShowBannerAd.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, bannerReplTypeName, bannerSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, bannerTypeName, bannerSymbol, Boolean.FALSE);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 has no property thunk either. Initialize starts it, and the
            // OtherPlayerStarted and BackPressed handlers pause it through player1Symbol.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, player1ReplTypeName, player1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, player1TypeName, player1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(player1OtherPlayerStartedSymbol, this.Player1$OtherPlayerStarted);
        } else {
            addToFormEnvironment(player1OtherPlayerStartedSymbol, this.Player1$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "OtherPlayerStarted");
        } else {
            addToEvents(player1Symbol, otherPlayerStartedSymbol);
        }
        this.StartAppAds1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // StartAppAds1 is the last component queued, so after $define's reversal it is created
            // and initialized last.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, startAppAds1ReplTypeName, startAppAds1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, startAppAds1TypeName, startAppAds1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppAds1BannerAdLoadedSymbol, this.StartAppAds1$BannerAdLoaded);
        } else {
            addToFormEnvironment(startAppAds1BannerAdLoadedSymbol, this.StartAppAds1$BannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds1", "BannerAdLoaded");
        } else {
            addToEvents(startAppAds1Symbol, bannerAdLoadedSymbol);
        }
        // Called once, after every queue entry and every REPL call above has been made.
        runtime.initRuntime();
    }

    /**
     * Sets the same five form properties, in the same order, as the REPL branch of
     * run(CallContext), and returns the result of the last set.
     */
    static Object setupFormPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "tayar", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "kkyya.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "bb14", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Runs when the form's Initialize event fires. Ads are set up first, then the follow-up ads
     * call, then the player. Finally Label2 and label3Symbol get the same typeface that
     * Button1's click sets.
     */
    public Object bb14$Initialize() throws Throwable {
        // Every event handler in this class makes this call first, before touching any component.
        runtime.setThisForm();
        // The two-element argument list is matched by position against textBooleanTypeList. Adding or
        // removing an argument means changing both.
        runtime.callComponentMethod(startAppAds1Symbol, initStartAppSdkSymbol, LList.list2("YOUR_STARTAPP_APP_ID", Boolean.TRUE), textBooleanTypeList);
        // Loads a banner right after the SDK call. The BannerAdLoaded handler below is what passes
        // banner to ShowBannerAd.
        runtime.callComponentMethod(startAppAds1Symbol, loadBannerAdSymbol, LList.Empty, LList.Empty);
        // Playback starts in Initialize. OtherPlayerStarted and BackPressed are the only handlers
        // that pause it.
        runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportSymbol, "zawgyi.ttf", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportSymbol, "zawgyi.ttf", textTypeSymbol);
    }

    /**
     * Pauses Player1 first, then closes the screen through the close-screen primitive. The
     * primitive's result becomes the handler's result.
     */
    public Object bb14$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, pauseSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets BackgroundColor, Height and Width on the arrangement. horizontalArrangementBody makes
     * the same three calls with the same values.
     */
    static Object horizontalArrangementReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * The queued-path counterpart of horizontalArrangementReplBody, with identical calls. A change
     * to one should be made to the other.
     */
    static Object horizontalArrangementBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * Sets Button1's bold and italic flags, height, image, text, text color and width. button1Body
     * repeats the same seven calls.
     */
    static Object button1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
        // The image and text are plain strings, coerced with textTypeSymbol like every other text
        // property here.
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "b13.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Zawgyi", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
    }

    /**
     * Same calls as button1ReplBody. TextColor takes button1TextColor, which is 4294967295 as
     * built in the static block.
     */
    static Object button1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "b13.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Zawgyi", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
    }

    /**
     * Button1's click sets zawgyi.ttf on Label2 and label3Symbol, matching what Initialize
     * applies.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportSymbol, "zawgyi.ttf", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportSymbol, "zawgyi.ttf", textTypeSymbol);
    }

    /**
     * Button2's counterpart of button1ReplBody, with image b12.png and text "Unicode". button2Body
     * repeats the same calls.
     */
    static Object button2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "b12.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Unicode", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
    }

    /**
     * Same seven calls as button2ReplBody, using button2Height, button2Width and button2TextColor.
     */
    static Object button2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "b12.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Unicode", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
    }

    /**
     * Switches Label2 and label3Symbol to Unicode.ttf. Button1$Click switches them back to
     * zawgyi.ttf, so whichever button was clicked last decides the typeface.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportSymbol, "Unicode.ttf", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportSymbol, "Unicode.ttf", textTypeSymbol);
    }

    /**
     * REPL property setup for Label2, kept in step with label2Body, including the exact text
     * string. label2TextColor and the shared horizontalArrangement1Width are its final numeric values.
     */
    static Object label2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "\u1015\u102f\u1017\u107a\u100f\u103d\u101e\u102f\u1010\u1039 \u1015\u102b\u1020\u102d\u108f\u103d\u1004\u1039\u1037 \u103b\u1019\u1014\u1039\u1019\u102c\u103b\u1015\u1014\u1039", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, label2TextAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * Same eight calls as label2ReplBody. Width takes horizontalArrangement1Width (-2) and
     * TextAlignment takes label2TextAlignment (1).
     */
    static Object label2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "\u1015\u102f\u1017\u107a\u100f\u103d\u101e\u102f\u1010\u1039 \u1015\u102b\u1020\u102d\u108f\u103d\u1004\u1039\u1037 \u103b\u1019\u1014\u1039\u1019\u102c\u103b\u1015\u1014\u1039", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, label2TextAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * REPL property setup for Label3, kept in step with label3Body. Height and Width both use the
     * shared horizontalArrangement1Width.
     */
    static Object label3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, horizontalArrangement1Width, numberTypeSymbol);
        // Label3's Text is not in this source, so no Text property is set here or in label3Body.
        runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * Same seven calls as label3ReplBody, with HTMLFormat turned on and label3TextColor equal to
     * 4294967295.
     */
    static Object label3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, horizontalArrangement1Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * Pauses Player1 whenever its OtherPlayerStarted event is dispatched. The handler takes no
     * arguments.
     */
    public Object Player1$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Symbol, pauseSymbol, LList.Empty, LList.Empty);
    }

    /**
     * banner is looked up in the current form environment when the event fires, not when the
     * handler is bound. It is passed as ShowBannerAd's only argument, typed by
     * componentParameterList.
     */
    public Object StartAppAds1$BannerAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(startAppAds1Symbol, showBannerAdSymbol,
                LList.list1(runtime.lookupInCurrentFormEnvironment(bannerSymbol)),
                componentParameterList);
    }

    /**
     * dispatchGenericEvent uses this to build its any$ handler name; a Button instance gives
     * "Button". A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail(true) is called before super.onCreate, so the setting is already in
     * place when the base Form's onCreate runs.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Receives the messages built by addToFormEnvironment and addToGlobalVarEnvironment, and the
     * exception messages from dispatchEvent, dispatchGenericEvent and $define.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * The log message is formatted on every call, before the put. form$Mnenvironment must already
     * exist, so calling this before run(CallContext) throws NullPointerException.
     */
    public void addToFormEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns defaultValue when the environment is still null or the key is unbound, so a lookup
     * made before run() does not throw.
     */
    public Object lookupInFormEnvironment(final Symbol key, final Object defaultValue) {
        final Environment env = this.form$Mnenvironment;
        if (env != null && env.isBound(key)) {
            return env.get(key);
        }
        return defaultValue;
    }

    /**
     * Boolean.FALSE is the not-found value, and dispatchGenericEvent compares against it. A key
     * bound to FALSE cannot be told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(final Symbol key) {
        return this.lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null, so it needs
     * run(CallContext) to have created the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol key) {
        final Environment env = this.form$Mnenvironment;
        return env.isBound(key);
    }

    /**
     * Binds each evaluated global. $define calls it with the value produced by applying the
     * global's thunk.
     */
    public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Prepends the pair (componentName . eventName). $define reads its car and cdr and registers
     * each pair, walking the list newest first without reversing it.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. For example, run() queues Horizontal_Arrangement1,
     * Button1, Button2, Label1, Label2, Label3, banner, Player1 and StartAppAds1 in that order, so
     * the list starts with StartAppAds1 until $define reverses it.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define applies the thunk with no arguments and binds the result
     * under name in the global environment.
     */
    public void addToGlobalVars(final Object name, final Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry in queue order,
     * before any component is created.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, with null staying null, and hands it to
     * RetValManager.sendError.
     */
    public void sendError(final Object error) {
        final String str = (error == null) ? null : error.toString();
        RetValManager.sendError(str);
    }

    /**
     * Gets the message by looking up the getMessage part of ex and applying it with no arguments.
     * It then raises a RuntimeErrorAlert with that message, the YailRuntimeError's own type or
     * "Runtime Error" for anything else, and "End Application" as the last argument.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            final String str = (message == null) ? null : message.toString();
            final String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, str, errorType, "End Application");
        }
        catch (Throwable undeclared) {
            // A failure while reading the message or raising the alert escapes unchecked through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the name is bound, is bound to this very component, and its handler
     * ran without throwing. A handler failure is reported and turned into false rather than
     * propagated.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no such component. The delegation is removed so that
        // this form stops receiving that event.
        if (!this.isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // == compares identity. A different object bound under the same name gets no handler call,
        // and the result is false.
        if (this.lookupInFormEnvironment(registeredObject) == component) {
            // run(CallContext) binds handlers under symbols such as Button1$Click and
            // bb14$Initialize for this lookup to find.
            final Object componentEventHandler = this.lookupHandler(registeredComponentName, eventName);
            try {
                // args is turned into a list starting at index 0, and the handler is applied to
                // that list.
                Scheme.apply.apply2(componentEventHandler, LList.makeList(args, 0));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                final boolean isForm = this == component;
                // A PermissionException from any event other than the form's own PermissionNeeded
                // goes to PermissionDenied. One raised while handling the form's PermissionNeeded
                // is shown as a runtime error instead.
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    return false;
                }
                this.processException(exception);
                return false;
            }
            catch (Throwable exception2) {
                // Any other failure is logged by its message, printed, and shown through
                // processException.
                this.androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                this.processException(exception2);
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Builds the handler name any$<simple class name>$<event>; for example, a Button firing Click
     * gives any$Button$Click. A bound handler receives the component, then notAlreadyHandled as a
     * Boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] eventArgs) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object handlerName = this.lookupInFormEnvironment(handlerSymbol);
        // FALSE is the not-found value from lookupInFormEnvironment, meaning no generic handler
        // exists and nothing runs.
        if (handlerName != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handlerName, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                final boolean isForm = this == component;
                // Same permission rule as in dispatchEvent, except that this method has no result
                // to return.
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * A null component or event name is passed on as null to makeFullEventName. The result is
     * Boolean.FALSE when no handler is bound under the full name.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in a fixed order. run() fills the queues, the form binds itself,
     * events are registered, deferred form properties are applied, components are created in
     * registration order, globals are bound, property thunks run, and finally each component's
     * Initialize is called.
     */
    @Override
    public void $define() {
        final bb14 $this = this;
        try {
            // Scheme is made the default language before run() does any of its Scheme list and
            // symbol work.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception e) {
                $this.androidLogForm(e.getMessage());
                $this.processException(e);
            }
            // The static field points at this instance from here on, before events are registered
            // or components are created.
            bb14 = $this;
            // Binds the form under its own symbol so that component descriptors naming the form as
            // their container can find it in the container lookup of the component-creation loop
            // below.
            $this.addToFormEnvironment(formNameSymbol, $this);
            Object arg0;
            // Registers each queued (component . event) pair with this form as the dispatcher. The
            // list is not reversed, so StartAppAds1's BannerAdLoaded is registered first and
            // bb14's Initialize last.
            for (arg0 = $this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
                final Object event$Mninfo = ((Pair)arg0).getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation($this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversed once and walked three times below. This restores registration order, so
                // each container exists before the components placed in it.
                final LList component$Mndescriptors = lists.reverse($this.components$Mnto$Mncreate);
                // Prepended after run() has finished, so after the globals loop below reverses
                // global$Mnvars$Mnto$Mncreate this global is evaluated last, after every global
                // registered by run().
                $this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Object arg2;
                // Only one entry is ever queued here: run()'s Promise over
                // setupFormPropertiesThunk. Forcing it sets ActionBar, AppName, BackgroundImage,
                // Title and TitleVisible before any component exists.
                for (arg2 = lists.reverse($this.form$Mndo$Mnafter$Mncreation); arg2 != LList.Empty; arg2 = ((Pair)arg2).getCdr()) {
                    final Object arg3 = ((Pair)arg2).getCar();
                    misc.force(arg3);
                }
                Object arg4;
                // For each descriptor, the container is looked up in the form environment by
                // symbol, and the type is instantiated with the container as its argument. The new
                // object goes into the Java field named by the component and into the environment.
                // For example, Button1's container Horizontal_Arrangement1 is found only because
                // the arrangement was created earlier in this loop.
                for (arg4 = component$Mndescriptors; arg4 != LList.Empty; arg4 = ((Pair)arg4).getCdr()) {
                    final Object component$Mninfo = ((Pair)arg4).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object container$Mnname = lists.car.apply1(component$Mninfo);
                    final Object component$Mncontainer = $this.lookupInFormEnvironment((Symbol)container$Mnname);
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field is found by the component symbol's name, so each component symbol
                    // must match a public field, such as Horizontal_Arrangement1 or banner.
                    SlotSet.set$Mnfield$Ex.apply3($this, component$Mnname, component$Mnobject);
                    $this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
                }
                Object arg5;
                // Reversed, so globals are evaluated in registration order. Each thunk is applied
                // with no arguments and its value is bound in the global environment.
                for (arg5 = lists.reverse($this.global$Mnvars$Mnto$Mncreate); arg5 != LList.Empty; arg5 = ((Pair)arg5).getCdr()) {
                    final Object v$Mnpair = ((Pair)arg5).getCar();
                    final Object var = lists.car.apply1(v$Mnpair);
                    final Object val$Mnthunk = lists.cadr.apply1(v$Mnpair);
                    $this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Object arg6;
                // Runs after every component and global exists, so a property thunk can refer to
                // any of them. Entries holding FALSE (Label1, banner, Player1 and StartAppAds1)
                // are skipped.
                for (arg6 = component$Mndescriptors; arg6 != LList.Empty; arg6 = ((Pair)arg6).getCdr()) {
                    final Object component$Mninfo = ((Pair)arg6).getCar();
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Reads each component back from its field and calls callInitialize on it, in
                // creation order. arg0, left over from the events loop, is reused as the cursor.
                for (arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
                    final Object component$Mninfo = ((Pair)arg0).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    final Object component = SlotGet.field.apply2($this, component$Mnname);
                    $this.callInitialize(component);
                }
            }
            catch (YailRuntimeError error) {
                // Only a YailRuntimeError is reported here. Any other throwable reaches the outer
                // catch and is rethrown unchecked.
                $this.processException(error);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For symbols a and bc it
     * builds ("bc" "a"), reverses that to ("a" "bc"), appends to "abc" and interns it. A
     * non-Symbol argument fails the cast.
     */
    public static SimpleSymbol symbolAppend$V(final Object[] args) throws Throwable {
        final LList symbols = LList.makeList(args, 0);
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

    static Object returnNull() {
        return null;
    }

    /**
     * Registers this module, then creates one frame whose $main is this instance and builds every
     * ModuleMethod around it, including the static property thunks that run(CallContext) queues.
     */
    public bb14() {
        ModuleInfo.register(this);
        bb14$frame frame1 = new bb14$frame();
        frame1.$main = this;
        // The second argument is the selector that frame1 receives when the method is applied, so
        // each selector used here must be distinct.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, lookupHandlerSymbol, 8194);
        // $define uses this thunk as the value of *the-null-value*. It carries a source-location
        // property.
        nullValueThunk = new ModuleMethod(frame1, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2972833593295315157.scm:622");
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        setupFormPropertiesThunk = new ModuleMethod(frame1, 20, null, 0);
        bb14$Initialize = new ModuleMethod(frame1, 21, bb14InitializeSymbol, 0);
        bb14$BackPressed = new ModuleMethod(frame1, 22, bb14BackPressedSymbol, 0);
        horizontalArrangementReplThunk = new ModuleMethod(frame1, 23, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame1, 24, null, 0);
        button1ReplThunk = new ModuleMethod(frame1, 25, null, 0);
        button1Thunk = new ModuleMethod(frame1, 26, null, 0);
        Button1$Click = new ModuleMethod(frame1, 27, button1ClickSymbol, 0);
        button2ReplThunk = new ModuleMethod(frame1, 28, null, 0);
        button2Thunk = new ModuleMethod(frame1, 29, null, 0);
        Button2$Click = new ModuleMethod(frame1, 30, button2ClickSymbol, 0);
        label2ReplThunk = new ModuleMethod(frame1, 31, null, 0);
        label2Thunk = new ModuleMethod(frame1, 32, null, 0);
        label3ReplThunk = new ModuleMethod(frame1, 33, null, 0);
        label3Thunk = new ModuleMethod(frame1, 34, null, 0);
        Player1$OtherPlayerStarted = new ModuleMethod(frame1, 35, player1OtherPlayerStartedSymbol, 0);
        StartAppAds1$BannerAdLoaded = new ModuleMethod(frame1, 36, startAppAds1BannerAdLoadedSymbol, 0);
    }

    /**
     * Swaps in VoidConsumer, so anything run(CallContext) writes to its consumer is discarded. Any
     * throwable is caught and handed to ModuleBody.runCleanup together with the saved consumer.
     */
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
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the cast is unchecked and the
        // original throwable propagates unchanged. The declared return type lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
