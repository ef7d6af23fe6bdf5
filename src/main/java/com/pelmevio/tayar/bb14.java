package com.pelmevio.tayar;

import co.jalnorel.startappads.StartAppAds;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class bb14. Its components are two buttons, three labels, a player, a StartAppAds
 * component and two horizontal arrangements. Every symbol and constant they use is built once, in
 * the static block, when the class loads.
 */
public class bb14 extends Form implements Runnable {
    public static bb14 bb14;
    /**
     * These lambda$Fn fields start null and hold no method until assigned.
     */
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
    static final PairWithPosition componentParameterList;
    static final SimpleSymbol showBannerAdSymbol;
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
    static final PairWithPosition textBooleanTypeList;
    static final SimpleSymbol initStartAppSdkSymbol;
    static final SimpleSymbol startAppAds1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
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
            // Each symbol passes through readResolve so that equal names resolve to one shared
            // symbol. Matching by identity then works across the form.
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
            // Keep this combined name spelled exactly like the StartAppAds1$BannerAdLoaded handler
            // field. It must also stay in step with the StartAppAds1 and BannerAdLoaded symbols,
            // because the pairing is by name.
            startAppAds1BannerAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("StartAppAds1$BannerAdLoaded").readResolve();
            // This is a one-element list holding the symbol component. The path and number attach
            // a source position to the pair and do not change the list's elements.
            componentParameterList = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/pelmevio/tayar/bb14.yail",
                    569445);
            showBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowBannerAd").readResolve();
            // The type name and the REPL type name are separate FString objects with the same
            // text. Changing this component's class means changing both.
            startAppAds1TypeName = new FString("co.jalnorel.startappads.StartAppAds");
            startAppAds1ReplTypeName = new FString("co.jalnorel.startappads.StartAppAds");
            otherPlayerStartedSymbol = (SimpleSymbol) new SimpleSymbol("OtherPlayerStarted").readResolve();
            // Must stay in step with the Player1$OtherPlayerStarted handler field and the Player1
            // and OtherPlayerStarted symbols.
            player1OtherPlayerStartedSymbol = (SimpleSymbol) new SimpleSymbol("Player1$OtherPlayerStarted").readResolve();
            // Two copies of the class name, as with StartAppAds1; update both together.
            player1TypeName = new FString("com.google.appinventor.components.runtime.Player");
            player1ReplTypeName = new FString("com.google.appinventor.components.runtime.Player");
            // The banner component uses the HorizontalArrangement class, so it shares that type
            // name with Horizontal_Arrangement1.
            bannerTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bannerSymbol = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
            bannerReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // 32-bit words of an unsigned ARGB color
            int[] label3ColorWords = new int[2];
            // The value goes in the low word and the high word stays zero, so IntNum reads it as
            // the positive 4294967295 (0xFFFFFFFF), not -1. IntNum.make(-1) would give a negative
            // number instead.
            label3ColorWords[0] = -1;
            label3TextColor = IntNum.make(label3ColorWords);
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            label3FontSize = IntNum.make(17);
            label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            // Same two-word layout. The zero high word makes this the unsigned reading of the bit
            // pattern: 4294967296 - 16537100 = 4278430196.
            label2ColorWords[0] = -16537100;
            label2TextColor = IntNum.make(label2ColorWords);
            label2TextAlignment = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Label2, Button1 and Button2 all use the height -1007. Changing one of them alone
            // makes their heights differ.
            label2Height = IntNum.make(-1007);
            label2FontSize = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Must match the Button2$Click handler field and the Button2 and Click symbols by
            // exact spelling.
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1025);
            int[] button2ColorWords = new int[2];
            // Same unsigned reading as Label3's color, giving 4294967295.
            button2ColorWords[0] = -1;
            button2TextColor = IntNum.make(button2ColorWords);
            button2Height = IntNum.make(-1007);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Must match the Button1$Click handler field and the Button1 and Click symbols by
            // exact spelling.
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Both buttons share the width -1025. Button1's width and height mirror Button2's.
            button1Width = IntNum.make(-1025);
            int[] button1ColorWords = new int[2];
            // Same unsigned reading as Label3's color, giving 4294967295.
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
            horizontalArrangement1Width = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // This height differs from the -1007 the labels and buttons use.
            horizontalArrangement1Height = IntNum.make(-1008);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This fits in a positive int, so a single-int IntNum.make gives the same value
            // without a word array.
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Pairs with the BackPressed symbol and the bb14$BackPressed handler field.
            bb14BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("bb14$BackPressed").readResolve();
            pauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Pairs with the Initialize symbol and the bb14$Initialize handler field.
            bb14InitializeSymbol = (SimpleSymbol) new SimpleSymbol("bb14$Initialize").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            loadBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds the list (text boolean) in that order. The inner pair is made first and
            // becomes the tail of the outer one, so swapping the two arguments reverses the
            // element order.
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
            // The surrounding asterisks are part of the name. Lookups by name need this exact
            // text.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Equals the class name bb14, the name this form's symbol carries.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("bb14").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ is called inside a throw, so a failure never lets the block finish
            // normally. Class initialization fails rather than leaving a static final unset.
            throw rethrow$(thrown);
        }
    }
}
