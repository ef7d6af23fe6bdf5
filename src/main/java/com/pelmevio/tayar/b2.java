/*
 * Builds one App Inventor screen as a Kawa-based Form. run records every component, event and
 * deferred setup step into lists, and $define then replays those lists to create the components,
 * bind them in the form environment and register their events. The screen has two buttons that
 * switch the typeface of a label and twelve other buttons, and those twelve buttons each open
 * another screen by name. A StartAppAds component requests a banner at startup and shows it inside
 * banner2 once the ad loads. Events reach the handler methods through dispatchEvent, which finds
 * each handler by component and event name in the form environment. When the runtime is in REPL
 * mode, run creates components and sets properties at once instead of queuing them.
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
import gnu.mapping.Procedure;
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

/**
 * Extends Form and is Runnable. $define calls run(), which fills the component, event and
 * after-creation lists, and $define then consumes those lists in a fixed order. Generated handlers
 * and property setters share the Lit constants declared below instead of building symbols at call
 * time.
 */
public class b2 extends Form implements Runnable {
   /**
    * Static handle on the live screen. run sets it to null at the start of each build, and $define
    * sets it to this only after run returns, so it is null while the lists are being filled.
    */
   public static b2 b2;
   /**
    * Static like every thunk field below, but assigned in the instance constructor. Each new b2
    * overwrites all of them, and run reads them when queuing components, so a b2 must be
    * constructed before run is called or these fields are still null.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod horizontalArrangement2InitThunk = null;
   static ModuleMethod label12SetupThunk = null;
   static ModuleMethod label12InitThunk = null;
   static ModuleMethod verticalScrollArrangement1SetupThunk = null;
   static ModuleMethod verticalScrollArrangement1InitThunk = null;
   static ModuleMethod button3SetupThunk = null;
   static ModuleMethod button3InitThunk = null;
   static ModuleMethod button5SetupThunk = null;
   static ModuleMethod button5InitThunk = null;
   static ModuleMethod button4SetupThunk = null;
   static ModuleMethod formSetupThunk = null;
   static ModuleMethod button4InitThunk = null;
   static ModuleMethod button6SetupThunk = null;
   static ModuleMethod button6InitThunk = null;
   static ModuleMethod button7SetupThunk = null;
   static ModuleMethod button7InitThunk = null;
   static ModuleMethod button8SetupThunk = null;
   static ModuleMethod button8InitThunk = null;
   static ModuleMethod button9SetupThunk = null;
   static ModuleMethod button9InitThunk = null;
   static ModuleMethod button10SetupThunk = null;
   static ModuleMethod horizontalArrangement1SetupThunk = null;
   static ModuleMethod button10InitThunk = null;
   static ModuleMethod button13SetupThunk = null;
   static ModuleMethod button13InitThunk = null;
   static ModuleMethod button14SetupThunk = null;
   static ModuleMethod button14InitThunk = null;
   static ModuleMethod button11SetupThunk = null;
   static ModuleMethod button11InitThunk = null;
   static ModuleMethod button12SetupThunk = null;
   static ModuleMethod button12InitThunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod button1SetupThunk = null;
   static ModuleMethod button1InitThunk = null;
   static ModuleMethod button2SetupThunk = null;
   static ModuleMethod button2InitThunk = null;
   static ModuleMethod horizontalArrangement2SetupThunk = null;
   /**
    * Constants created once in the static block: interned symbols, class-name strings, numeric
    * property values and argument type lists. Several hold equal values under separate names, for
    * example Lit170 and Lit179 hold the same number, so changing one button's size means editing
    * that button's own constant.
    */
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final PairWithPosition Lit192;
   static final SimpleSymbol Lit191;
   static final FString Lit190;
   static final FString Lit189;
   static final FString Lit188;
   static final SimpleSymbol Lit187;
   static final FString Lit186;
   static final FString Lit185;
   static final SimpleSymbol Lit184;
   static final FString Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit6;
   static final PairWithPosition Lit181;
   static final FString Lit180;
   static final IntNum Lit179;
   static final IntNum Lit178;
   static final FString Lit177;
   static final FString Lit176;
   static final SimpleSymbol Lit175;
   static final FString Lit174;
   static final SimpleSymbol Lit173;
   static final PairWithPosition Lit172;
   static final FString Lit171;
   static final IntNum Lit170;
   static final IntNum Lit169;
   static final FString Lit168;
   static final FString Lit167;
   static final SimpleSymbol Lit166;
   static final FString Lit165;
   static final SimpleSymbol Lit164;
   static final PairWithPosition Lit163;
   static final FString Lit162;
   static final IntNum Lit161;
   static final IntNum Lit160;
   static final FString Lit159;
   static final FString Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final SimpleSymbol Lit155;
   static final PairWithPosition Lit154;
   static final FString Lit153;
   static final IntNum Lit152;
   static final IntNum Lit151;
   static final FString Lit150;
   static final FString Lit149;
   static final SimpleSymbol Lit148;
   static final FString Lit147;
   static final SimpleSymbol Lit146;
   static final PairWithPosition Lit145;
   static final FString Lit144;
   static final IntNum Lit143;
   static final IntNum Lit142;
   static final FString Lit141;
   static final FString Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final SimpleSymbol Lit137;
   static final PairWithPosition Lit136;
   static final FString Lit135;
   static final IntNum Lit134;
   static final IntNum Lit133;
   static final FString Lit132;
   static final FString Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final PairWithPosition Lit127;
   static final FString Lit126;
   static final IntNum Lit125;
   static final IntNum Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final SimpleSymbol Lit119;
   static final PairWithPosition Lit118;
   static final FString Lit117;
   static final IntNum Lit116;
   static final IntNum Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final SimpleSymbol Lit110;
   static final PairWithPosition Lit109;
   static final FString Lit108;
   static final IntNum Lit107;
   static final IntNum Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final SimpleSymbol Lit101;
   static final PairWithPosition Lit100;
   static final FString Lit99;
   static final IntNum Lit98;
   static final IntNum Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final SimpleSymbol Lit94;
   static final FString Lit93;
   static final SimpleSymbol Lit92;
   static final PairWithPosition Lit91;
   static final FString Lit90;
   static final IntNum Lit89;
   static final IntNum Lit88;
   static final FString Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final SimpleSymbol Lit83;
   static final PairWithPosition Lit82;
   static final FString Lit81;
   static final IntNum Lit80;
   static final IntNum Lit79;
   static final IntNum Lit78;
   static final IntNum Lit77;
   static final FString Lit76;
   static final FString Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final IntNum Lit65;
   static final IntNum Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final IntNum Lit59;
   static final IntNum Lit58;
   static final IntNum Lit57;
   static final IntNum Lit56;
   static final SimpleSymbol Lit55;
   static final FString Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final IntNum Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final IntNum Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final FString Lit40;
   static final FString Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final IntNum Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final IntNum Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final FString Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Public component fields. $define assigns each one by name through SlotSet, using the symbol
    * passed to addToComponents, so each component name registered in run must match a public field
    * here exactly, including case and underscores.
    */
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   /**
    * Only Label12 gets a property thunk in run. Labels 1 to 11 are registered with Boolean.FALSE,
    * so $define creates them and calls callInitialize on them, but never runs property setup for
    * them.
    */
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   /**
    * StartAppAds2 carries the SDK start, the banner request and the BannerAdLoaded handler. In the
    * shown code StartAppAds1 is only registered for creation and is never called.
    */
   public StartAppAds StartAppAds1;
   public StartAppAds StartAppAds2;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Container handed to ShowBannerAd when StartAppAds2 reports a loaded banner. It is registered
    * without an init thunk, so it keeps the defaults of its component type.
    */
   public HorizontalArrangement banner2;
   /**
    * Each entry is a four-element list (container type name thunk-or-FALSE). addToComponents
    * prepends, so the list holds entries in reverse registration order until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component-symbol . event-symbol), newest first. $define walks this list without
    * reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces before any component object exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each component object and to each handler procedure. It
    * is created in run under the form's name, and addToFormEnvironment and the lookups below all
    * go through it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named by appending -global-vars to the form name. In this form it holds only the
    * null-value binding that $define adds.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the form's own operations and handlers, each built in the constructor
    * with its own selector number. run stores the handler ones in the form environment, and
    * dispatchEvent applies them from there.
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
   /**
    * Bound under the symbol b2$Initialize, which is the full event name that dispatchEvent builds
    * for the form's Initialize event.
    */
   public final ModuleMethod b2$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod StartAppAds2$BannerAdLoaded;

   static {
      // Any failure while building the constants is rethrown unchecked, which makes class
      // initialization fail.
      try {
         // readResolve returns the interned symbol for each name, so symbols built here are the
         // same objects as symbols with those names made elsewhere through string->symbol.
         // Environment keys depend on this.
         Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("StartAppAds2$BannerAdLoaded").readResolve();
         // Argument type list (component) for the single argument that StartAppAds2$BannerAdLoaded
         // passes to ShowBannerAd.
         Lit192 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
               "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/appauthor/tayar/b2.yail",
               1777766);
         Lit191 = (SimpleSymbol) new SimpleSymbol("ShowBannerAd").readResolve();
         // Class-name strings are used as component types. Invoke.make in $define turns each one
         // into an instance, so a misspelled class name is not caught until $define runs.
         Lit190 = new FString("co.jalnorel.startappads.StartAppAds");
         Lit189 = new FString("co.jalnorel.startappads.StartAppAds");
         Lit188 = new FString("co.jalnorel.startappads.StartAppAds");
         Lit187 = (SimpleSymbol) new SimpleSymbol("StartAppAds1").readResolve();
         Lit186 = new FString("co.jalnorel.startappads.StartAppAds");
         Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit184 = (SimpleSymbol) new SimpleSymbol("banner2").readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit182 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Each click handler that opens a screen has its own (text) type list, one entry for the
         // single screen-name argument.
         Lit181 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/appauthor/tayar/b2.yail",
               1708107);
         Lit180 = new FString("com.google.appinventor.components.runtime.Button");
         // Width and height values for Button12. Every button from 3 to 14 has its own pair of
         // constants, even where the numbers match another button's.
         Lit179 = IntNum.make(-1060);
         Lit178 = IntNum.make(-1007);
         Lit177 = new FString("com.google.appinventor.components.runtime.Button");
         Lit176 = new FString("com.google.appinventor.components.runtime.Label");
         Lit175 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.Label");
         Lit173 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         Lit172 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/appauthor/tayar/b2.yail",
               1601611);
         Lit171 = new FString("com.google.appinventor.components.runtime.Button");
         Lit170 = IntNum.make(-1060);
         Lit169 = IntNum.make(-1007);
         Lit168 = new FString("com.google.appinventor.components.runtime.Button");
         Lit167 = new FString("com.google.appinventor.components.runtime.Label");
         Lit166 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.Label");
         Lit164 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
         Lit163 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/appauthor/tayar/b2.yail",
               1495115);
         Lit162 = new FString("com.google.appinventor.components.runtime.Button");
         Lit161 = IntNum.make(-1060);
         Lit160 = IntNum.make(-1007);
         Lit159 = new FString("com.google.appinventor.components.runtime.Button");
         Lit158 = new FString("com.google.appinventor.components.runtime.Label");
         Lit157 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Label");
         Lit155 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
         Lit154 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/appauthor/tayar/b2.yail",
               1388619);
         Lit153 = new FString("com.google.appinventor.components.runtime.Button");
         Lit152 = IntNum.make(-1060);
         Lit151 = IntNum.make(-1007);
         Lit150 = new FString("com.google.appinventor.components.runtime.Button");
         Lit149 = new FString("com.google.appinventor.components.runtime.Label");
         Lit148 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.Label");
         Lit146 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
         Lit145 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/appauthor/tayar/b2.yail",
               1282123);
         Lit144 = new FString("com.google.appinventor.components.runtime.Button");
         Lit143 = IntNum.make(-1060);
         Lit142 = IntNum.make(-1007);
         Lit141 = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Label");
         Lit137 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         Lit136 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/appauthor/tayar/b2.yail",
               1175626);
         Lit135 = new FString("com.google.appinventor.components.runtime.Button");
         Lit134 = IntNum.make(-1060);
         Lit133 = IntNum.make(-1007);
         Lit132 = new FString("com.google.appinventor.components.runtime.Button");
         Lit131 = new FString("com.google.appinventor.components.runtime.Label");
         Lit130 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         Lit127 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/appauthor/tayar/b2.yail",
               1069130);
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = IntNum.make(-1060);
         Lit124 = IntNum.make(-1007);
         Lit123 = new FString("com.google.appinventor.components.runtime.Button");
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         Lit121 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         Lit118 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/appauthor/tayar/b2.yail",
               962634);
         Lit117 = new FString("com.google.appinventor.components.runtime.Button");
         Lit116 = IntNum.make(-1060);
         Lit115 = IntNum.make(-1007);
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         Lit109 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/appauthor/tayar/b2.yail",
               856138);
         Lit108 = new FString("com.google.appinventor.components.runtime.Button");
         Lit107 = IntNum.make(-1060);
         Lit106 = IntNum.make(-1007);
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         Lit100 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/appauthor/tayar/b2.yail",
               749642);
         Lit99 = new FString("com.google.appinventor.components.runtime.Button");
         Lit98 = IntNum.make(-1060);
         Lit97 = IntNum.make(-1007);
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         Lit91 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/appauthor/tayar/b2.yail",
               634954);
         Lit90 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = IntNum.make(-1060);
         Lit88 = IntNum.make(-1007);
         Lit87 = new FString("com.google.appinventor.components.runtime.Button");
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         Lit83 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         Lit82 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/appauthor/tayar/b2.yail",
               528458);
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         Lit80 = IntNum.make(-1060);
         Lit79 = IntNum.make(1);
         Lit78 = IntNum.make(-1007);
         Lit77 = IntNum.make(16);
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit74 = IntNum.make(16777215);
         Lit73 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = IntNum.make(20);
         Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Label");
         Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit65 = IntNum.make(-1008);
         Lit64 = IntNum.make(16777215);
         Lit63 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit61 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Button");
         Lit59 = IntNum.make(-1025);
         // IntNum built from a two-word int array rather than a single int. Button2's TextColor
         // uses it. Lit56, Lit49 and Lit42 are built the same way for the other colours of Button1
         // and Button2.
         int[] is = new int[2];
         is[0] = -1;
         Lit58 = IntNum.make(is);
         Lit57 = IntNum.make(-1007);
         int[] is1 = new int[2];
         is1[0] = -10011977;
         Lit56 = IntNum.make(is1);
         Lit55 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.Button");
         Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Button");
         Lit50 = IntNum.make(-1025);
         int[] is2 = new int[2];
         is2[0] = -1;
         Lit49 = IntNum.make(is2);
         Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit46 = IntNum.make(3);
         Lit45 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit43 = IntNum.make(-1007);
         int[] is3 = new int[2];
         is3[0] = -16777216;
         Lit42 = IntNum.make(is3);
         Lit41 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.Button");
         Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // One constant shared by both horizontal arrangements' Width and by the scroll
         // arrangement's Height and Width. Editing it changes all four settings at once.
         Lit38 = IntNum.make(-2);
         Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit36 = IntNum.make(-1008);
         Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit33 = IntNum.make(16777215);
         Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("b2$Initialize").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Nested type list (text boolean) for InitStartAppSdk. It must line up with the string
         // and Boolean.TRUE that b2$Initialize passes.
         Lit12 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/appauthor/tayar/b2.yail",
               73831),
               "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/appauthor/tayar/b2.yail",
               73825);
         Lit11 = (SimpleSymbol) new SimpleSymbol("InitStartAppSdk").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("StartAppAds2").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         // Name of the global variable that $define binds to null through nullValueThunk.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Member name that processException looks up on an exception to fetch its message.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own symbol. It names the form environment, serves as the container symbol
         // for top-level components, and $define binds it to this.
         Lit0 = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Records the whole screen. In the app path nothing is created here: each component, handler
    * and event goes onto a list or into the form environment for $define to act on. In REPL mode
    * the runtime creates components right away, and their results go to $result, which run()
    * replaces with a VoidConsumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment takes its name from the text of Lit0. Every addToFormEnvironment call
      // below writes into this object, so it must be created before them.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Appending -global-vars gives the string b2-global-vars. A null result would pass null as
      // the name.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so that the static does not point at an earlier instance during the build. $define
      // sets it again after run returns.
      b2 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four lists restart empty on each run, so a second run replaces earlier registrations
      // rather than adding to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form already exists, so properties are set at once. In a built app they
      // are deferred as formSetupThunk until $define forces them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "tayar", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "bbyy.jpg", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "b2", Lit6);
         // Only the TitleVisible result reaches $result. The four earlier set results are
         // discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4), $result);
      } else {
         // formSetupThunk mirrors the REPL branch above. Both must set the same form properties.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under b2$Initialize. dispatchEvent reaches it by
         // joining the form name b2 with the event name Initialize.
         runtime.addToCurrentFormEnvironment(Lit28, this.b2$Initialize);
      } else {
         this.addToFormEnvironment(Lit28, this.b2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b2", "Initialize");
      } else {
         // Queued as the pair (b2 . Initialize). $define later registers this pair for delegation
         // with the form itself.
         this.addToEvents(Lit0, Lit29);
      }

      // The field is cleared before its component is registered. In the app path $define fills it
      // later through SlotSet.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path uses the setup thunk and the app path uses the init thunk. The paired
         // methods are identical, so any property change must be made in both.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, horizontalArrangement1SetupThunk), $result);
      } else {
         // The container Lit0 is the form itself, which $define binds in the form environment
         // before it creates any component.
         this.addToComponents(Lit0, Lit39, Lit31, horizontalArrangement1InitThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit40, Lit41, button1SetupThunk), $result);
      } else {
         // Button1's container is Horizontal_Arrangement1, registered just above. Prepending here
         // and reversing in $define keeps the parent ahead of the child in the creation loop.
         this.addToComponents(Lit31, Lit51, Lit41, button1InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit52, this.Button1$Click);
      } else {
         // The handler symbol Button1$Click must use the same component name as the (Button1 .
         // Click) event below, or dispatchEvent finds no handler.
         this.addToFormEnvironment(Lit52, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit41, Lit53);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit54, Lit55, button2SetupThunk), $result);
      } else {
         // Button2 shares Button1's container, so the two buttons end up side by side in
         // Horizontal_Arrangement1.
         this.addToComponents(Lit31, Lit60, Lit55, button2InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit61, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit61, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit55, Lit53);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, horizontalArrangement2SetupThunk), $result);
      } else {
         // Second top-level row, registered after Button2, so it is created after the first row's
         // children.
         this.addToComponents(Lit0, Lit66, Lit63, horizontalArrangement2InitThunk);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit67, Lit14, label12SetupThunk), $result);
      } else {
         // Label12 is the only label with a property thunk. Its container is
         // Horizontal_Arrangement2.
         this.addToComponents(Lit63, Lit71, Lit14, label12InitThunk);
      }

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, verticalScrollArrangement1SetupThunk), $result);
      } else {
         // Scroll container for every remaining button and label. It must be registered before
         // them because each one names it as parent.
         this.addToComponents(Lit0, Lit75, Lit73, verticalScrollArrangement1InitThunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit16, button3SetupThunk), $result);
      } else {
         // Buttons 3 to 14 and Labels 1 to 11 are registered alternately, a button and then a
         // label, from Button3 to Button12. $define creates them in that same interleaved order.
         this.addToComponents(Lit73, Lit81, Lit16, button3InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit83, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit83, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(Lit16, Lit53);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit84, Lit85, Boolean.FALSE), $result);
      } else {
         // Boolean.FALSE in the thunk slot means no property setup. $define's init-thunk loop
         // skips it, but the label is still created, bound and passed to callInitialize.
         this.addToComponents(Lit73, Lit86, Lit85, Boolean.FALSE);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit87, Lit18, button5SetupThunk), $result);
      } else {
         this.addToComponents(Lit73, Lit90, Lit18, button5InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit92, this.Button5$Click);
      } else {
         this.addToFormEnvironment(Lit92, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(Lit18, Lit53);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit93, Lit94, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit73, Lit95, Lit94, Boolean.FALSE);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit96, Lit17, button4SetupThunk), $result);
      } else {
         this.addToComponents(Lit73, Lit99, Lit17, button4InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit101, this.Button4$Click);
      } else {
         this.addToFormEnvironment(Lit101, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(Lit17, Lit53);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit102, Lit103, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit73, Lit104, Lit103, Boolean.FALSE);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit105, Lit19, button6SetupThunk), $result);
      } else {
         this.addToComponents(Lit73, Lit108, Lit19, button6InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit110, this.Button6$Click);
      } else {
         this.addToFormEnvironment(Lit110, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(Lit19, Lit53);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit111, Lit112, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit73, Lit113, Lit112, Boolean.FALSE);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit114, Lit20, button7SetupThunk), $result);
      } else {
         this.addToComponents(Lit73, Lit117, Lit20, button7InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit119, this.Button7$Click);
      } else {
         this.addToFormEnvironment(Lit119, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(Lit20, Lit53);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit120, Lit121, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit73, Lit122, Lit121, Boolean.FALSE);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit123, Lit21, button8SetupThunk), $result);
      } else {
         this.addToComponents(Lit73, Lit126, Lit21, button8InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit128, this.Button8$Click);
      } else {
         this.addToFormEnvironment(Lit128, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(Lit21, Lit53);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit129, Lit130, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit73, Lit131, Lit130, Boolean.FALSE);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit132, Lit22, button9SetupThunk), $result);
      } else {
         this.addToComponents(Lit73, Lit135, Lit22, button9InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit137, this.Button9$Click);
      } else {
         this.addToFormEnvironment(Lit137, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(Lit22, Lit53);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit138, Lit139, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit73, Lit140, Lit139, Boolean.FALSE);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit141, Lit23, button10SetupThunk), $result);
      } else {
         this.addToComponents(Lit73, Lit144, Lit23, button10InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit146, this.Button10$Click);
      } else {
         this.addToFormEnvironment(Lit146, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(Lit23, Lit53);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit147, Lit148, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit73, Lit149, Lit148, Boolean.FALSE);
      }

      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit150, Lit26, button13SetupThunk), $result);
      } else {
         this.addToComponents(Lit73, Lit153, Lit26, button13InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit155, this.Button13$Click);
      } else {
         this.addToFormEnvironment(Lit155, this.Button13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         this.addToEvents(Lit26, Lit53);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit156, Lit157, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit73, Lit158, Lit157, Boolean.FALSE);
      }

      this.Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit159, Lit27, button14SetupThunk), $result);
      } else {
         this.addToComponents(Lit73, Lit162, Lit27, button14InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit164, this.Button14$Click);
      } else {
         this.addToFormEnvironment(Lit164, this.Button14$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         this.addToEvents(Lit27, Lit53);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit165, Lit166, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit73, Lit167, Lit166, Boolean.FALSE);
      }

      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit168, Lit24, button11SetupThunk), $result);
      } else {
         this.addToComponents(Lit73, Lit171, Lit24, button11InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit173, this.Button11$Click);
      } else {
         this.addToFormEnvironment(Lit173, this.Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(Lit24, Lit53);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit174, Lit175, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit73, Lit176, Lit175, Boolean.FALSE);
      }

      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit177, Lit25, button12SetupThunk), $result);
      } else {
         this.addToComponents(Lit73, Lit180, Lit25, button12InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit182, this.Button12$Click);
      } else {
         this.addToFormEnvironment(Lit182, this.Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(Lit25, Lit53);
      }

      this.banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // banner2 sits directly in the form and has no thunk. Its only role in the code is as the
         // argument given to ShowBannerAd.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit185, Lit184, Boolean.FALSE);
      }

      this.StartAppAds1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, Boolean.FALSE), $result);
      } else {
         // StartAppAds1 has no thunk, no handler and no event registration.
         this.addToComponents(Lit0, Lit188, Lit187, Boolean.FALSE);
      }

      this.StartAppAds2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit10, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit190, Lit10, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit193, this.StartAppAds2$BannerAdLoaded);
      } else {
         // The handler is bound under StartAppAds2$BannerAdLoaded, matching the (StartAppAds2 .
         // BannerAdLoaded) pair queued next.
         this.addToFormEnvironment(Lit193, this.StartAppAds2$BannerAdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartAppAds2", "BannerAdLoaded");
      } else {
         // The last event queued, so it is the first one $define registers, because $define walks
         // the event list newest first.
         this.addToEvents(Lit10, Lit194);
      }

      runtime.initRuntime();
   }

   /**
    * Sets the same five form properties, with the same values, as the REPL branch at the start of
    * run. Each value is coerced to the type symbol given last. The method returns the result of
    * the final TitleVisible set.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "tayar", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "bbyy.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "b2", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
   }

   /**
    * Handler for the form's Initialize event. It starts the SDK on StartAppAds2, then requests a
    * banner, which StartAppAds2$BannerAdLoaded shows later. It then applies zawgyi.ttf to Label12
    * and Buttons 3 to 14, the same thirteen components that both font buttons change.
    */
   public Object b2$Initialize() throws Throwable {
      runtime.setThisForm();
      // The value list and the type list Lit12 must match in length and order: a string, then
      // Boolean.TRUE.
      runtime.callComponentMethod(Lit10, Lit11, LList.list2("YOUR_STARTAPP_APP_ID", Boolean.TRUE), Lit12);
      // LoadBannerAd takes no arguments, so both the value list and the type list are empty.
      runtime.callComponentMethod(Lit10, Lit13, LList.Empty, LList.Empty);
      // Lit16 to Lit27 name Button3 to Button14 in order. The method returns the result of the
      // Button14 set.
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit15, "zawgyi.ttf", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, "zawgyi.ttf", Lit6);
   }

   /**
    * Three numeric properties on Horizontal_Arrangement1: background colour, height and width,
    * each coerced as a number through Lit34. The returned value comes from the Width set.
    */
   static Object setHorizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit38, Lit34);
   }

   static Object setHorizontalArrangement1PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit38, Lit34);
   }

   /**
    * Seven property sets on Button1: background colour, height, image b13.png, shape, the text
    * Zawgyi, text colour and width. The value returned is that of the final Width set.
    */
   static Object setButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit42, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit43, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "b13.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit47, "Zawgyi", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit48, Lit49, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit50, Lit34);
   }

   static Object setButton1PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit42, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit43, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "b13.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit47, "Zawgyi", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit48, Lit49, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit50, Lit34);
   }

   /**
    * Applies zawgyi.ttf to the same thirteen components as b2$Initialize. Clicking Button1
    * therefore restores the startup typeface after Button2 has switched it.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit15, "zawgyi.ttf", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, "zawgyi.ttf", Lit6);
   }

   /**
    * Same seven properties as Button1 with the image b12.png, the text Unicode and its own colour
    * constants Lit56 and Lit58. Shape uses the same Lit46 as Button1.
    */
   static Object setButton2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit56, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Lit57, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit44, "b12.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit46, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit47, "Unicode", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Lit58, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit59, Lit34);
   }

   static Object setButton2PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit56, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Lit57, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit44, "b12.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit46, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit47, "Unicode", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Lit58, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit59, Lit34);
   }

   /**
    * Switches the same thirteen components to Unicode.ttf, and Button1$Click switches them back. A
    * component added to one of these lists but not the other would keep whichever typeface it had
    * last.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Unicode.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit15, "Unicode.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "Unicode.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit15, "Unicode.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit15, "Unicode.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit15, "Unicode.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit15, "Unicode.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit15, "Unicode.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit15, "Unicode.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit15, "Unicode.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit15, "Unicode.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit15, "Unicode.ttf", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, "Unicode.ttf", Lit6);
   }

   /**
    * The numbers match Horizontal_Arrangement1's, but background colour and height come from
    * separate constants, Lit64 and Lit65. Only the width constant Lit38 is shared.
    */
   static Object setHorizontalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit64, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit65, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit38, Lit34);
   }

   static Object setHorizontalArrangement2PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit64, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit65, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit38, Lit34);
   }

   /**
    * Sets bold, font size Lit70 and zawgyi.ttf before the text, and returns the result of the text
    * set. Initialize and both font buttons later overwrite the typeface but never the text.
    */
   static Object setLabel12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit69, Lit70, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "zawgyi.ttf", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit47,
            "\u1015\u101b\u102d\u1010\u1039\u107e\u1000\u102e\u1038 (\u1041\u1041) \u101e\u102f\u1010\u1039 ", Lit6);
   }

   static Object setLabel12PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit69, Lit70, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "zawgyi.ttf", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit47,
            "\u1015\u101b\u102d\u1010\u1039\u107e\u1000\u102e\u1038 (\u1041\u1041) \u101e\u102f\u1010\u1039 ", Lit6);
   }

   /**
    * Background colour comes from Lit74, and both height and width come from Lit38.
    */
   static Object setVerticalScrollArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit74, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit38, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit38, Lit34);
   }

   static Object setVerticalScrollArrangement1PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit74, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit38, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit38, Lit34);
   }

   /**
    * Bold, font size Lit77 (shared by Buttons 3 to 14), zawgyi.ttf, height, image ppp.png, shape
    * Lit79, text and width. Of Buttons 3 to 14, only Button3 and Button4 set Shape.
    */
   static Object setButton3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit35, Lit78, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit45, Lit79, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit47, "\u1015\u101b\u102d\u1010\u1039\u1014\u102d\u1012\u102b\u1014\u1039\u1038", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit37, Lit80, Lit34);
   }

   static Object setButton3PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit35, Lit78, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit45, Lit79, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit47, "\u1015\u101b\u102d\u1010\u1039\u1014\u102d\u1012\u102b\u1014\u1039\u1038", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit37, Lit80, Lit34);
   }

   /**
    * Opens the screen named bb3 through the runtime's open-another-screen primitive. Lit82 types
    * the single argument as text. The target is a literal string, so it must match the other
    * screen's name exactly.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bb3"), Lit82, "open another screen");
   }

   /**
    * Same sequence as Button3's setup without the Shape set. Height and width come from Lit88 and
    * Lit89.
    */
   static Object setButton5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit35, Lit88, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit47, "\u101b\u1010\u1014\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit37, Lit89, Lit34);
   }

   static Object setButton5PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit35, Lit88, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit47, "\u101b\u1010\u1014\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit37, Lit89, Lit34);
   }

   /**
    * Opens the screen bb5. Note that Button5 appears above Button4 in the scroll area, because it
    * was registered first in run.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bb5"), Lit91, "open another screen");
   }

   /**
    * Same sequence as Button3's setup, including Shape Lit79, with height Lit97 and width Lit98.
    */
   static Object setButton4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit35, Lit97, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit45, Lit79, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit47, "\u1019\u1002\u1064\u101c\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit37, Lit98, Lit34);
   }

   static Object setButton4PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit35, Lit97, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit45, Lit79, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit47, "\u1019\u1002\u1064\u101c\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit37, Lit98, Lit34);
   }

   /**
    * Opens the screen bb4, using its own type list Lit100.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bb4"), Lit100, "open another screen");
   }

   /**
    * No Shape set. Height and width come from Lit106 and Lit107, and the other values are shared
    * with Buttons 3 to 14.
    */
   static Object setButton6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit35, Lit106, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit47, "\u1031\u1019\u1010\u1071\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit37, Lit107, Lit34);
   }

   static Object setButton6PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit35, Lit106, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit47, "\u1031\u1019\u1010\u1071\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit37, Lit107, Lit34);
   }

   /**
    * Opens the screen bb6. The handler is bound under Button6$Click in run.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bb6"), Lit109, "open another screen");
   }

   /**
    * No Shape set. Height and width come from Lit115 and Lit116.
    */
   static Object setButton7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit35, Lit115, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit47, "\u1001\u108f\u1076\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit116, Lit34);
   }

   static Object setButton7PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit35, Lit115, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit47, "\u1001\u108f\u1076\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit116, Lit34);
   }

   /**
    * Opens the screen bb7, using the type list Lit118.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bb7"), Lit118, "open another screen");
   }

   /**
    * No Shape set. Height and width come from Lit124 and Lit125.
    */
   static Object setButton8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit35, Lit124, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit47, "\u1031\u1019\u102c\u101b\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit37, Lit125, Lit34);
   }

   static Object setButton8PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit35, Lit124, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit47, "\u1031\u1019\u102c\u101b\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit37, Lit125, Lit34);
   }

   /**
    * Opens the screen bb8. A misspelled target is not caught here; it only fails when the
    * primitive runs.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bb8"), Lit127, "open another screen");
   }

   /**
    * No Shape set. Height and width come from Lit133 and Lit134.
    */
   static Object setButton9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit35, Lit133, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit47, "\u1031\u1017\u102c\u1007\u1065\u103a\u1002\u1064\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit37, Lit134, Lit34);
   }

   static Object setButton9PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit35, Lit133, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit47, "\u1031\u1017\u102c\u1007\u1065\u103a\u1002\u1064\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit37, Lit134, Lit34);
   }

   /**
    * Opens the screen bb9, using the type list Lit136.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bb9"), Lit136, "open another screen");
   }

   /**
    * No Shape set. Height and width come from Lit142 and Lit143.
    */
   static Object setButton10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit35, Lit142, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit47, "\u1021\u1002\u1064\u102f\u101c\u102d\u1019\u102c\u101c\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit37, Lit143, Lit34);
   }

   static Object setButton10PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit35, Lit142, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit47, "\u1021\u1002\u1064\u102f\u101c\u102d\u1019\u102c\u101c\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit37, Lit143, Lit34);
   }

   /**
    * Opens the screen bb10. The text bb10 is unrelated to the Lit numbering: Button10's symbol is
    * Lit23.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bb10"), Lit145, "open another screen");
   }

   /**
    * No Shape set. Height and width come from Lit151 and Lit152. The text literal ends in a space.
    */
   static Object setButton13Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit151, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit47, "\u1040\u1097\u101e\u102f\u1010\u1039 ", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Lit152, Lit34);
   }

   static Object setButton13PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit151, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit47, "\u1040\u1097\u101e\u102f\u1010\u1039 ", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Lit152, Lit34);
   }

   /**
    * Button13 opens "bb13".
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bb13"), Lit154, "open another screen");
   }

   /**
    * No Shape set. Height and width come from Lit160 and Lit161.
    */
   static Object setButton14Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Lit160, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit47, "\u1015\u102f\u1017\u107a\u100f\u103d\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Lit161, Lit34);
   }

   static Object setButton14PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Lit160, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit47, "\u1015\u102f\u1017\u107a\u100f\u103d\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Lit161, Lit34);
   }

   /**
    * Opens the screen bb14. Button14's symbol Lit27 is also the last target of every typeface
    * loop.
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bb14"), Lit163, "open another screen");
   }

   /**
    * No Shape set. Height and width come from Lit169 and Lit170.
    */
   static Object setButton11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit35, Lit169, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit47, "\u1013\u1007\u1002\u1062\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit37, Lit170, Lit34);
   }

   static Object setButton11PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit35, Lit169, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit47, "\u1013\u1007\u1002\u1062\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit37, Lit170, Lit34);
   }

   /**
    * Opens the screen bb11, using the type list Lit172.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bb11"), Lit172, "open another screen");
   }

   /**
    * No Shape set. Height and width come from Lit178 and Lit179.
    */
   static Object setButton12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit178, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit47, "\u1021\u102c\u100b\u102c\u1014\u102c\u100b\u102d\u101a\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit179, Lit34);
   }

   static Object setButton12PropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit68, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit69, Lit77, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit15, "zawgyi.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit178, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit44, "ppp.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit47, "\u1021\u102c\u100b\u102c\u1014\u102c\u100b\u102d\u101a\u101e\u102f\u1010\u1039", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit179, Lit34);
   }

   /**
    * Opens the screen bb12. Button12 is the last component registered in the scroll area.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bb12"), Lit181, "open another screen");
   }

   /**
    * Looks up banner2 by symbol when the event fires instead of reading the field. It passes
    * banner2 as the single argument of ShowBannerAd on StartAppAds2. If banner2 were not bound,
    * the lookup would pass Boolean.FALSE instead.
    */
   public Object StartAppAds2$BannerAdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit10, Lit191, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit184)), Lit192);
   }

   /**
    * Returns the simple name of the runtime class, for example Button for a Button component.
    * dispatchGenericEvent builds handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Sets classic mode before super.onCreate, so the flag is already set while the base activity
    * is being created.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds var to value in the form environment. run uses it for handlers, and $define uses it for
    * the form and for each created component. form$Mnenvironment must already exist, so this can
    * only run after run has started.
    */
   public void addToFormEnvironment(Symbol var, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(var, value);
   }

   /**
    * Returns default$Mnvalue both when there is no environment and when var is unbound. Callers
    * cannot tell those cases apart from a binding whose value equals the default.
    */
   public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
      // Null guard: without an environment the default is returned without touching it.
      boolean hasEnv = this.form$Mnenvironment != null;
      return (hasEnv && this.form$Mnenvironment.isBound(var)) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
   }

   /**
    * Unlike the lookup above, this reads form$Mnenvironment directly, so it must not be called
    * before run has created it. dispatchEvent calls it first.
    */
   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
   }

   /**
    * Same as addToFormEnvironment, but targets the global-variable environment. $define fills that
    * environment from global$Mnvars$Mnto$Mncreate.
    */
   public void addToGlobalVarEnvironment(Symbol var, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(var, value);
   }

   /**
    * Prepends a (component . event) pair without checking for duplicates. Registering the same
    * event twice gives two entries and two registration calls in $define.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. $define reads the container with car, the type with cadr, the
    * name with caddr and the thunk with cadddr, so the parameter order here fixes those positions.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define later calls the thunk and stores its result, so the value is
    * computed at creation time, not when it is added here.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise. $define reverses the list, so promises are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to a string before handing it to RetValManager. A null error is passed on
    * as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the exception's getMessage member through Kawa's named-part lookup, applies it with
    * no arguments, and shows a runtime error alert. The title is the error type when ex is a
    * YailRuntimeError, otherwise Runtime Error, and the button text is End Application. Any
    * failure inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Delivers a component event to its handler. The component name must be bound in the form
    * environment, and bound to this same component object. Example: a Button3 click finds Button3
    * bound to that object, looks up Button3$Click, runs it to open bb3 and returns true. Any
    * exception makes the result false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = true;
      // The component name is interned as a symbol so it matches the keys stored by
      // addToFormEnvironment.
      SimpleSymbol sym = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(sym)) {
         // Identity check: if a different object is bound under the same name, the method returns
         // false and the handler does not run.
         if (this.lookupInFormEnvironment(sym) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments are turned into a Scheme list starting at index 0 and applied
               // to the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isForm = this == component;
               // PermissionDenied handles any event except the form's own PermissionNeeded event,
               // which goes to processException instead. Either way the method returns false.
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               } else {
                  this.processException(e);
               }
               result = false;
            } catch (Throwable e) {
               // Any other failure is logged, printed and shown through processException, and the
               // event is reported as not handled.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         // A name that is not bound is unregistered from delegation to this form for this event,
         // and the method returns false without looking for a handler.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         result = false;
      }
      return result;
   }

   /**
    * Handles events for any component of a type. The handler name is any$ plus the class name, $
    * and the event, for example any$Button$Click. run binds no such names, so the lookup returns
    * Boolean.FALSE and the event is ignored. A handler, when found, receives the component,
    * notAlreadyHandled as a Boolean, then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(sym);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            // The form's own PermissionNeeded event goes to processException instead of
            // PermissionDenied.
            boolean isForm = this == component;
            if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            } else {
               this.processException(e);
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the full event name from the two names and looks it up with Boolean.FALSE as the
    * default. run stores handlers under names of the same form, such as Button3$Click. Null names
    * are passed on as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Turns the lists built by run into the live screen. The order is: run, publish this in the
    * static b2 and bind it under b2, register events, force after-creation promises, create
    * components, create global variables, run init thunks, then call callInitialize on every
    * component. A YailRuntimeError in the creation steps goes to processException, and any other
    * Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before any of the form's Scheme calls run.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is shown but does not stop $define. Creation continues with
            // whatever the lists held when run failed.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         b2 = this;
         // Must come before the component loop. Top-level components name b2 as their container,
         // and without this binding their parent lookup would return Boolean.FALSE.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // Walked newest first, so StartAppAds2's BannerAdLoaded is registered first and the
         // form's Initialize last.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
               o = pair;
            } catch (ClassCastException e) {
               // A non-pair in the list is reported as a Kawa WrongType error.
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventPair = pair.getCar();
            Object componentName = lists.car.apply1(eventPair);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventPair);
            EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores registration order, so Horizontal_Arrangement1 is created and
            // bound before Button1 and Button2 look it up as their parent.
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // Binds the null-value symbol through nullValueThunk, which returns null. It is added after
            // the reverse above, so it is not part of the component list. It is still created in
            // the global-vars loop below.
            this.addToGlobalVars(Lit2, nullValueThunk);
            Pair pair1;
            // Forced before any component exists, so these deferred form property settings must
            // not refer to child components. In this form the only entry is formSetupThunk, which sets the
            // form's own properties.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
               try {
                  pair1 = (Pair) o;
                  o = pair1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               // Forcing each promise runs its deferred property settings.
               misc.force(pair1.getCar());
            }
            LList componentDescriptors = componentsToCreate;
            Pair pair2;
            for (Object o = componentDescriptors; o != LList.Empty; o = pair2.getCdr()) {
               try {
                  pair2 = (Pair) o;
                  o = pair2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair2.getCar();
               // Descriptor positions: car is the container, cadr the class-name string, caddr the
               // component name. These match the order used in addToComponents.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object parentComponentName = lists.car.apply1(componentInfo);
               Symbol parentSymbol;
               try {
                  parentSymbol = (Symbol) parentComponentName;
                  parentComponentName = parentSymbol;
               } catch (ClassCastException e) {
                  // A container name that is not a Symbol is reported as a WrongType error against
                  // lookup-in-form-environment.
                  throw new WrongType(e, "lookup-in-form-environment", 0, parentComponentName);
               }
               Object parentComponent = this.lookupInFormEnvironment(parentSymbol);
               // Creates the component from its class name, with the parent object as the
               // constructor argument. For example, Button3 receives the
               // Vertical_Scroll_Arrangement1 object bound earlier in this same loop.
               Object componentObject = Invoke.make.apply2(componentType, parentComponent);
               // Assigns the public field named by the component symbol, so the field and the
               // symbol must have identical names or this call fails.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
                  componentName = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the new object lets later descriptors find it as their parent, and lets
               // dispatchEvent's identity check match it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            // The only entry is the null-value variable added above.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair pair3;
            for (Object o = varValPairs; o != LList.Empty; o = pair3.getCdr()) {
               try {
                  pair3 = (Pair) o;
                  o = pair3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object varVal = pair3.getCar();
               Object varName = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
                  varName = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // The thunk is called now. For the null-value entry this stores null under that
               // name in the global environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            // Reuses the list that was already reversed, so init thunks run in creation order.
            componentDescriptors = componentsToCreate;
            Pair pair4;
            for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
               try {
                  pair4 = (Pair) o;
                  o = pair4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair4.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks components registered without property setup: Labels 1 to 11, banner2
               // and both ad components. They are skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair pair5;
            // Visits every descriptor, including those without init thunks, and passes the field
            // value read by name to callInitialize.
            for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
               try {
                  pair5 = (Pair) o;
                  o = pair5;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair5.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            // Only YailRuntimeError is handled here. Once one is thrown, the remaining loops are
            // skipped.
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of symbol arguments into one new symbol, for example Button3 and $Click give
    * Button3$Click. Names are collected in reverse onto a list, and reverseInPlace restores
    * argument order before string-append. A non-symbol argument raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
            arg0 = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of nullValueThunk; its null value is stored for the null-value symbol in the global environment.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module, then builds each procedure object with its own selector number. The
    * static thunk fields are rewritten on every construction, and handler procedures get their
    * symbol names from the Lit constants.
    */
   public b2() {
      ModuleInfo.register(this);
      b2$frame $instance = new b2$frame();
      $instance.$main = this;
      SimpleSymbol arg = Lit195;
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, arg, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      arg = Lit196;
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, arg, 4097);
      arg = Lit197;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, arg, 8194);
      arg = Lit198;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, arg, 8193);
      arg = Lit199;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, arg, 4097);
      arg = Lit200;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, arg, 8194);
      arg = Lit201;
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, arg, 8194);
      arg = Lit202;
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, arg, 16388);
      arg = Lit203;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, arg, 8194);
      arg = Lit204;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, arg, 4097);
      arg = Lit205;
      this.send$Mnerror = new ModuleMethod($instance, 13, arg, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
      arg = Lit206;
      this.dispatchEvent = new ModuleMethod($instance, 15, arg, 16388);
      arg = Lit207;
      this.dispatchGenericEvent = new ModuleMethod($instance, 16, arg, 16388);
      arg = Lit208;
      this.lookup$Mnhandler = new ModuleMethod($instance, 17, arg, 8194);
      // nullValueThunk must be created before $define runs, because $define queues it for the
      // null-value symbol.
      nullValueThunk = new ModuleMethod($instance, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2972833593295315157.scm:622");
      // $define is built here as a procedure object, so it exists before the runtime calls it.
      this.$define = new ModuleMethod($instance, 19, "$define", 0);
      formSetupThunk = new ModuleMethod($instance, 20, null, 0);
      arg = Lit28;
      this.b2$Initialize = new ModuleMethod($instance, 21, arg, 0);
      horizontalArrangement1SetupThunk = new ModuleMethod($instance, 22, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod($instance, 23, null, 0);
      button1SetupThunk = new ModuleMethod($instance, 24, null, 0);
      button1InitThunk = new ModuleMethod($instance, 25, null, 0);
      arg = Lit52;
      this.Button1$Click = new ModuleMethod($instance, 26, arg, 0);
      button2SetupThunk = new ModuleMethod($instance, 27, null, 0);
      button2InitThunk = new ModuleMethod($instance, 28, null, 0);
      arg = Lit61;
      this.Button2$Click = new ModuleMethod($instance, 29, arg, 0);
      horizontalArrangement2SetupThunk = new ModuleMethod($instance, 30, null, 0);
      horizontalArrangement2InitThunk = new ModuleMethod($instance, 31, null, 0);
      label12SetupThunk = new ModuleMethod($instance, 32, null, 0);
      label12InitThunk = new ModuleMethod($instance, 33, null, 0);
      verticalScrollArrangement1SetupThunk = new ModuleMethod($instance, 34, null, 0);
      verticalScrollArrangement1InitThunk = new ModuleMethod($instance, 35, null, 0);
      button3SetupThunk = new ModuleMethod($instance, 36, null, 0);
      button3InitThunk = new ModuleMethod($instance, 37, null, 0);
      arg = Lit83;
      this.Button3$Click = new ModuleMethod($instance, 38, arg, 0);
      button5SetupThunk = new ModuleMethod($instance, 39, null, 0);
      button5InitThunk = new ModuleMethod($instance, 40, null, 0);
      arg = Lit92;
      this.Button5$Click = new ModuleMethod($instance, 41, arg, 0);
      button4SetupThunk = new ModuleMethod($instance, 42, null, 0);
      button4InitThunk = new ModuleMethod($instance, 43, null, 0);
      arg = Lit101;
      this.Button4$Click = new ModuleMethod($instance, 44, arg, 0);
      button6SetupThunk = new ModuleMethod($instance, 45, null, 0);
      button6InitThunk = new ModuleMethod($instance, 46, null, 0);
      arg = Lit110;
      this.Button6$Click = new ModuleMethod($instance, 47, arg, 0);
      button7SetupThunk = new ModuleMethod($instance, 48, null, 0);
      button7InitThunk = new ModuleMethod($instance, 49, null, 0);
      arg = Lit119;
      this.Button7$Click = new ModuleMethod($instance, 50, arg, 0);
      button8SetupThunk = new ModuleMethod($instance, 51, null, 0);
      button8InitThunk = new ModuleMethod($instance, 52, null, 0);
      arg = Lit128;
      this.Button8$Click = new ModuleMethod($instance, 53, arg, 0);
      button9SetupThunk = new ModuleMethod($instance, 54, null, 0);
      button9InitThunk = new ModuleMethod($instance, 55, null, 0);
      arg = Lit137;
      this.Button9$Click = new ModuleMethod($instance, 56, arg, 0);
      button10SetupThunk = new ModuleMethod($instance, 57, null, 0);
      button10InitThunk = new ModuleMethod($instance, 58, null, 0);
      arg = Lit146;
      this.Button10$Click = new ModuleMethod($instance, 59, arg, 0);
      button13SetupThunk = new ModuleMethod($instance, 60, null, 0);
      button13InitThunk = new ModuleMethod($instance, 61, null, 0);
      arg = Lit155;
      this.Button13$Click = new ModuleMethod($instance, 62, arg, 0);
      button14SetupThunk = new ModuleMethod($instance, 63, null, 0);
      button14InitThunk = new ModuleMethod($instance, 64, null, 0);
      arg = Lit164;
      this.Button14$Click = new ModuleMethod($instance, 65, arg, 0);
      button11SetupThunk = new ModuleMethod($instance, 66, null, 0);
      button11InitThunk = new ModuleMethod($instance, 67, null, 0);
      arg = Lit173;
      this.Button11$Click = new ModuleMethod($instance, 68, arg, 0);
      button12SetupThunk = new ModuleMethod($instance, 69, null, 0);
      button12InitThunk = new ModuleMethod($instance, 70, null, 0);
      arg = Lit182;
      this.Button12$Click = new ModuleMethod($instance, 71, arg, 0);
      arg = Lit193;
      this.StartAppAds2$BannerAdLoaded = new ModuleMethod($instance, 72, arg, 0);
   }

   /**
    * One-argument lookup that returns Boolean.FALSE when the name is not found.
    * dispatchGenericEvent compares against exactly that object.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Runnable entry that $define calls. It swaps in a VoidConsumer so the REPL branch's
    * writeValues output is discarded, runs the build, then passes the saved consumer and any
    * failure to runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable unchecked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable leave without being wrapped, so callers see
      // the original exception type.
      throw (T) thrown;
   }
}
