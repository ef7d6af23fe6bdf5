/*
 * Sets up and runs one App Inventor screen that holds an image strip, three buttons that open
 * other screens, two buttons that switch the buttons' font, two clocks, an ad component, an
 * activity starter and a notifier. run(CallContext) records each piece of the screen in order:
 * form properties, handlers bound by name, events to register, components with their container and
 * class, and global variables. When the runtime's REPL flag is set, each piece is applied at once
 * instead. $define then runs run(), registers the events, creates the components in declaration
 * order, sets their properties and calls their Initialize. After that, dispatchEvent finds each
 * handler in the form environment by its Component$Event name and applies it. The handlers share
 * one global variable, g$pressname, through the runtime.
 */
package com.pelmevio.tayar;

import android.os.Bundle;

import co.jalnorel.startappads.StartAppAds;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * The screen's form class. run(), reached from $define, fills the form-wide lists and environments
 * that every later step reads.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form. run(CallContext) sets it to null, and $define sets it to this only after
   * run() has returned.
   */
  public static Screen1 Screen1;
  /**
   * No-argument thunks. The constructor assigns them, giving each a distinct selector. Because the
   * fields are static, building a second Screen1 overwrites them. run(CallContext) either passes
   * them to the runtime's REPL helpers or queues them for $define.
   */
  static ModuleMethod returnNullThunk = null;
  static ModuleMethod initButton4Thunk = null;
  static ModuleMethod initButton4DescriptorThunk = null;
  static ModuleMethod initButton5Thunk = null;
  static ModuleMethod initButton5DescriptorThunk = null;
  static ModuleMethod initVerticalScrollArrangement1Thunk = null;
  static ModuleMethod initVerticalScrollArrangement1DescriptorThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initLabel1DescriptorThunk = null;
  static ModuleMethod initButton1Thunk = null;
  static ModuleMethod initButton1DescriptorThunk = null;
  static ModuleMethod returnZeroThunk = null;
  static ModuleMethod initButton2Thunk = null;
  static ModuleMethod initButton2DescriptorThunk = null;
  static ModuleMethod initButton3Thunk = null;
  static ModuleMethod initButton3DescriptorThunk = null;
  static ModuleMethod initLabel4Thunk = null;
  static ModuleMethod initLabel4DescriptorThunk = null;
  static ModuleMethod initClock1Thunk = null;
  static ModuleMethod initClock1DescriptorThunk = null;
  static ModuleMethod initClock2Thunk = null;
  static ModuleMethod initClock2DescriptorThunk = null;
  static ModuleMethod initFormThunk = null;
  static ModuleMethod initActivityStarter1Thunk = null;
  static ModuleMethod initActivityStarter1DescriptorThunk = null;
  static ModuleMethod initHorizontalArrangement2Thunk = null;
  static ModuleMethod initHorizontalArrangement2DescriptorThunk = null;
  static ModuleMethod initImage1Thunk = null;
  static ModuleMethod initImage1DescriptorThunk = null;
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  static ModuleMethod initHorizontalArrangement1DescriptorThunk = null;
  /**
   * Interned symbols, Kawa strings and numbers used as component names, property names, coercion
   * type tags and property values. Each is assigned exactly once in the static initializer.
   * Several literals are shared across components, so changing one changes every use.
   */
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE by run(CallContext). No other method shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define creates the component. $define then stores it by
   * reflection under the field whose name equals the component symbol, so a field and its symbol
   * must keep the same spelling.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Notifier Notifier1;
  public StartAppAds StartAppAds1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement banner1;
  /**
   * Component descriptors, each the list (container, class name, name, init thunk or FALSE).
   * addToComponents prepends them, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), prepended by addToEvents. $define walks this list without
   * reversing it, so events are registered in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises forced by $define before any component exists. Here the list holds only the
   * initForm promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form itself, to each component object and to each handler ModuleMethod.
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the Screen1 symbol by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global variable's initial value in $define. It is created by run(CallContext)
   * under the name "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs, prepended by addToGlobalVars. $define reverses the list and calls each
   * thunk to get the variable's starting value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles built in the constructor, each pairing the module frame with a distinct
   * selector number and a name. run(CallContext) binds the event-handler handles into the form
   * environment under the same symbols that lookupHandler later searches for.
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
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod StartAppAds1$BannerAdLoaded;
  public final ModuleMethod StartAppAds1$InterstitialAdLoaded;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Each new SimpleSymbol goes through readResolve, which returns the shared interned symbol of
    // that name. Names built here therefore match the symbols that the runtime and the
    // misc.string$To$Symbol calls produce elsewhere.
    try {
      Lit174 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Argument type list (any any) for the "=" test against "Later" in Notifier1$AfterChoosing.
      // The name string and number give the source position used in error reports.
      Lit157 = PairWithPosition.make(Lit174,
          PairWithPosition.make(Lit174, LList.Empty,
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          1102128),
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          1102123);
      Lit156 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Type list (any any) for the "=" test of the chosen button text against "OK" in
      // Notifier1$AfterChoosing.
      Lit155 = PairWithPosition.make(Lit174,
          PairWithPosition.make(Lit174, LList.Empty,
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          1101922),
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          1101917);
      Lit154 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit152 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit150 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit142 = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("StartAppAds1$InterstitialAdLoaded").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("StartAppAds1$BannerAdLoaded").readResolve();
      // One-element type list (component), so the banner1 argument given to ShowBannerAd is
      // coerced as a component.
      Lit137 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          991334);
      Lit136 = (SimpleSymbol) new SimpleSymbol("ShowBannerAd").readResolve();
      Lit135 = new FString("co.jalnorel.startappads.StartAppAds");
      Lit134 = new FString("co.jalnorel.startappads.StartAppAds");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock1. App Inventor clocks count this in milliseconds, so 2000 means
      // two seconds between Timer events.
      Lit129 = IntNum.make(2000);
      Lit128 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("banner1").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the single screen-name argument "b3" passed to the
      // open-another-screen primitive. Lit108 and Lit98 play the same role for "b2" and "b1".
      Lit118 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          860233);
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(-1065);
      Lit115 = IntNum.make(-1010);
      Lit114 = IntNum.make(new int[] {-14575885, 0});
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit108 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          737353);
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = IntNum.make(-1065);
      Lit105 = IntNum.make(-1010);
      Lit104 = IntNum.make(new int[] {-769226, 0});
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit98 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          614473);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(-1065);
      Lit95 = IntNum.make(new int[] {-16777216, 0});
      Lit94 = IntNum.make(-1010);
      // Font size shared by Button1, Button2 and Button3.
      Lit93 = IntNum.make(16);
      Lit92 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit91 = IntNum.make(new int[] {-7617718, 0});
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit85 = IntNum.make(16777215);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = IntNum.make(-1025);
      Lit79 = IntNum.make(new int[] {-1, 0});
      Lit78 = IntNum.make(-1007);
      Lit77 = IntNum.make(new int[] {-10011977, 0});
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(-1025);
      Lit70 = IntNum.make(new int[] {-1, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shape value shared by Button4 and Button5. Buttons 1 to 3 use Lit17 instead.
      Lit67 = IntNum.make(3);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit64 = IntNum.make(-1007);
      Lit63 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit62 = IntNum.make(new int[] {-769226, 0});
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = IntNum.make(-2);
      Lit57 = IntNum.make(-1008);
      Lit56 = IntNum.make(16777215);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = IntNum.make(-1030);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit50 = IntNum.make(-1035);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = IntNum.make(-1100);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit44 = IntNum.make(-1100);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = IntNum.make(16777215);
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text boolean) matching the two InitStartAppSdk arguments in Screen1$Initialize:
      // an app id string and TRUE.
      Lit33 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          98689),
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          98683);
      Lit32 = (SimpleSymbol) new SimpleSymbol("InitStartAppSdk").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("StartAppAds1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Five-element type list (text text text text boolean) matching the ShowChooseDialog
      // arguments built in Screen1$BackPressed: message, title, two button labels and the
      // cancelable flag.
      Lit22 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          90458),
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          90453),
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          90448),
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          90443),
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          90437);
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number number) for the "<=" test in Screen1$BackPressed. Lit18 below serves the
      // "+" call in the same handler.
      Lit19 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          90293),
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          90285);
      Lit18 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          90197),
          "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/exampledev/tayar/Screen1.yail",
          90189);
      // Value 1, used both as the Shape of Buttons 1 to 3 and as the addend in
      // Screen1$BackPressed.
      Lit17 = IntNum.make(1);
      Lit16 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Value 2, shared by VersionCode, by Horizontal_Arrangement2's AlignVertical and by the "<="
      // limit in Screen1$BackPressed.
      Lit14 = IntNum.make(2);
      Lit13 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Value 0. It is the starting value of g$pressname through returnZero, the value
      // Clock2$Timer writes back, and the first addend in Screen1$BackPressed.
      Lit4 = IntNum.make(0);
      // Name of the screen's one user global variable. It is written by Screen1$BackPressed and
      // Clock2$Timer.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$pressname").readResolve();
      // Global bound to null in $define through returnNullThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the caught exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names the form environment, is the container symbol for top-level
      // components, and is the component name for Screen1 events.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable leave the static initializer without a throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Records the whole screen. Output written to $result is discarded when this is reached through
   * run(), which swaps in a VoidConsumer. Each if/else pair takes the REPL branch, which applies
   * the item now, when the runtime's REPL flag is anything but FALSE; otherwise it queues the item
   * for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Screen1 symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the name "Screen1-global-vars" for the second environment. The null check on the next
    // line only matters if stringAppend returns null.
    FString ex$Mnname = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(ex$Mnname == null ? null : ex$Mnname.toString());
    // Stays null until $define assigns it after this method returns, so code running inside run
    // cannot reach the form through this field.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. They are filled by prepending, which is why $define reverses
    // three of them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, g$pressname is bound to 0 directly. Otherwise a (g$pressname returnZeroThunk)
    // pair is queued, and $define evaluates it to 0 when it sets up the globals.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result); }
    else {
      addToGlobalVars(Lit3, returnZeroThunk);
    }
    // Form properties, each coerced to the type named by its last argument (Lit6 boolean, Lit8
    // text, Lit15 number). The non-REPL branch wraps initForm, which sets the same eight
    // properties, in a Promise that $define forces before creating components.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Dhamma", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "tayar.jpg", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "dhamma.png", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Screen1", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "2.1", Lit8), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(initFormThunk));
    }
    // Binds the back-press handler under the symbol Screen1$BackPressed, which is the name
    // lookupHandler builds for the form's BackPressed event.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { runtime.addToCurrentFormEnvironment(Lit23, Screen1$BackPressed); }
    else {
      addToFormEnvironment(Lit23, Screen1$BackPressed);
    }
    // In the REPL the event is registered with the live form at once. Otherwise (Screen1 .
    // BackPressed) is queued for $define.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed"); }
    else {
      addToEvents(Lit0, Lit24);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { runtime.addToCurrentFormEnvironment(Lit36, Screen1$Initialize); }
    else {
      addToFormEnvironment(Lit36, Screen1$Initialize);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize"); }
    else {
      addToEvents(Lit0, Lit37);
    }
    // The field is cleared before the component is described. The REPL branch hands over the plain
    // init thunk, while the normal branch queues the Descriptor twin, so $define runs exactly one
    // of the two.
    Horizontal_Arrangement2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, initHorizontalArrangement2Thunk), $result); }
    else {
      addToComponents(Lit0, Lit47, Lit39, initHorizontalArrangement2DescriptorThunk);
    }
    Image1 = null;
    // Image1's container is Horizontal_Arrangement2 (Lit39). That arrangement is declared above,
    // and $define reverses the list, so the container is created first and can be looked up.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit48, Lit49, initImage1Thunk), $result); }
    else {
      addToComponents(Lit39, Lit53, Lit49, initImage1DescriptorThunk);
    }
    Horizontal_Arrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, initHorizontalArrangement1Thunk), $result); }
    else {
      addToComponents(Lit0, Lit59, Lit55, initHorizontalArrangement1DescriptorThunk);
    }
    // Button4 and Button5 sit in Horizontal_Arrangement1 (Lit55), declared just above them.
    Button4 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit61, initButton4Thunk), $result); }
    else {
      addToComponents(Lit55, Lit72, Lit61, initButton4DescriptorThunk);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { runtime.addToCurrentFormEnvironment(Lit73, Button4$Click); }
    else {
      addToFormEnvironment(Lit73, Button4$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click"); }
    else {
      addToEvents(Lit61, Lit74);
    }
    Button5 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit75, Lit76, initButton5Thunk), $result); }
    else {
      addToComponents(Lit55, Lit81, Lit76, initButton5DescriptorThunk);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { runtime.addToCurrentFormEnvironment(Lit82, Button5$Click); }
    else {
      addToFormEnvironment(Lit82, Button5$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click"); }
    else {
      addToEvents(Lit76, Lit74);
    }
    // Label1 to Label4 and Buttons 1 to 3 are placed in this scroll arrangement (Lit84), so it
    // must come before them in the list.
    Vertical_Scroll_Arrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, initVerticalScrollArrangement1Thunk), $result); }
    else {
      addToComponents(Lit0, Lit86, Lit84, initVerticalScrollArrangement1DescriptorThunk);
    }
    Label1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit87, Lit88, initLabel1Thunk), $result); }
    else {
      addToComponents(Lit84, Lit89, Lit88, initLabel1DescriptorThunk);
    }
    Button1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit90, Lit27, initButton1Thunk), $result); }
    else {
      addToComponents(Lit84, Lit97, Lit27, initButton1DescriptorThunk);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { runtime.addToCurrentFormEnvironment(Lit99, Button1$Click); }
    else {
      addToFormEnvironment(Lit99, Button1$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click"); }
    else {
      addToEvents(Lit27, Lit74);
    }
    Label2 = null;
    // FALSE in place of an init thunk means no designer properties. $define skips FALSE when
    // running init thunks, so Label2 keeps its defaults.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit100, Lit101, Boolean.FALSE), $result); }
    else {
      addToComponents(Lit84, Lit102, Lit101, Boolean.FALSE);
    }
    Button2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit103, Lit29, initButton2Thunk), $result); }
    else {
      addToComponents(Lit84, Lit107, Lit29, initButton2DescriptorThunk);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { runtime.addToCurrentFormEnvironment(Lit109, Button2$Click); }
    else {
      addToFormEnvironment(Lit109, Button2$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click"); }
    else {
      addToEvents(Lit29, Lit74);
    }
    Label3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit110, Lit111, Boolean.FALSE), $result); }
    else {
      addToComponents(Lit84, Lit112, Lit111, Boolean.FALSE);
    }
    Button3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit113, Lit30, initButton3Thunk), $result); }
    else {
      addToComponents(Lit84, Lit117, Lit30, initButton3DescriptorThunk);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { runtime.addToCurrentFormEnvironment(Lit119, Button3$Click); }
    else {
      addToFormEnvironment(Lit119, Button3$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click"); }
    else {
      addToEvents(Lit30, Lit74);
    }
    Label4 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit120, Lit121, initLabel4Thunk), $result); }
    else {
      addToComponents(Lit84, Lit122, Lit121, initLabel4DescriptorThunk);
    }
    banner1 = null;
    // banner1 is created with no properties of its own. StartAppAds1$BannerAdLoaded later passes
    // it to ShowBannerAd.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, Boolean.FALSE), $result); }
    else {
      addToComponents(Lit0, Lit125, Lit124, Boolean.FALSE);
    }
    Clock1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit25, initClock1Thunk), $result); }
    else {
      addToComponents(Lit0, Lit130, Lit25, initClock1DescriptorThunk);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { runtime.addToCurrentFormEnvironment(Lit132, Clock1$Timer); }
    else {
      addToFormEnvironment(Lit132, Clock1$Timer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer"); }
    else {
      addToEvents(Lit25, Lit133);
    }
    // No init thunk. The ad component is configured only at run time, by the calls in
    // Screen1$Initialize.
    StartAppAds1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit31, Boolean.FALSE), $result); }
    else {
      addToComponents(Lit0, Lit135, Lit31, Boolean.FALSE);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { runtime.addToCurrentFormEnvironment(Lit138, StartAppAds1$BannerAdLoaded); }
    else {
      addToFormEnvironment(Lit138, StartAppAds1$BannerAdLoaded);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds1", "BannerAdLoaded"); }
    else {
      addToEvents(Lit31, Lit139);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { runtime.addToCurrentFormEnvironment(Lit141, StartAppAds1$InterstitialAdLoaded); }
    else {
      addToFormEnvironment(Lit141, StartAppAds1$InterstitialAdLoaded);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds1", "InterstitialAdLoaded"); }
    else {
      addToEvents(Lit31, Lit142);
    }
    Clock2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, initClock2Thunk), $result); }
    else {
      addToComponents(Lit0, Lit145, Lit144, initClock2DescriptorThunk);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { runtime.addToCurrentFormEnvironment(Lit146, Clock2$Timer); }
    else {
      addToFormEnvironment(Lit146, Clock2$Timer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer"); }
    else {
      addToEvents(Lit144, Lit133);
    }
    // Its init thunk sets Action and DataUri, which StartActivity uses when
    // Notifier1$AfterChoosing sees "OK".
    Activity_Starter1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, initActivityStarter1Thunk), $result); }
    else {
      addToComponents(Lit0, Lit151, Lit148, initActivityStarter1DescriptorThunk);
    }
    // The notifier has no properties. It shows the dialog in Screen1$BackPressed and reports the
    // choice through AfterChoosing.
    Notifier1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit20, Boolean.FALSE), $result); }
    else {
      addToComponents(Lit0, Lit153, Lit20, Boolean.FALSE);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { runtime.addToCurrentFormEnvironment(Lit158, Notifier1$AfterChoosing); }
    else {
      addToFormEnvironment(Lit158, Notifier1$AfterChoosing);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing"); }
    else {
      addToEvents(Lit20, Lit159);
    }
    // Final runtime setup, run after every item above has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Body of returnZeroThunk. $define calls it to give g$pressname its starting value of 0.
   */
  static IntNum returnZero() {
    return Lit4;
  }

  /**
   * Non-REPL twin of the property block in run(CallContext). The two must set the same eight
   * properties in the same order, or the REPL and installed app will differ.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Dhamma", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "tayar.jpg", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "dhamma.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Screen1", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "2.1", Lit8);
  }

  /**
   * Handles the back key. runtime.setThisForm is called first so that the global-variable and
   * component calls resolve against this form.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result = Values.empty;
    // Stores 0 + 1, which is 1, into g$pressname. The YAIL "+" primitive is used so both operands
    // are coerced as numbers under Lit18.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit4, Lit17), Lit18, "+"));
    // Reads g$pressname back, with *the-null-value* as the default if it is unbound, and tests it
    // against 2. With the value 1 just stored, 1 <= 2, so the dialog is shown. Any result other
    // than FALSE counts as true.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14),
        Lit19, "<=") != Boolean.FALSE) {
      // list1 holds the message, and chain4 appends the title "Rate us", the button labels "OK"
      // and "Later", and TRUE for cancelable, giving the five arguments Lit22 describes.
      Pair dialogArguments = LList.list1("Please Help Me");
      LList.chain4(dialogArguments, "Rate us", "OK", "Later", Boolean.TRUE);
      // The handler's return value is ShowChooseDialog's result, or Values.empty when the test
      // fails. The user's choice arrives later through Notifier1$AfterChoosing, not here.
      result = runtime.callComponentMethod(Lit20, Lit21, dialogArguments, Lit22);
    }
    return result;
  }

  /**
   * Runs once the form is initialized. It starts Clock1, gives Buttons 1 to 3 the zawgyi.ttf face,
   * then sets up and loads ads. The ad loads finish by firing StartAppAds1's BannerAdLoaded and
   * InterstitialAdLoaded handlers.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // initClock1 leaves TimerEnabled FALSE, so Clock1 first ticks only after this line enables it.
    // Its first Timer event then hides Horizontal_Arrangement2.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "zawgyi.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit28, "zawgyi.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit28, "zawgyi.ttf", Lit8);
    // The SDK must be initialized before either load call, so these three calls must stay in this
    // order.
    runtime.callComponentMethod(Lit31, Lit32, LList.list2("YOUR_STARTAPP_APP_ID", Boolean.TRUE), Lit33);
    runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit31, Lit35, LList.Empty, LList.Empty);
  }

  // Each component has two identical initializers: one used in the REPL, one queued for normal startup.
  static Object initHorizontalArrangement2() throws Throwable {
    // AlignVertical takes Lit14, the same 2 used for VersionCode, so editing Lit14 for one use
    // changes the others.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit15);
  }

  static Object initHorizontalArrangement2Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit15);
  }

  /**
   * Image1 shows dhamma.png inside Horizontal_Arrangement2, which Clock1$Timer later hides along
   * with it.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit50, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "dhamma.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit52, Lit15);
  }

  static Object initImage1Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit50, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "dhamma.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit52, Lit15);
  }

  /**
   * Sets the same three properties as initHorizontalArrangement1 below, and in the same order.
   */
  static Object initHorizontalArrangement1Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit56, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit57, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit58, Lit15);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit56, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit57, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit58, Lit15);
  }

  /**
   * Button4 shows b13.png with bold text and Shape Lit67, and its Click switches Buttons 1 to 3 to
   * zawgyi.ttf.
   */
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit62, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit64, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, "b13.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Lit67, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit68, "Zawgyi", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit69, Lit70, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit71, Lit15);
  }

  static Object initButton4Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit62, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit64, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, "b13.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Lit67, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit68, "Zawgyi", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit69, Lit70, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit71, Lit15);
  }

  /**
   * Sets FontTypefaceImport on Button1, Button2 and Button3 in turn, each coerced as text. The
   * value returned is the result of the last set.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "zawgyi.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit28, "zawgyi.ttf", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit28, "zawgyi.ttf", Lit8);
  }

  /**
   * Button5 mirrors Button4's layout but shows b12.png, and its Click selects the Unicode.ttf
   * face.
   */
  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit63, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit78, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit65, "b12.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit66, Lit67, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit68, "Unicode", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit69, Lit79, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit80, Lit15);
  }

  static Object initButton5Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit63, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit78, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit65, "b12.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit66, Lit67, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit68, "Unicode", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit69, Lit79, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit80, Lit15);
  }

  /**
   * Mirror of Button4$Click using Unicode.ttf. Pressing Button4 and Button5 simply overwrites the
   * same three properties back and forth.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Unicode.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit28, "Unicode.ttf", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit28, "Unicode.ttf", Lit8);
  }

  /**
   * Height and Width both take Lit58, the same value used for Horizontal_Arrangement1's Width and
   * the Height of Label1 and Label4.
   */
  static Object initVerticalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit85, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit58, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit58, Lit15);
  }

  static Object initVerticalScrollArrangement1Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit85, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit58, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit58, Lit15);
  }

  /**
   * Label1 gets only a Height. Its text is never set in this form.
   */
  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit58, Lit15);
  }

  static Object initLabel1Descriptor() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit58, Lit15);
  }

  /**
   * Button1 gets a background color, bold 16-point text, the zawgyi.ttf face, an image, Shape 1, a
   * fixed escaped Unicode caption, a text color and a width.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit92, Lit93, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "zawgyi.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit94, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit65, "buttom-png-6.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit66, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit68,
        "\u1021\u101b\u1015\u103a\u1006\u101a\u103a\u1019\u103b\u1000\u103a\u1014\u103e\u102c \u1019\u1031\u1010\u1039\u1010\u102c\u1015\u102d\u102f\u1037",
        Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit69, Lit95, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit45, Lit96, Lit15);
  }

  static Object initButton1Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit92, Lit93, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "zawgyi.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit94, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit65, "buttom-png-6.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit66, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit68,
        "\u1021\u101b\u1015\u103a\u1006\u101a\u103a\u1019\u103b\u1000\u103a\u1014\u103e\u102c \u1019\u1031\u1010\u1039\u1010\u102c\u1015\u102d\u102f\u1037",
        Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit69, Lit95, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit45, Lit96, Lit15);
  }

  /**
   * Opens the screen named "b1", with the name coerced as text by Lit98. Button2 and Button3 open
   * "b2" and "b3" the same way.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b1"),
           Lit98, "open another screen");
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit41, Lit104, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit63, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit92, Lit93, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit28, "zawgyi.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit43, Lit105, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit65, "buttom-png-6.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit66, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit68,
        "\u1015\u101b\u102d\u1010\u103a\u1000\u103c\u102e\u1038(\u1041\u1041)\u101e\u102f\u1010\u103a", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit45, Lit106, Lit15);
  }

  static Object initButton2Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit41, Lit104, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit63, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit92, Lit93, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit28, "zawgyi.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit43, Lit105, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit65, "buttom-png-6.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit66, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit68,
        "\u1015\u101b\u102d\u1010\u103a\u1000\u103c\u102e\u1038(\u1041\u1041)\u101e\u102f\u1010\u103a", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit45, Lit106, Lit15);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b2"),
           Lit108, "open another screen");
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit114, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit63, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit92, Lit93, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit28, "zawgyi.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit115, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit65, "buttom-png-6.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit66, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit68,
        "\u101e\u102e\u101c\u1001\u1036\u101a\u1030\u1006\u1031\u102c\u1000\u103a\u1010\u100a\u103a\u1015\u102f\u1036",
        Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit45, Lit116, Lit15);
  }

  static Object initButton3Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit114, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit63, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit92, Lit93, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit28, "zawgyi.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit115, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit65, "buttom-png-6.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit66, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit68,
        "\u101e\u102e\u101c\u1001\u1036\u101a\u1030\u1006\u1031\u102c\u1000\u103a\u1010\u100a\u103a\u1015\u102f\u1036",
        Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit45, Lit116, Lit15);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b3"),
           Lit118, "open another screen");
  }

  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit58, Lit15);
  }

  static Object initLabel4Descriptor() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit58, Lit15);
  }

  /**
   * Timer events are suppressed while the app is not in front (TimerAlwaysFires FALSE), and the
   * clock starts disabled until Screen1$Initialize enables it.
   */
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit127, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit128, Lit129, Lit15);
  }

  static Object initClock1Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit127, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit128, Lit129, Lit15);
  }

  /**
   * Hides Horizontal_Arrangement2 and, with it, Image1 inside it. Nothing here disables Clock1 or
   * makes the arrangement visible again.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit131, Boolean.FALSE, Lit6);
  }

  /**
   * banner1 is fetched from the form environment rather than its field. $define binds both, so
   * they refer to the same object.
   */
  public Object StartAppAds1$BannerAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit31, Lit136, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit124)),
           Lit137);
  }

  /**
   * Shows the interstitial ad as soon as the ad component reports it has loaded. The load was
   * started in Screen1$Initialize.
   */
  public Object StartAppAds1$InterstitialAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit31, Lit140, LList.Empty, LList.Empty);
  }

  /**
   * Only TimerAlwaysFires is set. Clock2's enabled state and interval are left as they are.
   */
  static Object initClock2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit127, Boolean.FALSE, Lit6);
  }

  static Object initClock2Descriptor() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit127, Boolean.FALSE, Lit6);
  }

  /**
   * Resets g$pressname to 0, the same value it starts with.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
  }

  /**
   * Configures a view-action intent whose data URI is fixed here. StartActivity in
   * Notifier1$AfterChoosing fires it.
   */
  static Object initActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit149, "android.intent.action.VIEW", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit150, "https://play.google.com/store/apps/details?id=com.exampledev.tayar", Lit8);
  }

  static Object initActivityStarter1Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit149, "android.intent.action.VIEW", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit150, "https://play.google.com/store/apps/details?id=com.exampledev.tayar", Lit8);
  }

  /**
   * Receives the text of the button chosen in the dialog from Screen1$BackPressed. "OK" starts
   * Activity_Starter1, "Later" closes this screen, and any other value leaves the result as
   * Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is passed through sanitizeComponentData before it is compared with "OK" and
    // "Later".
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result = Values.empty;
    // A Package value stands for an unbound variable and raises a runtime error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"), "Unbound Variable")
            : $choice, "OK"),
           Lit155, "=") != Boolean.FALSE) {
      // StartActivity launches the intent set up by initActivityStarter1's Action and DataUri.
      result = runtime.callComponentMethod(Lit148, Lit156, LList.Empty, LList.Empty);
    } else {
      if ($choice instanceof Package) {
        $choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"), "Unbound Variable");
      }
      // Compared with the YAIL "=" primitive under the (any any) type list Lit157, like the "OK"
      // test above.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Later"),
             Lit157, "=") != Boolean.FALSE) {
        // Closes the current screen through the runtime's close-screen primitive.
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
    }
    return result;
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button. component must be
   * non-null. dispatchGenericEvent uses the result to build handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is turned on before super.onCreate, so it is already set while the base form runs
   * its own creation steps.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages formatted in the environment helpers and the error paths
   * are built and then discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier value bound to the same symbol. $define relies on this when it binds
   * components by name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * The null check lets this be called before run(CallContext) has created the environment. In
   * that case it returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to exist already, meaning
   * run(CallContext) must have run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * The log text is built even though androidLogForm discards it. The value is stored under the
   * variable's symbol, replacing any earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Builds a (component . event) pair and pushes it onto the front of the list. $define reads the
   * car as the component name and the cdr as the event name.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Pushes the four-element descriptor to the front. $define reads it with car, cadr, caddr and
   * cadddr, so the element order must stay container, type, name, init.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object on$Mncreate) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, on$Mncreate), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name thunk) list. $define applies the thunk, so value must be callable with no
   * arguments.
   */
  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes to the front. $define reverses the list before forcing, so entries run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert whose button reads "End Application". Failures inside the alert
   * code are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Looks up the getMessage method on ex and calls it with no arguments, so ex must have such
      // a method.
      Object ex$Mnwithmessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the error type of a YailRuntimeError, or "Runtime Error" for any other
      // exception. A null message is passed as null.
      RuntimeErrorAlert.alert(this, ex$Mnwithmessage == null ? null : ex$Mnwithmessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a handler only when the component name is bound and bound to this very component. It
   * returns false when the handler threw or no matching handler ran, and true otherwise.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = true;
    SimpleSymbol component$Mnobject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component$Mnobject)) {
      // The check is by identity. If a different object is bound under the name, the event is
      // ignored and false is returned, without unregistering.
      if (lookupInFormEnvironment(component$Mnobject) == component) {
        // The handler is found by the component and event name, for example "Button1" and "Click"
        // lead to the Button1$Click ModuleMethod bound in run(CallContext).
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes the handler's argument list.
          // Notifier1$AfterChoosing receives its one choice this way, while the other handlers
          // take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // PermissionDenied is raised unless the failing event is the form's own
          // PermissionNeeded. In that one case the exception goes to processException instead.
          boolean isForm = (this == component);
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          else processException(permissionException);
          result = false;
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and false is
          // returned to the dispatcher.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else  { result = false; } }
    else { EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false; }
    return result; }

  /**
   * Handles events for a whole component class. The handler, if any, receives the component, the
   * notAlreadyHandled flag and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The symbol is "any$" + class simple name + "$" + event name, for example any$Button$Click
    // for a Button's Click. None of the names bound in run(CallContext) has this form.
    SimpleSymbol method$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(method$Mnname);
    // lookupInFormEnvironment returns FALSE when nothing is bound, so in that case no handler runs
    // and no error is reported.
    if (handler != Boolean.FALSE) { try {
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = (this == component);
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        else processException(permissionException);
      }
      catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      } }
  }

  /**
   * Null names become null strings before EventDispatcher.makeFullEventName joins them. The result
   * must match the symbols handlers are bound under, such as Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Builds the live screen. It runs run(), publishes the form, registers events, then creates all
   * components before any properties are set, so every component exists by the time an init thunk
   * or Initialize runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception here is logged and shown, but setup continues with whatever run() recorded
        // before failing.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen1 = this;
      // Binds the form itself under Screen1, so descriptors whose container is Lit0 find the form
      // as their parent.
      addToFormEnvironment(Lit0, this);
      // Each queued (component . event) pair is registered with EventDispatcher. Symbols are
      // converted to strings, and a null name stays null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair = (Pair) events;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Restores declaration order. For example, Horizontal_Arrangement2 was added before
        // Image1, so after reversing it is created first and Image1's container lookup succeeds.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the reverse of components but before the reverse of the global variables.
        // Reversing those makes g$pressname first and *the-null-value* second.
        addToGlobalVars(Lit2, returnNullThunk);
        // Forces the initForm promise, so the form's properties are set before any component is
        // created.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
          Pair pair = (Pair) thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Create every component inside its container and bind it to its field and name.
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // The container symbol must already be bound, either to the form or to a component
          // created earlier in this loop. Otherwise the lookup yields FALSE, which is then handed
          // to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make constructs the class named by the type string with the container as its
          // argument, for example an Image built inside the Horizontal_Arrangement2 object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field named after the component. A missing or
          // misspelled field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          descriptors = pair.getCdr();
        }
        // Each thunk is called and its result bound: g$pressname gets 0 from returnZero, and
        // *the-null-value* gets null from returnNull.
        for (Object definitions = lists.reverse(global$Mnvars$Mnto$Mncreate); definitions != LList.Empty; ) {
          Pair pair = (Pair) definitions;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          definitions = pair.getCdr();
        }
        // Runs each component's Descriptor thunk to set its designer properties. Components queued
        // with FALSE are skipped.
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          descriptors = pair.getCdr();
        }
        // Calls Initialize on each component in creation order, read back from its field, after
        // every component has its properties.
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, for example symbols a and bc
   * into abc. Each argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the order, and reverseInPlace on the next step puts the names back in
      // argument order before they are joined.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Body of returnNullThunk, which $define binds to *the-null-value*.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and builds the procedure handles. Each handle shares one frame whose
   * $main points back at this form, so the handles can reach this instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame moduleFrame = new Screen1$frame();
    moduleFrame.$main = this;
    // The last argument packs arity as min | max << 12. For example, 4097 is 1 + 4096 for exactly
    // one argument, 8193 allows one or two (matching the two lookupInFormEnvironment overloads),
    // 16388 means four, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, Lit160, 4097);
    onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, Lit161, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, Lit162, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, Lit163, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, Lit164, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, Lit165, 8194);
    add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, Lit166, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, Lit167, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, Lit168, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, Lit169, 4097);
    send$Mnerror = new ModuleMethod(moduleFrame, 13, Lit170, 4097);
    process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(moduleFrame, 15, Lit171, 16388);
    dispatchGenericEvent = new ModuleMethod(moduleFrame, 16, Lit172, 16388);
    lookup$Mnhandler = new ModuleMethod(moduleFrame, 17, Lit173, 8194);
    returnNullThunk = new ModuleMethod(moduleFrame, 18, null, 0);
    returnNullThunk.setProperty("source-location", "/tmp/runtime2972833593295315157.scm:622");
    $define = new ModuleMethod(moduleFrame, 19, "$define", 0);
    returnZeroThunk = new ModuleMethod(moduleFrame, 20, null, 0);
    initFormThunk = new ModuleMethod(moduleFrame, 21, null, 0);
    // Handler handles carry the same symbols that run(CallContext) binds them under, so the names
    // shown in errors match the form environment keys.
    Screen1$BackPressed = new ModuleMethod(moduleFrame, 22, Lit23, 0);
    Screen1$Initialize = new ModuleMethod(moduleFrame, 23, Lit36, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(moduleFrame, 24, null, 0);
    initHorizontalArrangement2DescriptorThunk = new ModuleMethod(moduleFrame, 25, null, 0);
    initImage1Thunk = new ModuleMethod(moduleFrame, 26, null, 0);
    initImage1DescriptorThunk = new ModuleMethod(moduleFrame, 27, null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(moduleFrame, 28, null, 0);
    initHorizontalArrangement1DescriptorThunk = new ModuleMethod(moduleFrame, 29, null, 0);
    initButton4Thunk = new ModuleMethod(moduleFrame, 30, null, 0);
    initButton4DescriptorThunk = new ModuleMethod(moduleFrame, 31, null, 0);
    Button4$Click = new ModuleMethod(moduleFrame, 32, Lit73, 0);
    initButton5Thunk = new ModuleMethod(moduleFrame, 33, null, 0);
    initButton5DescriptorThunk = new ModuleMethod(moduleFrame, 34, null, 0);
    Button5$Click = new ModuleMethod(moduleFrame, 35, Lit82, 0);
    initVerticalScrollArrangement1Thunk = new ModuleMethod(moduleFrame, 36, null, 0);
    initVerticalScrollArrangement1DescriptorThunk = new ModuleMethod(moduleFrame, 37, null, 0);
    initLabel1Thunk = new ModuleMethod(moduleFrame, 38, null, 0);
    initLabel1DescriptorThunk = new ModuleMethod(moduleFrame, 39, null, 0);
    initButton1Thunk = new ModuleMethod(moduleFrame, 40, null, 0);
    initButton1DescriptorThunk = new ModuleMethod(moduleFrame, 41, null, 0);
    Button1$Click = new ModuleMethod(moduleFrame, 42, Lit99, 0);
    initButton2Thunk = new ModuleMethod(moduleFrame, 43, null, 0);
    initButton2DescriptorThunk = new ModuleMethod(moduleFrame, 44, null, 0);
    Button2$Click = new ModuleMethod(moduleFrame, 45, Lit109, 0);
    initButton3Thunk = new ModuleMethod(moduleFrame, 46, null, 0);
    initButton3DescriptorThunk = new ModuleMethod(moduleFrame, 47, null, 0);
    Button3$Click = new ModuleMethod(moduleFrame, 48, Lit119, 0);
    initLabel4Thunk = new ModuleMethod(moduleFrame, 49, null, 0);
    initLabel4DescriptorThunk = new ModuleMethod(moduleFrame, 50, null, 0);
    initClock1Thunk = new ModuleMethod(moduleFrame, 51, null, 0);
    initClock1DescriptorThunk = new ModuleMethod(moduleFrame, 52, null, 0);
    Clock1$Timer = new ModuleMethod(moduleFrame, 53, Lit132, 0);
    StartAppAds1$BannerAdLoaded = new ModuleMethod(moduleFrame, 54, Lit138, 0);
    StartAppAds1$InterstitialAdLoaded = new ModuleMethod(moduleFrame, 55, Lit141, 0);
    initClock2Thunk = new ModuleMethod(moduleFrame, 56, null, 0);
    initClock2DescriptorThunk = new ModuleMethod(moduleFrame, 57, null, 0);
    Clock2$Timer = new ModuleMethod(moduleFrame, 58, Lit146, 0);
    initActivityStarter1Thunk = new ModuleMethod(moduleFrame, 59, null, 0);
    initActivityStarter1DescriptorThunk = new ModuleMethod(moduleFrame, 60, null, 0);
    // The only handler that takes an argument, 4097 meaning exactly one: the dialog choice.
    Notifier1$AfterChoosing = new ModuleMethod(moduleFrame, 61, Lit158, 4097);
  }

  /**
   * Uses FALSE as the not-found value, which dispatchGenericEvent tests for and $define's
   * container lookup can return.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with a VoidConsumer, so values written by the REPL branches go nowhere.
   * It passes any failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased at run time, so the original throwable, checked or
    // not, is thrown unchanged. The RuntimeException return type lets callers write "throw
    // rethrow(x)" so the compiler treats the call as ending the method.
    throw (T) thrown;
  }
}
