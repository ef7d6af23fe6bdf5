/*
 * Builds one App Inventor screen: a horizontal arrangement holding two buttons, three labels, an
 * arrangement named banner and an ads component, plus four event handlers. Setup runs in two
 * stages. First, run() resets the form's fields. In REPL mode it then applies properties and binds
 * handlers at once; otherwise it records components, events, handlers and property thunks in
 * lists. Second, $define registers those events, creates each component after its container,
 * forces and applies the thunks, and passes every component to callInitialize. At runtime
 * dispatchEvent finds the handler stored in the form environment under a name such as
 * Button1$Click. The handlers swap the typeface of Label2 and Label3 between two font files, start
 * the ads SDK and load a banner, which BannerAdLoaded then shows inside the banner arrangement.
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

/**
 * Extending Form supplies the activity, the component container and the dispatchEvent and
 * dispatchGenericEvent hooks that this class overrides. Implementing Runnable lets run() drive the
 * screen body under a Kawa CallContext.
 */
public class t4 extends Form implements Runnable {
  /**
   * Zero-argument procedure handles used as deferred property setters. They stay null until the
   * constructor assigns them, so run() must not execute before an instance has been constructed.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ContainerThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ContainerThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2ContainerThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ContainerThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ContainerThunk = null;

  /**
   * Holds the live form only after $define has finished run(), because run() itself sets it back
   * to null.
   */
  public static t4 t4;

  /**
   * Each static block below interns one symbol or builds one constant. Java runs them top to
   * bottom when the class loads, so a block may only use constants assigned in blocks above it.
   */
  static final SimpleSymbol LOOKUP_HANDLER;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static {
      try {
          // readResolve returns the shared symbol for this name, so these constants can be
          // compared by identity with symbols the runtime creates from the same string.
          LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      } catch (Throwable error) {
          // An exception here escapes the static initializer unchecked, so the class fails to
          // initialize and no form can be created.
          throw rethrow(error);
      }
  }

  static final SimpleSymbol DISPATCH_EVENT;
  static {
      try {
          DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol SEND_ERROR;
  static {
      try {
          DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static {
      try {
          SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static {
      try {
          ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol ADD_TO_COMPONENTS;
  static {
      try {
          ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol ADD_TO_EVENTS;
  static {
      try {
          ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV;
  static {
      try {
          ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol IS_BOUND_IN_FORM_ENV;
  static {
      try {
          ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol LOOKUP_IN_FORM_ENV;
  static {
      try {
          IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol ADD_TO_FORM_ENV;
  static {
      try {
          LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol ANDROID_LOG_FORM;
  static {
      try {
          ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol GET_SIMPLE_NAME;
  static {
      try {
          ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol BANNER_AD_LOADED;
  static {
      try {
          GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol STARTAPP_BANNER_LOADED_SYM;
  static {
      try {
          BANNER_AD_LOADED = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  /**
   * One-element list of the type symbol component, used by StartAppAds1$BannerAdLoaded as the
   * argument type list for ShowBannerAd. The file name and number attach a source position to the
   * pair.
   */
  static final PairWithPosition COMPONENT_ARG_LIST;
  static {
      try {
          STARTAPP_BANNER_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("StartAppAds1$BannerAdLoaded").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol SHOW_BANNER_AD;

  static final FString STARTAPP_CLASS_B;
  static {
      try {
          // The symbol is built inline rather than from a separate constant, so this block does
          // not depend on any earlier block.
          COMPONENT_ARG_LIST = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/sampledev/tayar/t4.yail", 532581);
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final FString STARTAPP_CLASS_A;
  static {
      try {
          SHOW_BANNER_AD = (SimpleSymbol) new SimpleSymbol("ShowBannerAd").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final FString HA_CLASS_C;
  static {
      try {
          // Component class names are kept as FStrings because $define hands the type entry
          // straight to Invoke.make, which needs the full class name to build the component.
          STARTAPP_CLASS_B = new FString("co.jalnorel.startappads.StartAppAds");
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol BANNER;
  static {
      try {
          STARTAPP_CLASS_A = new FString("co.jalnorel.startappads.StartAppAds");
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final FString HA_CLASS_B;
  static {
      try {
          HA_CLASS_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final FString LABEL_CLASS_F;
  static {
      try {
          BANNER = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final IntNum LABEL3_TEXT_COLOR;
  static {
      try {
          HA_CLASS_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol HTML_FORMAT;
  static {
      try {
          LABEL_CLASS_F = new FString("com.google.appinventor.components.runtime.Label");
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final IntNum LABEL3_FONT_SIZE;
  static {
      try {
          // The two-word form is little-endian with a zero high word, so the value is the positive
          // number 4294967295 (low 32 bits all set) rather than -1.
          LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final FString LABEL_CLASS_E;
  static {
      try {
          HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final FString LABEL_CLASS_D;
  static {
      try {
          LABEL3_FONT_SIZE = IntNum.make(17);
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final IntNum LABEL2_HEIGHT;
  static {
      try {
          LABEL_CLASS_E = new FString("com.google.appinventor.components.runtime.Label");
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final IntNum TEXT_ALIGNMENT_CENTER;
  static {
      try {
          LABEL_CLASS_D = new FString("com.google.appinventor.components.runtime.Label");
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final IntNum LABEL2_TEXT_COLOR;
  static {
      try {
          // Same two-word construction: the low word -16537100 read as unsigned gives 4294967296 −
          // 16537100 = 4278430196, and the zero high word keeps it positive.
          LABEL2_TEXT_COLOR = IntNum.make(new int[]{-16537100, 0});
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol TEXT_ALIGNMENT;
  static {
      try {
          LABEL2_HEIGHT = IntNum.make(-1007);
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final IntNum LABEL2_FONT_SIZE;
  static {
      try {
          TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol FONT_SIZE;
  static {
      try {
          TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final FString LABEL_CLASS_C;
  static {
      try {
          LABEL2_FONT_SIZE = IntNum.make(20);
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final FString LABEL_CLASS_B;
  static {
      try {
          FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol LABEL1;
  static {
      try {
          LABEL_CLASS_C = new FString("com.google.appinventor.components.runtime.Label");
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final FString LABEL_CLASS_A;
  static {
      try {
          LABEL_CLASS_B = new FString("com.google.appinventor.components.runtime.Label");
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static {
      try {
          LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final FString BUTTON_CLASS_D;
  static {
      try {
          LABEL_CLASS_A = new FString("com.google.appinventor.components.runtime.Label");
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final IntNum BUTTON2_WIDTH;
  static {
      try {
          BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final IntNum BUTTON2_TEXT_COLOR_VALUE;
  static {
      try {
          BUTTON_CLASS_D = new FString("com.google.appinventor.components.runtime.Button");
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol BUTTON2_SYM;
  static {
      try {
          BUTTON2_WIDTH = IntNum.make(-1025);
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final IntNum BUTTON2_HEIGHT;
  static {
      try {
          // Built like LABEL3_TEXT_COLOR, so this is also 4294967295. BUTTON1_TEXT_COLOR_VALUE
          // below repeats the same value.
          BUTTON2_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final FString BUTTON_CLASS_C;
  static {
      try {
          BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol CLICK;
  static {
      try {
          BUTTON2_HEIGHT = IntNum.make(-1007);
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static {
      try {
          BUTTON_CLASS_C = new FString("com.google.appinventor.components.runtime.Button");
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final FString BUTTON_CLASS_B;
  static {
      try {
          CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final IntNum BUTTON1_WIDTH;
  static {
      try {
          BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final IntNum BUTTON1_TEXT_COLOR_VALUE;
  static {
      try {
          BUTTON_CLASS_B = new FString("com.google.appinventor.components.runtime.Button");
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol TEXT_COLOR;
  static {
      try {
          BUTTON1_WIDTH = IntNum.make(-1025);
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol TEXT;
  static {
      try {
          BUTTON1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol IMAGE;
  static {
      try {
          TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final IntNum BUTTON1_HEIGHT;
  static {
      try {
          TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol FONT_ITALIC;
  static {
      try {
          IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol FONT_BOLD;
  static {
      try {
          BUTTON1_HEIGHT = IntNum.make(-1007);
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol BUTTON1;
  static {
      try {
          FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final FString BUTTON_CLASS_A;
  static {
      try {
          FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final FString HA_CLASS_A;
  static {
      try {
          BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final IntNum LENGTH_FILL_PARENT;
  static {
      try {
          BUTTON_CLASS_A = new FString("com.google.appinventor.components.runtime.Button");
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol WIDTH;
  static {
      try {
          HA_CLASS_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final IntNum ARRANGEMENT_HEIGHT;
  static {
      try {
          LENGTH_FILL_PARENT = IntNum.make(-2);
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol HEIGHT;
  static {
      try {
          WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol NUMBER_TYPE;
  static {
      try {
          ARRANGEMENT_HEIGHT = IntNum.make(-1008);
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final IntNum COLOR_NONE;
  static {
      try {
          HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol BACKGROUND_COLOR;
  static {
      try {
          // The type symbols number, text, boolean and component tell setAndCoerceProperty$Ex and
          // callComponentMethod how to coerce each value before it reaches a component.
          NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;

  static final FString HA_CLASS_FOR_HORIZONTAL_ARRANGEMENT1;
  static {
      try {
          COLOR_NONE = IntNum.make(16777215);
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol INITIALIZE;
  static {
      try {
          BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol T4_INITIALIZE_SYM;
  static {
      try {
          HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol LABEL3;
  static {
      try {
          HA_CLASS_FOR_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol FONT_TYPEFACE;
  static {
      try {
          INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol LABEL2;
  static {
      try {
          T4_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("t4$Initialize").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol LOAD_BANNER_AD;
  static {
      try {
          LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol TEXT_TYPE;
  static {
      try {
          FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol BOOLEAN_TYPE;
  static {
      try {
          LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final PairWithPosition INIT_SDK_PARAMS;
  static {
      try {
          LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol INIT_STARTAPP_SDK;
  static {
      try {
          TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol STARTAPP_ADS1;
  static {
      try {
          BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol TITLE_VISIBLE;
  static {
      try {
          // Builds the two-element list (text boolean) from TEXT_TYPE and BOOLEAN_TYPE. Both are
          // assigned in earlier static blocks; moving this block above them would leave both null.
          INIT_SDK_PARAMS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/sampledev/tayar/t4.yail", 73831), "/tmp/1581692870346_0.9852010790501713-0/youngandroidproject/../src/com/sampledev/tayar/t4.yail", 73825);
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol TITLE;
  static {
      try {
          INIT_STARTAPP_SDK = (SimpleSymbol) new SimpleSymbol("InitStartAppSdk").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol BACKGROUND_IMAGE;
  static {
      try {
          STARTAPP_ADS1 = (SimpleSymbol) new SimpleSymbol("StartAppAds1").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol APP_NAME;
  static {
      try {
          TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol ACTION_BAR;
  static {
      try {
          TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol NULL_VALUE;
  static {
      try {
          BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol GET_MESSAGE;
  static {
      try {
          APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static final SimpleSymbol FORM_NAME_SYM;
  static {
      try {
          ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static {
      try {
          NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static {
      try {
          GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  static {
      try {
          // Names the form itself. It serves as the container of top-level components, as the key
          // under which $define stores this object, and as the base of both environment names.
          FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("t4").readResolve();
      } catch (Throwable error) {
          throw rethrow(error);
      }
  }

  /**
   * $define fills each field through SlotSet by the component's symbol name, so every field name
   * must match the name passed to addToComponents exactly. run() resets them to null first.
   */
  public HorizontalArrangement banner;
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;

  public Boolean $Stdebug$Mnform$St;
  public StartAppAds StartAppAds1;
  /**
   * Maps symbols to this form, its components and its handler procedures. run() creates it, and
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These lists grow by consing at the front, so they hold entries newest first. $define reverses
   * the component, global variable and after-creation lists to recover the order in which run()
   * added them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Procedure handles for this form's methods, built in the constructor so Scheme code can call
   * them by name.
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
  public final ModuleMethod t4$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod StartAppAds1$BannerAdLoaded;

  /**
   * Executes the screen body. It resets per-form state, then handles each component and handler in
   * two ways. When the runtime's REPL flag is not FALSE, properties are applied, components added
   * and handlers bound immediately. Otherwise each item is recorded for $define to process later.
   * Results from REPL calls are written to the context consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // With FORM_NAME_SYM being t4, the form environment is named t4 and the next lines name the
    // global one t4-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    // Environment.make takes a String, so the appended FString is converted, with null passed
    // through unchanged.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null?null:globalVarsName.toString());
    t4 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // All four queues start empty, so $define only sees entries added during this run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every branch below tests the same flag. Only the REPL path talks to the runtime directly;
    // the other path feeds the lists that $define consumes.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME, "tayar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE, "bbyy.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE, "t4", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    }
    else {
      // The Promise delays the property thunk until $define forces it, which happens before any
      // component is created.
      this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored under symbols such as t4$Initialize. lookupHandler later finds them by
      // building the same component$event name.
      runtime.addToCurrentFormEnvironment(T4_INITIALIZE_SYM, t4$Initialize);
    }
    else {
      this.addToFormEnvironment(T4_INITIALIZE_SYM, t4$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t4", "Initialize");
    }
    else {
      // Records the pair (t4 . Initialize); $define registers it with EventDispatcher once the
      // form exists.
      this.addToEvents(FORM_NAME_SYM, INITIALIZE);
    }
    this.Horizontal_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_FOR_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
    }
    else {
      // The entry reads (container, class name, component name, init thunk). The form is the
      // container here, and $define binds it before creating any component.
      this.addToComponents(FORM_NAME_SYM, HA_CLASS_A, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ContainerThunk);
    }
    this.Button1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_A, BUTTON1, button1Thunk), $result);
    }
    else {
      // Horizontal_Arrangement1 is Button1's container, so it must be added before Button1.
      // $define's reversal keeps this order and lets the container lookup succeed.
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_B, BUTTON1, button1ContainerThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    else {
      this.addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      // Records (Button1 . Click), so the runtime routes this event to the form, which calls
      // Button1$Click.
      this.addToEvents(BUTTON1, CLICK);
    }
    this.Button2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_C, BUTTON2_SYM, button2Thunk), $result);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_D, BUTTON2_SYM, button2ContainerThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    }
    else {
      this.addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(BUTTON2_SYM, CLICK);
    }
    this.Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_A, LABEL1, Boolean.FALSE), $result);
    }
    else {
      // Passing FALSE as the init thunk makes $define skip the property step for Label1, leaving
      // its default properties.
      this.addToComponents(FORM_NAME_SYM, LABEL_CLASS_B, LABEL1, Boolean.FALSE);
    }
    this.Label2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_C, LABEL2, label2Thunk), $result);
    }
    else {
      this.addToComponents(FORM_NAME_SYM, LABEL_CLASS_D, LABEL2, label2ContainerThunk);
    }
    this.Label3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_E, LABEL3, label3Thunk), $result);
    }
    else {
      this.addToComponents(FORM_NAME_SYM, LABEL_CLASS_F, LABEL3, label3ContainerThunk);
    }
    this.banner = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_B, BANNER, Boolean.FALSE), $result);
    }
    else {
      // The banner arrangement also gets no property thunk; StartAppAds1$BannerAdLoaded looks it
      // up by name and passes it to ShowBannerAd.
      this.addToComponents(FORM_NAME_SYM, HA_CLASS_C, BANNER, Boolean.FALSE);
    }
    this.StartAppAds1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, STARTAPP_CLASS_A, STARTAPP_ADS1, Boolean.FALSE), $result);
    }
    else {
      // The ads component is added last, so the banner arrangement it later receives already
      // exists when its events fire.
      this.addToComponents(FORM_NAME_SYM, STARTAPP_CLASS_B, STARTAPP_ADS1, Boolean.FALSE);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STARTAPP_BANNER_LOADED_SYM, StartAppAds1$BannerAdLoaded);
    }
    else {
      this.addToFormEnvironment(STARTAPP_BANNER_LOADED_SYM, StartAppAds1$BannerAdLoaded);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds1", "BannerAdLoaded");
    }
    else {
      this.addToEvents(STARTAPP_ADS1, BANNER_AD_LOADED);
    }
    // Called after all components, events and handlers have been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the same five form properties that run() applies directly in REPL mode, ending with
   * TitleVisible. It returns the result of that last call.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME, "tayar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE, "bbyy.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE, "t4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event. setThisForm comes first so the runtime resolves
   * component symbols against this form. The SDK is started with the string id and TRUE, coerced
   * by INIT_SDK_PARAMS as text and boolean, before LoadBannerAd, whose two empty lists mean no
   * arguments and no types. Both labels then get zawgyi.ttf, the same state Button1$Click
   * produces.
   */
  public Object t4$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(STARTAPP_ADS1, INIT_STARTAPP_SDK, LList.list2("YOUR_STARTAPP_APP_ID", Boolean.TRUE), INIT_SDK_PARAMS);
    runtime.callComponentMethod(STARTAPP_ADS1, LOAD_BANNER_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, "zawgyi.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, "zawgyi.ttf", TEXT_TYPE);
  }

  /**
   * Gives Horizontal_Arrangement1 its background color, height and width. The value constants are
   * shared with other components, so changing one also affects them.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Makes the same three assignments as setHorizontalArrangement1Properties, so the two must be
   * edited together to stay consistent.
   */
  static Object setHorizontalArrangement1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Applies Button1's design properties: bold italic text, image b13.png, text Zawgyi, and the
   * shared white-word text color. Width and height use the constants defined above.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "b13.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Zawgyi", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Repeats setButton1Properties call for call, so any property change belongs in both.
   */
  static Object setButton1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "b13.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Zawgyi", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the typeface of both labels to zawgyi.ttf. Label2 is set before Label3, and the Label3
   * result is returned.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, "zawgyi.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, "zawgyi.ttf", TEXT_TYPE);
  }

  /**
   * Same shape as setButton1Properties, but with image b12.png and text Unicode.
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, IMAGE, "b12.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT, "Unicode", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR, BUTTON2_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Identical to setButton2Properties, so the two must change together.
   */
  static Object setButton2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, IMAGE, "b12.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT, "Unicode", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR, BUTTON2_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirror of Button1$Click using Unicode.ttf. Clicking the two buttons in turn flips both labels
   * between the two font files.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, "Unicode.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, "Unicode.ttf", TEXT_TYPE);
  }

  /**
   * Applies Label2's design properties. The escaped text is passed unchanged as a text value, and
   * the width shares LENGTH_FILL_PARENT with other components.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "(\u1048) \u1015\u102b\u1038 \u101e\u102e\u101c", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Identical to setLabel2Properties, text included, so edits must be made in both.
   */
  static Object setLabel2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "(\u1048) \u1015\u102b\u1038 \u101e\u102e\u101c", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Applies Label3's design properties. HTMLFormat is switched on before the text is set, so the
   * <br> tags embedded in the string are treated as markup rather than shown literally.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "\u1021\u101f\u1036 \u1018\u1031\u108f\u1071  \u1010\u102d\u101e\u101b\u1031\u100f\u1014 \u101e\u101f \u1015\u1025\u1065\u101e\u102e\u101c\u1036 \u1013\u1019\u107c\u1036 \u101a\u102c\u1005\u102c\u1019\u102d\u104a \u1021\u1014\u1033\u1002\u1062\u101f\u1036 \u1000\u1010\u103c\u102c \u101e\u102e\u101c\u1036 \u1031\u1012\u1011 \u1031\u1019 \u1018\u1031\u108f\u1071\u104b (\u1012\u102f\u1010\u102d\u101a\u1019\u1078\u102d\u104a \u1010\u1010\u102d\u101a\u1019\u1078\u102d) <br><br> \u101a\u1019\u101f\u1036 \u1040\u1012\u102b\u1019\u102d \u1010\u1036 \u1040\u1031\u1012\u1011\u104b  <br><br> \u1021\u102c\u1019 \u1018\u1031\u108f\u1071 <br><br>  \u1014\u1031\u1019\u102c \u1010\u1086     \u1018\u1002\u1040\u1031\u1010\u102c \u1021\u101b\u101f\u1031\u1010\u102c \u101e\u1019\u107c\u102c\u101e\u1017\u107c\u1033\u1012\u1076\u1086     ( \u101e\u102f\u1036\u1038\u107e\u1000\u102d\u1019\u1039) <br><br>  \u1017\u102f\u1012\u1076\u1036 \u101e\u101b\u100f\u1036 \u1002\u1005\u1066\u102c\u1019\u102d\u104a <br><br> \u1013\u1019\u107c\u1036 \u101e\u101b\u100f\u1036 \u1002\u1005\u1066\u102c\u1019\u102d\u104a <br><br> \u101e\u1036\u1003\u1036 \u101e\u101b\u100f\u1036 \u1002\u1005\u1066\u102c\u1019\u102d\u104a (\u1012\u102f\u1010\u102d\u101a\u1019\u1078\u102d\u104a \u1010\u1010\u102d\u101a\u1019\u1078\u102d) <br><br> \u101e\u101b\u100f \u1002\u1019\u1014\u1036 \u1015\u101b\u102d\u1015\u102f\u100f\u1039\u100f\u1036 \u104b  <br><br> \u1021\u102c\u1019 \u1018\u1031\u108f\u1071  <br><br> *\u1015\u102b\u100f\u102c\u1010\u102d\u1015\u102b\u1010\u102c \u1031\u1040\u101b\u1019\u100f\u102d \u101e\u102d\u1000\u1061\u102c\u1015\u1012\u1036 \u101e\u1019\u102c\u1012\u102d\u101a\u102c\u1019\u102d\u104a <br><br>  \u101e\u1030\u1094\u1021\u101e\u1000\u1039 \u101e\u1010\u1039\u103b\u1001\u1004\u1039\u1038\u1019\u103d \u1031\u101b\u103d\u102c\u1004\u1039\u107e\u1000\u1025\u1039\u1015\u102b\u104f\u104b <br><br>  *\u1021\u1012\u102d\u108f\u1077\u102c\u1012\u102b\u1014\u102c \u1031\u1040\u101b\u1019\u100f\u102d \u101e\u102d\u1000\u1061\u102c\u1015\u1012\u1036 \u101e\u1019\u102c\u1012\u102d\u101a\u102c\u1019\u102d\u104b <br><br>  \u101e\u1030\u1010\u1005\u1039\u1015\u102b\u1038 \u1015\u1005\u1065\u100a\u1039\u1038 \u1001\u102f\u102d\u1038\u101a\u1030\u103b\u1001\u1004\u1039\u1038\u1019\u103d \u1031\u101b\u103d\u102c\u1004\u1039\u107e\u1000\u1025\u1039\u1015\u102b\u104f\u104b <br><br>  *\u1000\u102c\u1031\u1019\u101e\u102f\u1019\u102d\u1005\u1066\u102c\u1005\u102c\u101b\u102c \u1031\u1040\u101b\u1019\u100f\u102d \u101e\u102d\u1000\u1061\u102c\u1015\u1012\u1036 \u101e\u1019\u102c\u1012\u102d\u101a\u102c\u1019\u102d\u104a <br><br>  \u101e\u1030\u1010\u1005\u1039\u1015\u102b\u1038 \u101e\u102c\u1038\u1019\u101a\u102c\u1038 \u103b\u1015\u1005\u1039\u1019\u103d\u102c\u1038\u103b\u1001\u1004\u1039\u1038\u1019\u103d \u1031\u101b\u103d\u102c\u1004\u1039\u107e\u1000\u1025\u1039\u1015\u102b\u104f\u104a <br><br>  *\u1019\u102f\u101e\u102c\u1040\u102b\u1012\u102b \u1031\u1040\u101b\u1019\u100f\u102d \u101e\u102d\u1000\u1061\u102c\u1015\u1012\u1036 \u101e\u1019\u102c\u1012\u102d\u101a\u102c\u1019\u102d\u104a <br><br>  \u101c\u102d\u1019\u1039\u100a\u102c \u1031\u103b\u1015\u102c\u1006\u102f\u102d\u103b\u1001\u1004\u1039\u1038\u1019\u103d \u1031\u101b\u103d\u102c\u1004\u1039\u107e\u1000\u100a\u1039\u1015\u102b\u104f\u104a <br><br>  *\u101e\u102f\u101b\u102c \u1031\u1019\u101b\u101a \u1019\u1007\u1068\u1015\u1019\u102c\u1012\u1092\u102c\u1014\u102c \u1031\u1040\u101b\u1019\u100f\u102d \u101e\u102d\u1000\u1061\u102c\u1015\u1012\u1036 \u101e\u1019\u102c\u1012\u102d\u101a\u102c\u1019\u102d\u104a <br><br>   \u1031\u101e\u101b\u100a\u1039 \u1021\u101b\u1000\u1039\u1031\u101e\u102c\u1000\u1039\u103b\u1001\u1004\u1039\u1038\u1019\u103d \u1031\u101b\u103d\u102c\u1004\u1039\u107e\u1000\u1025\u1039\u1015\u102b\u104f\u104b <br><br> \u1010\u102d\u101e\u101b\u1031\u100f\u1014 \u101e\u101f \u1015\u1025\u1065\u101e\u102e\u101c\u1036 \u1013\u1019\u107c\u1036 \u101e\u102c\u1013\u102f\u1000\u1036 \u1000\u1010\u103c\u102c \u1021\u1015\u1078\u1019\u102c\u1031\u1012\u1014 \u101e\u1019\u1078\u102c\u1031\u1012\u1011 <br><br> \u1021\u102c\u1019 \u1018\u108f\u1071", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Repeats setLabel3Properties exactly, including the long text, so both copies must be kept in
   * step.
   */
  static Object setLabel3PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "\u1021\u101f\u1036 \u1018\u1031\u108f\u1071  \u1010\u102d\u101e\u101b\u1031\u100f\u1014 \u101e\u101f \u1015\u1025\u1065\u101e\u102e\u101c\u1036 \u1013\u1019\u107c\u1036 \u101a\u102c\u1005\u102c\u1019\u102d\u104a \u1021\u1014\u1033\u1002\u1062\u101f\u1036 \u1000\u1010\u103c\u102c \u101e\u102e\u101c\u1036 \u1031\u1012\u1011 \u1031\u1019 \u1018\u1031\u108f\u1071\u104b (\u1012\u102f\u1010\u102d\u101a\u1019\u1078\u102d\u104a \u1010\u1010\u102d\u101a\u1019\u1078\u102d) <br><br> \u101a\u1019\u101f\u1036 \u1040\u1012\u102b\u1019\u102d \u1010\u1036 \u1040\u1031\u1012\u1011\u104b  <br><br> \u1021\u102c\u1019 \u1018\u1031\u108f\u1071 <br><br>  \u1014\u1031\u1019\u102c \u1010\u1086     \u1018\u1002\u1040\u1031\u1010\u102c \u1021\u101b\u101f\u1031\u1010\u102c \u101e\u1019\u107c\u102c\u101e\u1017\u107c\u1033\u1012\u1076\u1086     ( \u101e\u102f\u1036\u1038\u107e\u1000\u102d\u1019\u1039) <br><br>  \u1017\u102f\u1012\u1076\u1036 \u101e\u101b\u100f\u1036 \u1002\u1005\u1066\u102c\u1019\u102d\u104a <br><br> \u1013\u1019\u107c\u1036 \u101e\u101b\u100f\u1036 \u1002\u1005\u1066\u102c\u1019\u102d\u104a <br><br> \u101e\u1036\u1003\u1036 \u101e\u101b\u100f\u1036 \u1002\u1005\u1066\u102c\u1019\u102d\u104a (\u1012\u102f\u1010\u102d\u101a\u1019\u1078\u102d\u104a \u1010\u1010\u102d\u101a\u1019\u1078\u102d) <br><br> \u101e\u101b\u100f \u1002\u1019\u1014\u1036 \u1015\u101b\u102d\u1015\u102f\u100f\u1039\u100f\u1036 \u104b  <br><br> \u1021\u102c\u1019 \u1018\u1031\u108f\u1071  <br><br> *\u1015\u102b\u100f\u102c\u1010\u102d\u1015\u102b\u1010\u102c \u1031\u1040\u101b\u1019\u100f\u102d \u101e\u102d\u1000\u1061\u102c\u1015\u1012\u1036 \u101e\u1019\u102c\u1012\u102d\u101a\u102c\u1019\u102d\u104a <br><br>  \u101e\u1030\u1094\u1021\u101e\u1000\u1039 \u101e\u1010\u1039\u103b\u1001\u1004\u1039\u1038\u1019\u103d \u1031\u101b\u103d\u102c\u1004\u1039\u107e\u1000\u1025\u1039\u1015\u102b\u104f\u104b <br><br>  *\u1021\u1012\u102d\u108f\u1077\u102c\u1012\u102b\u1014\u102c \u1031\u1040\u101b\u1019\u100f\u102d \u101e\u102d\u1000\u1061\u102c\u1015\u1012\u1036 \u101e\u1019\u102c\u1012\u102d\u101a\u102c\u1019\u102d\u104b <br><br>  \u101e\u1030\u1010\u1005\u1039\u1015\u102b\u1038 \u1015\u1005\u1065\u100a\u1039\u1038 \u1001\u102f\u102d\u1038\u101a\u1030\u103b\u1001\u1004\u1039\u1038\u1019\u103d \u1031\u101b\u103d\u102c\u1004\u1039\u107e\u1000\u1025\u1039\u1015\u102b\u104f\u104b <br><br>  *\u1000\u102c\u1031\u1019\u101e\u102f\u1019\u102d\u1005\u1066\u102c\u1005\u102c\u101b\u102c \u1031\u1040\u101b\u1019\u100f\u102d \u101e\u102d\u1000\u1061\u102c\u1015\u1012\u1036 \u101e\u1019\u102c\u1012\u102d\u101a\u102c\u1019\u102d\u104a <br><br>  \u101e\u1030\u1010\u1005\u1039\u1015\u102b\u1038 \u101e\u102c\u1038\u1019\u101a\u102c\u1038 \u103b\u1015\u1005\u1039\u1019\u103d\u102c\u1038\u103b\u1001\u1004\u1039\u1038\u1019\u103d \u1031\u101b\u103d\u102c\u1004\u1039\u107e\u1000\u1025\u1039\u1015\u102b\u104f\u104a <br><br>  *\u1019\u102f\u101e\u102c\u1040\u102b\u1012\u102b \u1031\u1040\u101b\u1019\u100f\u102d \u101e\u102d\u1000\u1061\u102c\u1015\u1012\u1036 \u101e\u1019\u102c\u1012\u102d\u101a\u102c\u1019\u102d\u104a <br><br>  \u101c\u102d\u1019\u1039\u100a\u102c \u1031\u103b\u1015\u102c\u1006\u102f\u102d\u103b\u1001\u1004\u1039\u1038\u1019\u103d \u1031\u101b\u103d\u102c\u1004\u1039\u107e\u1000\u100a\u1039\u1015\u102b\u104f\u104a <br><br>  *\u101e\u102f\u101b\u102c \u1031\u1019\u101b\u101a \u1019\u1007\u1068\u1015\u1019\u102c\u1012\u1092\u102c\u1014\u102c \u1031\u1040\u101b\u1019\u100f\u102d \u101e\u102d\u1000\u1061\u102c\u1015\u1012\u1036 \u101e\u1019\u102c\u1012\u102d\u101a\u102c\u1019\u102d\u104a <br><br>   \u1031\u101e\u101b\u100a\u1039 \u1021\u101b\u1000\u1039\u1031\u101e\u102c\u1000\u1039\u103b\u1001\u1004\u1039\u1038\u1019\u103d \u1031\u101b\u103d\u102c\u1004\u1039\u107e\u1000\u1025\u1039\u1015\u102b\u104f\u104b <br><br> \u1010\u102d\u101e\u101b\u1031\u100f\u1014 \u101e\u101f \u1015\u1025\u1065\u101e\u102e\u101c\u1036 \u1013\u1019\u107c\u1036 \u101e\u102c\u1013\u102f\u1000\u1036 \u1000\u1010\u103c\u102c \u1021\u1015\u1078\u1019\u102c\u1031\u1012\u1014 \u101e\u1019\u1078\u102c\u1031\u1012\u1011 <br><br> \u1021\u102c\u1019 \u1018\u108f\u1071", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Handler for the ads component's BannerAdLoaded event. It looks up the banner arrangement in
   * the current form environment and passes it as the single argument to ShowBannerAd, coerced by
   * COMPONENT_ARG_LIST.
   */
  public Object StartAppAds1$BannerAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTAPP_ADS1, SHOW_BANNER_AD, LList.list1(runtime.lookupInCurrentFormEnvironment(BANNER)), COMPONENT_ARG_LIST);
  }

  /**
   * Returns the runtime class's simple name, so a Button instance gives "Button".
   * dispatchGenericEvent builds its handler names from this result. component must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Runs before super.onCreate, so the classic-mode setting is already in place when the base
    // form's creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has no body, so calls to it only evaluate their arguments, such as the formatted strings built
   * in addToFormEnvironment.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put for the same symbol replaces the earlier value. $define relies on this when it
   * binds the form and each component by name.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // true only when the form environment exists
    boolean hasEnv = this.form$Mnenvironment != null;
    // A symbol bound to FALSE is returned the same way as an unbound one with the default, so
    // callers cannot tell these two cases apart.
    return (hasEnv && this.form$Mnenvironment.isBound(symbol))?this.form$Mnenvironment.get(symbol):default$Mnvalue;
  }

  /**
   * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test by identity to
   * detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
    // be called after run() has created it.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Same logging and put as addToFormEnvironment, but into the global variable environment that
    // $define fills from global$Mnvars$Mnto$Mncreate.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentname, Object eventname) {
    // Conses a (component . event) pair onto the front. After run() the list is ((StartAppAds1 .
    // BannerAdLoaded) (Button2 . Click) (Button1 . Click) (t4 . Initialize)), and $define walks it
    // in that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentname, eventname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containername, Object componenttype, Object componentname, Object initThunk) {
    // Stores a four-element list that $define reads with car, cadr, caddr and cadddr. After run()
    // the newest entry, StartAppAds1, sits first and Horizontal_Arrangement1 sits last.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containername, componenttype, componentname, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object valThunk) {
    // Stores (name thunk). $define later calls the thunk with no arguments and binds the result
    // under name.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is only queued here. $define reverses the list and forces each entry in the order
    // it was added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than converted to a string.
    RetValManager.sendError(error == null?null:error.toString());
  }

  /**
   * Reads the message by calling getMessage on the exception through Scheme named-part access. The
   * alert title is the YailRuntimeError error type when available, otherwise "Runtime Error". The
   * alert button reads "End Application".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      String alertMsg = message == null?null:message.toString();
      String alertTitle = exception instanceof YailRuntimeError?((YailRuntimeError)exception).getErrorType():"Runtime Error";
      RuntimeErrorAlert.alert(this, alertMsg, alertTitle, "End Application");
    } catch(Throwable cleanup) {
      // A failure while building or showing the alert propagates unchecked to the caller.
      throw rethrow(cleanup);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // handled starts true and is cleared on every path except a handler that returns normally.
    boolean handled = true;
    // The component name becomes a symbol, because handlers and components live in the form
    // environment under symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if(this.isBoundInFormEnvironment(registeredObject)) {
      // The reference comparison makes sure the event comes from the component currently bound
      // under that name; an event from another object with the same name is reported unhandled.
      if(this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list and is spread as the handler's parameters.
          // The handlers in this form take no arguments, so they expect an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch(PermissionException e)  {
          e.printStackTrace();
          boolean isForm = this == component;
          // A PermissionNeeded event raised by the form itself is shown as a runtime error alert;
          // any other PermissionException goes to PermissionDenied.
          if(isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          }
          else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          // Even after the permission path runs, the event counts as not handled.
          handled = false;
        }
        catch(Throwable e) {
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      // A name with no binding gets its delegation removed, so the dispatcher stops sending that
      // component's events here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button firing Click this builds the symbol any$Button$Click, using the class simple
    // name rather than the component's own name.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    // Only a bound handler runs. A missing one yields FALSE from lookupInFormEnvironment and the
    // event is ignored.
    if(handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch(PermissionException exception)  {
        exception.printStackTrace();
        boolean isForm = this == component;
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes to
        // processException, all others to PermissionDenied.
        if(isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch(Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Each name is turned into a string with null kept as null, then
   * EventDispatcher.makeFullEventName combines the two. The result is expected to match symbols
   * such as Button1$Click, under which run() stored the handlers.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString;
    String eventNameString;
    if(componentName == null) {
      componentNameString = null;
    }
    else {
      componentNameString = componentName.toString();
    }
    if(eventName != null) {
      eventNameString = eventName.toString();
    }
    else {
      eventNameString = null;
    }
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() so the Kawa calls inside the body resolve
      // with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch(Exception e) {
        // A failure in run() is logged and shown, but setup continues with whatever run() queued
        // before it failed.
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // The static instance is set only after run() so that code running during run() sees null,
      // as run() clears it.
      t4 = this;
      // The form is bound under its own name before the component loop, because top-level
      // components look up FORM_NAME_SYM as their container.
      this.addToFormEnvironment(FORM_NAME_SYM, this);
      Object eventPair = this.events$Mnto$Mnregister;
      // Walks the event pairs and registers each one with EventDispatcher. A non-pair tail raises
      // WrongType instead of looping forever.
      while(eventPair != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventPair;
        }
        catch(ClassCastException e)  {
          throw new WrongType(e, "arg0", -2, eventPair);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null?null:componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null?null:eventName.toString());
        eventPair = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three component passes, so every pass sees containers
        // before their children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value variable is queued here, after run(), so it is the last entry bound into
        // the global variable environment.
        this.addToGlobalVars(NULL_VALUE, nullValueThunk);
        Object thunkPair = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while(thunkPair != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunkPair;
          }
          catch(ClassCastException e)  {
            throw new WrongType(e, "arg0", -2, thunkPair);
          }
          // Forcing each Promise runs its queued thunk, applying form properties before any
          // component exists.
          misc.force(pair.getCar());
          thunkPair = pair.getCdr();
        }
        Object componentPair = components;
        // First component pass: create each component, store it in its field and bind it in the
        // form environment.
        while(componentPair != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentPair;
          }
          catch(ClassCastException e)  {
            throw new WrongType(e, "arg0", -2, componentPair);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch(ClassCastException e)  {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For Button1 the container symbol is Horizontal_Arrangement1, bound in an earlier
          // iteration, so the list order must keep containers first.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name and passes the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new component into the field whose name equals the component symbol, such
          // as Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch(ClassCastException e)  {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets dispatchEvent confirm an event's source and lets
          // handlers look it up, as the banner lookup does.
          this.addToFormEnvironment(componentSymbol, componentObject);
          componentPair = pair.getCdr();
        }
        // Evaluates each queued value thunk and binds the result. Only after this do the init
        // thunks and Initialize calls run.
        Object varPair = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while(varPair != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varPair;
          }
          catch(ClassCastException e)  {
            throw new WrongType(e, "arg0", -2, varPair);
          }
          Object varVal = pair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          }
          catch(ClassCastException e)  {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varPair = pair.getCdr();
        }
        Object component$Mninfo$St = components;
        // Second component pass: run each non-FALSE init thunk. Label1, banner and StartAppAds1
        // were queued with FALSE and are skipped.
        while(component$Mninfo$St != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) component$Mninfo$St;
          }
          catch(ClassCastException e)  {
            throw new WrongType(e, "arg0", -2, component$Mninfo$St);
          }
          Object componentInfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if(init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          component$Mninfo$St = pair.getCdr();
        }
        component$Mninfo$St = components;
        // Final pass: callInitialize runs only after every component exists and has its
        // properties, reading each component back from its field.
        while(component$Mninfo$St != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) component$Mninfo$St;
          }
          catch(ClassCastException e)  {
            throw new WrongType(e, "arg0", -2, component$Mninfo$St);
          }
          Object componentInfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
          component$Mninfo$St = pair.getCdr();
        }
        return;
      } catch(YailRuntimeError error) {
        this.processException(error);
      }
    } catch(Throwable cleanup) {
      throw rethrow(cleanup);
    }
  }

  /**
   * Joins symbol names into a new symbol, so symbols a and b give ab. A non-symbol element raises
   * WrongType. The names are collected in reverse and then reversed in place, so they keep their
   * argument order.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while(rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      }
      catch(ClassCastException e)  {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      }
      catch(ClassCastException e)  {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list at once rather than pairwise.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    }
    catch(ClassCastException e)  {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null, the value stored under the null-value global variable.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds one frame object that backs every ModuleMethod below. Each
   * ModuleMethod's number selects its body. The static thunk fields are reassigned each time an
   * instance is constructed.
   */
  public t4() {
    ModuleInfo.register(this);
    t4$frame $instance = new t4$frame();
    $instance.$main = this;
    // The last argument packs the argument count as max<<12 | min. So 4097 is exactly 1, 8194 is
    // exactly 2, 8193 is 1 to 2 (matching the two lookupInFormEnvironment overloads), 16388 is
    // exactly 4, and 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, ADD_TO_FORM_ENV, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, LOOKUP_IN_FORM_ENV, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, IS_BOUND_IN_FORM_ENV, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, ADD_TO_GLOBAL_VAR_ENV, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, LOOKUP_HANDLER, 8194);
    // Nameless thunk whose source-location property points at the runtime Scheme source.
    nullValueThunk = new ModuleMethod($instance, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2972833593295315157.scm:622");
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod($instance, 20, null, 0);
    this.t4$Initialize = new ModuleMethod($instance, 21, T4_INITIALIZE_SYM, 0);
    horizontalArrangement1Thunk = new ModuleMethod($instance, 22, null, 0);
    horizontalArrangement1ContainerThunk = new ModuleMethod($instance, 23, null, 0);
    button1Thunk = new ModuleMethod($instance, 24, null, 0);
    button1ContainerThunk = new ModuleMethod($instance, 25, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 26, BUTTON1_CLICK_SYM, 0);
    button2Thunk = new ModuleMethod($instance, 27, null, 0);
    button2ContainerThunk = new ModuleMethod($instance, 28, null, 0);
    this.Button2$Click = new ModuleMethod($instance, 29, BUTTON2_CLICK_SYM, 0);
    label2Thunk = new ModuleMethod($instance, 30, null, 0);
    label2ContainerThunk = new ModuleMethod($instance, 31, null, 0);
    label3Thunk = new ModuleMethod($instance, 32, null, 0);
    label3ContainerThunk = new ModuleMethod($instance, 33, null, 0);
    this.StartAppAds1$BannerAdLoaded = new ModuleMethod($instance, 34, STARTAPP_BANNER_LOADED_SYM, 0);
  }

  /**
   * Runs the body with output sent to VoidConsumer, so values written during run(CallContext) are
   * dropped. The caught error and the saved consumer both go to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch(Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the same throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
