/*
 * Defines one App Inventor screen as an Android Form whose layout and behaviour are driven through
 * the YAIL runtime. run(CallContext) walks the screen's declarations and, outside the REPL, only
 * queues work: components, event registrations, handler bindings and deferred form setup. $define
 * then drains those queues in a fixed order, binding each component name in the form environment
 * and storing each component in the public field of the same name. Events come in through
 * dispatchEvent, which finds a handler by name in the form environment, runs it and sends any
 * failure to processException. The handlers switch the typeface of Label2 and Label3, start and
 * pause Player1, and drive the ad component through SDK start, banner load and banner display.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: run() fills the creation queues and $define consumes them. The
 * static symbols and FStrings below are built once in the static block and serve as component,
 * property, method and event names in every runtime call.
 */
public class bb11 extends Form implements Runnable {
  /**
   * Holds the current instance. run sets it to null, and $define sets it to this only after run
   * returns, so code that reads it while run is executing sees null.
   */
  public static bb11 bb11;
  /**
   * Thunk for the global *the-null-value*. $define queues it with addToGlobalVars and later calls
   * it to get that variable's value. Like every static thunk here, it is null until the
   * constructor assigns it.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Outside the REPL, run wraps this thunk in a Promise and adds it to the after-creation queue.
   * $define forces that Promise before it creates any component.
   */
  static ModuleMethod formSetupThunk;
  /**
   * Each component has two thunks. The setup thunk goes to runtime.addComponentWithinRepl in the
   * REPL branch. The init thunk is queued through addToComponents, and $define calls it only after
   * all components and global variables exist.
   */
  static ModuleMethod horizontalArrangementSetupThunk;
  static ModuleMethod horizontalArrangementInitThunk;
  static ModuleMethod button1SetupThunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod button2SetupThunk;
  static ModuleMethod button2InitThunk;
  static ModuleMethod label2SetupThunk;
  static ModuleMethod label2InitThunk;
  static ModuleMethod label3SetupThunk;
  static ModuleMethod label3InitThunk;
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
  static final SimpleSymbol BannerAdLoaded;
  static final SimpleSymbol StartAppAds1BannerAdLoadedSymbol;
  /**
   * Type list for the ShowBannerAd call. It has one entry, component, which matches the single
   * argument that StartAppAds1$BannerAdLoaded passes.
   */
  static final PairWithPosition ShowBannerAd$args;
  static final SimpleSymbol ShowBannerAd;
  /**
   * TypeName and ClassName hold the same text, and the same pattern holds for every component. The
   * REPL branch passes the ClassName FString to addComponentWithinRepl. The queued branch passes
   * the TypeName FString to addToComponents, and $define later instantiates it with Invoke.make.
   */
  static final FString StartAppAds1TypeName;
  static final FString StartAppAds1ClassName;
  static final SimpleSymbol OtherPlayerStarted;
  static final SimpleSymbol Player1OtherPlayerStartedSymbol;
  static final FString player1TypeName;
  static final FString playerClassName;
  static final FString bannerTypeName;
  static final SimpleSymbol bannerName;
  static final FString bannerClassName;
  static final FString Label3TypeName;
  static final IntNum label3TextColor;
  static final SimpleSymbol HTMLFormat;
  static final IntNum label3FontSize;
  static final FString Label3ClassName;
  static final FString Label2TypeName;
  static final IntNum label2TextColor;
  static final IntNum label2TextAlignment;
  static final SimpleSymbol TextAlignment;
  static final IntNum label2Height;
  static final IntNum label2FontSize;
  static final SimpleSymbol FontSize;
  static final FString Label2ClassName;
  static final FString Label1TypeName;
  static final SimpleSymbol label1Name;
  static final FString Label1ClassName;
  static final SimpleSymbol Button2ClickSymbol;
  static final FString Button2TypeName;
  static final IntNum button2Width;
  static final IntNum button2TextColor;
  static final IntNum button2Height;
  static final SimpleSymbol Button2Name;
  static final FString Button2ClassName;
  static final SimpleSymbol Click;
  static final SimpleSymbol Button1ClickSymbol;
  static final FString Button1TypeName;
  static final IntNum button1Width;
  static final IntNum button1TextColor;
  static final SimpleSymbol TextColor;
  static final SimpleSymbol Text;
  static final SimpleSymbol Image;
  static final IntNum button1Height;
  static final SimpleSymbol FontItalic;
  static final SimpleSymbol FontBold;
  static final SimpleSymbol Button1Name;
  static final FString Button1ClassName;
  static final FString horizontalArrangementTypeName;
  static final IntNum lengthFillParent;
  static final SimpleSymbol Width;
  static final IntNum arrangementHeight;
  static final SimpleSymbol Height;
  /**
   * Coercion type passed alongside numeric property values. The symbols text and boolean$Mn play
   * the same role for string and boolean values.
   */
  static final SimpleSymbol number;
  static final IntNum colorNone;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol Horizontal_Arrangement1Name;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol BackPressed;
  static final SimpleSymbol bb11BackPressedSymbol;
  static final SimpleSymbol Player1$Pause;
  static final SimpleSymbol Initialize;
  static final SimpleSymbol bb11InitializeSymbol;
  static final SimpleSymbol label3Name;
  static final SimpleSymbol FontTypefaceImport;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol Player1$Start;
  static final SimpleSymbol Player1Name;
  static final SimpleSymbol StartAppAds1$LoadBannerAd;
  static final SimpleSymbol text;
  static final SimpleSymbol boolean$Mn;
  /**
   * Type list (text boolean). It pairs position by position with the two arguments that
   * bb11$Initialize passes to InitStartAppSdk, so the string is coerced as text and Boolean.TRUE
   * as boolean.
   */
  static final PairWithPosition InitStartAppSdk$args;
  static final SimpleSymbol StartAppAds1$InitStartAppSdk;
  static final SimpleSymbol StartAppAds1Name;
  static final SimpleSymbol TitleVisible;
  static final SimpleSymbol Title;
  static final SimpleSymbol BackgroundImage;
  static final SimpleSymbol AppName;
  static final SimpleSymbol ActionBar;
  /**
   * Name of the global variable that $define queues together with nullValueThunk.
   */
  static final SimpleSymbol theNullValue;
  /**
   * Named part that processException resolves on an exception and then calls to read its message.
   */
  static final SimpleSymbol getMessage;
  static final SimpleSymbol bb11Name;
  /**
   * run(CallContext) sets this to Boolean.FALSE every time it executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These fields are filled by reflection. $define writes each created component into the field
   * whose name equals its component symbol, and later reads it back the same way to call
   * callInitialize. Each field name must therefore stay equal to the component name used in run.
   */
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
   * Queue of (container type name init-thunk) lists. addToComponents builds it newest-first, and
   * $define reverses it so components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs added by addToEvents. $define walks it without reversing
   * and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises that $define forces oldest-first, before any queued component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, component names and handler names such as Button1$Click to their objects.
   * run creates it fresh, so a lookup made before run finds it null and gets the default value
   * back.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named bb11-global-vars. addToGlobalVarEnvironment writes the computed value of
   * each queued global into it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (var val-thunk) lists. $define reverses it and evaluates each thunk after all
   * components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form's methods, all built on one frame by the constructor. run
   * binds the handler ones, such as Button1$Click, in the form environment under the matching
   * symbols.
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
  public final ModuleMethod bb11$Initialize;
  public final ModuleMethod bb11$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Player1$OtherPlayerStarted;
  public final ModuleMethod StartAppAds1$BannerAdLoaded;

  static {
    // Any throwable raised while building these constants is rethrown unchecked through rethrow,
    // so it surfaces from class initialization itself.
    try {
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
      BannerAdLoaded = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
      StartAppAds1BannerAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("StartAppAds1$BannerAdLoaded").readResolve();
      ShowBannerAd$args = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampleuser/tayar/bb11.yail", 569445);
      ShowBannerAd = (SimpleSymbol) new SimpleSymbol("ShowBannerAd").readResolve();
      StartAppAds1TypeName = new FString("co.jalnorel.startappads.StartAppAds");
      StartAppAds1ClassName = new FString("co.jalnorel.startappads.StartAppAds");
      OtherPlayerStarted = (SimpleSymbol) new SimpleSymbol("OtherPlayerStarted").readResolve();
      Player1OtherPlayerStartedSymbol = (SimpleSymbol) new SimpleSymbol("Player1$OtherPlayerStarted").readResolve();
      player1TypeName = new FString("com.google.appinventor.components.runtime.Player");
      playerClassName = new FString("com.google.appinventor.components.runtime.Player");
      bannerTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bannerName = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
      bannerClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] {-1, 0});
      HTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      label3FontSize = IntNum.make(17);
      Label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] {-65281, 0});
      label2TextAlignment = IntNum.make(1);
      TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label2Height = IntNum.make(-1007);
      label2FontSize = IntNum.make(20);
      FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1025);
      button2TextColor = IntNum.make(new int[] {-1, 0});
      button2Height = IntNum.make(-1007);
      Button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button1Width = IntNum.make(-1025);
      button1TextColor = IntNum.make(new int[] {-1, 0});
      TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1Height = IntNum.make(-1007);
      FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lengthFillParent = IntNum.make(-2);
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      arrangementHeight = IntNum.make(-1008);
      Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      colorNone = IntNum.make(16777215);
      BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Horizontal_Arrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      bb11BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("bb11$BackPressed").readResolve();
      Player1$Pause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      bb11InitializeSymbol = (SimpleSymbol) new SimpleSymbol("bb11$Initialize").readResolve();
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      FontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Player1$Start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      StartAppAds1$LoadBannerAd = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      boolean$Mn = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      InitStartAppSdk$args = PairWithPosition.make(text, PairWithPosition.make(boolean$Mn, LList.Empty, "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampleuser/tayar/bb11.yail", 73831), "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampleuser/tayar/bb11.yail", 73825);
      StartAppAds1$InitStartAppSdk = (SimpleSymbol) new SimpleSymbol("InitStartAppSdk").readResolve();
      StartAppAds1Name = (SimpleSymbol) new SimpleSymbol("StartAppAds1").readResolve();
      TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      bb11Name = (SimpleSymbol) new SimpleSymbol("bb11").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
  
  /**
   * Sets the arrangement's background colour, height and width through setAndCoerceProperty$Ex,
   * coercing each value as a number. The method returns the result of the last call.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, BackgroundColor, colorNone, number);
	    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, Height, arrangementHeight, number);
	    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, Width, lengthFillParent, number);
	  }
  
  /**
   * Same three property writes as setHorizontalArrangement1Properties, in the same order.
   */
  static Object setHorizontalArrangement1PropertiesInit() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, BackgroundColor, colorNone, number);
	    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, Height, arrangementHeight, number);
	    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, Width, lengthFillParent, number);
	  }
  
  /**
   * Handler bound under Button1$Click. setThisForm first makes this form the runtime's current
   * form, because the property writes that follow address components by name. Both text labels
   * then switch to the zawgyi.ttf typeface.
   */
  public Object Button1$Click() throws Throwable {
	    runtime.setThisForm();
	    runtime.setAndCoerceProperty$Ex(label2Name, FontTypefaceImport, "zawgyi.ttf", text);
	    return runtime.setAndCoerceProperty$Ex(label3Name, FontTypefaceImport, "zawgyi.ttf", text);
	  }
  
  /**
   * Writes seven Button1 properties in this order: bold, italic, height, image, text, text colour,
   * width. Each value travels with its coercion type, for example Boolean.TRUE with boolean$Mn and
   * "b13.png" with text.
   */
  static Object setButton1Properties() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(Button1Name, FontBold, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(Button1Name, FontItalic, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(Button1Name, Height, button1Height, number);
	    runtime.setAndCoerceProperty$Ex(Button1Name, Image, "b13.png", text);
	    runtime.setAndCoerceProperty$Ex(Button1Name, Text, "Zawgyi", text);
	    runtime.setAndCoerceProperty$Ex(Button1Name, TextColor, button1TextColor, number);
	    return runtime.setAndCoerceProperty$Ex(Button1Name, Width, button1Width, number);
	  }
  
  /**
   * Same body as setButton1Properties.
   */
  static Object setButton1PropertiesInit() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(Button1Name, FontBold, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(Button1Name, FontItalic, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(Button1Name, Height, button1Height, number);
	    runtime.setAndCoerceProperty$Ex(Button1Name, Image, "b13.png", text);
	    runtime.setAndCoerceProperty$Ex(Button1Name, Text, "Zawgyi", text);
	    runtime.setAndCoerceProperty$Ex(Button1Name, TextColor, button1TextColor, number);
	    return runtime.setAndCoerceProperty$Ex(Button1Name, Width, button1Width, number);
	  }
  
  /**
   * Mirror of Button1$Click using Unicode.ttf. Whichever of the two buttons was pressed last
   * decides the font that both Label2 and Label3 use.
   */
  public Object Button2$Click() throws Throwable {
	    runtime.setThisForm();
	    runtime.setAndCoerceProperty$Ex(label2Name, FontTypefaceImport, "Unicode.ttf", text);
	    return runtime.setAndCoerceProperty$Ex(label3Name, FontTypefaceImport, "Unicode.ttf", text);
	  }
  
  /**
   * Same seven properties as Button1, but with image b12.png and the caption Unicode.
   */
  static Object setButton2Properties() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(Button2Name, FontBold, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(Button2Name, FontItalic, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(Button2Name, Height, button2Height, number);
	    runtime.setAndCoerceProperty$Ex(Button2Name, Image, "b12.png", text);
	    runtime.setAndCoerceProperty$Ex(Button2Name, Text, "Unicode", text);
	    runtime.setAndCoerceProperty$Ex(Button2Name, TextColor, button2TextColor, number);
	    return runtime.setAndCoerceProperty$Ex(Button2Name, Width, button2Width, number);
	  }
  
  /**
   * Same body as setButton2Properties.
   */
  static Object setButton2PropertiesInit() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(Button2Name, FontBold, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(Button2Name, FontItalic, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(Button2Name, Height, button2Height, number);
	    runtime.setAndCoerceProperty$Ex(Button2Name, Image, "b12.png", text);
	    runtime.setAndCoerceProperty$Ex(Button2Name, Text, "Unicode", text);
	    runtime.setAndCoerceProperty$Ex(Button2Name, TextColor, button2TextColor, number);
	    return runtime.setAndCoerceProperty$Ex(Button2Name, Width, button2Width, number);
	  }
  
  /**
   * Sets Label2's styling, alignment, colour and fixed heading text. Its width uses the same
   * lengthFillParent constant as the arrangement's width.
   */
  static Object setLabel2Properties() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(label2Name, FontBold, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(label2Name, FontItalic, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(label2Name, FontSize, label2FontSize, number);
	    runtime.setAndCoerceProperty$Ex(label2Name, Height, label2Height, number);
	    runtime.setAndCoerceProperty$Ex(label2Name, Text, "\u1013\u1007\u1002\u1062\u101e\u102f\u1010\u1039\u1031\u1010\u102c\u1039 \u1015\u102b\u1020\u102d\u108f\u103d\u1004\u1039\u1037 \u103b\u1019\u1014\u1039\u1019\u102c\u103b\u1015\u1014\u1039", text);
	    runtime.setAndCoerceProperty$Ex(label2Name, TextAlignment, label2TextAlignment, number);
	    runtime.setAndCoerceProperty$Ex(label2Name, TextColor, label2TextColor, number);
	    return runtime.setAndCoerceProperty$Ex(label2Name, Width, lengthFillParent, number);
	  }
  
  /**
   * Same body as setLabel2Properties.
   */
  static Object setLabel2PropertiesInit() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(label2Name, FontBold, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(label2Name, FontItalic, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(label2Name, FontSize, label2FontSize, number);
	    runtime.setAndCoerceProperty$Ex(label2Name, Height, label2Height, number);
	    runtime.setAndCoerceProperty$Ex(label2Name, Text, "\u1013\u1007\u1002\u1062\u101e\u102f\u1010\u1039\u1031\u1010\u102c\u1039 \u1015\u102b\u1020\u102d\u108f\u103d\u1004\u1039\u1037 \u103b\u1019\u1014\u1039\u1019\u102c\u103b\u1015\u1014\u1039", text);
	    runtime.setAndCoerceProperty$Ex(label2Name, TextAlignment, label2TextAlignment, number);
	    runtime.setAndCoerceProperty$Ex(label2Name, TextColor, label2TextColor, number);
	    return runtime.setAndCoerceProperty$Ex(label2Name, Width, lengthFillParent, number);
	  }
  
  /**
   * Switches HTMLFormat on for Label3, whose long text contains <br> tags. Its height and width
   * both take lengthFillParent.
   */
  static Object setLabel3Properties() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(label3Name, FontBold, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(label3Name, FontItalic, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(label3Name, FontSize, label3FontSize, number);
	    runtime.setAndCoerceProperty$Ex(label3Name, HTMLFormat, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(label3Name, Height, lengthFillParent, number);
	    runtime.setAndCoerceProperty$Ex(label3Name, Text, "\u103b\u1019\u1010\u1039\u1005\u103c\u102c\u1018\u102f\u101b\u102c\u1038\u101e\u1001\u1004\u1039\u1011\u1036\u1019\u103d\u102c \u1000\u1019\u107c\u100c\u102c\u1014\u1039\u1038 \u1000\u103a\u1004\u1039\u1037\u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038\u1000\u102d\u102f \u1031\u1010\u102c\u1004\u1039\u1038\u1001\u1036\u104d \u101e\u1005\u1039\u1010\u1005\u1039\u1015\u1004\u1039\u101b\u1004\u1039\u1038 \u1040\u102b\u1038\u1010\u1005\u1039\u1015\u1004\u1039\u1031\u1021\u102c\u1000\u1039 \u101c\u1030\u101e\u1030\u1000\u1004\u1039\u1038\u101b\u103d\u1004\u1039\u1038 \u1006\u102d\u1010\u1039\u103b\u1004\u102d\u1019\u1039\u103b\u1001\u1004\u1039\u1038 \u101b\u103d\u102d\u101e\u100a\u1039\u1037 \u1031\u1014\u101b\u102c\u1010\u102f\u102d\u1094\u1000\u102d\u102f \u1031\u101b\u103c\u1038\u1001\u103a\u101a\u1039\u104d \u1018\u102c\u1040\u1014\u102c \u1000\u1019\u107c\u100c\u102c\u1014\u1039\u1038 \u1005\u102e\u1038\u103b\u1016\u1014\u1039\u1038\u107e\u1000\u101e\u1030\u1019\u103a\u102c\u1038\u1019\u103d\u102c \u1010\u1005\u1039\u1001\u102b\u1010\u1005\u1039\u101b\u1036 \u1005\u102d\u1010\u1039\u1021\u102c\u1038\u1004\u101a\u1039\u1010\u1010\u1039\u107e\u1000\u101e\u100a\u1039\u104b <br><br> \u1010\u1005\u1039\u1031\u101a\u102c\u1000\u1039\u1010\u100a\u1039\u1038\u103b\u1016\u1005\u1039\u1031\u1014\u101e\u103b\u1016\u1004\u1039\u1037 \u1010\u102f\u1014\u1039\u101c\u1030\u1015\u1039 \u1031\u1001\u103a\u102c\u1000\u1039\u1001\u103a\u102c\u1038\u1010\u101b\u102c\u1038\u1019\u101b\u108f\u102f\u102d\u1004\u1039\u1018\u1032 \u1000\u1019\u107c\u1092\u102c\u1014\u1039\u1038\u1021\u102c\u101b\u102f\u1036 \u1015\u103a\u1000\u1039\u1005\u102e\u1038\u101e\u1030\u1019\u103a\u102c\u1038 \u1018\u102f\u101b\u102c\u1038\u101b\u103d\u1004\u1039 \u101c\u1000\u1039\u1011\u1000\u1039\u1031\u1010\u102c\u1039\u1000 \u1031\u1015\u105a\u1031\u1015\u102b\u1000\u1039\u1001\u1032\u1037\u1016\u1030\u1038\u1031\u101c\u101e\u100a\u1039\u104b <br><br> \u1011\u102f\u102d\u1015\u102f\u1002\u1062\u102d\u1033\u101c\u1039\u1019\u103a\u102c\u1038\u1021\u102c\u1038\u101c\u1036\u102f\u1038\u1021\u1010\u103c\u1000\u1039 \u1013\u1007\u1002\u1062\u101e\u102f\u1010\u1039\u1031\u1010\u102c\u1039\u1000\u102d\u102f \u101b\u103d\u1004\u1039\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038 \u1031\u101f\u102c\u107e\u1000\u102c\u1038\u1031\u1010\u102c\u1039\u1019\u1030\u1031\u101c\u101e\u100a\u1039\u104b <br><br> \u1013\u1007\u1002\u1062\u101e\u102f\u1010\u1039\u1031\u1010\u102c\u1039\u104f \u1021\u1013\u102d\u1015\u1078\u102c\u101a\u1039\u1019\u103d\u102c \u101e\u102d\u107e\u1000\u102c\u1038\u1019\u1004\u1039\u1038\u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1030\u101b\u102c\u1014\u1010\u1039\u1010\u102f\u102d\u1094 \u1005\u1005\u1039\u1001\u1004\u1039\u1038\u107e\u1000\u1031\u101e\u102c\u1021\u1001\u102b \u1021\u101e\u1030\u101b\u102c\u1010\u102f\u102d\u1094\u1000 \u1021\u1004\u1039\u1021\u102c\u1038\u107e\u1000\u102e\u1038\u1019\u102c\u1038\u101c\u102c\u101e\u103b\u1016\u1004\u1039\u1037 \u1014\u1010\u1039\u1005\u1005\u1039\u101e\u100a\u1039\u1019\u103a\u102c\u1038 \u1031\u107e\u1000\u102c\u1000\u1039\u101b\u103c\u1036\u1095\u1031\u1014\u102c\u1000\u1039\u1006\u102f\u1010\u1039\u101c\u102c\u1001\u1032\u1037\u107e\u1000\u101e\u100a\u1039\u104b  \u1011\u102f\u102d\u1031\u1014\u102c\u1000\u1039\u1006\u102f\u1010\u1039 \u1031\u107e\u1000\u102c\u1000\u1039\u101b\u103c\u1036\u1095\u1031\u1014\u1031\u101e\u102c \u1014\u1010\u1039\u1019\u103a\u102c\u1038\u1000\u102d\u102f \u101e\u102d\u107e\u1000\u102c\u1038\u1019\u1004\u1039\u1038\u107e\u1000\u102e\u1038\u1000 \u201c\u1019\u102d\u1019\u102d\u104f\u1031\u1021\u102c\u1004\u1039\u101c\u1036 \u1010\u1036\u1001\u103c\u1014\u1039\u1011\u102d\u1015\u1039\u1016\u103a\u102c\u1038\u1000\u102d\u102f \u107e\u1000\u100a\u1039\u1037\u107e\u1000\u1031\u101c\u102c\u1037\u201d \u101f\u102f \u1031\u107e\u1000\u103c\u1038\u1031\u107e\u1000\u102c\u1039\u101c\u102f\u102d\u1000\u1039\u1031\u101c\u101e\u100a\u1039\u104b \u201c\u1019\u102d\u1019\u102d\u104f \u1021\u101c\u1036\u1031\u1010\u102c\u1039\u1000\u102d\u102f \u1019\u103b\u1019\u1004\u1039\u101b\u1015\u102b\u1000 \u1014\u1010\u1039\u1005\u1005\u1039\u101e\u1030\u107e\u1000\u102e\u1038 \u1015\u1007\u102c\u1015\u1010\u102d\u104f \u1021\u101c\u1036\u1031\u1010\u102c\u1039\u1011\u102d\u1015\u1039\u1016\u103a\u102c\u1038\u1000\u102d\u102f \u107e\u1000\u100a\u1039\u1037\u107e\u1000\u1031\u101c\u102c\u1037\u104b \u101e\u102d\u102f\u1094\u1019\u101f\u102f\u1010\u1039 \u1040\u101b\u102f\u100f \u1014\u1010\u1039\u1005\u1005\u1039\u101e\u1030\u107e\u1000\u102e\u1038\u104f \u1021\u101c\u1036\u1031\u1010\u102c\u1039\u1000\u102d\u102f \u107e\u1000\u100a\u1039\u1037\u107e\u1000\u1000\u102f\u1014\u1039\u1031\u101c\u102c\u1037\u104b \u101e\u102d\u102f\u1094\u1019\u101f\u102f\u1010\u1039 \u1024\u101e\u102c\u1014 \u1014\u1010\u1039\u1005\u1005\u1039\u101e\u1030\u107e\u1000\u102e\u1038\u104f \u1021\u101c\u1036\u1031\u1010\u102c\u1039\u1000\u102d\u102f \u107e\u1000\u100a\u1039\u1037\u107e\u1000\u1000\u102f\u1014\u1039\u1031\u101c\u102c\u1037\u201d\u101f\u102f \u1031\u107e\u1000\u103c\u1038\u1031\u107e\u1000\u102c\u1039\u101c\u102f\u102d\u1000\u1039\u101b\u102c \u1014\u1010\u1039\u1005\u1005\u1039\u101e\u100a\u1039\u1019\u103a\u102c\u1038\u101e\u100a\u1039 \u101e\u102d\u107e\u1000\u102c\u1038\u1019\u1004\u1039\u1038\u104f \u1021\u101c\u1036\u1031\u1010\u102c\u1039\u1011\u102d\u1015\u1039\u1016\u103a\u102c\u1038\u1000\u102d\u102f\u101c\u100a\u1039\u1038\u1031\u1000\u102c\u1004\u1039\u1038\u104a \u1014\u1010\u1039\u1005\u1005\u1039\u101e\u1030\u107e\u1000\u102e\u1038 \u1043-\u1015\u102b\u1038\u104f \u1021\u101c\u1036\u1031\u1010\u102c\u1039 \u1011\u102d\u1015\u1039\u1016\u103a\u102c\u1038\u1000\u102d\u102f\u101c\u100a\u1039\u1038\u1031\u1000\u102c\u1004\u1039\u1038\u107e\u1000\u100a\u1039\u1037\u104d \u1010\u102f\u102d\u1000\u1039\u1001\u102f\u102d\u1000\u1039\u101b\u102c \u1021\u101e\u1030\u101b\u102c \u1005\u1005\u1039\u101e\u102c\u1038\u1019\u103a\u102c\u1038 \u1010\u1015\u1039\u101c\u1014\u1039\u1095\u101b\u1030\u1036\u1038\u1014\u102d\u1019\u1039\u1037\u103b\u1015\u102e\u1038 \u101e\u102d\u107e\u1000\u102c\u1038\u1019\u1004\u1039\u1038\u104f \u1014\u1010\u1039\u1005\u1005\u101e\u100a\u1039\u1019\u103a\u102c\u1038\u1000 \u1031\u1021\u102c\u1004\u1039\u1015\u103c\u1032\u1006\u1004\u1039\u1001\u1032\u1037\u107e\u1000\u1031\u101c\u101e\u100a\u1039\u104b <br><br> \u101a\u1004\u1039\u1038\u1021\u103b\u1016\u1005\u1039\u1021\u1015\u103a\u1000\u1039\u1000\u102d\u102f \u1014\u1019\u1030\u1014\u102c\u101a\u1030\u104d \u1000\u1019\u107c\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1000\u102d\u102f \u1021\u102c\u1038\u1011\u102f\u1010\u1039\u101c\u102f\u102d\u101e\u1030\u1019\u103a\u102c\u1038\u101e\u100a\u1039\u101c\u100a\u1039\u1038 \u1021\u102c\u1038\u1004\u101a\u1039\u101c\u102c\u101c\u103d\u103a\u1004\u1039\u104a \u107e\u1000\u1000\u1039\u101e\u102e\u1038\u1011\u101c\u102c\u1015\u102b\u101c\u103d\u103a\u1004\u1039 \u1014\u1010\u1039\u1005\u1005\u1039\u101e\u100a\u1039\u1019\u103a\u102c\u1038 \u101e\u102d\u107e\u1000\u102c\u1038\u1019\u1004\u1039\u1038\u104f \u1021\u101c\u1036\u1031\u1010\u102c\u1039\u1011\u102d\u1015\u1039\u1016\u103a\u102c\u1038\u1000\u102d\u102f \u107e\u1000\u100a\u1039\u1037\u104d \u101b\u1032\u101b\u1004\u1039\u1037\u1005\u102d\u1010\u1039 \u101e\u1010\u1071\u102d\u1019\u103a\u102c\u1038 \u1031\u1015\u105a\u101c\u102c\u1000\u102c \u1031\u1021\u102c\u1004\u1039\u1015\u103c\u1032\u101b\u101e\u1000\u1032\u1037\u101e\u102d\u102f\u1094 \u2013 \u1004\u102b\u1018\u102f\u101b\u102c\u1038\u104f \u1002\u102f\u100f\u1039\u1031\u1010\u102c\u1039\u1000\u102d\u102f\u1038\u1015\u102b\u1038 \u1010\u100a\u1039\u1038\u101f\u1030\u1031\u101e\u102c \u1018\u102f\u101b\u102c\u1038\u1021\u101c\u1036\u1031\u1010\u102c\u1039\u104a \u1002\u102f\u100f\u1039\u1031\u1010\u102c\u1039\u1031\u103b\u1001\u102c\u1000\u1039\u1015\u102b\u1038\u101b\u103d\u102d\u1031\u101e\u102c \u1010\u101b\u102c\u1038\u1021\u101c\u1036\u1031\u1010\u102c\u1039\u104a \u1002\u102f\u100f\u1039\u1031\u1010\u102c\u1039\u1000\u102d\u102f\u1038\u1015\u102b\u1038\u101b\u103d\u102d\u1031\u101e\u102c \u101e\u1036\u1003\u102c\u1021\u101c\u1036\u1031\u1010\u102c\u1039\u1019\u103a\u102c\u1038\u1000\u102d\u102f \u1005\u102d\u1010\u1039\u1010\u103c\u1004\u1039 \u101b\u100a\u1039\u101b\u103c\u101a\u1039\u1019\u103d\u1014\u1039\u1038\u1006 \u107e\u1000\u100a\u1039\u100a\u102d\u1033\u101c\u102f\u102d\u1000\u1039\u1015\u102b\u1000 \u1031\u1015\u102b\u1000\u1039\u1031\u103b\u1019\u102c\u1000\u1039\u108f\u102f\u102d\u1004\u1039\u101c\u102d\u1019\u1039\u1037\u1019\u100a\u1039\u101f\u102f \u101e\u102d\u107e\u1000\u102c\u1038\u1019\u1004\u1039\u1038\u104f \u1021\u101c\u1036\u1031\u1010\u102c\u1039\u108f\u103d\u1004\u1039\u1037 \u1025\u1015\u1019\u102c\u1010\u1004\u1039\u1005\u102c\u1038\u104d \u103b\u1019\u1010\u1039\u1005\u103c\u102c\u1018\u102f\u101b\u102c\u1038 \u1031\u101f\u102c\u1031\u1010\u102c\u1039\u1019\u1088\u101e\u100a\u1039\u1037 \u1021\u1001\u103a\u102d\u1014\u1039\u1000\u1005\u104d \u1013\u1007\u1002\u1062\u101e\u102f\u1010\u1039\u1031\u1010\u102c\u1039 \u103b\u1016\u1005\u1039\u1031\u1015\u105a\u101b\u103c\u1010\u1039\u1006\u102f\u102d\u1001\u1032\u1037\u107e\u1000\u1015\u102b\u101e\u1010\u100a\u1039\u1038\u104b <br><br>", text);
	    runtime.setAndCoerceProperty$Ex(label3Name, TextColor, label3TextColor, number);
	    return runtime.setAndCoerceProperty$Ex(label3Name, Width, lengthFillParent, number);
	  }
  
  /**
   * Same body as setLabel3Properties.
   */
  static Object setLabel3PropertiesInit() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(label3Name, FontBold, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(label3Name, FontItalic, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(label3Name, FontSize, label3FontSize, number);
	    runtime.setAndCoerceProperty$Ex(label3Name, HTMLFormat, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(label3Name, Height, lengthFillParent, number);
	    runtime.setAndCoerceProperty$Ex(label3Name, Text, "\u103b\u1019\u1010\u1039\u1005\u103c\u102c\u1018\u102f\u101b\u102c\u1038\u101e\u1001\u1004\u1039\u1011\u1036\u1019\u103d\u102c \u1000\u1019\u107c\u100c\u102c\u1014\u1039\u1038 \u1000\u103a\u1004\u1039\u1037\u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038\u1000\u102d\u102f \u1031\u1010\u102c\u1004\u1039\u1038\u1001\u1036\u104d \u101e\u1005\u1039\u1010\u1005\u1039\u1015\u1004\u1039\u101b\u1004\u1039\u1038 \u1040\u102b\u1038\u1010\u1005\u1039\u1015\u1004\u1039\u1031\u1021\u102c\u1000\u1039 \u101c\u1030\u101e\u1030\u1000\u1004\u1039\u1038\u101b\u103d\u1004\u1039\u1038 \u1006\u102d\u1010\u1039\u103b\u1004\u102d\u1019\u1039\u103b\u1001\u1004\u1039\u1038 \u101b\u103d\u102d\u101e\u100a\u1039\u1037 \u1031\u1014\u101b\u102c\u1010\u102f\u102d\u1094\u1000\u102d\u102f \u1031\u101b\u103c\u1038\u1001\u103a\u101a\u1039\u104d \u1018\u102c\u1040\u1014\u102c \u1000\u1019\u107c\u100c\u102c\u1014\u1039\u1038 \u1005\u102e\u1038\u103b\u1016\u1014\u1039\u1038\u107e\u1000\u101e\u1030\u1019\u103a\u102c\u1038\u1019\u103d\u102c \u1010\u1005\u1039\u1001\u102b\u1010\u1005\u1039\u101b\u1036 \u1005\u102d\u1010\u1039\u1021\u102c\u1038\u1004\u101a\u1039\u1010\u1010\u1039\u107e\u1000\u101e\u100a\u1039\u104b <br><br> \u1010\u1005\u1039\u1031\u101a\u102c\u1000\u1039\u1010\u100a\u1039\u1038\u103b\u1016\u1005\u1039\u1031\u1014\u101e\u103b\u1016\u1004\u1039\u1037 \u1010\u102f\u1014\u1039\u101c\u1030\u1015\u1039 \u1031\u1001\u103a\u102c\u1000\u1039\u1001\u103a\u102c\u1038\u1010\u101b\u102c\u1038\u1019\u101b\u108f\u102f\u102d\u1004\u1039\u1018\u1032 \u1000\u1019\u107c\u1092\u102c\u1014\u1039\u1038\u1021\u102c\u101b\u102f\u1036 \u1015\u103a\u1000\u1039\u1005\u102e\u1038\u101e\u1030\u1019\u103a\u102c\u1038 \u1018\u102f\u101b\u102c\u1038\u101b\u103d\u1004\u1039 \u101c\u1000\u1039\u1011\u1000\u1039\u1031\u1010\u102c\u1039\u1000 \u1031\u1015\u105a\u1031\u1015\u102b\u1000\u1039\u1001\u1032\u1037\u1016\u1030\u1038\u1031\u101c\u101e\u100a\u1039\u104b <br><br> \u1011\u102f\u102d\u1015\u102f\u1002\u1062\u102d\u1033\u101c\u1039\u1019\u103a\u102c\u1038\u1021\u102c\u1038\u101c\u1036\u102f\u1038\u1021\u1010\u103c\u1000\u1039 \u1013\u1007\u1002\u1062\u101e\u102f\u1010\u1039\u1031\u1010\u102c\u1039\u1000\u102d\u102f \u101b\u103d\u1004\u1039\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038 \u1031\u101f\u102c\u107e\u1000\u102c\u1038\u1031\u1010\u102c\u1039\u1019\u1030\u1031\u101c\u101e\u100a\u1039\u104b <br><br> \u1013\u1007\u1002\u1062\u101e\u102f\u1010\u1039\u1031\u1010\u102c\u1039\u104f \u1021\u1013\u102d\u1015\u1078\u102c\u101a\u1039\u1019\u103d\u102c \u101e\u102d\u107e\u1000\u102c\u1038\u1019\u1004\u1039\u1038\u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1030\u101b\u102c\u1014\u1010\u1039\u1010\u102f\u102d\u1094 \u1005\u1005\u1039\u1001\u1004\u1039\u1038\u107e\u1000\u1031\u101e\u102c\u1021\u1001\u102b \u1021\u101e\u1030\u101b\u102c\u1010\u102f\u102d\u1094\u1000 \u1021\u1004\u1039\u1021\u102c\u1038\u107e\u1000\u102e\u1038\u1019\u102c\u1038\u101c\u102c\u101e\u103b\u1016\u1004\u1039\u1037 \u1014\u1010\u1039\u1005\u1005\u1039\u101e\u100a\u1039\u1019\u103a\u102c\u1038 \u1031\u107e\u1000\u102c\u1000\u1039\u101b\u103c\u1036\u1095\u1031\u1014\u102c\u1000\u1039\u1006\u102f\u1010\u1039\u101c\u102c\u1001\u1032\u1037\u107e\u1000\u101e\u100a\u1039\u104b  \u1011\u102f\u102d\u1031\u1014\u102c\u1000\u1039\u1006\u102f\u1010\u1039 \u1031\u107e\u1000\u102c\u1000\u1039\u101b\u103c\u1036\u1095\u1031\u1014\u1031\u101e\u102c \u1014\u1010\u1039\u1019\u103a\u102c\u1038\u1000\u102d\u102f \u101e\u102d\u107e\u1000\u102c\u1038\u1019\u1004\u1039\u1038\u107e\u1000\u102e\u1038\u1000 \u201c\u1019\u102d\u1019\u102d\u104f\u1031\u1021\u102c\u1004\u1039\u101c\u1036 \u1010\u1036\u1001\u103c\u1014\u1039\u1011\u102d\u1015\u1039\u1016\u103a\u102c\u1038\u1000\u102d\u102f \u107e\u1000\u100a\u1039\u1037\u107e\u1000\u1031\u101c\u102c\u1037\u201d \u101f\u102f \u1031\u107e\u1000\u103c\u1038\u1031\u107e\u1000\u102c\u1039\u101c\u102f\u102d\u1000\u1039\u1031\u101c\u101e\u100a\u1039\u104b \u201c\u1019\u102d\u1019\u102d\u104f \u1021\u101c\u1036\u1031\u1010\u102c\u1039\u1000\u102d\u102f \u1019\u103b\u1019\u1004\u1039\u101b\u1015\u102b\u1000 \u1014\u1010\u1039\u1005\u1005\u1039\u101e\u1030\u107e\u1000\u102e\u1038 \u1015\u1007\u102c\u1015\u1010\u102d\u104f \u1021\u101c\u1036\u1031\u1010\u102c\u1039\u1011\u102d\u1015\u1039\u1016\u103a\u102c\u1038\u1000\u102d\u102f \u107e\u1000\u100a\u1039\u1037\u107e\u1000\u1031\u101c\u102c\u1037\u104b \u101e\u102d\u102f\u1094\u1019\u101f\u102f\u1010\u1039 \u1040\u101b\u102f\u100f \u1014\u1010\u1039\u1005\u1005\u1039\u101e\u1030\u107e\u1000\u102e\u1038\u104f \u1021\u101c\u1036\u1031\u1010\u102c\u1039\u1000\u102d\u102f \u107e\u1000\u100a\u1039\u1037\u107e\u1000\u1000\u102f\u1014\u1039\u1031\u101c\u102c\u1037\u104b \u101e\u102d\u102f\u1094\u1019\u101f\u102f\u1010\u1039 \u1024\u101e\u102c\u1014 \u1014\u1010\u1039\u1005\u1005\u1039\u101e\u1030\u107e\u1000\u102e\u1038\u104f \u1021\u101c\u1036\u1031\u1010\u102c\u1039\u1000\u102d\u102f \u107e\u1000\u100a\u1039\u1037\u107e\u1000\u1000\u102f\u1014\u1039\u1031\u101c\u102c\u1037\u201d\u101f\u102f \u1031\u107e\u1000\u103c\u1038\u1031\u107e\u1000\u102c\u1039\u101c\u102f\u102d\u1000\u1039\u101b\u102c \u1014\u1010\u1039\u1005\u1005\u1039\u101e\u100a\u1039\u1019\u103a\u102c\u1038\u101e\u100a\u1039 \u101e\u102d\u107e\u1000\u102c\u1038\u1019\u1004\u1039\u1038\u104f \u1021\u101c\u1036\u1031\u1010\u102c\u1039\u1011\u102d\u1015\u1039\u1016\u103a\u102c\u1038\u1000\u102d\u102f\u101c\u100a\u1039\u1038\u1031\u1000\u102c\u1004\u1039\u1038\u104a \u1014\u1010\u1039\u1005\u1005\u1039\u101e\u1030\u107e\u1000\u102e\u1038 \u1043-\u1015\u102b\u1038\u104f \u1021\u101c\u1036\u1031\u1010\u102c\u1039 \u1011\u102d\u1015\u1039\u1016\u103a\u102c\u1038\u1000\u102d\u102f\u101c\u100a\u1039\u1038\u1031\u1000\u102c\u1004\u1039\u1038\u107e\u1000\u100a\u1039\u1037\u104d \u1010\u102f\u102d\u1000\u1039\u1001\u102f\u102d\u1000\u1039\u101b\u102c \u1021\u101e\u1030\u101b\u102c \u1005\u1005\u1039\u101e\u102c\u1038\u1019\u103a\u102c\u1038 \u1010\u1015\u1039\u101c\u1014\u1039\u1095\u101b\u1030\u1036\u1038\u1014\u102d\u1019\u1039\u1037\u103b\u1015\u102e\u1038 \u101e\u102d\u107e\u1000\u102c\u1038\u1019\u1004\u1039\u1038\u104f \u1014\u1010\u1039\u1005\u1005\u101e\u100a\u1039\u1019\u103a\u102c\u1038\u1000 \u1031\u1021\u102c\u1004\u1039\u1015\u103c\u1032\u1006\u1004\u1039\u1001\u1032\u1037\u107e\u1000\u1031\u101c\u101e\u100a\u1039\u104b <br><br> \u101a\u1004\u1039\u1038\u1021\u103b\u1016\u1005\u1039\u1021\u1015\u103a\u1000\u1039\u1000\u102d\u102f \u1014\u1019\u1030\u1014\u102c\u101a\u1030\u104d \u1000\u1019\u107c\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1000\u102d\u102f \u1021\u102c\u1038\u1011\u102f\u1010\u1039\u101c\u102f\u102d\u101e\u1030\u1019\u103a\u102c\u1038\u101e\u100a\u1039\u101c\u100a\u1039\u1038 \u1021\u102c\u1038\u1004\u101a\u1039\u101c\u102c\u101c\u103d\u103a\u1004\u1039\u104a \u107e\u1000\u1000\u1039\u101e\u102e\u1038\u1011\u101c\u102c\u1015\u102b\u101c\u103d\u103a\u1004\u1039 \u1014\u1010\u1039\u1005\u1005\u1039\u101e\u100a\u1039\u1019\u103a\u102c\u1038 \u101e\u102d\u107e\u1000\u102c\u1038\u1019\u1004\u1039\u1038\u104f \u1021\u101c\u1036\u1031\u1010\u102c\u1039\u1011\u102d\u1015\u1039\u1016\u103a\u102c\u1038\u1000\u102d\u102f \u107e\u1000\u100a\u1039\u1037\u104d \u101b\u1032\u101b\u1004\u1039\u1037\u1005\u102d\u1010\u1039 \u101e\u1010\u1071\u102d\u1019\u103a\u102c\u1038 \u1031\u1015\u105a\u101c\u102c\u1000\u102c \u1031\u1021\u102c\u1004\u1039\u1015\u103c\u1032\u101b\u101e\u1000\u1032\u1037\u101e\u102d\u102f\u1094 \u2013 \u1004\u102b\u1018\u102f\u101b\u102c\u1038\u104f \u1002\u102f\u100f\u1039\u1031\u1010\u102c\u1039\u1000\u102d\u102f\u1038\u1015\u102b\u1038 \u1010\u100a\u1039\u1038\u101f\u1030\u1031\u101e\u102c \u1018\u102f\u101b\u102c\u1038\u1021\u101c\u1036\u1031\u1010\u102c\u1039\u104a \u1002\u102f\u100f\u1039\u1031\u1010\u102c\u1039\u1031\u103b\u1001\u102c\u1000\u1039\u1015\u102b\u1038\u101b\u103d\u102d\u1031\u101e\u102c \u1010\u101b\u102c\u1038\u1021\u101c\u1036\u1031\u1010\u102c\u1039\u104a \u1002\u102f\u100f\u1039\u1031\u1010\u102c\u1039\u1000\u102d\u102f\u1038\u1015\u102b\u1038\u101b\u103d\u102d\u1031\u101e\u102c \u101e\u1036\u1003\u102c\u1021\u101c\u1036\u1031\u1010\u102c\u1039\u1019\u103a\u102c\u1038\u1000\u102d\u102f \u1005\u102d\u1010\u1039\u1010\u103c\u1004\u1039 \u101b\u100a\u1039\u101b\u103c\u101a\u1039\u1019\u103d\u1014\u1039\u1038\u1006 \u107e\u1000\u100a\u1039\u100a\u102d\u1033\u101c\u102f\u102d\u1000\u1039\u1015\u102b\u1000 \u1031\u1015\u102b\u1000\u1039\u1031\u103b\u1019\u102c\u1000\u1039\u108f\u102f\u102d\u1004\u1039\u101c\u102d\u1019\u1039\u1037\u1019\u100a\u1039\u101f\u102f \u101e\u102d\u107e\u1000\u102c\u1038\u1019\u1004\u1039\u1038\u104f \u1021\u101c\u1036\u1031\u1010\u102c\u1039\u108f\u103d\u1004\u1039\u1037 \u1025\u1015\u1019\u102c\u1010\u1004\u1039\u1005\u102c\u1038\u104d \u103b\u1019\u1010\u1039\u1005\u103c\u102c\u1018\u102f\u101b\u102c\u1038 \u1031\u101f\u102c\u1031\u1010\u102c\u1039\u1019\u1088\u101e\u100a\u1039\u1037 \u1021\u1001\u103a\u102d\u1014\u1039\u1000\u1005\u104d \u1013\u1007\u1002\u1062\u101e\u102f\u1010\u1039\u1031\u1010\u102c\u1039 \u103b\u1016\u1005\u1039\u1031\u1015\u105a\u101b\u103c\u1010\u1039\u1006\u102f\u102d\u1001\u1032\u1037\u107e\u1000\u1015\u102b\u101e\u1010\u100a\u1039\u1038\u104b <br><br>", text);
	    runtime.setAndCoerceProperty$Ex(label3Name, TextColor, label3TextColor, number);
	    return runtime.setAndCoerceProperty$Ex(label3Name, Width, lengthFillParent, number);
	  }
  
  /**
   * When another player starts, Player1 is paused. Pause takes no arguments, so
   * callComponentMethod gets empty argument and type lists.
   */
  public Object Player1$OtherPlayerStarted() throws Throwable {
	    runtime.setThisForm();
	    return runtime.callComponentMethod(Player1Name, Player1$Pause, LList.Empty, LList.Empty);
	  }
  
  /**
   * Looks up the banner arrangement in the current form environment and passes it to ShowBannerAd,
   * typed by ShowBannerAd$args. banner has no init thunk; this lookup relies only on $define
   * having created it and bound it under its name.
   */
  public Object StartAppAds1$BannerAdLoaded() throws Throwable {
	    runtime.setThisForm();
	    return runtime.callComponentMethod(StartAppAds1Name, ShowBannerAd, LList.list1(runtime.lookupInCurrentFormEnvironment(bannerName)), ShowBannerAd$args);
	  }
  
  /**
   * dispatchGenericEvent uses this to build the any$ handler name. For example, a Button instance
   * yields Button.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate is called, so it is already in effect while the base
   * Form's creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {}

  /**
   * Builds a log line with Format and then binds the symbol to the component. $define uses this
   * for the form itself and for every queued component; run uses it for each handler in the queued
   * branch.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the symbol is
   * unbound. Callers can therefore test the result against a sentinel instead of catching an
   * error.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Boolean.FALSE is the not-found sentinel. dispatchGenericEvent compares a lookup against it
   * with !=, and $define treats a FALSE init thunk as absent in the same way.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Precondition: run must already have created form$Mnenvironment, because this method reads it
   * directly without the null check that lookupInFormEnvironment makes.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Global-variable counterpart of addToFormEnvironment. $define calls it once per queued global,
   * passing the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  /**
   * Prepends a (component . event) pair. For example, addToEvents(Button1Name, Click) adds
   * (Button1 . Click), which $define turns into registerEventForDelegation(this, "Button1",
   * "Click").
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor such as (Horizontal_Arrangement1 Button-type Button1
   * button1InitThunk). The container is kept as a symbol and resolved only at creation time, so it
   * must be the form or a component that comes earlier once $define reverses the list.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var val-thunk). The thunk is not called here; $define calls it after the components
   * are built.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the queue and forces entries in the order they were
   * added. In the queued branch, run adds the form-setup Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error becomes a null string rather than a
   * toString call on null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by resolving its getMessage part and calling it. It then shows a
   * RuntimeErrorAlert on this form with that message, with the YailRuntimeError's own error type
   * (or the text Runtime Error for any other exception), and with End Application. Any throwable
   * raised along the way is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler for this exact component ran without throwing. If the
   * component name is unbound, the form stops delegating that event. If the name is bound to
   * another object, the event is ignored. Otherwise the handler is looked up and applied to the
   * event arguments as a Scheme list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no component by that name. In that case the else branch
    // removes the (name, event) pair from delegation.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity comparison: a different object that carries the same name string does not trigger
      // this form's handler.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        // The handler is looked up under the symbol that EventDispatcher.makeFullEventName builds.
        // run binds handlers under symbols such as Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array is copied into a Scheme list starting at index 0. For example, an event
          // with two arguments applies the handler to a two-element list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler bound as any$<simple class name>$<event>, for example any$Button$Click for
   * a Button's Click. If one is found, it is called with the component, the notAlreadyHandled flag
   * as a Scheme boolean, and then the event arguments. Unlike dispatchEvent it returns nothing and
   * does nothing when the lookup yields Boolean.FALSE.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names are passed on as null strings. The result is Boolean.FALSE when nothing is bound
   * under the built name, because it goes through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs in a fixed order. run fills the queues, the form binds itself, events are registered,
   * after-creation thunks run, components are created in declaration order, global variables get
   * their values, init thunks set properties, and finally every component gets callInitialize.
   * Each step depends on the earlier ones; for example, the init thunks write properties by
   * component name and would find nothing if they ran before the creation loop.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported through processException but does not stop $define,
        // which goes on with whatever the queues already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static bb11 is published only here, after run has reset it to null.
      bb11 = this;
      // The form binds itself under bb11, so descriptors whose container is the form can resolve
      // it by name in the creation loop.
      addToFormEnvironment(bb11Name, this);
      // Each entry is a (component-name . event-name) pair.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        // The event names are converted to strings for EventDispatcher; a null name stays null.
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so every loop walks
        // components in declaration order. Horizontal_Arrangement1 therefore comes before Button1
        // and Button2, which name it as their container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued here, after run. It is prepended last, so the reversal
        // below makes it the last global to be evaluated.
        addToGlobalVars(theNullValue, nullValueThunk);
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing a Promise runs its thunk. In the queued branch this queue holds the Promise of
          // formSetupThunk that run added, so the form's setup runs before any component exists.
          misc.force(((Pair) thunks).getCar());
        }
        // Each descriptor is (container-name component-type component-name init-thunk).
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          // Descriptor order is container, type, name, init thunk, so cadr is the type and caddr
          // is the name.
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container entry must be a Symbol for this cast. An unbound container name yields
          // Boolean.FALSE from the lookup.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named type with the container as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named after the component, then binds it
          // in the form environment. Later descriptors can then use it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each variable is bound to the result of calling its thunk, so the values are computed
          // only after all components exist.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors queued with Boolean.FALSE are skipped here: Label1, banner, Player1 and
          // StartAppAds1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its public field by name and calls callInitialize on
          // it, after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError raised during creation is shown to the user. Other throwables reach
        // the outer catch and are rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
  
  /**
   * Swaps the call context's consumer for VoidConsumer, so values written during run(CallContext)
   * are discarded. The original consumer and any caught throwable are then handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
	    CallContext $ctx =  CallContext.getInstance();
	    Consumer $result = $ctx.consumer;
	    $ctx.consumer = VoidConsumer.instance;
	    Throwable $ex = null;
	    try
	      { run($ctx); }
	    catch (Throwable ex)
	      { $ex = ex; }
	    finally
	      { ModuleBody.runCleanup($ctx, $ex, $result); }
	  }
  
	  /**
	   * Resets all form state, then applies each declaration once, in source order. Every
	   * declaration has two branches keyed on the runtime's REPL flag: in the REPL the change goes
	   * to the live form at once, and otherwise the work is only queued for $define. Handlers are
	   * bound under names such as Button1$Click, and events are queued as pairs such as (Button1 .
	   * Click).
	   */
	  public final void run(CallContext $ctx) throws Throwable {
	    // When entered through run(), $result is the VoidConsumer installed there, so the
	    // writeValues calls below produce no output.
	    Consumer $result = $ctx.consumer;
	    runtime.$instance.run();
	    this.$Stdebug$Mnform$St = Boolean.FALSE;
	    // Both environments are named after the form symbol: bb11 and bb11-global-vars.
	    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(bb11Name));
	    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(bb11Name), "-global-vars");
	    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
	    bb11 = null;
	    this.form$Mnname$Mnsymbol = bb11Name;
	    // Every queue starts empty on each run, so a second run does not carry over entries from
	    // the first.
	    this.events$Mnto$Mnregister = LList.Empty;
	    this.components$Mnto$Mncreate = LList.Empty;
	    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
	    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
	    runtime.$instance.run();
	    // REPL flag check: any value other than Boolean.FALSE counts as true, both here and in
	    // every branch below.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      runtime.setAndCoerceProperty$Ex(bb11Name, ActionBar, Boolean.TRUE, boolean$Mn);
	      runtime.setAndCoerceProperty$Ex(bb11Name, AppName, "tayar", text);
	      runtime.setAndCoerceProperty$Ex(bb11Name, BackgroundImage, "ky.jpg", text);
	      runtime.setAndCoerceProperty$Ex(bb11Name, Title, "bb11", text);
	      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(bb11Name, TitleVisible, Boolean.FALSE, boolean$Mn);
	      Values.writeValues(setAndCoerceProperty$Ex, $result);
	    } else {
	      // Queued branch: the form properties are deferred into a Promise, which $define forces
	      // before building components.
	      addToFormDoAfterCreation(new Promise(formSetupThunk));
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      // Binds the Initialize handler under bb11$Initialize, in the runtime's current form
	      // environment in the REPL or in this form's environment otherwise.
	      runtime.addToCurrentFormEnvironment(bb11InitializeSymbol, this.bb11$Initialize);
	    } else {
	      addToFormEnvironment(bb11InitializeSymbol, this.bb11$Initialize);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      // In the REPL the Initialize event is registered with the current runtime form right
	      // away; otherwise (bb11 . Initialize) is queued for $define.
	      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bb11", "Initialize");
	    } else {
	      addToEvents(bb11Name, Initialize);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      // The BackPressed handler is bound and registered the same way as Initialize.
	      runtime.addToCurrentFormEnvironment(bb11BackPressedSymbol, this.bb11$BackPressed);
	    } else {
	      addToFormEnvironment(bb11BackPressedSymbol, this.bb11$BackPressed);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bb11", "BackPressed");
	    } else {
	      addToEvents(bb11Name, BackPressed);
	    }

    // Each component field is cleared first. In the queued branch it stays null until $define's
    // creation loop fills it.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the component is added to the live form immediately, together with its setup
      // thunk.
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(bb11Name, horizontalArrangementClassName, Horizontal_Arrangement1Name, horizontalArrangementSetupThunk);
      Values.writeValues(addComponentWithinRepl, $result);
      
    } else {
      // The container is the form symbol bb11. Button1 and Button2 below name
      // Horizontal_Arrangement1 as their container, which works because this descriptor comes
      // before them once $define reverses the queue.
      addToComponents(bb11Name, horizontalArrangementTypeName, Horizontal_Arrangement1Name, horizontalArrangementInitThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Button1ClassName, Button1Name, button1SetupThunk);
      Values.writeValues(addComponentWithinRepl2, $result);
      
    } else {
      // Button1 sits inside the arrangement. Its Click handler and event are bound and registered
      // right after it, following the same two-branch pattern.
      addToComponents(Horizontal_Arrangement1Name, Button1TypeName, Button1Name, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(Button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Button1Name, Click);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl3 = runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Button2ClassName, Button2Name, button2SetupThunk);
      Values.writeValues(addComponentWithinRepl3, $result);
      
    } else {
      // Button2 also sits inside the arrangement and is wired the same way as Button1.
      addToComponents(Horizontal_Arrangement1Name, Button2TypeName, Button2Name, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(Button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Button2Name, Click);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl4 = runtime.addComponentWithinRepl(bb11Name, Label1ClassName, label1Name, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl4, $result);
      
    } else {
      // Label1, banner, Player1 and StartAppAds1 pass Boolean.FALSE instead of a thunk. They keep
      // their default properties, and $define skips them in the init loop.
      addToComponents(bb11Name, Label1TypeName, label1Name, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl5 = runtime.addComponentWithinRepl(bb11Name, Label2ClassName, label2Name, label2SetupThunk);
      Values.writeValues(addComponentWithinRepl5, $result);
      
    } else {
      // Label2 and Label3 are placed directly on the form, after the arrangement, with init thunks
      // that set their text and styling.
      addToComponents(bb11Name, Label2TypeName, label2Name, label2InitThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl6 = runtime.addComponentWithinRepl(bb11Name, Label3ClassName, label3Name, label3SetupThunk);
      Values.writeValues(addComponentWithinRepl6, $result);
      
    } else {
      addToComponents(bb11Name, Label3TypeName, label3Name, label3InitThunk);
    }
    this.banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl7 = runtime.addComponentWithinRepl(bb11Name, bannerClassName, bannerName, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl7, $result);
      
    } else {
      // banner is an arrangement with no properties set. StartAppAds1$BannerAdLoaded later looks
      // it up by name and passes it to ShowBannerAd.
      addToComponents(bb11Name, bannerTypeName, bannerName, Boolean.FALSE);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl8 = runtime.addComponentWithinRepl(bb11Name, playerClassName, Player1Name, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl8, $result);
      
    } else {
      // Player1 is queued here; its OtherPlayerStarted handler is bound and registered just after.
      addToComponents(bb11Name, player1TypeName, Player1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Player1OtherPlayerStartedSymbol, this.Player1$OtherPlayerStarted);
    } else {
      addToFormEnvironment(Player1OtherPlayerStartedSymbol, this.Player1$OtherPlayerStarted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "OtherPlayerStarted");
    } else {
      addToEvents(Player1Name, OtherPlayerStarted);
    }
    this.StartAppAds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl9 = runtime.addComponentWithinRepl(bb11Name, StartAppAds1ClassName, StartAppAds1Name, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl9, $result);
      
    } else {
      // The ad component is queued last among the components, followed by its BannerAdLoaded
      // handler and event.
      addToComponents(bb11Name, StartAppAds1TypeName, StartAppAds1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(StartAppAds1BannerAdLoadedSymbol, this.StartAppAds1$BannerAdLoaded);
    } else {
      addToFormEnvironment(StartAppAds1BannerAdLoadedSymbol, this.StartAppAds1$BannerAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds1", "BannerAdLoaded");
    } else {
      addToEvents(StartAppAds1Name, BannerAdLoaded);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
	  }

  /**
   * Runs when the form's Initialize event is dispatched. It starts the ad SDK with the string ID
   * and TRUE, typed by InitStartAppSdk$args, requests a banner, starts Player1, and sets both
   * labels to zawgyi.ttf, the same font Button1 selects. The banner is shown later, when
   * BannerAdLoaded fires.
   */
  public Object bb11$Initialize() throws Throwable {
	 runtime.setThisForm();
	    runtime.callComponentMethod(StartAppAds1Name, StartAppAds1$InitStartAppSdk, LList.list2("YOUR_STARTAPP_APP_ID", Boolean.TRUE), InitStartAppSdk$args);
	    runtime.callComponentMethod(StartAppAds1Name, StartAppAds1$LoadBannerAd, LList.Empty, LList.Empty);
	    runtime.callComponentMethod(Player1Name, Player1$Start, LList.Empty, LList.Empty);
	    runtime.setAndCoerceProperty$Ex(label2Name, FontTypefaceImport, "zawgyi.ttf", text);
	    return runtime.setAndCoerceProperty$Ex(label3Name, FontTypefaceImport, "zawgyi.ttf", text);
  }

  /**
   * Pauses Player1 and then closes the screen through the close-screen primitive, so the player is
   * paused before the screen goes away.
   */
  public Object bb11$BackPressed() throws Throwable {
	 runtime.setThisForm();
	    runtime.callComponentMethod(Player1Name, Player1$Pause, LList.Empty, LList.Empty);
	    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Same five form property writes as the REPL branch of run(CallContext): action bar, app name,
   * background image, title and title visibility.
   */
  static Object setFormProperties() throws Throwable {
	    runtime.setAndCoerceProperty$Ex(bb11Name, ActionBar, Boolean.TRUE, boolean$Mn);
	    runtime.setAndCoerceProperty$Ex(bb11Name, AppName, "tayar", text);
	    runtime.setAndCoerceProperty$Ex(bb11Name, BackgroundImage, "ky.jpg", text);
	    runtime.setAndCoerceProperty$Ex(bb11Name, Title, "bb11", text);
	    return runtime.setAndCoerceProperty$Ex(bb11Name, TitleVisible, Boolean.FALSE, boolean$Mn);
	  }
  
  /**
   * Always returns null.
   */
  static Object returnNull() {
	    return null;
	  }

  /**
   * Registers the module, creates one frame linked back to this form, and builds every
   * ModuleMethod on that frame with a distinct index and a name (none for anonymous thunks). The
   * static thunk fields are assigned here, so run must not be entered before an instance exists,
   * and each new instance replaces them.
   */
  public bb11() {
    ModuleInfo.register(this);
    bb11$frame frame = new bb11$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Index 18 becomes nullValueThunk and also gets a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2972833593295315157.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    this.bb11$Initialize = new ModuleMethod(frame, 21, bb11InitializeSymbol, 0);
    this.bb11$BackPressed = new ModuleMethod(frame, 22, bb11BackPressedSymbol, 0);
    horizontalArrangementSetupThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangementInitThunk = new ModuleMethod(frame, 24, null, 0);
    button1SetupThunk = new ModuleMethod(frame, 25, null, 0);
    button1InitThunk = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, Button1ClickSymbol, 0);
    button2SetupThunk = new ModuleMethod(frame, 28, null, 0);
    button2InitThunk = new ModuleMethod(frame, 29, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 30, Button2ClickSymbol, 0);
    label2SetupThunk = new ModuleMethod(frame, 31, null, 0);
    label2InitThunk = new ModuleMethod(frame, 32, null, 0);
    label3SetupThunk = new ModuleMethod(frame, 33, null, 0);
    label3InitThunk = new ModuleMethod(frame, 34, null, 0);
    this.Player1$OtherPlayerStarted = new ModuleMethod(frame, 35, Player1OtherPlayerStartedSymbol, 0);
    this.StartAppAds1$BannerAdLoaded = new ModuleMethod(frame, 36, StartAppAds1BannerAdLoadedSymbol, 0);
  }

/**
 * Lets a checked Throwable escape without a throws clause: the cast to the type variable T is
 * erased, so the original throwable is thrown unchanged. The RuntimeException return type lets
 * callers write throw rethrow(th), which tells the compiler that the branch ends there.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
	    throw (T) ex;
}
  /**
   * Converts each argument symbol to its name, joins the names with string-append, and returns the
   * symbol for the result. For example, Button1 and $Click give Button1$Click. Every argument must
   * be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    // Collected in reverse, then restored to the original order before appending.
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace can reuse the pairs of names because that list is local to this call.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static {
    // This block runs during class initialization, after the first static block and before any
    // constructor, so it never undoes the values the constructor assigns.
    nullValueThunk = null;
    formSetupThunk = null;
    horizontalArrangementSetupThunk = null;
    horizontalArrangementInitThunk = null;
    button1SetupThunk = null;
    button1InitThunk = null;
    button2SetupThunk = null;
    button2InitThunk = null;
    label2SetupThunk = null;
    label2InitThunk = null;
    label3SetupThunk = null;
    label3InitThunk = null;
  }
}
