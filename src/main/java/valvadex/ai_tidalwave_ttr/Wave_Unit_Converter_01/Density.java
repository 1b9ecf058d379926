/*
 * Builds one App Inventor screen that converts a density typed into Type_Here between slug/ft³ and
 * kg/m³ with the factor 515.3788183932. run(CallContext) declares every screen property,
 * component, property thunk and event handler. In a live REPL it applies each one at once;
 * otherwise it queues each one, and $define drains the queues and creates every component inside
 * its already-created container before running that component's property thunk. On each Clock1
 * tick (interval 500 ms), Clock1$Timer recomputes both result boxes from Type_Here and
 * ListPicker1's Text, and ticks the marker of the typed unit. dispatchEvent and
 * dispatchGenericEvent find handlers by name in the form environment, so each handler must be
 * bound under the name they build.
 */
package valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.gordonlu.textboxutil.TextboxUtil;
import com.puravidaapps.TaifunClipboard;
import com.puravidaapps.TaifunTextbox;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Serves both as the Android activity for this screen, through Form, and as the Kawa module whose
 * body declares that screen. The constructor wraps the handlers and property thunks as
 * ModuleMethod objects, and $define runs the body and builds the components from what it queued.
 * dispatchEvent and dispatchGenericEvent later route each event to the wrapped handler bound under
 * its name.
 */
public class Density extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Interned symbols naming the form-level procedures. The constructor hands them to ModuleMethod
   * as names, and componentSymbol and anySymbol also serve as argument-type tags in the type lists
   * built in the static block.
   */
  static final SimpleSymbol componentSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  /**
   * Maps each component name to its component, each handler name such as Clock1$Timer to its
   * ModuleMethod, and the form name to this form. dispatchEvent and dispatchGenericEvent find
   * handlers only through this map, so a name missing here means an event is dropped or
   * unregistered.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables under their symbols. run(CallContext) creates it under the form name
   * followed by -global-vars, and $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues here grow by consing onto the front during run(CallContext), so each holds its
   * entries newest first. $define reverses the component, global-variable and after-creation
   * queues before use so they run in declaration order; it walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  /**
   * Symbols naming the environment procedures; the constructor gives each one to the matching
   * ModuleMethod wrapper so the runtime can call these methods by name.
   */
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Points at the live screen instance. run(CallContext) clears it, and $define sets it to this
   * only after the body has returned, so code running inside the body sees null here.
   */
  public static Density Density;
  /**
   * Each component field stays null until $define creates the component, stores it here with
   * SlotSet under its component name and binds the same object in the form environment.
   * run(CallContext) sets the field back to null each time it declares the component.
   */
  public TextBox T;
  public AccelerometerSensor AccelerometerSensor1;
  /**
   * Receives the result text that either copy button puts on the clipboard.
   */
  public TaifunClipboard TaifunClipboard1;
  /**
   * Each component has a TypeName and a ClassName string with the same text. The queued path
   * passes the TypeName to addToComponents, where $define instantiates it; the REPL path passes
   * the ClassName to addComponentWithinRepl.
   */
  static final FString soundTypeName;
  static final FString soundClassName;
  /**
   * Target of the Vibrate calls made by all four generic any$ handlers.
   */
  public Sound Sound1;
  static final SimpleSymbol shakingSymbol;
  /**
   * Names of the form Component$Event are the keys under which specific handlers are bound. They
   * must match what EventDispatcher.makeFullEventName builds in lookupHandler; for example, Clock1
   * and Timer give Clock1$Timer.
   */
  static final SimpleSymbol accelerometerSensor1ShakingName;
  static final SimpleSymbol requestFocusSymbol;
  /**
   * Drives the conversion: with its interval of 500 ms, Clock1$Timer reruns about twice a second
   * whether or not the input has changed.
   */
  public Clock Clock1;
  static final FString accelerometerTypeName;
  static final SimpleSymbol accelerometerSensor1Symbol;
  static final FString accelerometerClassName;
  static final FString textboxUtilTypeName;
  static final FString textboxUtilClassName;
  static final FString taifunTextboxTypeName;
  static final SimpleSymbol taifunTextbox1Symbol;
  /**
   * Removes focus from Type_Here at the end of both copy-button handlers.
   */
  public TextboxUtil TextboxUtil1;
  public TaifunTextbox TaifunTextbox1;
  static final FString taifunTextboxClassName;
  static final FString taifunClipboardTypeName;
  static final FString taifunClipboardClassName;
  /**
   * Shows the short copied alert after each copy.
   */
  public Notifier Notifier1;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerName;
  static final SimpleSymbol numberSymbol;
  /**
   * Each YAIL primitive call in Clock1$Timer and its four checks has its own type list among these
   * fields. Changing the number of arguments of one call means changing its list as well.
   */
  static final PairWithPosition multiplyArgTypesA;
  static final PairWithPosition formatArgTypesA;
  static final PairWithPosition divideArgTypes;
  /**
   * Divisor in the kg/m³ to slug/ft³ branch of Clock1$Timer. Typing 1030.7576367864 with kg/m³
   * chosen gives 1030.7576367864 / 515.3788183932 = 2, shown as 2.0000000000.
   */
  static final DFloNum divideFactor;
  /**
   * Its Text, not its Selection, sets the conversion direction: Clock1$Timer compares Text with
   * the unit strings, and ListPicker1$AfterPicking copies each pick into Text.
   */
  public ListPicker ListPicker1;
  static final PairWithPosition equalKgArgTypes;
  static final PairWithPosition formatArgTypesB;
  static final PairWithPosition multiplyArgTypesB;
  /**
   * Multiplier in the slug/ft³ to kg/m³ branch. It holds the same value as divideFactor, so the
   * two directions invert each other: 2 slug/ft³ gives 2 × 515.3788183932 = 1030.7576367864 kg/m³.
   * The kg box starts with the same digits as text.
   */
  static final DFloNum multiplyFactor;
  /**
   * The two result boxes and their marker boxes. Clock1$Timer writes the converted numbers into
   * slug_ft$00b3 and kg_m$00b3, puts a check mark in the marker of the unit that was typed, and
   * empties the other marker.
   */
  public TextBox kg_m$00b3_excact;
  public TextBox slug_ft$00b3_excact;
  static final PairWithPosition multiplyArgTypesC;
  public TextBox slug_ft$00b3;
  public TextBox kg_m$00b3;
  public TextBox TextBox1;
  static final PairWithPosition equalSpecialArgTypes;
  public Button kg_m$00b3_button;
  public Button slug_ft$00b3_button;
  /**
   * The input box. Clock1$Timer reads its Text on every tick, GotFocus and Shaking clear it, and
   * both copy buttons take focus away from it.
   */
  public TextBox Type_Here;
  static final PairWithPosition equalSlugArgTypes;
  static final PairWithPosition isNumberArgTypes;
  /**
   * Labels holding fixed explanatory text set by their property thunks; no handler in this form
   * writes to them afterwards.
   */
  public Label Label13;
  public Label Label9;
  static final PairWithPosition notEmptyArgTypes;
  public Label Label1;
  public Label Label2;
  /**
   * Main is the full-width row holding Type_Here, T and ListPicker1. The numbered arrangements
   * hold no components and act only as spacers, except HorizontalArrangement5 and 6, which hold
   * the slug and kg rows.
   */
  public HorizontalArrangement Main;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement10;
  static final FString clockTypeName;
  /**
   * Clock1's TimerInterval in milliseconds, applied through the clock property thunk.
   */
  static final IntNum timerInterval;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clockClassName;
  static final FString notifierTypeName;
  static final IntNum notifierBackground;
  static final FString notifierClassName;
  static final FString ha10TypeName;
  static final IntNum ha10Background;
  static final SimpleSymbol ha10Symbol;
  static final FString ha10ClassName;
  static final FString label9TypeName;
  /**
   * App Inventor reads a width below -1000 as a percentage of the screen width, so -1095 asks for
   * 95 percent of it.
   */
  static final IntNum label9Width;
  static final IntNum label9TextColor;
  static final IntNum sixteen;
  static final IntNum label9Background;
  static final SimpleSymbol label9Symbol;
  static final FString label9ClassName;
  static final FString ha9TypeName;
  static final IntNum ha9Background;
  static final SimpleSymbol ha9Symbol;
  static final FString ha9ClassName;
  static final FString label13TypeName;
  static final IntNum label13Width;
  static final IntNum label13TextColor;
  static final IntNum label13Background;
  static final SimpleSymbol label13Symbol;
  static final FString label13ClassName;
  static final FString ha8TypeName;
  static final IntNum ha8Background;
  static final SimpleSymbol ha8Symbol;
  static final FString ha8ClassName;
  static final FString label2TypeName;
  static final IntNum label2Width;
  static final IntNum label2TextColor;
  static final IntNum label2Background;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassName;
  static final FString label1TypeName;
  static final IntNum label1Width;
  static final IntNum label1TextColor;
  static final IntNum label1Background;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassName;
  static final FString ha3TypeName;
  static final IntNum ha3Background;
  static final SimpleSymbol ha3Symbol;
  static final FString ha3ClassName;
  static final FString ha7TypeName;
  static final IntNum ha7Background;
  static final SimpleSymbol ha7Symbol;
  static final FString ha7ClassName;
  static final SimpleSymbol kgButtonClickName;
  static final PairWithPosition kgRemoveFocusArgTypes;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition kgAlertArgTypes;
  static final PairWithPosition kgCopyArgTypes;
  static final FString kgButtonTypeName;
  static final IntNum kgButtonWidth;
  static final IntNum kgButtonTextColor;
  static final IntNum kgButtonBackground;
  static final SimpleSymbol kgButtonSymbol;
  static final FString kgButtonClassName;
  static final FString kgExactTypeName;
  static final IntNum kgExactWidth;
  static final IntNum kgExactTextColor;
  static final IntNum kgExactBackground;
  static final SimpleSymbol kgExactSymbol;
  static final FString kgExactClassName;
  static final FString kgTypeName;
  static final IntNum kgTextColor;
  static final IntNum kgBackground;
  static final SimpleSymbol kgSymbol;
  static final FString kgClassName;
  static final FString ha6TypeName;
  static final IntNum ha6Background;
  static final SimpleSymbol ha6Symbol;
  static final FString ha6ClassName;
  static final FString ha4TypeName;
  static final IntNum ha4Background;
  static final SimpleSymbol ha4Symbol;
  static final FString ha4ClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol slugButtonClickName;
  static final PairWithPosition slugRemoveFocusArgTypes;
  static final SimpleSymbol removeFocusSymbol;
  static final SimpleSymbol textboxUtil1Symbol;
  static final PairWithPosition slugAlertArgTypes;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition slugCopyArgTypes;
  static final SimpleSymbol copySymbol;
  static final SimpleSymbol taifunClipboard1Symbol;
  static final FString slugButtonTypeName;
  static final IntNum slugButtonWidth;
  static final IntNum slugButtonTextColor;
  static final IntNum slugButtonBackground;
  static final SimpleSymbol slugButtonSymbol;
  static final FString slugButtonClassName;
  static final FString slugExactTypeName;
  static final IntNum slugExactWidth;
  static final IntNum slugExactTextColor;
  static final IntNum slugExactBackground;
  static final SimpleSymbol slugExactSymbol;
  static final FString slugExactClassName;
  static final FString slugTypeName;
  static final IntNum slugTextColor;
  static final IntNum slugBackground;
  static final SimpleSymbol slugSymbol;
  static final FString slugClassName;
  static final FString ha5TypeName;
  static final IntNum ha5Background;
  static final SimpleSymbol ha5Symbol;
  static final FString ha5ClassName;
  static final FString ha2TypeName;
  static final IntNum ha2Background;
  static final SimpleSymbol ha2Symbol;
  static final FString ha2ClassName;
  static final FString convertTypeName;
  static final IntNum convertTextColor;
  static final IntNum one;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol enabledSymbol;
  static final IntNum convertBackground;
  /**
   * Created disabled by its property thunk, and no specific Click handler is bound for it in this
   * form.
   */
  public Button Convert;
  static final SimpleSymbol convertSymbol;
  static final FString convertClassName;
  static final FString ha1TypeName;
  static final IntNum ha1Background;
  static final SimpleSymbol ha1Symbol;
  static final FString ha1ClassName;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listPicker1AfterPickingName;
  static final SimpleSymbol beforePickingSymbol;
  static final SimpleSymbol listPicker1BeforePickingName;
  static final SimpleSymbol listSymbol;
  static final PairWithPosition makeListArgTypes;
  static final SimpleSymbol elementsSymbol;
  static final FString listPickerTypeName;
  static final IntNum listPicker1Width;
  static final IntNum listPicker1TextColor;
  static final IntNum zero;
  static final SimpleSymbol selectionSymbol;
  static final IntNum eighteen;
  static final IntNum listPicker1Background;
  static final SimpleSymbol listPicker1Symbol;
  static final FString listPickerClassName;
  static final FString tTypeName;
  static final IntNum tWidth;
  static final IntNum tTextColor;
  static final IntNum tBackground;
  static final SimpleSymbol tSymbol;
  static final FString tClassName;
  static final SimpleSymbol gotFocusSymbol;
  static final SimpleSymbol typeHereGotFocusName;
  static final FString typeHereTypeName;
  static final IntNum typeHereTextColor;
  static final IntNum two;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol numbersOnlySymbol;
  static final SimpleSymbol heightSymbol;
  static final IntNum twenty;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum typeHereBackground;
  static final SimpleSymbol typeHereSymbol;
  static final FString typeHereClassName;
  static final FString mainTypeName;
  static final IntNum mainBackground;
  static final SimpleSymbol mainSymbol;
  static final FString mainClassName;
  static final FString textBox1TypeName;
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum textBox1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol readOnlySymbol;
  static final SimpleSymbol hintSymbol;
  static final IntNum textBox1Background;
  static final SimpleSymbol textBox1Symbol;
  static final FString textBoxClassName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol densityBackPressedName;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final IntNum formBackground;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum alignCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol anyAfterPickingHandlerName;
  static final PairWithPosition afterPickingVibrateArgTypes;
  static final SimpleSymbol anyBeforePickingHandlerName;
  static final PairWithPosition beforePickingVibrateArgTypes;
  static final IntNum ten;
  static final SimpleSymbol anyButtonClickHandlerName;
  static final PairWithPosition buttonClickVibrateArgTypes;
  static final SimpleSymbol anyShakingHandlerName;
  static final PairWithPosition shakingVibrateArgTypes;
  static final IntNum vibrateDuration;
  static final SimpleSymbol vibrateSymbol;
  static final SimpleSymbol soundComponentSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;

  static {
    try {
      // Each symbol goes through readResolve so the same name always yields the one interned
      // object. Environment lookups rely on this when they compare keys with symbols made from
      // strings at dispatch time.
      componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      soundTypeName = new FString("com.google.appinventor.components.runtime.Sound");
      soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
      shakingSymbol = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
      // Handler name for the one accelerometer; run(CallContext) binds
      // AccelerometerSensor1$Shaking under it.
      accelerometerSensor1ShakingName = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
      requestFocusSymbol = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      accelerometerTypeName = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      accelerometerSensor1Symbol = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
      accelerometerClassName = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      textboxUtilTypeName = new FString("com.gordonlu.textboxutil.TextboxUtil");
      textboxUtilClassName = new FString("com.gordonlu.textboxutil.TextboxUtil");
      taifunTextboxTypeName = new FString("com.puravidaapps.TaifunTextbox");
      taifunTextbox1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunTextbox1").readResolve();
      taifunTextboxClassName = new FString("com.puravidaapps.TaifunTextbox");
      taifunClipboardTypeName = new FString("com.puravidaapps.TaifunClipboard");
      taifunClipboardClassName = new FString("com.puravidaapps.TaifunClipboard");
      // Timer is the event symbol queued for Clock1, and Clock1$Timer is the name its handler is
      // bound under.
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // These PairWithPosition lists are the per-argument type lists handed to callYailPrimitive,
      // one symbol per argument. Here (number number) makes both operands of "*" coerce to
      // numbers. The file path and offset only attach a source position for error
      // reports.
      multiplyArgTypesA = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1820218), "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1820210);
      formatArgTypesA = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1820056), "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1820048);
      divideArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1820020), "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1820012);
      divideFactor = DFloNum.make(515.3788183932);
      // yail-equal? with (any any) compares the picker text with the unit string as plain text,
      // without any numeric coercion.
      equalKgArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1819790), "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1819785);
      // format-as-decimal takes the number and the count of decimal places, and both are typed
      // number.
      formatArgTypesB = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1819523), "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1819515);
      multiplyArgTypesB = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1819496), "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1819488);
      multiplyFactor = DFloNum.make(515.3788183932);
      multiplyArgTypesC = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1819277), "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1819269);
      equalSpecialArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1819127), "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1819122);
      equalSlugArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1819001), "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1818996);
      // The not-equal check also uses (any any), so "" is compared as text and is never coerced to
      // a number; the number check takes its one argument as it is (any).
      isNumberArgTypes = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1818850);
      notEmptyArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1818745), "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1818740);
      clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      // 500 ms between Clock1 ticks, applied through clock1Properties.
      timerInterval = IntNum.make(500);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colour values are built from a two-word array whose high word stays zero, so IntNum reads
      // the low word as an unsigned 32-bit value. An entry of -1, for example, becomes 4294967295,
      // not -1.
      int[] iArr = new int[2];
      iArr[0] = -13819136;
      notifierBackground = IntNum.make(iArr);
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      ha10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] iArr2 = new int[2];
      iArr2[0] = -16777216;
      ha10Background = IntNum.make(iArr2);
      ha10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      ha10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label9Width = IntNum.make(-1095);
      int[] iArr3 = new int[2];
      iArr3[0] = -1;
      label9TextColor = IntNum.make(iArr3);
      // Font size of Label9 only.
      sixteen = IntNum.make(16);
      int[] iArr4 = new int[2];
      iArr4[0] = -14089644;
      label9Background = IntNum.make(iArr4);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      ha9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] iArr5 = new int[2];
      iArr5[0] = -16777216;
      ha9Background = IntNum.make(iArr5);
      ha9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      ha9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label13Width = IntNum.make(-1095);
      int[] iArr6 = new int[2];
      iArr6[0] = -1;
      label13TextColor = IntNum.make(iArr6);
      int[] iArr7 = new int[2];
      iArr7[0] = -13687808;
      label13Background = IntNum.make(iArr7);
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
      ha8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] iArr8 = new int[2];
      iArr8[0] = -16777216;
      ha8Background = IntNum.make(iArr8);
      ha8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      ha8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2Width = IntNum.make(-1095);
      int[] iArr9 = new int[2];
      iArr9[0] = -1;
      label2TextColor = IntNum.make(iArr9);
      int[] iArr10 = new int[2];
      iArr10[0] = -16777216;
      label2Background = IntNum.make(iArr10);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1Width = IntNum.make(-1095);
      int[] iArr11 = new int[2];
      iArr11[0] = -1;
      label1TextColor = IntNum.make(iArr11);
      int[] iArr12 = new int[2];
      iArr12[0] = -16777216;
      label1Background = IntNum.make(iArr12);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      ha3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] iArr13 = new int[2];
      iArr13[0] = -16777216;
      ha3Background = IntNum.make(iArr13);
      ha3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      ha3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] iArr14 = new int[2];
      iArr14[0] = -16777216;
      ha7Background = IntNum.make(iArr14);
      ha7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      ha7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The ³ in this symbol must match the component name passed to registerEventForDelegation
      // and the name makeFullEventName builds when the click arrives; otherwise lookupHandler
      // finds nothing.
      kgButtonClickName = (SimpleSymbol) new SimpleSymbol("kg_m³_button$Click").readResolve();
      // RemoveFocus in the kg click takes one component argument, so its type tag is component.
      // The copy and alert calls each take one text argument instead.
      kgRemoveFocusArgTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1290541);
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      kgAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1290436);
      kgCopyArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 1290342);
      kgButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      kgButtonWidth = IntNum.make(-1030);
      int[] iArr15 = new int[2];
      iArr15[0] = -1;
      kgButtonTextColor = IntNum.make(iArr15);
      int[] iArr16 = new int[2];
      iArr16[0] = -16777216;
      kgButtonBackground = IntNum.make(iArr16);
      kgButtonSymbol = (SimpleSymbol) new SimpleSymbol("kg_m³_button").readResolve();
      kgButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      kgExactTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      kgExactWidth = IntNum.make(-1010);
      int[] iArr17 = new int[2];
      iArr17[0] = -1;
      kgExactTextColor = IntNum.make(iArr17);
      int[] iArr18 = new int[2];
      iArr18[0] = -12303292;
      kgExactBackground = IntNum.make(iArr18);
      kgExactSymbol = (SimpleSymbol) new SimpleSymbol("kg_m³_excact").readResolve();
      kgExactClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      kgTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] iArr19 = new int[2];
      iArr19[0] = -1;
      kgTextColor = IntNum.make(iArr19);
      int[] iArr20 = new int[2];
      iArr20[0] = -12303292;
      kgBackground = IntNum.make(iArr20);
      kgSymbol = (SimpleSymbol) new SimpleSymbol("kg_m³").readResolve();
      kgClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      ha6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] iArr21 = new int[2];
      iArr21[0] = -16777216;
      ha6Background = IntNum.make(iArr21);
      ha6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      ha6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] iArr22 = new int[2];
      iArr22[0] = -16777216;
      ha4Background = IntNum.make(iArr22);
      ha4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      ha4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Handler name for the slug copy button, with the same ³ rule as the kg button's name.
      slugButtonClickName = (SimpleSymbol) new SimpleSymbol("slug_ft³_button$Click").readResolve();
      slugRemoveFocusArgTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 958771);
      // RemoveFocus, ShowAlert and Copy name the component methods each click handler calls on
      // TextboxUtil1, Notifier1 and TaifunClipboard1.
      removeFocusSymbol = (SimpleSymbol) new SimpleSymbol("RemoveFocus").readResolve();
      textboxUtil1Symbol = (SimpleSymbol) new SimpleSymbol("TextboxUtil1").readResolve();
      slugAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 958666);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      slugCopyArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 958569);
      copySymbol = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      taifunClipboard1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      slugButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      slugButtonWidth = IntNum.make(-1030);
      int[] iArr23 = new int[2];
      iArr23[0] = -1;
      slugButtonTextColor = IntNum.make(iArr23);
      int[] iArr24 = new int[2];
      iArr24[0] = -16777216;
      slugButtonBackground = IntNum.make(iArr24);
      slugButtonSymbol = (SimpleSymbol) new SimpleSymbol("slug_ft³_button").readResolve();
      slugButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      slugExactTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      slugExactWidth = IntNum.make(-1010);
      int[] iArr25 = new int[2];
      iArr25[0] = -1;
      slugExactTextColor = IntNum.make(iArr25);
      int[] iArr26 = new int[2];
      iArr26[0] = -12303292;
      slugExactBackground = IntNum.make(iArr26);
      slugExactSymbol = (SimpleSymbol) new SimpleSymbol("slug_ft³_excact").readResolve();
      slugExactClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      slugTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] iArr27 = new int[2];
      iArr27[0] = -1;
      slugTextColor = IntNum.make(iArr27);
      int[] iArr28 = new int[2];
      iArr28[0] = -12303292;
      slugBackground = IntNum.make(iArr28);
      slugSymbol = (SimpleSymbol) new SimpleSymbol("slug_ft³").readResolve();
      slugClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      ha5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] iArr29 = new int[2];
      iArr29[0] = -16777216;
      ha5Background = IntNum.make(iArr29);
      ha5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      ha5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] iArr30 = new int[2];
      iArr30[0] = -16777216;
      ha2Background = IntNum.make(iArr30);
      ha2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      ha2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      convertTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] iArr31 = new int[2];
      iArr31[0] = -1;
      convertTextColor = IntNum.make(iArr31);
      // Used as the multiply-by-one operand in Clock1$Timer, as the Convert button's Shape, and as
      // the TextAlignment of Label13 and Label9.
      one = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      int[] iArr32 = new int[2];
      iArr32[0] = -14089644;
      convertBackground = IntNum.make(iArr32);
      convertSymbol = (SimpleSymbol) new SimpleSymbol("Convert").readResolve();
      convertClassName = new FString("com.google.appinventor.components.runtime.Button");
      ha1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] iArr33 = new int[2];
      iArr33[0] = -16777216;
      ha1Background = IntNum.make(iArr33);
      ha1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      ha1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // AfterPicking and BeforePicking are the event symbols queued for ListPicker1; the names
      // with ListPicker1$ are the keys of their handlers.
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingName = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      beforePickingSymbol = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      listPicker1BeforePickingName = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // (any any) keeps both list items exactly as written when make-yail-list builds the picker's
      // two choices.
      makeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 495763), "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 495758);
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listPickerTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      listPicker1Width = IntNum.make(-1030);
      int[] iArr34 = new int[2];
      iArr34[0] = -1;
      listPicker1TextColor = IntNum.make(iArr34);
      zero = IntNum.make(0);
      // Selection is set to 0 at start, and AfterPicking reads it back to fill the picker's Text.
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      eighteen = IntNum.make(18);
      int[] iArr35 = new int[2];
      iArr35[0] = -16777216;
      listPicker1Background = IntNum.make(iArr35);
      listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
      tTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      // Gives T 3 percent of the screen width.
      tWidth = IntNum.make(-1003);
      int[] iArr36 = new int[2];
      iArr36[0] = -1;
      tTextColor = IntNum.make(iArr36);
      int[] iArr37 = new int[2];
      iArr37[0] = -12303292;
      tBackground = IntNum.make(iArr37);
      tSymbol = (SimpleSymbol) new SimpleSymbol("T").readResolve();
      tClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      gotFocusSymbol = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      typeHereGotFocusName = (SimpleSymbol) new SimpleSymbol("Type_Here$GotFocus").readResolve();
      typeHereTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] iArr38 = new int[2];
      iArr38[0] = -1;
      typeHereTextColor = IntNum.make(iArr38);
      // TextAlignment of the input and result boxes, and AlignHorizontal of the two result rows.
      two = IntNum.make(2);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Font size of the input and result boxes, and the height of HorizontalArrangement7.
      twenty = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] iArr39 = new int[2];
      iArr39[0] = -12303292;
      typeHereBackground = IntNum.make(iArr39);
      typeHereSymbol = (SimpleSymbol) new SimpleSymbol("Type_Here").readResolve();
      typeHereClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      mainTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] iArr40 = new int[2];
      iArr40[0] = -16777216;
      mainBackground = IntNum.make(iArr40);
      mainSymbol = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
      mainClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      // -2 asks a width or height to fill its parent.
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] iArr41 = new int[2];
      iArr41[0] = -1;
      textBox1TextColor = IntNum.make(iArr41);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Text, capitalised, names the component property; the lower-case text symbol is the type
      // tag that coerces a value to text.
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      readOnlySymbol = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] iArr42 = new int[2];
      iArr42[0] = -16777216;
      textBox1Background = IntNum.make(iArr42);
      textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      densityBackPressedName = (SimpleSymbol) new SimpleSymbol("Density$BackPressed").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      // Type tag used to coerce the true and false property values.
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] iArr43 = new int[2];
      iArr43[0] = -16777216;
      formBackground = IntNum.make(iArr43);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // AlignHorizontal value for the whole screen, set through screenProperties.
      alignCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      anyAfterPickingHandlerName = (SimpleSymbol) new SimpleSymbol("any$ListPicker$AfterPicking").readResolve();
      // Each generic handler has its own one-number type list for its Vibrate call.
      afterPickingVibrateArgTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 61510);
      anyBeforePickingHandlerName = (SimpleSymbol) new SimpleSymbol("any$ListPicker$BeforePicking").readResolve();
      beforePickingVibrateArgTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 53318);
      // Used as the height of several spacers, as the 10 ms vibration for list pickers, and as the
      // number of decimal places in both format-as-decimal calls.
      ten = IntNum.make(10);
      // Name built by dispatchGenericEvent for a Click on any Button; run(CallContext) binds
      // any$Button$Click under it.
      anyButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
      buttonClickVibrateArgTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 45127);
      anyShakingHandlerName = (SimpleSymbol) new SimpleSymbol("any$AccelerometerSensor$Shaking").readResolve();
      shakingVibrateArgTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_example_user/Wave_Unit_Converter_01/Density.yail", 36935);
      // 300 ms vibration for shakes and button clicks; list-picker events use ten instead.
      vibrateDuration = IntNum.make(300);
      vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      soundComponentSymbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      // Name of the single global variable $define creates, bound to the null that emptyThunk
      // returns.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. Both environments are named after it, top-level components use it as
      // their container, and $define binds it to this before creating them.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Density").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants is rethrown unchecked, so class initialisation
      // fails instead of leaving fields unset.
      throw rethrow(th);
    }
  }

  /**
   * Declares the whole screen in one of two modes, chosen by runtime's this-is-the-repl flag. When
   * the flag is set, each step takes effect at once through runtime calls, and its value goes to
   * the caller's consumer. Otherwise each step is queued through the add-to methods for $define.
   * Declaration order matters, because a container must come before its children and the queues
   * keep that order once reversed.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module body before this method reads any runtime global, such as the REPL
    // flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment Density and the global-variable environment Density-global-vars.
    // Both names are built from formNameSymbol, so they follow a renamed form.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Density = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // Resetting all four queues to empty means running the body again rebuilds them from scratch
    // instead of appending to the old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Generic any$ handlers are bound first and need no event registration, because
    // dispatchGenericEvent looks them up by a name built from the component's class.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a live REPL the binding's result is written to the consumer; on the queued path nothing
      // is written.
      Values.writeValues(runtime.addToCurrentFormEnvironment(anyShakingHandlerName, any$AccelerometerSensor$Shaking), result);
    } else {
      addToFormEnvironment(anyShakingHandlerName, any$AccelerometerSensor$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(anyButtonClickHandlerName, any$Button$Click), result);
    } else {
      addToFormEnvironment(anyButtonClickHandlerName, any$Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(anyBeforePickingHandlerName, any$ListPicker$BeforePicking), result);
    } else {
      addToFormEnvironment(anyBeforePickingHandlerName, any$ListPicker$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(anyAfterPickingHandlerName, any$ListPicker$AfterPicking), result);
    } else {
      addToFormEnvironment(anyAfterPickingHandlerName, any$ListPicker$AfterPicking);
    }
    // In a live REPL the screen properties go straight to the form. Otherwise screenProperties is
    // wrapped in a Promise that $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignCenter, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Wave_Unit_Converter_01", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackground, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "Classic", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Power", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The value bound here is the ModuleMethod field of the same name, created by the
      // constructor, not the Java method. The dispatcher applies it to the event's arguments.
      runtime.addToCurrentFormEnvironment(densityBackPressedName, this.Density$BackPressed);
    } else {
      addToFormEnvironment(densityBackPressedName, this.Density$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A live REPL registers the event with the dispatcher now; the queued path records the
      // (component . event) pair for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Density", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    // TextBox1 and Main sit directly in the form, which is named by formNameSymbol as their
    // container.
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textBoxClassName, textBox1Symbol, textBox1ReplPropertiesMethod), result);
    } else {
      // Queued path: records the container, type name, component name and property thunk for
      // $define, in that order.
      addToComponents(formNameSymbol, textBox1TypeName, textBox1Symbol, textBox1PropertiesMethod);
    }
    this.Main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, mainClassName, mainSymbol, mainReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, mainTypeName, mainSymbol, mainPropertiesMethod);
    }
    // Type_Here, T and ListPicker1 go inside Main, so Main must be declared before them; $define
    // looks the container up by name when it creates each child.
    this.Type_Here = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, typeHereClassName, typeHereSymbol, typeHereReplPropertiesMethod), result);
    } else {
      addToComponents(mainSymbol, typeHereTypeName, typeHereSymbol, typeHerePropertiesMethod);
    }
    // Binding a handler and registering its event are two separate steps, and both are needed. A
    // handler that is bound but never registered is not called. A registered event whose component
    // name is not bound is unregistered on its first delivery.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(typeHereGotFocusName, this.Type_Here$GotFocus);
    } else {
      addToFormEnvironment(typeHereGotFocusName, this.Type_Here$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Type_Here", "GotFocus");
    } else {
      addToEvents(typeHereSymbol, gotFocusSymbol);
    }
    this.T = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, tClassName, tSymbol, tReplPropertiesMethod), result);
    } else {
      addToComponents(mainSymbol, tTypeName, tSymbol, tPropertiesMethod);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, listPickerClassName, listPicker1Symbol, listPicker1ReplPropertiesMethod), result);
    } else {
      addToComponents(mainSymbol, listPickerTypeName, listPicker1Symbol, listPicker1PropertiesMethod);
    }
    // BeforePicking refills the choices and AfterPicking copies the pick into Text. Both must stay
    // registered for a unit choice to reach Clock1$Timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1BeforePickingName, this.ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(listPicker1BeforePickingName, this.ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(listPicker1Symbol, beforePickingSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingName, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(listPicker1AfterPickingName, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(listPicker1Symbol, afterPickingSymbol);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, ha1ClassName, ha1Symbol, ha1ReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, ha1TypeName, ha1Symbol, ha1PropertiesMethod);
    }
    // Convert is a top-level button; its property thunk creates it disabled.
    this.Convert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, convertClassName, convertSymbol, convertReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, convertTypeName, convertSymbol, convertPropertiesMethod);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, ha2ClassName, ha2Symbol, ha2ReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, ha2TypeName, ha2Symbol, ha2PropertiesMethod);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, ha5ClassName, ha5Symbol, ha5ReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, ha5TypeName, ha5Symbol, ha5PropertiesMethod);
    }
    // The slug row's three children, the result box, its marker and its copy button, go inside
    // HorizontalArrangement5, which is declared just above.
    this.slug_ft$00b3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha5Symbol, slugClassName, slugSymbol, slugReplPropertiesMethod), result);
    } else {
      addToComponents(ha5Symbol, slugTypeName, slugSymbol, slugPropertiesMethod);
    }
    this.slug_ft$00b3_excact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha5Symbol, slugExactClassName, slugExactSymbol, slugExactReplPropertiesMethod), result);
    } else {
      addToComponents(ha5Symbol, slugExactTypeName, slugExactSymbol, slugExactPropertiesMethod);
    }
    this.slug_ft$00b3_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha5Symbol, slugButtonClassName, slugButtonSymbol, slugButtonReplPropertiesMethod), result);
    } else {
      addToComponents(ha5Symbol, slugButtonTypeName, slugButtonSymbol, slugButtonPropertiesMethod);
    }
    // The event registered below carries the ³ of slug_ft³_button, matching slugButtonClickName.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(slugButtonClickName, this.slug_ft$00b3_button$Click);
    } else {
      addToFormEnvironment(slugButtonClickName, this.slug_ft$00b3_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "slug_ft³_button", "Click");
    } else {
      addToEvents(slugButtonSymbol, clickSymbol);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, ha4ClassName, ha4Symbol, ha4ReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, ha4TypeName, ha4Symbol, ha4PropertiesMethod);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, ha6ClassName, ha6Symbol, ha6ReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, ha6TypeName, ha6Symbol, ha6PropertiesMethod);
    }
    // The kg row's three children mirror the slug row and go inside HorizontalArrangement6.
    this.kg_m$00b3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha6Symbol, kgClassName, kgSymbol, kgReplPropertiesMethod), result);
    } else {
      addToComponents(ha6Symbol, kgTypeName, kgSymbol, kgPropertiesMethod);
    }
    this.kg_m$00b3_excact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha6Symbol, kgExactClassName, kgExactSymbol, kgExactReplPropertiesMethod), result);
    } else {
      addToComponents(ha6Symbol, kgExactTypeName, kgExactSymbol, kgExactPropertiesMethod);
    }
    this.kg_m$00b3_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha6Symbol, kgButtonClassName, kgButtonSymbol, kgButtonReplPropertiesMethod), result);
    } else {
      addToComponents(ha6Symbol, kgButtonTypeName, kgButtonSymbol, kgButtonPropertiesMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kgButtonClickName, this.kg_m$00b3_button$Click);
    } else {
      addToFormEnvironment(kgButtonClickName, this.kg_m$00b3_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kg_m³_button", "Click");
    } else {
      addToEvents(kgButtonSymbol, clickSymbol);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, ha7ClassName, ha7Symbol, ha7ReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, ha7TypeName, ha7Symbol, ha7PropertiesMethod);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, ha3ClassName, ha3Symbol, ha3ReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, ha3TypeName, ha3Symbol, ha3PropertiesMethod);
    }
    // Label1 and Label2 name the two units in full; Label13 and Label9 carry notes. All four are
    // top-level.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1ClassName, label1Symbol, label1ReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, label1TypeName, label1Symbol, label1PropertiesMethod);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label2ClassName, label2Symbol, label2ReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, label2TypeName, label2Symbol, label2PropertiesMethod);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, ha8ClassName, ha8Symbol, ha8ReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, ha8TypeName, ha8Symbol, ha8PropertiesMethod);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label13ClassName, label13Symbol, label13ReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, label13TypeName, label13Symbol, label13PropertiesMethod);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, ha9ClassName, ha9Symbol, ha9ReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, ha9TypeName, ha9Symbol, ha9PropertiesMethod);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label9ClassName, label9Symbol, label9ReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, label9TypeName, label9Symbol, label9PropertiesMethod);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, ha10ClassName, ha10Symbol, ha10ReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, ha10TypeName, ha10Symbol, ha10PropertiesMethod);
    }
    // Notifier1 shows the alert of both copy buttons.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassName, notifier1Symbol, notifier1ReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, notifierTypeName, notifier1Symbol, notifier1PropertiesMethod);
    }
    // Clock1 is declared together with its Timer handler; its TimerInterval comes from
    // clock1Properties.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, clock1Symbol, clock1ReplPropertiesMethod), result);
    } else {
      addToComponents(formNameSymbol, clockTypeName, clock1Symbol, clock1PropertiesMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Registering Clock1's Timer is what makes the conversion run at all: without this step, no
      // tick reaches Clock1$Timer.
      addToEvents(clock1Symbol, timerSymbol);
    }
    // The five non-visible components from here on pass Boolean.FALSE where other components pass
    // a property thunk. $define creates them but skips their property step.
    this.TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, taifunClipboardClassName, taifunClipboard1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, taifunClipboardTypeName, taifunClipboard1Symbol, Boolean.FALSE);
    }
    this.TaifunTextbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, taifunTextboxClassName, taifunTextbox1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, taifunTextboxTypeName, taifunTextbox1Symbol, Boolean.FALSE);
    }
    this.TextboxUtil1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textboxUtilClassName, textboxUtil1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, textboxUtilTypeName, textboxUtil1Symbol, Boolean.FALSE);
    }
    this.AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, accelerometerClassName, accelerometerSensor1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, accelerometerTypeName, accelerometerSensor1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(accelerometerSensor1ShakingName, this.AccelerometerSensor1$Shaking);
    } else {
      // Binds the specific shake handler; the generic any$AccelerometerSensor$Shaking handler is
      // bound separately at the top of this method.
      addToFormEnvironment(accelerometerSensor1ShakingName, this.AccelerometerSensor1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
    } else {
      addToEvents(accelerometerSensor1Symbol, shakingSymbol);
    }
    // Sound1 is declared last, yet it is the target of Vibrate in all four generic handlers. Those
    // handlers run only on events, after $define has created every component.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundClassName, soundComponentSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, soundTypeName, soundComponentSymbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Generic handler for shaking on any accelerometer. It points the runtime at this form and
   * vibrates through Sound1 for 300 ms. AccelerometerSensor1$Shaking handles the same sensor's
   * event with its own action.
   */
  public Object any$AccelerometerSensor$Shaking(Object component, Object notAlreadyHandled) throws Throwable {
    // Both arguments go through sanitizeComponentData but are not otherwise read by this handler.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    // setThisForm comes before callComponentMethod so the Sound1 name is resolved against this
    // form.
    runtime.setThisForm();
    return runtime.callComponentMethod(soundComponentSymbol, vibrateSymbol, LList.list1(vibrateDuration), shakingVibrateArgTypes);
  }

  /**
   * Vibrates for 300 ms on a Click from any Button in this form, including both copy buttons,
   * whose specific handlers copy the text and show the alert.
   */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    return runtime.callComponentMethod(soundComponentSymbol, vibrateSymbol, LList.list1(vibrateDuration), buttonClickVibrateArgTypes);
  }

  /**
   * Vibrates for 10 ms when any ListPicker is about to open, shorter than the 300 ms used for
   * buttons and shakes.
   */
  public Object any$ListPicker$BeforePicking(Object component, Object notAlreadyHandled) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    return runtime.callComponentMethod(soundComponentSymbol, vibrateSymbol, LList.list1(ten), beforePickingVibrateArgTypes);
  }

  /**
   * Same 10 ms vibration after a pick, with its own type list.
   */
  public Object any$ListPicker$AfterPicking(Object component, Object notAlreadyHandled) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    return runtime.callComponentMethod(soundComponentSymbol, vibrateSymbol, LList.list1(ten), afterPickingVibrateArgTypes);
  }

  /**
   * Sets the thirteen screen properties that the REPL branch of run(CallContext) sets inline. The
   * queued path reaches it through screenPropertiesMethod inside a Promise, so both copies must be
   * kept in step. It returns the result of the last assignment, TitleVisible.
   */
  static Object screenProperties() throws Throwable {
    SimpleSymbol form = formNameSymbol;
    runtime.setAndCoerceProperty$Ex(form, alignHorizontalSymbol, alignCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(form, appNameSymbol, "Wave_Unit_Converter_01", textSymbol);
    runtime.setAndCoerceProperty$Ex(form, backgroundColorSymbol, formBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(form, closeScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(form, openScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(form, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(form, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(form, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(form, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(form, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(form, themeSymbol, "Classic", textSymbol);
    runtime.setAndCoerceProperty$Ex(form, titleSymbol, "Power", textSymbol);
    return runtime.setAndCoerceProperty$Ex(form, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Closes this screen on the back key through the close-screen primitive. The primitive takes no
   * arguments, hence the two empty lists.
   */
  public Object Density$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * TextBox1 is the full-width, read-only heading box with fixed text. Every component has a Repl
   * and a plain property thunk with identical bodies: the REPL path hands the first to
   * addComponentWithinRepl and the queued path hands the second to addToComponents, so any edit
   * must go into both.
   */
  static Object textBox1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, textBox1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Hint for TextBox1", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, "Density, \ud835\udfba", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorSymbol, textBox1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Run by $define's property step, after every component has been created.
   */
  static Object textBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, textBox1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Hint for TextBox1", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, "Density, \ud835\udfba", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorSymbol, textBox1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Main spans the screen width with fill parent, so Type_Here's fill-parent width takes the space
   * left after T's 3 percent and ListPicker1's 30 percent.
   */
  static Object mainReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainSymbol, backgroundColorSymbol, mainBackground, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(mainSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object mainProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainSymbol, backgroundColorSymbol, mainBackground, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(mainSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Type_Here starts as 1 with NumbersOnly. The first tick therefore converts 1 slug/ft³ and
   * writes 1 × 515.3788183932, formatted as 515.3788183932, into the kg box: the same text the kg
   * box starts with.
   */
  static Object typeHereReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(typeHereSymbol, backgroundColorSymbol, typeHereBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(typeHereSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(typeHereSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(typeHereSymbol, hintSymbol, "Type Here", textSymbol);
    runtime.setAndCoerceProperty$Ex(typeHereSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(typeHereSymbol, textPropertySymbol, "1", textSymbol);
    runtime.setAndCoerceProperty$Ex(typeHereSymbol, textAlignmentSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(typeHereSymbol, textColorSymbol, typeHereTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(typeHereSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Shares FontSize 20 and TextAlignment 2 with the two result boxes, and fills the height of
   * Main.
   */
  static Object typeHereProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(typeHereSymbol, backgroundColorSymbol, typeHereBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(typeHereSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(typeHereSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(typeHereSymbol, hintSymbol, "Type Here", textSymbol);
    runtime.setAndCoerceProperty$Ex(typeHereSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(typeHereSymbol, textPropertySymbol, "1", textSymbol);
    runtime.setAndCoerceProperty$Ex(typeHereSymbol, textAlignmentSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(typeHereSymbol, textColorSymbol, typeHereTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(typeHereSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Clears Type_Here whenever it gains focus, so typing starts from an empty box. While the box is
   * empty, the timer's checks fail and the result boxes keep their previous values.
   */
  public Object Type_Here$GotFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(typeHereSymbol, textPropertySymbol, "", textSymbol);
  }

  /**
   * T is a read-only box 3 percent wide that fills Main's height beside Type_Here.
   */
  static Object tReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tSymbol, backgroundColorSymbol, tBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tSymbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tSymbol, textColorSymbol, tTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tSymbol, widthSymbol, tWidth, numberSymbol);
  }

  static Object tProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tSymbol, backgroundColorSymbol, tBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tSymbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tSymbol, textColorSymbol, tTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tSymbol, widthSymbol, tWidth, numberSymbol);
  }

  /**
   * The initial Text is slug/ft³ followed by one extra character, which only slugSpecialCheck
   * matches; before the first pick, the timer therefore converts from slug/ft³. Selection starts
   * as 0 until AfterPicking replaces Text with a real choice.
   */
  static Object listPicker1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorSymbol, listPicker1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, selectionSymbol, "0", textSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "slug/ft\u00b3\u29e9", textSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textAlignmentSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textColorSymbol, listPicker1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, listPicker1Width, numberSymbol);
  }

  /**
   * ListPicker1 is 30 percent wide with FontSize 18.
   */
  static Object listPicker1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorSymbol, listPicker1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, selectionSymbol, "0", textSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "slug/ft\u00b3\u29e9", textSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textAlignmentSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textColorSymbol, listPicker1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, listPicker1Width, numberSymbol);
  }

  /**
   * Rebuilds the picker's choices each time it is about to open, so the list always holds exactly
   * two units.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // These two strings must match slugCheck and the kg comparison in Clock1$Timer character for
    // character; otherwise a pick selects neither branch.
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("slug/ft\u00b3", "kg/m\u00b3"), makeListArgTypes,
        "make a list"), listSymbol);
  }

  /**
   * Copies the picked unit into ListPicker1's Text, which is what Clock1$Timer reads, so picking
   * kg/m³ reverses the conversion on the next tick.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Text takes the Selection read back through get-property. Text then becomes exactly slug/ft³
    // or kg/m³, and the extra character of the initial text is gone.
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, runtime.get$Mnproperty.apply2(listPicker1Symbol, selectionSymbol), textSymbol);
  }

  /**
   * HorizontalArrangement1 is an empty full-width spacer 10 high. HorizontalArrangement2, 4, 8, 9
   * and 10 use the same three settings.
   */
  static Object ha1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha1Symbol, backgroundColorSymbol, ha1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha1Symbol, heightSymbol, ten, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object ha1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha1Symbol, backgroundColorSymbol, ha1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha1Symbol, heightSymbol, ten, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Convert starts disabled with the text Convert. The conversion itself runs on Clock1's ticks,
   * not on a click.
   */
  static Object convertReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(convertSymbol, backgroundColorSymbol, convertBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, textPropertySymbol, "Convert", textSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, textColorSymbol, convertTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(convertSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object convertProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(convertSymbol, backgroundColorSymbol, convertBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, textPropertySymbol, "Convert", textSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, textColorSymbol, convertTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(convertSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object ha2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorSymbol, ha2Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha2Symbol, heightSymbol, ten, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object ha2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorSymbol, ha2Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha2Symbol, heightSymbol, ten, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * HorizontalArrangement5 is the full-width slug row with AlignHorizontal 2. It holds the slug
   * box, its marker and its copy button.
   */
  static Object ha5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha5Symbol, alignHorizontalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha5Symbol, backgroundColorSymbol, ha5Background, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object ha5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha5Symbol, alignHorizontalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha5Symbol, backgroundColorSymbol, ha5Background, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * The slug result box is read-only and starts as 1, matching Type_Here's starting text;
   * Clock1$Timer overwrites it on each tick that passes the checks.
   */
  static Object slugReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slugSymbol, backgroundColorSymbol, slugBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(slugSymbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(slugSymbol, textPropertySymbol, "1", textSymbol);
    runtime.setAndCoerceProperty$Ex(slugSymbol, textAlignmentSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugSymbol, textColorSymbol, slugTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slugSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * NumbersOnly and ReadOnly are both true, so the box only displays what Clock1$Timer writes.
   */
  static Object slugProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slugSymbol, backgroundColorSymbol, slugBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(slugSymbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(slugSymbol, textPropertySymbol, "1", textSymbol);
    runtime.setAndCoerceProperty$Ex(slugSymbol, textAlignmentSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugSymbol, textColorSymbol, slugTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slugSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * The slug marker box is read-only and 10 percent wide with no starting Text. Clock1$Timer
   * writes a check mark here when the input is in slug/ft³ and empties it otherwise.
   */
  static Object slugExactReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slugExactSymbol, backgroundColorSymbol, slugExactBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugExactSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugExactSymbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(slugExactSymbol, textColorSymbol, slugExactTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slugExactSymbol, widthSymbol, slugExactWidth, numberSymbol);
  }

  static Object slugExactProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slugExactSymbol, backgroundColorSymbol, slugExactBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugExactSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugExactSymbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(slugExactSymbol, textColorSymbol, slugExactTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slugExactSymbol, widthSymbol, slugExactWidth, numberSymbol);
  }

  /**
   * The slug copy button is 30 percent wide, fills its row's height and shows the unit slug/ft³.
   */
  static Object slugButtonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slugButtonSymbol, backgroundColorSymbol, slugButtonBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugButtonSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugButtonSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugButtonSymbol, textPropertySymbol, "slug/ft\u00b3", textSymbol);
    runtime.setAndCoerceProperty$Ex(slugButtonSymbol, textAlignmentSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugButtonSymbol, textColorSymbol, slugButtonTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slugButtonSymbol, widthSymbol, slugButtonWidth, numberSymbol);
  }

  /**
   * Both copy buttons share this width, height, font size and alignment; only their Text differs.
   */
  static Object slugButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slugButtonSymbol, backgroundColorSymbol, slugButtonBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugButtonSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugButtonSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugButtonSymbol, textPropertySymbol, "slug/ft\u00b3", textSymbol);
    runtime.setAndCoerceProperty$Ex(slugButtonSymbol, textAlignmentSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slugButtonSymbol, textColorSymbol, slugButtonTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slugButtonSymbol, widthSymbol, slugButtonWidth, numberSymbol);
  }

  /**
   * Copies the slug box's current Text to the clipboard through TaifunClipboard1, confirms with an
   * alert, then removes focus from Type_Here through TextboxUtil1. The text is read at click time,
   * so it is whatever the last tick wrote.
   */
  public Object slug_ft$00b3_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(slugSymbol, textPropertySymbol)), slugCopyArgTypes);
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("slug/ft\u00b3 copied"), slugAlertArgTypes);
    // RemoveFocus needs the Type_Here component itself, so the component is looked up in the
    // current form environment rather than passed by name.
    return runtime.callComponentMethod(textboxUtil1Symbol, removeFocusSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(typeHereSymbol)),
        slugRemoveFocusArgTypes);
  }

  static Object ha4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha4Symbol, backgroundColorSymbol, ha4Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha4Symbol, heightSymbol, ten, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object ha4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha4Symbol, backgroundColorSymbol, ha4Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha4Symbol, heightSymbol, ten, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * HorizontalArrangement6 is the kg row with the same alignment, colour and width as the slug
   * row.
   */
  static Object ha6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha6Symbol, alignHorizontalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha6Symbol, backgroundColorSymbol, ha6Background, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object ha6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha6Symbol, alignHorizontalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha6Symbol, backgroundColorSymbol, ha6Background, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * The kg result box starts with 515.3788183932, the kg/m³ value of 1 slug/ft³, consistent with
   * the 1 in the other two boxes.
   */
  static Object kgReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kgSymbol, backgroundColorSymbol, kgBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(kgSymbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(kgSymbol, textPropertySymbol, "515.3788183932", textSymbol);
    runtime.setAndCoerceProperty$Ex(kgSymbol, textAlignmentSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgSymbol, textColorSymbol, kgTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(kgSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object kgProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kgSymbol, backgroundColorSymbol, kgBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(kgSymbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(kgSymbol, textPropertySymbol, "515.3788183932", textSymbol);
    runtime.setAndCoerceProperty$Ex(kgSymbol, textAlignmentSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgSymbol, textColorSymbol, kgTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(kgSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * The kg marker box follows the same rules as the slug marker box: read-only, 10 percent wide,
   * filled only by Clock1$Timer.
   */
  static Object kgExactReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kgExactSymbol, backgroundColorSymbol, kgExactBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgExactSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgExactSymbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(kgExactSymbol, textColorSymbol, kgExactTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(kgExactSymbol, widthSymbol, kgExactWidth, numberSymbol);
  }

  static Object kgExactProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kgExactSymbol, backgroundColorSymbol, kgExactBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgExactSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgExactSymbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(kgExactSymbol, textColorSymbol, kgExactTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(kgExactSymbol, widthSymbol, kgExactWidth, numberSymbol);
  }

  /**
   * The kg copy button matches the slug button and shows kg/m³.
   */
  static Object kgButtonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kgButtonSymbol, backgroundColorSymbol, kgButtonBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgButtonSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgButtonSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgButtonSymbol, textPropertySymbol, "kg/m\u00b3", textSymbol);
    runtime.setAndCoerceProperty$Ex(kgButtonSymbol, textAlignmentSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgButtonSymbol, textColorSymbol, kgButtonTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(kgButtonSymbol, widthSymbol, kgButtonWidth, numberSymbol);
  }

  static Object kgButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kgButtonSymbol, backgroundColorSymbol, kgButtonBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgButtonSymbol, fontSizeSymbol, eighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgButtonSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgButtonSymbol, textPropertySymbol, "kg/m\u00b3", textSymbol);
    runtime.setAndCoerceProperty$Ex(kgButtonSymbol, textAlignmentSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kgButtonSymbol, textColorSymbol, kgButtonTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(kgButtonSymbol, widthSymbol, kgButtonWidth, numberSymbol);
  }

  /**
   * Same three steps as the slug click, but it copies the kg box's Text and names kg/m³ in the
   * alert.
   */
  public Object kg_m$00b3_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(kgSymbol, textPropertySymbol)), kgCopyArgTypes);
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("kg/m\u00b3 copied"), kgAlertArgTypes);
    return runtime.callComponentMethod(textboxUtil1Symbol, removeFocusSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(typeHereSymbol)),
        kgRemoveFocusArgTypes);
  }

  /**
   * HorizontalArrangement7 is an empty spacer 20 high.
   */
  static Object ha7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha7Symbol, backgroundColorSymbol, ha7Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha7Symbol, heightSymbol, twenty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha7Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object ha7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha7Symbol, backgroundColorSymbol, ha7Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha7Symbol, heightSymbol, twenty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha7Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * HorizontalArrangement3 is an empty spacer whose height fills the parent, taking the vertical
   * space left by the other rows.
   */
  static Object ha3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha3Symbol, backgroundColorSymbol, ha3Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha3Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object ha3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha3Symbol, backgroundColorSymbol, ha3Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha3Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Label1 spells out the slug/ft³ unit at 95 percent width.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "slug per cubic foot \u2192 slug/ft\u00b3", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "slug per cubic foot \u2192 slug/ft\u00b3", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
  }

  /**
   * Label2 spells out the kg/m³ unit with the same layout as Label1.
   */
  static Object label2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "kilogram per cubic meter \u2192 kg/m\u00b3", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberSymbol);
  }

  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "kilogram per cubic meter \u2192 kg/m\u00b3", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberSymbol);
  }

  static Object ha8ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha8Symbol, backgroundColorSymbol, ha8Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha8Symbol, heightSymbol, ten, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha8Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object ha8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha8Symbol, backgroundColorSymbol, ha8Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha8Symbol, heightSymbol, ten, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha8Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Label13 shows one number in four notations, and they agree: 7.123E5 = 7.123 × 10^5 = 712300.
   */
  static Object label13ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, backgroundColorSymbol, label13Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol,
        "An example of scientific number format\n7.123E5  =  7.123\u00d710\u2075  =  7.123*10^5  =  712300",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, label13Width, numberSymbol);
  }

  static Object label13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, backgroundColorSymbol, label13Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol,
        "An example of scientific number format\n7.123E5  =  7.123\u00d710\u2075  =  7.123*10^5  =  712300",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, label13Width, numberSymbol);
  }

  static Object ha9ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha9Symbol, backgroundColorSymbol, ha9Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha9Symbol, heightSymbol, ten, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha9Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object ha9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha9Symbol, backgroundColorSymbol, ha9Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha9Symbol, heightSymbol, ten, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha9Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Label9 is a footnote at font size 16 and 95 percent width.
   */
  static Object label9ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, label9Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "* An asterisk denotes an exact conversion", textSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, label9Width, numberSymbol);
  }

  static Object label9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, label9Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "* An asterisk denotes an exact conversion", textSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, label9Width, numberSymbol);
  }

  static Object ha10ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha10Symbol, backgroundColorSymbol, ha10Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha10Symbol, heightSymbol, ten, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha10Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object ha10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha10Symbol, backgroundColorSymbol, ha10Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha10Symbol, heightSymbol, ten, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha10Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Notifier1's only design setting is its background colour.
   */
  static Object notifier1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackground, numberSymbol);
  }

  static Object notifier1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackground, numberSymbol);
  }

  /**
   * Clock1's only design setting is its interval; the timer's other settings keep their defaults.
   */
  static Object clock1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerInterval, numberSymbol);
  }

  static Object clock1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerInterval, numberSymbol);
  }

  /**
   * Recomputes both results from Type_Here on each Clock1 tick. The first branch runs when
   * ListPicker1's Text is slug/ft³ or its initial variant, the second when it is kg/m³. They are
   * separate ifs, but the texts exclude each other, so at most one branch writes. Only the second
   * if sets the return value.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Both checks are passed as thunks, so isNumberCheck is evaluated only after notEmptyCheck has
    // returned true. The arithmetic below is reached only when Type_Here holds a number, not "", a
    // lone "." or "-". In every other state nothing is written and the previous results stay on
    // screen.
    if (runtime.processAndDelayed$V(new Object[]{notEmptyCheckMethod, isNumberCheckMethod}) != Boolean.FALSE) {
      // processOrDelayed$V runs slugCheck first and runs slugSpecialCheck only when slugCheck
      // returns false.
      if (runtime.processOrDelayed$V(new Object[]{slugCheckMethod, slugSpecialCheckMethod}) != Boolean.FALSE) {
        // Multiplying by one turns the text into a number, so 007 typed shows as 7 in the slug
        // box.
        Object slugValue = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(typeHereSymbol, textPropertySymbol), one),
            multiplyArgTypesC, "*");
        // The text type tag turns the computed number back into the box's text.
        runtime.setAndCoerceProperty$Ex(slugSymbol, textPropertySymbol, slugValue, textSymbol);
        // With 2 typed, 2 × 515.3788183932 = 1030.7576367864, formatted to ten decimal places as
        // 1030.7576367864 and written to the kg box.
        runtime.setAndCoerceProperty$Ex(kgSymbol, textPropertySymbol,
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(typeHereSymbol, textPropertySymbol), multiplyFactor), multiplyArgTypesB, "*"), ten),
            formatArgTypesB, "format as decimal"), textSymbol);
        // The check mark goes beside the unit that was typed and the other marker is emptied, so
        // at most one marker shows.
        runtime.setAndCoerceProperty$Ex(slugExactSymbol, textPropertySymbol, "\u2713", textSymbol);
        runtime.setAndCoerceProperty$Ex(kgExactSymbol, textPropertySymbol, "", textSymbol);
      }
      // Compared with yail-equal?, so only the exact text kg/m³, as written by AfterPicking,
      // matches.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPicker1Symbol, textPropertySymbol), "kg/m\u00b3"), equalKgArgTypes,
          "=") != Boolean.FALSE) {
        // With 1030.7576367864 typed, dividing by 515.3788183932 gives 2, formatted as
        // 2.0000000000 for the slug box.
        Object slugValue = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(typeHereSymbol, textPropertySymbol), divideFactor), divideArgTypes, "yail-divide"), ten),
            formatArgTypesA, "format as decimal");
        runtime.setAndCoerceProperty$Ex(slugSymbol, textPropertySymbol, slugValue, textSymbol);
        // The kg box gets the typed value times one, the counterpart of the slug branch's first
        // step.
        runtime.setAndCoerceProperty$Ex(kgSymbol, textPropertySymbol,
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(typeHereSymbol, textPropertySymbol), one), multiplyArgTypesA, "*"), textSymbol);
        runtime.setAndCoerceProperty$Ex(slugExactSymbol, textPropertySymbol, "", textSymbol);
        // The marker write is the method's result on this path; every other path returns
        // Values.empty.
        result = runtime.setAndCoerceProperty$Ex(kgExactSymbol, textPropertySymbol, "\u2713", textSymbol);
      } else {
        // The slug branch also ends here, because only this if sets result.
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns true unless Type_Here's Text is the empty string. The final = argument is the name
   * this primitive call reports in error messages.
   */
  static Object notEmptyCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(typeHereSymbol, textPropertySymbol), ""), notEmptyArgTypes, "=");
  }

  /**
   * Rejects a lone "." and any other text that is no number yet, such as the "-" that starts a
   * negative number, so "*" and yail-divide never receive it.
   */
  static Object isNumberCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(typeHereSymbol, textPropertySymbol)), isNumberArgTypes, "is number?");
  }

  /**
   * Matches only the exact text slug/ft³, which AfterPicking writes after a pick.
   */
  static Object slugCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(listPicker1Symbol, textPropertySymbol), "slug/ft\u00b3"), equalSlugArgTypes, "=");
  }

  /**
   * Matches ListPicker1's initial Text, slug/ft³ plus its extra character, so the slug branch runs
   * before the user has picked anything.
   */
  static Object slugSpecialCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(listPicker1Symbol, textPropertySymbol), "slug/ft\u00b3\u29e9"), equalSpecialArgTypes, "=");
  }

  /**
   * Shaking the device clears Type_Here and asks for focus on it. The cleared box stops conversion
   * until a number is typed, because the timer's checks fail on empty text.
   */
  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(typeHereSymbol, textPropertySymbol, "", textSymbol);
    // RequestFocus takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(typeHereSymbol, requestFocusSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's simple name, such as Button for a button, which dispatchGenericEvent uses
   * to build names like any$Button$Click. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Switches classic mode on before delegating to Form.onCreate, so that mode is in force for
   * everything that call does.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Joins the names of the given symbols into one symbol. For symbols a and b it builds (b a) by
   * consing, reverses that to (a b), applies string-append to get ab and interns the result. A
   * non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object result = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // A malformed argument list throws WrongType rather than ClassCastException, naming the
        // failing position.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // reverseInPlace undoes the front-consing, so the names join in argument order.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier value under the same symbol, so binding a name twice keeps the last
   * value. The log message is built before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound there,
   * so callers can test for a missing name without catching anything.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // The arithmetic gives true exactly when environment is not null: null gives 1 & 2 = 0, and
    // non-null gives 1 & 1 = 1.
    boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
    return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, which is why dispatchGenericEvent compares its result with FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a missing environment, so it may be
   * called only after run(CallContext) has created one. dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same binding rule as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Records the event as a (component . event) pair at the front of the queue. $define reads the
   * car as the component name and the cdr as the event name.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item descriptor (container type name thunk). $define reads the container with
   * car, the type with cadr, the name with caddr and the property thunk with cadddr, so the order
   * here must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; $define later applies the thunk and binds its value under the
   * name.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces, in declaration order, before any component is
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager.sendError, passing null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for the exception and returns the result of applying
   * Values.empty. Any failure while doing so is rethrown unchecked.
   */
  public Object processException(Object exception) {
    try {
      String message;
      // An Error is shown by its toString. Any other throwable is shown by its getMessage, reached
      // through a named-part lookup and applied with no arguments.
      if (exception instanceof Error) {
        message = exception.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
        message = messageObject == null ? null : messageObject.toString();
      }
      // A YailRuntimeError supplies its own title through getErrorType; anything else is titled
      // Runtime Error. The dialog's button reads End Application.
      RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Delivers a specific event. The component name must be bound to this very component, and the
   * handler bound under Component$Event is applied to the event's arguments. It returns true when
   * the handler finished, or when it was stopped by a StopBlocksExecution that throw_name accepts.
   * An unbound component name unregisters the event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // Component names arrive as strings; string->symbol gives the interned symbol that served as
      // the key when the component was bound.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean bound = isBoundInFormEnvironment(symbol);
      boolean handled = false;
      if (bound) {
        // The identity check means an event from a component no longer bound under that name runs
        // no handler, and handled stays false.
        if (lookupInFormEnvironment(symbol) == component) {
          // lookupHandler returns Boolean.FALSE when no handler is bound under Component$Event.
          // Applying that value fails, and the failure lands in the Throwable branch below.
          Object handler = lookupHandler(componentName, eventName);
          boolean isForm = true;
          try {
            // The handler receives the event's arguments as a list, so its arity must match the
            // event. Clock1$Timer and the other specific handlers here take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution stopBlocksExecution) {
            // A stop counts as handled only when throw_name returns something other than false for
            // it.
            if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException permissionException) {
            // A PermissionException raised by the form's own PermissionNeeded event goes to
            // processException. For any other component or event, PermissionDenied reports it with
            // the permission that was needed.
            permissionException.printStackTrace();
            if (this != component) {
              isForm = false;
            }
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
              processException(permissionException);
            } else {
              PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
          } catch (Throwable throwable) {
            // Other failures are logged, printed and shown in an error dialog, while handled stays
            // false.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          }
        }
      } else {
        // No component is bound under this name, so the event is unregistered and later events of
        // this kind skip this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Delivers an event to the generic handler for the component's class, if one exists. The handler
   * name is built from the class's simple name and the event name, so one handler serves every
   * component of that class.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    boolean isForm = false;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // For a Button and Click the parts join to any$Button$Click, the name run(CallContext) bound
    // the generic click handler under.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    // Boolean.FALSE from the lookup means no generic handler exists for this class and event, and
    // nothing runs.
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // The arguments are the component, notAlreadyHandled as a Boolean, then the event's own
        // arguments. The four any$ handlers here take exactly two, matching events that carry no
        // arguments of their own.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        // A StopBlocksExecution is dropped silently here, while a PermissionException follows the
        // same rule as in dispatchEvent.
        permissionException.printStackTrace();
        if (this == component) {
          isForm = true;
        }
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        // Any other failure is logged, printed and shown, as in dispatchEvent; this method returns
        // nothing either way.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the handler symbol from the two names with EventDispatcher.makeFullEventName, for
   * example Clock1 and Timer to Clock1$Timer. It returns the bound handler, or Boolean.FALSE when
   * none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Thunk for the *the-null-value* global; returning null makes that variable null.
   */
  static Object emptyThunk() {
    return null;
  }

  /**
   * Runs the module body, then builds the screen in a fixed order: bind the form, register the
   * queued events, force the after-creation thunks, create every component, set the globals, run
   * the property thunks, and finally call each component's Initialize. Each step relies on the
   * ones before it; property thunks, for instance, look up components that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for everything run from here on.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failing body is shown in an error dialog, but construction carries on with whatever
        // was queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form-name binding are set only now, after the body, so the
      // form name resolves to this when top-level components name the form as their container.
      Density = this;
      addToFormEnvironment(formNameSymbol, this);
      Object event = this.events$Mnto$Mnregister;
      while (event != LList.Empty) {
        Pair head;
        try {
          head = (Pair) event;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, event);
        }
        Object eventInfo = head.getCar();
        // car gives the component symbol and cdr the event symbol, as addToEvents built the pair;
        // both are turned into strings with toString.
        Object componentObject = lists.car.apply1(eventInfo);
        String eventName = null;
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(eventInfo);
        if (eventObject != null) {
          eventName = eventObject.toString();
        }
        // Each queued pair is registered with the dispatcher for this form; events never queued
        // here reach no specific handler.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        event = head.getCdr();
      }
      try {
        // Reversed once, so the creation, property and Initialize passes all visit components in
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the body, so *the-null-value* comes last in the global-variable pass once
        // that list is reversed.
        addToGlobalVars(nullValueSymbol, emptyThunkMethod);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair head;
          try {
            head = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // force evaluates the Promise, here the screen-property thunk, before any component
          // exists.
          misc.force(head.getCar());
          thunks = head.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair head;
          try {
            head = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = head.getCar();
          // caddr gives the component name and cadr its type name; the thunk read beside them is
          // not used in this pass.
          Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          Object parent = lists.car.apply1(componentInfo);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol) parent;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, parent);
          }
          // The container must already be bound; a child declared before its parent would get
          // Boolean.FALSE here.
          Object container = lookupInFormEnvironment(parentSymbol);
          // Invoke.make constructs the component from its type name, with the container as the
          // constructor argument.
          Object createdComponent = Invoke.make.apply2(type, container);
          // The new component goes into the field named after it and is bound under the same name
          // in the form environment, so the field and runtime lookups see one object.
          SlotSet.set$Mnfield$Ex.apply3(this, name, createdComponent);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          addToFormEnvironment(nameSymbol, createdComponent);
          descriptors = head.getCdr();
        }
        // Reversed so the globals are set in the order they were queued.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair head;
          try {
            head = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object varAndThunk = head.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The stored thunk is called with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = head.getCdr();
        }
        Object initDescriptors = components;
        while (initDescriptors != LList.Empty) {
          Pair head;
          try {
            head = (Pair) initDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initDescriptors);
          }
          Object componentInfo = head.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk, which is skipped.
          if (initThunk != Boolean.FALSE) {
            // Property thunks run only after every component exists and every global is set, so a
            // thunk may refer to any component.
            Scheme.applyToArgs.apply1(initThunk);
          }
          initDescriptors = head.getCdr();
        }
        Object initializeDescriptors = components;
        while (initializeDescriptors != LList.Empty) {
          Pair head;
          try {
            head = (Pair) initializeDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeDescriptors);
          }
          Object componentInfo = head.getCar();
          Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives each component read back from its field, in declaration order,
          // after all properties are applied.
          callInitialize(SlotGet.field.apply2(this, name));
          initializeDescriptors = head.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from any of these passes is shown in an error dialog; other
        // throwables are rethrown unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runnable entry point: runs the module body with its written values discarded, then lets Kawa
   * clean up.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Values written by the REPL branches of run(CallContext) go to the void consumer here, so
    // this path shows nothing.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // runCleanup receives the failure, or null, together with the consumer saved before the swap.
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Never returns; the RuntimeException return type only lets callers write throw rethrow(th),
    // so the compiler sees the path end.
    throw (T) thrown;
  }

  /**
   * Wrapper for emptyThunk, created in the constructor and queued by $define as the
   * *the-null-value* thunk.
   */
  static ModuleMethod emptyThunkMethod = null;
  /**
   * Each ModuleMethod pairs the frame with a numeric index that the frame maps back to a method.
   * The constructor creates them all before run(CallContext) binds or queues any of them.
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
  public final ModuleMethod any$AccelerometerSensor$Shaking;
  public final ModuleMethod any$Button$Click;
  public final ModuleMethod any$ListPicker$BeforePicking;
  public final ModuleMethod any$ListPicker$AfterPicking;
  /**
   * Static wrappers for the property thunks and checks are assigned in the constructor.
   * run(CallContext) queues the thunks, and Clock1$Timer passes the check wrappers as delayed
   * conditions.
   */
  static ModuleMethod screenPropertiesMethod = null;
  public final ModuleMethod Density$BackPressed;
  static ModuleMethod textBox1ReplPropertiesMethod = null;
  static ModuleMethod textBox1PropertiesMethod = null;
  static ModuleMethod mainReplPropertiesMethod = null;
  static ModuleMethod mainPropertiesMethod = null;
  static ModuleMethod typeHereReplPropertiesMethod = null;
  static ModuleMethod typeHerePropertiesMethod = null;
  public final ModuleMethod Type_Here$GotFocus;
  static ModuleMethod tReplPropertiesMethod = null;
  static ModuleMethod tPropertiesMethod = null;
  static ModuleMethod listPicker1ReplPropertiesMethod = null;
  static ModuleMethod listPicker1PropertiesMethod = null;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  static ModuleMethod ha1ReplPropertiesMethod = null;
  static ModuleMethod ha1PropertiesMethod = null;
  static ModuleMethod convertReplPropertiesMethod = null;
  static ModuleMethod convertPropertiesMethod = null;
  static ModuleMethod ha2ReplPropertiesMethod = null;
  static ModuleMethod ha2PropertiesMethod = null;
  static ModuleMethod ha5ReplPropertiesMethod = null;
  static ModuleMethod ha5PropertiesMethod = null;
  static ModuleMethod slugReplPropertiesMethod = null;
  static ModuleMethod slugPropertiesMethod = null;
  static ModuleMethod slugExactReplPropertiesMethod = null;
  static ModuleMethod slugExactPropertiesMethod = null;
  static ModuleMethod slugButtonReplPropertiesMethod = null;
  static ModuleMethod slugButtonPropertiesMethod = null;
  public final ModuleMethod slug_ft$00b3_button$Click;
  static ModuleMethod ha4ReplPropertiesMethod = null;
  static ModuleMethod ha4PropertiesMethod = null;
  static ModuleMethod ha6ReplPropertiesMethod = null;
  static ModuleMethod ha6PropertiesMethod = null;
  static ModuleMethod kgReplPropertiesMethod = null;
  static ModuleMethod kgPropertiesMethod = null;
  static ModuleMethod kgExactReplPropertiesMethod = null;
  static ModuleMethod kgExactPropertiesMethod = null;
  static ModuleMethod kgButtonReplPropertiesMethod = null;
  static ModuleMethod kgButtonPropertiesMethod = null;
  public final ModuleMethod kg_m$00b3_button$Click;
  static ModuleMethod ha7ReplPropertiesMethod = null;
  static ModuleMethod ha7PropertiesMethod = null;
  static ModuleMethod ha3ReplPropertiesMethod = null;
  static ModuleMethod ha3PropertiesMethod = null;
  static ModuleMethod label1ReplPropertiesMethod = null;
  static ModuleMethod label1PropertiesMethod = null;
  static ModuleMethod label2ReplPropertiesMethod = null;
  static ModuleMethod label2PropertiesMethod = null;
  static ModuleMethod ha8ReplPropertiesMethod = null;
  static ModuleMethod ha8PropertiesMethod = null;
  static ModuleMethod label13ReplPropertiesMethod = null;
  static ModuleMethod label13PropertiesMethod = null;
  static ModuleMethod ha9ReplPropertiesMethod = null;
  static ModuleMethod ha9PropertiesMethod = null;
  static ModuleMethod label9ReplPropertiesMethod = null;
  static ModuleMethod label9PropertiesMethod = null;
  static ModuleMethod ha10ReplPropertiesMethod = null;
  static ModuleMethod ha10PropertiesMethod = null;
  static ModuleMethod notifier1ReplPropertiesMethod = null;
  static ModuleMethod notifier1PropertiesMethod = null;
  static ModuleMethod clock1ReplPropertiesMethod = null;
  static ModuleMethod clock1PropertiesMethod = null;
  static ModuleMethod notEmptyCheckMethod = null;
  static ModuleMethod isNumberCheckMethod = null;
  static ModuleMethod slugCheckMethod = null;
  static ModuleMethod slugSpecialCheckMethod = null;
  /**
   * Handler wrappers bound by run(CallContext) under Clock1$Timer and
   * AccelerometerSensor1$Shaking.
   */
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AccelerometerSensor1$Shaking;

  /**
   * Registers the module and wraps every handler, property thunk and check in a ModuleMethod tied
   * to one frame object. The indexes given here link each wrapper to its method through that
   * frame, so no index may be reused.
   */
  public Density() {
    ModuleInfo.register(this);
    Density$frame frame = new Density$frame();
    // The frame keeps a back reference to this form so it can call the form's instance methods.
    frame.$main = this;
    // The last argument packs the allowed argument count as maximum × 4096 + minimum, so 4097
    // allows exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2 × 4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 = 4 × 4096 + 4 requires exactly four arguments, as addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // 0 allows no arguments, as each thunk and each zero-argument handler below takes; the
    // source-location property records where this thunk is defined.
    emptyThunkMethod = new ModuleMethod(frame, 18, null, 0);
    emptyThunkMethod.setProperty("source-location", "/tmp/runtime13393151265826463806.scm:635");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    this.any$AccelerometerSensor$Shaking = new ModuleMethod(frame, 20, anyShakingHandlerName, 8194);
    this.any$Button$Click = new ModuleMethod(frame, 21, anyButtonClickHandlerName, 8194);
    this.any$ListPicker$BeforePicking = new ModuleMethod(frame, 22, anyBeforePickingHandlerName, 8194);
    this.any$ListPicker$AfterPicking = new ModuleMethod(frame, 23, anyAfterPickingHandlerName, 8194);
    // Property thunks and checks get null names, while the handlers get their Component$Event
    // symbols.
    screenPropertiesMethod = new ModuleMethod(frame, 24, null, 0);
    this.Density$BackPressed = new ModuleMethod(frame, 25, densityBackPressedName, 0);
    textBox1ReplPropertiesMethod = new ModuleMethod(frame, 26, null, 0);
    textBox1PropertiesMethod = new ModuleMethod(frame, 27, null, 0);
    mainReplPropertiesMethod = new ModuleMethod(frame, 28, null, 0);
    mainPropertiesMethod = new ModuleMethod(frame, 29, null, 0);
    typeHereReplPropertiesMethod = new ModuleMethod(frame, 30, null, 0);
    typeHerePropertiesMethod = new ModuleMethod(frame, 31, null, 0);
    this.Type_Here$GotFocus = new ModuleMethod(frame, 32, typeHereGotFocusName, 0);
    tReplPropertiesMethod = new ModuleMethod(frame, 33, null, 0);
    tPropertiesMethod = new ModuleMethod(frame, 34, null, 0);
    listPicker1ReplPropertiesMethod = new ModuleMethod(frame, 35, null, 0);
    listPicker1PropertiesMethod = new ModuleMethod(frame, 36, null, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 37, listPicker1BeforePickingName, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 38, listPicker1AfterPickingName, 0);
    ha1ReplPropertiesMethod = new ModuleMethod(frame, 39, null, 0);
    ha1PropertiesMethod = new ModuleMethod(frame, 40, null, 0);
    convertReplPropertiesMethod = new ModuleMethod(frame, 41, null, 0);
    convertPropertiesMethod = new ModuleMethod(frame, 42, null, 0);
    ha2ReplPropertiesMethod = new ModuleMethod(frame, 43, null, 0);
    ha2PropertiesMethod = new ModuleMethod(frame, 44, null, 0);
    ha5ReplPropertiesMethod = new ModuleMethod(frame, 45, null, 0);
    ha5PropertiesMethod = new ModuleMethod(frame, 46, null, 0);
    slugReplPropertiesMethod = new ModuleMethod(frame, 47, null, 0);
    slugPropertiesMethod = new ModuleMethod(frame, 48, null, 0);
    slugExactReplPropertiesMethod = new ModuleMethod(frame, 49, null, 0);
    slugExactPropertiesMethod = new ModuleMethod(frame, 50, null, 0);
    slugButtonReplPropertiesMethod = new ModuleMethod(frame, 51, null, 0);
    slugButtonPropertiesMethod = new ModuleMethod(frame, 52, null, 0);
    this.slug_ft$00b3_button$Click = new ModuleMethod(frame, 53, slugButtonClickName, 0);
    ha4ReplPropertiesMethod = new ModuleMethod(frame, 54, null, 0);
    ha4PropertiesMethod = new ModuleMethod(frame, 55, null, 0);
    ha6ReplPropertiesMethod = new ModuleMethod(frame, 56, null, 0);
    ha6PropertiesMethod = new ModuleMethod(frame, 57, null, 0);
    kgReplPropertiesMethod = new ModuleMethod(frame, 58, null, 0);
    kgPropertiesMethod = new ModuleMethod(frame, 59, null, 0);
    kgExactReplPropertiesMethod = new ModuleMethod(frame, 60, null, 0);
    kgExactPropertiesMethod = new ModuleMethod(frame, 61, null, 0);
    kgButtonReplPropertiesMethod = new ModuleMethod(frame, 62, null, 0);
    kgButtonPropertiesMethod = new ModuleMethod(frame, 63, null, 0);
    this.kg_m$00b3_button$Click = new ModuleMethod(frame, 64, kgButtonClickName, 0);
    ha7ReplPropertiesMethod = new ModuleMethod(frame, 65, null, 0);
    ha7PropertiesMethod = new ModuleMethod(frame, 66, null, 0);
    ha3ReplPropertiesMethod = new ModuleMethod(frame, 67, null, 0);
    ha3PropertiesMethod = new ModuleMethod(frame, 68, null, 0);
    label1ReplPropertiesMethod = new ModuleMethod(frame, 69, null, 0);
    label1PropertiesMethod = new ModuleMethod(frame, 70, null, 0);
    label2ReplPropertiesMethod = new ModuleMethod(frame, 71, null, 0);
    label2PropertiesMethod = new ModuleMethod(frame, 72, null, 0);
    ha8ReplPropertiesMethod = new ModuleMethod(frame, 73, null, 0);
    ha8PropertiesMethod = new ModuleMethod(frame, 74, null, 0);
    label13ReplPropertiesMethod = new ModuleMethod(frame, 75, null, 0);
    label13PropertiesMethod = new ModuleMethod(frame, 76, null, 0);
    ha9ReplPropertiesMethod = new ModuleMethod(frame, 77, null, 0);
    ha9PropertiesMethod = new ModuleMethod(frame, 78, null, 0);
    label9ReplPropertiesMethod = new ModuleMethod(frame, 79, null, 0);
    label9PropertiesMethod = new ModuleMethod(frame, 80, null, 0);
    ha10ReplPropertiesMethod = new ModuleMethod(frame, 81, null, 0);
    ha10PropertiesMethod = new ModuleMethod(frame, 82, null, 0);
    notifier1ReplPropertiesMethod = new ModuleMethod(frame, 83, null, 0);
    notifier1PropertiesMethod = new ModuleMethod(frame, 84, null, 0);
    clock1ReplPropertiesMethod = new ModuleMethod(frame, 85, null, 0);
    clock1PropertiesMethod = new ModuleMethod(frame, 86, null, 0);
    // The four checks that Clock1$Timer calls through processAndDelayed$V and processOrDelayed$V.
    notEmptyCheckMethod = new ModuleMethod(frame, 87, null, 0);
    isNumberCheckMethod = new ModuleMethod(frame, 88, null, 0);
    slugCheckMethod = new ModuleMethod(frame, 89, null, 0);
    slugSpecialCheckMethod = new ModuleMethod(frame, 90, null, 0);
    // Must exist before run(CallContext) binds these fields under their handler names.
    this.Clock1$Timer = new ModuleMethod(frame, 91, clock1TimerName, 0);
    this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 92, accelerometerSensor1ShakingName, 0);
  }
}
