/*
 * Builds one screen that converts a moment of inertia between slug-ft² and kg-m², and holds its
 * widgets, event handlers and the Kawa environments they are looked up in. The constructor wraps
 * each handler and init routine in a ModuleMethod. run(CallContext) then takes one of two paths:
 * when the runtime's this-is-the-repl flag is set, it applies every screen property, component and
 * event to the live form at once; otherwise it queues them in four lists that $define walks later
 * to create components, set properties and register events. At run time the event dispatcher calls
 * dispatchEvent or dispatchGenericEvent, which find a handler by symbol in form$Mnenvironment and
 * apply it. On each tick, Clock1's timer rereads Type_Here and, depending on ListPicker1's Text,
 * rewrites the slug_ft² and kg_m² boxes, while the two copy buttons put a box's text on the
 * clipboard.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;
import kawa.standard.throw_name;

/**
 * Extends Form, so the screen is itself the activity and the event target, and dispatchEvent and
 * dispatchGenericEvent below override Form's versions. It implements Runnable so that $define can
 * execute the module body, run(CallContext), through the no-argument run() with its output
 * discarded.
 */
public class Moment_of_inertia__Mass extends Form implements Runnable {
    /**
     * Each component field stays null until $define creates the component. $define then stores it
     * here by reflection, finding the field by the component's symbol name. A field renamed
     * without its symbol, or the reverse, leaves that store with no matching field.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button Convert;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label6;
    public Label Label7;
    public ListPicker ListPicker1;
    public HorizontalArrangement Main;
    public Notifier Notifier1;
    public Sound Sound1;
    public TextBox T;
    public TaifunClipboard TaifunClipboard1;
    public TextBox TextBox1;
    public TextboxUtil TextboxUtil1;
    public TextBox Type_Here;
    public Clock Clock1;
    /**
     * run sets this static to null at its start, and $define sets it to this form only after the
     * module body has run. Code that reads it before $define reaches that point sees null.
     */
    public static Moment_of_inertia__Mass Moment_of_inertia__Mass;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this screen's components, its event handlers and the form itself. run
     * creates it from the form name, so every lookup helper below depends on run having happened
     * first.
     */
    public Environment form$Mnenvironment;
    /**
     * These four lists are filled only on the queued path, by prepending with cons, so each holds
     * its entries newest first. $define reverses the component, after-creation and global-variable
     * lists back into declaration order before use, but walks the event list as it is.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The $00b2 in these field names corresponds to the superscript-two character in component
     * symbols such as kg_m². The reflective field store in $define, which goes by the symbol,
     * lands on these fields only because the two spellings correspond.
     */
    public TextBox kg_m$00b2;
    public Button kg_m$00b2_button;
    public TextBox kg_m$00b2_hide;
    public TextBox kg_m$00b2_excact;
    public TextBox slug_ft$00b2;
    public Button slug_ft$00b2_button;
    public TextBox slug_ft$00b2_excact;
    public TextBox slug_ft$00b2_hide;
    /**
     * Created in run under the form name followed by "-global-vars". $define fills it with
     * *the-null-value* and with any other queued globals, each the result of calling its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The constructor assigns these static thunks, so they are null until an instance is built,
     * and each later construction replaces them. run puts them into the component queues, so the
     * constructor must run before run does.
     */
    static ModuleMethod returnNullThunk = null;
    static ModuleMethod initScreenPropertiesThunk = null;
    static ModuleMethod textBox1InitReplThunk = null;
    static ModuleMethod textBox1InitCompileThunk = null;
    static ModuleMethod mainInitReplThunk = null;
    static ModuleMethod mainInitCompileThunk = null;
    static ModuleMethod typeHereInitReplThunk = null;
    static ModuleMethod typeHereInitCompileThunk = null;
    static ModuleMethod textBoxTInitReplThunk = null;
    static ModuleMethod textBoxTInitCompileThunk = null;
    static ModuleMethod listPicker1InitReplThunk = null;
    static ModuleMethod listPicker1InitCompileThunk = null;
    static ModuleMethod horizontalArrangement1InitReplThunk = null;
    static ModuleMethod horizontalArrangement1InitCompileThunk = null;
    static ModuleMethod convertInitReplThunk = null;
    static ModuleMethod convertInitCompileThunk = null;
    static ModuleMethod horizontalArrangement2InitReplThunk = null;
    static ModuleMethod horizontalArrangement2InitCompileThunk = null;
    static ModuleMethod horizontalArrangement5InitReplThunk = null;
    static ModuleMethod horizontalArrangement5InitCompileThunk = null;
    static ModuleMethod slugFt2HideInitReplThunk = null;
    static ModuleMethod slugFt2HideInitCompileThunk = null;
    static ModuleMethod slugFt2InitReplThunk = null;
    static ModuleMethod slugFt2InitCompileThunk = null;
    static ModuleMethod slugFt2ExactInitReplThunk = null;
    static ModuleMethod slugFt2ExactInitCompileThunk = null;
    static ModuleMethod slugFt2ButtonInitReplThunk = null;
    static ModuleMethod slugFt2ButtonInitCompileThunk = null;
    static ModuleMethod horizontalArrangement4InitReplThunk = null;
    static ModuleMethod horizontalArrangement4InitCompileThunk = null;
    static ModuleMethod horizontalArrangement6InitReplThunk = null;
    static ModuleMethod horizontalArrangement6InitCompileThunk = null;
    static ModuleMethod kgM2HideInitReplThunk = null;
    static ModuleMethod kgM2HideInitCompileThunk = null;
    static ModuleMethod kgM2InitReplThunk = null;
    static ModuleMethod kgM2InitCompileThunk = null;
    static ModuleMethod kgM2ExactInitReplThunk = null;
    static ModuleMethod kgM2ExactInitCompileThunk = null;
    static ModuleMethod kgM2ButtonInitReplThunk = null;
    static ModuleMethod kgM2ButtonInitCompileThunk = null;
    static ModuleMethod horizontalArrangement3InitReplThunk = null;
    static ModuleMethod horizontalArrangement3InitCompileThunk = null;
    static ModuleMethod label6InitReplThunk = null;
    static ModuleMethod label6InitCompileThunk = null;
    static ModuleMethod label7InitReplThunk = null;
    static ModuleMethod label7InitCompileThunk = null;
    static ModuleMethod notifier1InitReplThunk = null;
    static ModuleMethod notifier1InitCompileThunk = null;
    static ModuleMethod clock1InitReplThunk = null;
    static ModuleMethod clock1InitCompileThunk = null;
    /**
     * These four thunks wrap the tests that Clock1$Timer combines lazily through
     * processAndDelayed$V and processOrDelayed$V, so each test runs only when the tests before it
     * have not already decided the result.
     */
    static ModuleMethod notEmptyCheckThunk = null;
    static ModuleMethod isNumberCheckThunk = null;
    static ModuleMethod isSlugFt2CheckThunk = null;
    static ModuleMethod isSlugFt2DefaultCheckThunk = null;
    /**
     * These are the type names used in the *_ARG_TYPES lists and in the last argument of
     * setAndCoerceProperty$Ex: component, any, number, text, list and boolean.
     */
    static final SimpleSymbol TYPE_COMPONENT;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Each component has two copies of its class name. The plain one goes into the queued
     * component list, where $define turns it into a new instance through Invoke.make; the _REPL
     * one goes to addComponentWithinRepl.
     */
    static final FString SOUND1_TYPE;
    static final FString SOUND1_TYPE_REPL;
    static final SimpleSymbol SHAKING;
    static final SimpleSymbol ACCELEROMETER_SENSOR1_SHAKING_HANDLER;
    static final SimpleSymbol REQUEST_FOCUS;
    static final FString ACCELEROMETER_SENSOR1_TYPE;
    static final SimpleSymbol ACCELEROMETER_SENSOR1;
    static final FString ACCELEROMETER_SENSOR1_TYPE_REPL;
    static final FString TEXTBOX_UTIL1_TYPE;
    static final FString TEXTBOX_UTIL1_TYPE_REPL;
    static final FString TAIFUN_CLIPBOARD1_TYPE;
    static final FString TAIFUN_CLIPBOARD1_TYPE_REPL;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER_HANDLER;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Each *_ARG_TYPES list gives the types that a primitive or component-method call coerces its
     * arguments to, one slot per argument; (number number) here makes both factors of a product
     * numbers. The file name and position carried in each pair only locate the call.
     */
    static final PairWithPosition KG_M2_MULTIPLY_ARG_TYPES;
    static final PairWithPosition KG_M2_DIVIDE_ARG_TYPES;
    static final PairWithPosition KG_M2_FACTOR_ARG_TYPES;
    static final PairWithPosition KG_M2_EXPT_ARG_TYPES;
    /**
     * Holds the same value as FOOT_IN_METERS, as SLUG_IN_KILOGRAMS_DIVISOR does for
     * SLUG_IN_KILOGRAMS. The kg-m² branch divides by this pair and the slug-ft² branch multiplies
     * by the other, so changing one factor means changing both copies, or the two directions stop
     * being inverses.
     */
    static final DFloNum FOOT_IN_METERS_DIVISOR;
    static final DFloNum SLUG_IN_KILOGRAMS_DIVISOR;
    static final PairWithPosition IS_KG_M2_ARG_TYPES;
    static final PairWithPosition SLUG_FT2_TO_KG_M2_ARG_TYPES;
    static final PairWithPosition SLUG_FT2_FACTOR_ARG_TYPES;
    static final PairWithPosition SLUG_FT2_EXPT_ARG_TYPES;
    /**
     * Squared inside the timer: 0.3048² = 0.09290304, the factor that turns square feet into
     * square meters.
     */
    static final DFloNum FOOT_IN_METERS;
    /**
     * Multiplied by 0.09290304, this gives 14.5939029372 × 0.09290304 ≈ 1.35581795 kg-m² per
     * slug-ft², the same figure the kg_m² box starts with.
     */
    static final DFloNum SLUG_IN_KILOGRAMS;
    static final PairWithPosition SLUG_FT2_MULTIPLY_ARG_TYPES;
    static final PairWithPosition IS_SLUG_FT2_DEFAULT_ARG_TYPES;
    static final PairWithPosition IS_SLUG_FT2_ARG_TYPES;
    static final PairWithPosition IS_NUMBER_ARG_TYPES;
    static final PairWithPosition NOT_EMPTY_ARG_TYPES;
    static final FString CLOCK1_TYPE;
    /**
     * This is Clock1's TimerInterval, so the conversion reruns at this interval without any button
     * press.
     */
    static final IntNum INT_500;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol CLOCK1;
    static final FString CLOCK1_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_WIDTH;
    static final IntNum LABEL7_TEXT_COLOR;
    static final IntNum LABEL7_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final IntNum LABEL6_WIDTH;
    static final IntNum LABEL6_TEXT_COLOR;
    static final IntNum LABEL6_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol KG_M2_BUTTON_CLICK_HANDLER;
    static final PairWithPosition KG_M2_REMOVE_FOCUS_ARG_TYPES;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition KG_M2_ALERT_ARG_TYPES;
    static final PairWithPosition KG_M2_COPY_ARG_TYPES;
    static final FString KG_M2_BUTTON_TYPE;
    static final IntNum KG_M2_BUTTON_WIDTH;
    static final IntNum KG_M2_BUTTON_TEXT_COLOR;
    static final IntNum KG_M2_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol KG_M2_BUTTON;
    static final FString KG_M2_BUTTON_TYPE_REPL;
    static final FString KG_M2_EXACT_TYPE;
    static final IntNum KG_M2_EXACT_WIDTH;
    static final IntNum KG_M2_EXACT_TEXT_COLOR;
    static final IntNum KG_M2_EXACT_BACKGROUND_COLOR;
    static final SimpleSymbol KG_M2_EXACT;
    static final FString KG_M2_EXACT_TYPE_REPL;
    static final FString KG_M2_TYPE;
    static final IntNum KG_M2_TEXT_COLOR;
    static final IntNum KG_M2_BACKGROUND_COLOR;
    static final SimpleSymbol KG_M2;
    static final FString KG_M2_TYPE_REPL;
    static final FString KG_M2_HIDE_TYPE;
    static final IntNum KG_M2_HIDE_TEXT_COLOR;
    static final IntNum KG_M2_HIDE_BACKGROUND_COLOR;
    static final SimpleSymbol KG_M2_HIDE;
    static final FString KG_M2_HIDE_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol SLUG_FT2_BUTTON_CLICK_HANDLER;
    static final PairWithPosition SLUG_FT2_REMOVE_FOCUS_ARG_TYPES;
    static final SimpleSymbol REMOVE_FOCUS;
    static final SimpleSymbol TEXTBOX_UTIL1;
    static final PairWithPosition SLUG_FT2_ALERT_ARG_TYPES;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition SLUG_FT2_COPY_ARG_TYPES;
    static final SimpleSymbol COPY;
    static final SimpleSymbol TAIFUN_CLIPBOARD1;
    static final FString SLUG_FT2_BUTTON_TYPE;
    static final IntNum SLUG_FT2_BUTTON_WIDTH;
    static final IntNum SLUG_FT2_BUTTON_TEXT_COLOR;
    static final IntNum SLUG_FT2_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SLUG_FT2_BUTTON;
    static final FString SLUG_FT2_BUTTON_TYPE_REPL;
    static final FString SLUG_FT2_EXACT_TYPE;
    static final IntNum SLUG_FT2_EXACT_WIDTH;
    static final IntNum SLUG_FT2_EXACT_TEXT_COLOR;
    static final IntNum SLUG_FT2_EXACT_BACKGROUND_COLOR;
    static final SimpleSymbol SLUG_FT2_EXACT;
    static final FString SLUG_FT2_EXACT_TYPE_REPL;
    static final FString SLUG_FT2_TYPE;
    static final IntNum SLUG_FT2_TEXT_COLOR;
    static final IntNum SLUG_FT2_BACKGROUND_COLOR;
    static final SimpleSymbol SLUG_FT2;
    static final FString SLUG_FT2_TYPE_REPL;
    static final FString SLUG_FT2_HIDE_TYPE;
    static final SimpleSymbol VISIBLE;
    static final IntNum SLUG_FT2_HIDE_TEXT_COLOR;
    static final IntNum SLUG_FT2_HIDE_BACKGROUND_COLOR;
    static final SimpleSymbol SLUG_FT2_HIDE;
    static final FString SLUG_FT2_HIDE_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString CONVERT_TYPE;
    static final IntNum CONVERT_TEXT_COLOR;
    /**
     * Serves both as Convert's Shape value and as the factor that passes a value through unchanged
     * in the timer's products.
     */
    static final IntNum INT_1;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol ENABLED;
    static final IntNum CONVERT_BACKGROUND_COLOR;
    static final SimpleSymbol CONVERT;
    static final FString CONVERT_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_HANDLER;
    static final SimpleSymbol BEFORE_PICKING;
    static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING_HANDLER;
    static final SimpleSymbol TYPE_LIST;
    static final PairWithPosition MAKE_LIST_ARG_TYPES;
    static final SimpleSymbol ELEMENTS;
    static final FString LIST_PICKER1_TYPE;
    static final IntNum LIST_PICKER1_WIDTH;
    static final IntNum LIST_PICKER1_TEXT_COLOR;
    static final IntNum INT_0;
    static final SimpleSymbol SELECTION;
    static final IntNum INT_18;
    static final IntNum LIST_PICKER1_BACKGROUND_COLOR;
    static final SimpleSymbol LIST_PICKER1;
    static final FString LIST_PICKER1_TYPE_REPL;
    static final FString TEXTBOX_T_TYPE;
    static final IntNum TEXTBOX_T_WIDTH;
    static final IntNum TEXTBOX_T_TEXT_COLOR;
    static final IntNum TEXTBOX_T_BACKGROUND_COLOR;
    static final SimpleSymbol TEXTBOX_T;
    static final FString TEXTBOX_T_TYPE_REPL;
    static final SimpleSymbol GOT_FOCUS;
    static final SimpleSymbol TYPE_HERE_GOT_FOCUS_HANDLER;
    static final FString TYPE_HERE_TYPE;
    static final IntNum TYPE_HERE_TEXT_COLOR;
    static final IntNum INT_2;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol NUMBERS_ONLY;
    static final SimpleSymbol HEIGHT;
    static final IntNum INT_20;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum TYPE_HERE_BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_HERE;
    static final FString TYPE_HERE_TYPE_REPL;
    static final FString MAIN_TYPE;
    static final IntNum MAIN_BACKGROUND_COLOR;
    static final SimpleSymbol MAIN;
    static final FString MAIN_TYPE_REPL;
    static final FString TEXTBOX1_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum TEXTBOX1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol READ_ONLY;
    static final SimpleSymbol HINT;
    static final IntNum TEXTBOX1_BACKGROUND_COLOR;
    static final SimpleSymbol TEXTBOX1;
    static final FString TEXTBOX1_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ANY_LISTPICKER_AFTER_PICKING;
    static final PairWithPosition AFTER_PICKING_VIBRATE_ARG_TYPES;
    static final SimpleSymbol ANY_LISTPICKER_BEFORE_PICKING;
    static final PairWithPosition BEFORE_PICKING_VIBRATE_ARG_TYPES;
    static final IntNum INT_10;
    static final SimpleSymbol ANY_BUTTON_CLICK;
    static final PairWithPosition BUTTON_CLICK_VIBRATE_ARG_TYPES;
    static final SimpleSymbol ANY_ACCELEROMETER_SHAKING;
    static final PairWithPosition SHAKING_VIBRATE_ARG_TYPES;
    /**
     * Vibration length used for shakes and for button clicks; the list-picker events use INT_10
     * instead.
     */
    static final IntNum INT_300;
    static final SimpleSymbol VIBRATE;
    static final SimpleSymbol SOUND1;
    /**
     * $define binds this name in the global-variable environment to the value of returnNullThunk,
     * which is null.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own symbol. run names both environments after it, and $define binds this form
     * under it, so that components placed directly on the screen can resolve their container.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Each public ModuleMethod wraps one method of this class so the runtime can call it as a
     * Scheme procedure. The constructor builds all of them, and run binds the handler ones in
     * form$Mnenvironment under their event symbols.
     */
    public final ModuleMethod $define;
    public final ModuleMethod AccelerometerSensor1$Shaking;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod Moment_of_inertia__Mass$BackPressed;
    public final ModuleMethod Type_Here$GotFocus;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod any$AccelerometerSensor$Shaking;
    public final ModuleMethod any$Button$Click;
    public final ModuleMethod any$ListPicker$AfterPicking;
    public final ModuleMethod any$ListPicker$BeforePicking;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod kg_m$00b2_button$Click;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod slug_ft$00b2_button$Click;

    static {
        // Any failure while building these constants leaves through rethrow unchanged, which in a
        // static initializer makes the class's initialization fail.
        try {
            // readResolve returns the interned symbol with this name, so this constant is the same
            // object as any other symbol read with that name elsewhere in the runtime.
            TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SHAKING = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            // This is the full handler name for AccelerometerSensor1's Shaking event. run binds
            // the handler under it, and dispatchEvent finds it through the name lookupHandler
            // builds from "AccelerometerSensor1" and "Shaking".
            ACCELEROMETER_SENSOR1_SHAKING_HANDLER = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            ACCELEROMETER_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            ACCELEROMETER_SENSOR1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            ACCELEROMETER_SENSOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            TEXTBOX_UTIL1_TYPE = new FString("com.gordonlu.textboxutil.TextboxUtil");
            TEXTBOX_UTIL1_TYPE_REPL = new FString("com.gordonlu.textboxutil.TextboxUtil");
            TAIFUN_CLIPBOARD1_TYPE = new FString("com.puravidaapps.TaifunClipboard");
            TAIFUN_CLIPBOARD1_TYPE_REPL = new FString("com.puravidaapps.TaifunClipboard");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The two number slots make callYailPrimitive coerce Type_Here's text and 1 to numbers
            // before multiplying, so the kg_m² box receives a number, not the raw text.
            KG_M2_MULTIPLY_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1697432),
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1697424);
            KG_M2_DIVIDE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1697276),
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1697268);
            KG_M2_FACTOR_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1697252),
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1697244);
            KG_M2_EXPT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1697225),
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1697217);
            // Used only in the kg-m² branch of Clock1$Timer. Dividing by 14.5939029372 × 0.3048²
            // turns kg-m² back into slug-ft²; for example, 1.35581795 divided by that product is
            // about 1.
            FOOT_IN_METERS_DIVISOR = DFloNum.make(0.3048);
            SLUG_IN_KILOGRAMS_DIVISOR = DFloNum.make(14.5939029372);
            IS_KG_M2_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1696957),
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1696952);
            SLUG_FT2_TO_KG_M2_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1696705),
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1696697);
            SLUG_FT2_FACTOR_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1696680),
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1696672);
            SLUG_FT2_EXPT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1696653),
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1696645);
            FOOT_IN_METERS = DFloNum.make(0.3048);
            SLUG_IN_KILOGRAMS = DFloNum.make(14.5939029372);
            SLUG_FT2_MULTIPLY_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1696397),
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1696389);
            IS_SLUG_FT2_DEFAULT_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1696247),
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1696242);
            IS_SLUG_FT2_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1696121),
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1696116);
            // The single any slot passes the raw text to is-number? without coercion, so a text
            // such as "abc" yields false rather than a coercion error.
            IS_NUMBER_ARG_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1695970);
            // Both slots are any, so Type_Here's text is compared with "" as it is, without any
            // conversion to a number.
            NOT_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1695865),
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1695860);
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            INT_500 = IntNum.make(500);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colors are unsigned 32-bit values, built from two words so they stay positive.
            int[] notifier1BackgroundColorWords = new int[2];
            notifier1BackgroundColorWords[0] = -13819136;
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(notifier1BackgroundColorWords);
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_WIDTH = IntNum.make(-1095);
            int[] label7TextColorWords = new int[2];
            label7TextColorWords[0] = -1;
            LABEL7_TEXT_COLOR = IntNum.make(label7TextColorWords);
            int[] label7BackgroundColorWords = new int[2];
            label7BackgroundColorWords[0] = -16777216;
            LABEL7_BACKGROUND_COLOR = IntNum.make(label7BackgroundColorWords);
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_WIDTH = IntNum.make(-1095);
            int[] label6TextColorWords = new int[2];
            label6TextColorWords[0] = -1;
            LABEL6_TEXT_COLOR = IntNum.make(label6TextColorWords);
            int[] label6BackgroundColorWords = new int[2];
            label6BackgroundColorWords[0] = -16777216;
            LABEL6_BACKGROUND_COLOR = IntNum.make(label6BackgroundColorWords);
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement3BackgroundColorWords = new int[2];
            horizontalArrangement3BackgroundColorWords[0] = -16777216;
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(horizontalArrangement3BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Handler symbol for the kg-m² copy button. It must equal the name lookupHandler
            // builds from the component name "kg_m²_button" and "Click", or clicks on that button
            // find no handler.
            KG_M2_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("kg_m\u00b2_button$Click").readResolve();
            // The component slot means RemoveFocus receives the Type_Here component object, looked
            // up in the form environment, not its name.
            KG_M2_REMOVE_FOCUS_ARG_TYPES = PairWithPosition.make(TYPE_COMPONENT, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1478957);
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            KG_M2_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1478852);
            KG_M2_COPY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1478758);
            KG_M2_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KG_M2_BUTTON_WIDTH = IntNum.make(-1030);
            int[] kgM2ButtonTextColorWords = new int[2];
            kgM2ButtonTextColorWords[0] = -1;
            KG_M2_BUTTON_TEXT_COLOR = IntNum.make(kgM2ButtonTextColorWords);
            int[] kgM2ButtonBackgroundColorWords = new int[2];
            kgM2ButtonBackgroundColorWords[0] = -16777216;
            KG_M2_BUTTON_BACKGROUND_COLOR = IntNum.make(kgM2ButtonBackgroundColorWords);
            KG_M2_BUTTON = (SimpleSymbol) new SimpleSymbol("kg_m\u00b2_button").readResolve();
            KG_M2_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            KG_M2_EXACT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            KG_M2_EXACT_WIDTH = IntNum.make(-1010);
            int[] kgM2ExactTextColorWords = new int[2];
            kgM2ExactTextColorWords[0] = -1;
            KG_M2_EXACT_TEXT_COLOR = IntNum.make(kgM2ExactTextColorWords);
            int[] kgM2ExactBackgroundColorWords = new int[2];
            kgM2ExactBackgroundColorWords[0] = -12303292;
            KG_M2_EXACT_BACKGROUND_COLOR = IntNum.make(kgM2ExactBackgroundColorWords);
            KG_M2_EXACT = (SimpleSymbol) new SimpleSymbol("kg_m\u00b2_excact").readResolve();
            KG_M2_EXACT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            KG_M2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] kgM2TextColorWords = new int[2];
            kgM2TextColorWords[0] = -1;
            KG_M2_TEXT_COLOR = IntNum.make(kgM2TextColorWords);
            int[] kgM2BackgroundColorWords = new int[2];
            kgM2BackgroundColorWords[0] = -12303292;
            KG_M2_BACKGROUND_COLOR = IntNum.make(kgM2BackgroundColorWords);
            KG_M2 = (SimpleSymbol) new SimpleSymbol("kg_m\u00b2").readResolve();
            KG_M2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            KG_M2_HIDE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] kgM2HideTextColorWords = new int[2];
            kgM2HideTextColorWords[0] = -1;
            KG_M2_HIDE_TEXT_COLOR = IntNum.make(kgM2HideTextColorWords);
            int[] kgM2HideBackgroundColorWords = new int[2];
            kgM2HideBackgroundColorWords[0] = -12303292;
            KG_M2_HIDE_BACKGROUND_COLOR = IntNum.make(kgM2HideBackgroundColorWords);
            KG_M2_HIDE = (SimpleSymbol) new SimpleSymbol("kg_m\u00b2_hide").readResolve();
            KG_M2_HIDE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement6BackgroundColorWords = new int[2];
            horizontalArrangement6BackgroundColorWords[0] = -16777216;
            HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(horizontalArrangement6BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement4BackgroundColorWords = new int[2];
            horizontalArrangement4BackgroundColorWords[0] = -16777216;
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(horizontalArrangement4BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SLUG_FT2_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("slug_ft\u00b2_button$Click").readResolve();
            SLUG_FT2_REMOVE_FOCUS_ARG_TYPES = PairWithPosition.make(TYPE_COMPONENT, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1052979);
            REMOVE_FOCUS = (SimpleSymbol) new SimpleSymbol("RemoveFocus").readResolve();
            TEXTBOX_UTIL1 = (SimpleSymbol) new SimpleSymbol("TextboxUtil1").readResolve();
            SLUG_FT2_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1052874);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SLUG_FT2_COPY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    1052777);
            COPY = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            TAIFUN_CLIPBOARD1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            SLUG_FT2_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SLUG_FT2_BUTTON_WIDTH = IntNum.make(-1030);
            int[] slugFt2ButtonTextColorWords = new int[2];
            slugFt2ButtonTextColorWords[0] = -1;
            SLUG_FT2_BUTTON_TEXT_COLOR = IntNum.make(slugFt2ButtonTextColorWords);
            int[] slugFt2ButtonBackgroundColorWords = new int[2];
            slugFt2ButtonBackgroundColorWords[0] = -16777216;
            SLUG_FT2_BUTTON_BACKGROUND_COLOR = IntNum.make(slugFt2ButtonBackgroundColorWords);
            SLUG_FT2_BUTTON = (SimpleSymbol) new SimpleSymbol("slug_ft\u00b2_button").readResolve();
            SLUG_FT2_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SLUG_FT2_EXACT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SLUG_FT2_EXACT_WIDTH = IntNum.make(-1010);
            int[] slugFt2ExactTextColorWords = new int[2];
            slugFt2ExactTextColorWords[0] = -1;
            SLUG_FT2_EXACT_TEXT_COLOR = IntNum.make(slugFt2ExactTextColorWords);
            int[] slugFt2ExactBackgroundColorWords = new int[2];
            slugFt2ExactBackgroundColorWords[0] = -12303292;
            SLUG_FT2_EXACT_BACKGROUND_COLOR = IntNum.make(slugFt2ExactBackgroundColorWords);
            SLUG_FT2_EXACT = (SimpleSymbol) new SimpleSymbol("slug_ft\u00b2_excact").readResolve();
            SLUG_FT2_EXACT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SLUG_FT2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] slugFt2TextColorWords = new int[2];
            slugFt2TextColorWords[0] = -1;
            SLUG_FT2_TEXT_COLOR = IntNum.make(slugFt2TextColorWords);
            int[] slugFt2BackgroundColorWords = new int[2];
            slugFt2BackgroundColorWords[0] = -12303292;
            SLUG_FT2_BACKGROUND_COLOR = IntNum.make(slugFt2BackgroundColorWords);
            SLUG_FT2 = (SimpleSymbol) new SimpleSymbol("slug_ft\u00b2").readResolve();
            SLUG_FT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SLUG_FT2_HIDE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            // Set only by the two hide-box init routines, which start those boxes invisible.
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] slugFt2HideTextColorWords = new int[2];
            slugFt2HideTextColorWords[0] = -1;
            SLUG_FT2_HIDE_TEXT_COLOR = IntNum.make(slugFt2HideTextColorWords);
            int[] slugFt2HideBackgroundColorWords = new int[2];
            slugFt2HideBackgroundColorWords[0] = -12303292;
            SLUG_FT2_HIDE_BACKGROUND_COLOR = IntNum.make(slugFt2HideBackgroundColorWords);
            SLUG_FT2_HIDE = (SimpleSymbol) new SimpleSymbol("slug_ft\u00b2_hide").readResolve();
            SLUG_FT2_HIDE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement5BackgroundColorWords = new int[2];
            horizontalArrangement5BackgroundColorWords[0] = -16777216;
            HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(horizontalArrangement5BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement2BackgroundColorWords = new int[2];
            horizontalArrangement2BackgroundColorWords[0] = -16777216;
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(horizontalArrangement2BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CONVERT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] convertTextColorWords = new int[2];
            convertTextColorWords[0] = -1;
            CONVERT_TEXT_COLOR = IntNum.make(convertTextColorWords);
            INT_1 = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] convertBackgroundColorWords = new int[2];
            convertBackgroundColorWords[0] = -14089644;
            CONVERT_BACKGROUND_COLOR = IntNum.make(convertBackgroundColorWords);
            CONVERT = (SimpleSymbol) new SimpleSymbol("Convert").readResolve();
            CONVERT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement1BackgroundColorWords = new int[2];
            horizontalArrangement1BackgroundColorWords[0] = -16777216;
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(horizontalArrangement1BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_PICKER1_AFTER_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LIST_PICKER1_BEFORE_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Two any slots, one for each element of the list that ListPicker1$BeforePicking
            // builds. This type list stays as long as that element list.
            MAKE_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    495763),
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    495758);
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_PICKER1_WIDTH = IntNum.make(-1030);
            int[] listPicker1TextColorWords = new int[2];
            listPicker1TextColorWords[0] = -1;
            LIST_PICKER1_TEXT_COLOR = IntNum.make(listPicker1TextColorWords);
            INT_0 = IntNum.make(0);
            // ListPicker1's Selection starts as the text "0", which matches neither unit name.
            // Clock1$Timer reads the picker's Text, not Selection, so before the first pick only
            // Text decides which branch runs.
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            INT_18 = IntNum.make(18);
            int[] listPicker1BackgroundColorWords = new int[2];
            listPicker1BackgroundColorWords[0] = -16777216;
            LIST_PICKER1_BACKGROUND_COLOR = IntNum.make(listPicker1BackgroundColorWords);
            LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            LIST_PICKER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            TEXTBOX_T_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_T_WIDTH = IntNum.make(-1003);
            int[] textBoxTTextColorWords = new int[2];
            textBoxTTextColorWords[0] = -1;
            TEXTBOX_T_TEXT_COLOR = IntNum.make(textBoxTTextColorWords);
            int[] textBoxTBackgroundColorWords = new int[2];
            textBoxTBackgroundColorWords[0] = -12303292;
            TEXTBOX_T_BACKGROUND_COLOR = IntNum.make(textBoxTBackgroundColorWords);
            TEXTBOX_T = (SimpleSymbol) new SimpleSymbol("T").readResolve();
            TEXTBOX_T_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            TYPE_HERE_GOT_FOCUS_HANDLER = (SimpleSymbol) new SimpleSymbol("Type_Here$GotFocus").readResolve();
            TYPE_HERE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] typeHereTextColorWords = new int[2];
            typeHereTextColorWords[0] = -1;
            TYPE_HERE_TEXT_COLOR = IntNum.make(typeHereTextColorWords);
            INT_2 = IntNum.make(2);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_20 = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] typeHereBackgroundColorWords = new int[2];
            typeHereBackgroundColorWords[0] = -12303292;
            TYPE_HERE_BACKGROUND_COLOR = IntNum.make(typeHereBackgroundColorWords);
            TYPE_HERE = (SimpleSymbol) new SimpleSymbol("Type_Here").readResolve();
            TYPE_HERE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            MAIN_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] mainBackgroundColorWords = new int[2];
            mainBackgroundColorWords[0] = -16777216;
            MAIN_BACKGROUND_COLOR = IntNum.make(mainBackgroundColorWords);
            MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
            MAIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXTBOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] textBox1TextColorWords = new int[2];
            textBox1TextColorWords[0] = -1;
            TEXTBOX1_TEXT_COLOR = IntNum.make(textBox1TextColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            READ_ONLY = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] textBox1BackgroundColorWords = new int[2];
            textBox1BackgroundColorWords[0] = -16777216;
            TEXTBOX1_BACKGROUND_COLOR = IntNum.make(textBox1BackgroundColorWords);
            TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXTBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The form's own BackPressed handler is named with the form name as its component
            // part, the same way component handlers use their component's name.
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Moment_of_inertia__Mass$BackPressed").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] screenBackgroundColorWords = new int[2];
            screenBackgroundColorWords[0] = -16777216;
            SCREEN_BACKGROUND_COLOR = IntNum.make(screenBackgroundColorWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ANY_LISTPICKER_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("any$ListPicker$AfterPicking").readResolve();
            AFTER_PICKING_VIBRATE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    61510);
            ANY_LISTPICKER_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("any$ListPicker$BeforePicking").readResolve();
            BEFORE_PICKING_VIBRATE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    53318);
            INT_10 = IntNum.make(10);
            ANY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
            BUTTON_CLICK_VIBRATE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    45127);
            ANY_ACCELEROMETER_SHAKING = (SimpleSymbol) new SimpleSymbol("any$AccelerometerSensor$Shaking").readResolve();
            SHAKING_VIBRATE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1749804098309_8729040133396460544-0/youngandroidproject/../src/valvadex/ai_sample_user/Wave_Unit_Converter_01/Moment_of_inertia__Mass.yail",
                    36935);
            INT_300 = IntNum.make(300);
            VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Moment_of_inertia__Mass").readResolve();
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, which makes class initialization fail
            // with it.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body: it resets the per-form state, then either applies or queues each handler,
     * screen property, component and event. The REPL-path calls write their results to the
     * context's consumer, which run() replaces with VoidConsumer, so those values are dropped.
     * Components are listed parents first: Main before Type_Here, and HorizontalArrangement5
     * before the slug_ft² boxes, because $define looks each container up while creating its
     * children.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Runs the runtime module's body so that its static state, including the this-is-the-repl
        // flag tested below, is set before it is read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = FORM_NAME;
        // Both environments are named after the form, which gives Moment_of_inertia__Mass and
        // Moment_of_inertia__Mass-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Moment_of_inertia__Mass = null;
        form$Mnname$Mnsymbol = formName;
        // Clearing these lists means that a second run of the module body does not queue
        // components or events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The four any$ handlers answer one event for every component of a class. They are bound
        // under names such as any$Button$Click, which dispatchGenericEvent rebuilds from the
        // component's class name and the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(ANY_ACCELEROMETER_SHAKING, any$AccelerometerSensor$Shaking), result);
        } else {
            addToFormEnvironment(ANY_ACCELEROMETER_SHAKING, any$AccelerometerSensor$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(ANY_BUTTON_CLICK, any$Button$Click), result);
        } else {
            addToFormEnvironment(ANY_BUTTON_CLICK, any$Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(ANY_LISTPICKER_BEFORE_PICKING, any$ListPicker$BeforePicking), result);
        } else {
            addToFormEnvironment(ANY_LISTPICKER_BEFORE_PICKING, any$ListPicker$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(ANY_LISTPICKER_AFTER_PICKING, any$ListPicker$AfterPicking), result);
        } else {
            addToFormEnvironment(ANY_LISTPICKER_AFTER_PICKING, any$ListPicker$AfterPicking);
        }
        // On the REPL path the screen properties are set right away. On the queued path
        // initScreenProperties is wrapped in a Promise, which $define forces before any component
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Wave_Unit_Converter_01", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, THEME, "Classic", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, TITLE, "Power", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            // The Promise delays initScreenProperties until $define forces it, and forcing keeps
            // the result, so the properties are set once.
            addToFormDoAfterCreation(new Promise(initScreenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the BackPressed handler under its full event name so that lookupHandler can
            // find it when the dispatcher delivers the event.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Moment_of_inertia__Mass$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, Moment_of_inertia__Mass$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered with the dispatcher at once. On the queued
            // path the (component . event) pair goes into events$Mnto$Mnregister, and $define
            // registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Moment_of_inertia__Mass", "BackPressed");
        } else {
            addToEvents(formName, BACK_PRESSED);
        }
        // Each component field is set to null before its component is declared, and $define later
        // stores the created object in it.
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox1 sits directly on the screen: its container is formName, which $define
            // resolves to this form because it binds the form under its own name before creating
            // anything.
            Values.writeValues(runtime.addComponentWithinRepl(formName, TEXTBOX1_TYPE_REPL, TEXTBOX1, textBox1InitReplThunk), result);
        } else {
            addToComponents(formName, TEXTBOX1_TYPE, TEXTBOX1, textBox1InitCompileThunk);
        }
        Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, MAIN_TYPE_REPL, MAIN, mainInitReplThunk), result);
        } else {
            addToComponents(formName, MAIN_TYPE, MAIN, mainInitCompileThunk);
        }
        Type_Here = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Type_Here goes into Main, which is declared above, so on the queued path $define
            // creates Main first and finds it when building Type_Here.
            Values.writeValues(runtime.addComponentWithinRepl(MAIN, TYPE_HERE_TYPE_REPL, TYPE_HERE, typeHereInitReplThunk), result);
        } else {
            addToComponents(MAIN, TYPE_HERE_TYPE, TYPE_HERE, typeHereInitCompileThunk);
        }
        // The GotFocus handler is bound and registered right after Type_Here is declared, so the
        // text box clears itself whenever it gains focus.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TYPE_HERE_GOT_FOCUS_HANDLER, Type_Here$GotFocus);
        } else {
            addToFormEnvironment(TYPE_HERE_GOT_FOCUS_HANDLER, Type_Here$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Type_Here",
                    "GotFocus");
        } else {
            addToEvents(TYPE_HERE, GOT_FOCUS);
        }
        T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN, TEXTBOX_T_TYPE_REPL, TEXTBOX_T, textBoxTInitReplThunk), result);
        } else {
            addToComponents(MAIN, TEXTBOX_T_TYPE, TEXTBOX_T, textBoxTInitCompileThunk);
        }
        // ListPicker1 is Main's third child, after Type_Here and T. Within a container, the queue
        // order is the order in which $define creates the children.
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN, LIST_PICKER1_TYPE_REPL, LIST_PICKER1, listPicker1InitReplThunk), result);
        } else {
            addToComponents(MAIN, LIST_PICKER1_TYPE, LIST_PICKER1, listPicker1InitCompileThunk);
        }
        // BeforePicking and AfterPicking are both bound and registered. The first fills Elements
        // before the list opens, and the second copies the choice into Text, the value
        // Clock1$Timer reads.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING_HANDLER, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING_HANDLER, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "BeforePicking");
        } else {
            addToEvents(LIST_PICKER1, BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING_HANDLER, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(LIST_PICKER1_AFTER_PICKING_HANDLER, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(LIST_PICKER1, AFTER_PICKING);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitReplThunk), result);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitCompileThunk);
        }
        // Convert is queued like the other components, but no Click handler is bound for it here,
        // and its init routine disables it.
        Convert = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CONVERT_TYPE_REPL, CONVERT, convertInitReplThunk), result);
        } else {
            addToComponents(formName, CONVERT_TYPE, CONVERT, convertInitCompileThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitReplThunk), result);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitCompileThunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitReplThunk), result);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitCompileThunk);
        }
        // HorizontalArrangement5 holds the slug-ft² row: the hidden box, the value box, the mark
        // box and the copy button, created in that order.
        slug_ft$00b2_hide = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SLUG_FT2_HIDE_TYPE_REPL, SLUG_FT2_HIDE, slugFt2HideInitReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, SLUG_FT2_HIDE_TYPE, SLUG_FT2_HIDE, slugFt2HideInitCompileThunk);
        }
        slug_ft$00b2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SLUG_FT2_TYPE_REPL, SLUG_FT2, slugFt2InitReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, SLUG_FT2_TYPE, SLUG_FT2, slugFt2InitCompileThunk);
        }
        slug_ft$00b2_excact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SLUG_FT2_EXACT_TYPE_REPL, SLUG_FT2_EXACT, slugFt2ExactInitReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, SLUG_FT2_EXACT_TYPE, SLUG_FT2_EXACT, slugFt2ExactInitCompileThunk);
        }
        slug_ft$00b2_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SLUG_FT2_BUTTON_TYPE_REPL, SLUG_FT2_BUTTON, slugFt2ButtonInitReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, SLUG_FT2_BUTTON_TYPE, SLUG_FT2_BUTTON, slugFt2ButtonInitCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SLUG_FT2_BUTTON_CLICK_HANDLER, slug_ft$00b2_button$Click);
        } else {
            addToFormEnvironment(SLUG_FT2_BUTTON_CLICK_HANDLER, slug_ft$00b2_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "slug_ft\u00b2_button", "Click");
        } else {
            addToEvents(SLUG_FT2_BUTTON, CLICK);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitReplThunk), result);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitCompileThunk);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitReplThunk), result);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitCompileThunk);
        }
        // HorizontalArrangement6 holds the kg-m² row in the same order as the slug-ft² row: hidden
        // box, value box, mark box, copy button.
        kg_m$00b2_hide = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, KG_M2_HIDE_TYPE_REPL, KG_M2_HIDE, kgM2HideInitReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, KG_M2_HIDE_TYPE, KG_M2_HIDE, kgM2HideInitCompileThunk);
        }
        kg_m$00b2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, KG_M2_TYPE_REPL, KG_M2, kgM2InitReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, KG_M2_TYPE, KG_M2, kgM2InitCompileThunk);
        }
        kg_m$00b2_excact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, KG_M2_EXACT_TYPE_REPL, KG_M2_EXACT, kgM2ExactInitReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, KG_M2_EXACT_TYPE, KG_M2_EXACT, kgM2ExactInitCompileThunk);
        }
        kg_m$00b2_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, KG_M2_BUTTON_TYPE_REPL, KG_M2_BUTTON, kgM2ButtonInitReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, KG_M2_BUTTON_TYPE, KG_M2_BUTTON, kgM2ButtonInitCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KG_M2_BUTTON_CLICK_HANDLER, kg_m$00b2_button$Click);
        } else {
            addToFormEnvironment(KG_M2_BUTTON_CLICK_HANDLER, kg_m$00b2_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "kg_m\u00b2_button", "Click");
        } else {
            addToEvents(KG_M2_BUTTON, CLICK);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitReplThunk), result);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitCompileThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL6_TYPE_REPL, LABEL6, label6InitReplThunk), result);
        } else {
            addToComponents(formName, LABEL6_TYPE, LABEL6, label6InitCompileThunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL7_TYPE_REPL, LABEL7, label7InitReplThunk), result);
        } else {
            addToComponents(formName, LABEL7_TYPE, LABEL7, label7InitCompileThunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER1_TYPE_REPL, NOTIFIER1, notifier1InitReplThunk), result);
        } else {
            addToComponents(formName, NOTIFIER1_TYPE, NOTIFIER1, notifier1InitCompileThunk);
        }
        // Clock1's Timer handler is the step that converts, so this registration is what makes the
        // result boxes follow Type_Here.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK1_TYPE_REPL, CLOCK1, clock1InitReplThunk), result);
        } else {
            addToComponents(formName, CLOCK1_TYPE, CLOCK1, clock1InitCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        // The non-visible helpers pass Boolean.FALSE instead of an init thunk. $define skips FALSE
        // thunks, so these components keep their default properties.
        TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TAIFUN_CLIPBOARD1_TYPE_REPL, TAIFUN_CLIPBOARD1, Boolean.FALSE), result);
        } else {
            addToComponents(formName, TAIFUN_CLIPBOARD1_TYPE, TAIFUN_CLIPBOARD1, Boolean.FALSE);
        }
        TextboxUtil1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TEXTBOX_UTIL1_TYPE_REPL, TEXTBOX_UTIL1, Boolean.FALSE), result);
        } else {
            addToComponents(formName, TEXTBOX_UTIL1_TYPE, TEXTBOX_UTIL1, Boolean.FALSE);
        }
        // The Shaking handler for AccelerometerSensor1 is bound after the sensor is queued; the
        // generic any$AccelerometerSensor$Shaking handler was bound at the start of run.
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ACCELEROMETER_SENSOR1_TYPE_REPL, ACCELEROMETER_SENSOR1, Boolean.FALSE), result);
        } else {
            addToComponents(formName, ACCELEROMETER_SENSOR1_TYPE, ACCELEROMETER_SENSOR1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ACCELEROMETER_SENSOR1_SHAKING_HANDLER, AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(ACCELEROMETER_SENSOR1_SHAKING_HANDLER, AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(ACCELEROMETER_SENSOR1, SHAKING);
        }
        // Sound1 is the component that the four any$ handlers call Vibrate on.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SOUND1_TYPE_REPL, SOUND1, Boolean.FALSE), result);
        } else {
            addToComponents(formName, SOUND1_TYPE, SOUND1, Boolean.FALSE);
        }
        // Called last, once every binding and queue entry above exists.
        runtime.initRuntime();
    }

    /**
     * Generic handler for the Shaking event of any accelerometer on this screen. It vibrates
     * through Sound1 for INT_300 and ignores which component shook and whether a specific handler
     * already ran.
     */
    public Object any$AccelerometerSensor$Shaking(Object $component, Object $notAlreadyHandled) throws Throwable {
        // Each incoming argument goes through sanitizeComponentData, but the results are discarded
        // and the body uses neither argument.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($notAlreadyHandled);
        // Makes this form the runtime's current form before the symbol-named component call below,
        // so SOUND1 is resolved on this screen.
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(INT_300), SHAKING_VIBRATE_ARG_TYPES);
    }

    /**
     * Vibrates for INT_300 on a click of any Button on this screen, the two copy buttons included;
     * Convert starts disabled.
     */
    public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($notAlreadyHandled);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(INT_300), BUTTON_CLICK_VIBRATE_ARG_TYPES);
    }

    /**
     * List pickers get a short vibration of INT_10 before the list opens.
     */
    public Object any$ListPicker$BeforePicking(Object $component, Object $notAlreadyHandled) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($notAlreadyHandled);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(INT_10), BEFORE_PICKING_VIBRATE_ARG_TYPES);
    }

    /**
     * The same INT_10 vibration follows a pick, alongside ListPicker1$AfterPicking, which updates
     * the picker's Text.
     */
    public Object any$ListPicker$AfterPicking(Object $component, Object $notAlreadyHandled) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($notAlreadyHandled);
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(INT_10), AFTER_PICKING_VIBRATE_ARG_TYPES);
    }

    /**
     * Queued-path version of the property block in run. Both must list the same values, or the
     * screen looks different on the two paths. The result of the last call is what the forced
     * Promise holds.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Wave_Unit_Converter_01", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Power", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Closes this screen on the back key by calling the runtime's close-screen primitive with no
     * arguments.
     */
    public Object Moment_of_inertia__Mass$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The REPL and Compile init routines come in identical pairs. run passes the Repl thunk to
     * addComponentWithinRepl and the Compile thunk to the queue, so a property change has to go
     * into both.
     */
    static Object textBox1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX1, BACKGROUND_COLOR, TEXTBOX1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1, HINT, "Hint for TextBox1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        // A read-only heading that spans the width; no handler changes its text.
        runtime.setAndCoerceProperty$Ex(TEXTBOX1, TEXT, "Moment of inertia [Mass]", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1, TEXT_COLOR, TEXTBOX1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-path copy of textBox1InitRepl, applied by $define's second component pass.
     */
    static Object textBox1InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX1, BACKGROUND_COLOR, TEXTBOX1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1, HINT, "Hint for TextBox1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1, TEXT, "Moment of inertia [Mass]", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1, TEXT_COLOR, TEXTBOX1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Main only takes a background color and the full width; its three children carry the rest of
     * the layout.
     */
    static Object mainInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAIN, BACKGROUND_COLOR, MAIN_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MAIN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object mainInitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAIN, BACKGROUND_COLOR, MAIN_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MAIN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Type_Here starts with "1" and accepts only numbers. That start value matches slug_ft²'s "1"
     * and kg_m²'s 1.35581795, so all three agree before the first timer tick.
     */
    static Object typeHereInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TYPE_HERE, BACKGROUND_COLOR, TYPE_HERE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYPE_HERE, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYPE_HERE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYPE_HERE, HINT, "Type Here", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TYPE_HERE, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TYPE_HERE, TEXT, "1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TYPE_HERE, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYPE_HERE, TEXT_COLOR, TYPE_HERE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TYPE_HERE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-path copy of typeHereInitRepl; the "1" start text has to match the result boxes'
     * start values here too.
     */
    static Object typeHereInitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TYPE_HERE, BACKGROUND_COLOR, TYPE_HERE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYPE_HERE, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYPE_HERE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYPE_HERE, HINT, "Type Here", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TYPE_HERE, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TYPE_HERE, TEXT, "1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TYPE_HERE, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYPE_HERE, TEXT_COLOR, TYPE_HERE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TYPE_HERE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Clears the input whenever it gains focus, so typing replaces the value instead of adding to
     * it. While the box is empty, notEmptyCheck fails and the timer leaves both result boxes
     * showing the previous conversion.
     */
    public Object Type_Here$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(TYPE_HERE, TEXT, "", TYPE_TEXT);
    }

    static Object textBoxTInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX_T, BACKGROUND_COLOR, TEXTBOX_T_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_T, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_T, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_T, TEXT_COLOR, TEXTBOX_T_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_T, WIDTH, TEXTBOX_T_WIDTH, TYPE_NUMBER);
    }

    static Object textBoxTInitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX_T, BACKGROUND_COLOR, TEXTBOX_T_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_T, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_T, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_T, TEXT_COLOR, TEXTBOX_T_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_T, WIDTH, TEXTBOX_T_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets the picker's starting state. Elements is not set here; ListPicker1$BeforePicking fills
     * it each time the list opens.
     */
    static Object listPicker1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, LIST_PICKER1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SELECTION, "0", TYPE_TEXT);
        // This starting text differs from both Elements, and isSlugFt2DefaultCheck in the timer
        // exists to accept it as slug-ft².
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "slug-ft\u00b2\u29e9", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_COLOR, LIST_PICKER1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, LIST_PICKER1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Must set the same starting Text as the REPL version, because isSlugFt2DefaultCheck compares
     * against that exact string on the queued path too.
     */
    static Object listPicker1InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, LIST_PICKER1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SELECTION, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "slug-ft\u00b2\u29e9", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_COLOR, LIST_PICKER1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, LIST_PICKER1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Rebuilds Elements on every open as a fresh two-item list from make-a-list. These two strings
     * are the only values AfterPicking can copy into Text, and they must equal the literals
     * Clock1$Timer compares with.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("slug-ft\u00b2", "kg-m\u00b2"),
                MAKE_LIST_ARG_TYPES, "make a list"), TYPE_LIST);
    }

    /**
     * Copies the chosen element into Text, which is what Clock1$Timer tests. For example, picking
     * "kg-m²" makes Text "kg-m²", and the next tick runs the kg-m² branch.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, runtime.get$Mnproperty.apply2(LIST_PICKER1, SELECTION), TYPE_TEXT);
    }

    /**
     * HorizontalArrangement1, 2 and 4 hold no components; each takes a height of INT_10 and the
     * full width.
     */
    static Object horizontalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement1InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Convert starts disabled, with Shape INT_1. Its text asks for a shake, which
     * AccelerometerSensor1$Shaking answers by clearing Type_Here.
     */
    static Object convertInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONVERT, BACKGROUND_COLOR, CONVERT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONVERT, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CONVERT, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONVERT, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONVERT, TEXT, "\ud83d\udcf3 Shake your device to retype \ud83d\udcf3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CONVERT, TEXT_COLOR, CONVERT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CONVERT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object convertInitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONVERT, BACKGROUND_COLOR, CONVERT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONVERT, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CONVERT, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONVERT, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONVERT, TEXT, "\ud83d\udcf3 Shake your device to retype \ud83d\udcf3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CONVERT, TEXT_COLOR, CONVERT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CONVERT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement2InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Aligns the slug-ft² row with AlignHorizontal INT_2, the same value that
     * horizontalArrangement6Init* gives the kg-m² row.
     */
    static Object horizontalArrangement5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement5InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The hidden slug-ft² box starts invisible, read-only and numbers-only, with no text set.
     */
    static Object slugFt2HideInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, BACKGROUND_COLOR, SLUG_FT2_HIDE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, TEXT_COLOR, SLUG_FT2_HIDE_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object slugFt2HideInitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, BACKGROUND_COLOR, SLUG_FT2_HIDE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, TEXT_COLOR, SLUG_FT2_HIDE_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SLUG_FT2_HIDE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * A read-only result box that starts at "1". The slug-ft² branch of the timer rewrites it with
     * the input times 1, and the kg-m² branch with the input divided by about 1.35581795.
     */
    static Object slugFt2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLUG_FT2, BACKGROUND_COLOR, SLUG_FT2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2, TEXT, "1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2, TEXT_COLOR, SLUG_FT2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLUG_FT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object slugFt2InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLUG_FT2, BACKGROUND_COLOR, SLUG_FT2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2, TEXT, "1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2, TEXT_COLOR, SLUG_FT2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLUG_FT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * No Text is set here, so the box starts empty. The timer writes the mark character into it in
     * the slug-ft² branch and empties it in the kg-m² branch.
     */
    static Object slugFt2ExactInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_EXACT, BACKGROUND_COLOR, SLUG_FT2_EXACT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_EXACT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_EXACT, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_EXACT, TEXT_COLOR, SLUG_FT2_EXACT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLUG_FT2_EXACT, WIDTH, SLUG_FT2_EXACT_WIDTH, TYPE_NUMBER);
    }

    static Object slugFt2ExactInitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_EXACT, BACKGROUND_COLOR, SLUG_FT2_EXACT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_EXACT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_EXACT, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_EXACT, TEXT_COLOR, SLUG_FT2_EXACT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLUG_FT2_EXACT, WIDTH, SLUG_FT2_EXACT_WIDTH, TYPE_NUMBER);
    }

    /**
     * The "slug-ft²" text only labels the button; the Click handler copies slug_ft²'s Text, not
     * this label.
     */
    static Object slugFt2ButtonInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_BUTTON, BACKGROUND_COLOR, SLUG_FT2_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_BUTTON, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_BUTTON, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_BUTTON, TEXT, "slug-ft\u00b2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_BUTTON, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_BUTTON, TEXT_COLOR, SLUG_FT2_BUTTON_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLUG_FT2_BUTTON, WIDTH, SLUG_FT2_BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object slugFt2ButtonInitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_BUTTON, BACKGROUND_COLOR, SLUG_FT2_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_BUTTON, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_BUTTON, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_BUTTON, TEXT, "slug-ft\u00b2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_BUTTON, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLUG_FT2_BUTTON, TEXT_COLOR, SLUG_FT2_BUTTON_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLUG_FT2_BUTTON, WIDTH, SLUG_FT2_BUTTON_WIDTH, TYPE_NUMBER);
    }

    /**
     * Copies what slug_ft² currently shows to the clipboard, shows an alert naming the unit, then
     * removes focus from Type_Here. After that, a later tap on Type_Here can raise GotFocus again,
     * which clears it.
     */
    public Object slug_ft$00b2_button$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the Text property at click time, so the copy reflects the latest timer tick rather
        // than the box's start value.
        runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(SLUG_FT2, TEXT)), SLUG_FT2_COPY_ARG_TYPES);
        runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("slug-ft\u00b2 copied"), SLUG_FT2_ALERT_ARG_TYPES);
        // Type_Here is looked up as the component object, because RemoveFocus's argument is typed
        // component.
        return runtime.callComponentMethod(TEXTBOX_UTIL1, REMOVE_FOCUS, LList.list1(runtime.lookupInCurrentFormEnvironment(TYPE_HERE)),
                SLUG_FT2_REMOVE_FOCUS_ARG_TYPES);
    }

    /**
     * Another childless row of height INT_10, like HorizontalArrangement1.
     */
    static Object horizontalArrangement4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement4InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The kg-m² row gets the same alignment, INT_2, as the slug-ft² row.
     */
    static Object horizontalArrangement6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement6InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same setup as the slug-ft² hidden box: invisible, read-only, numbers-only, no text.
     */
    static Object kgM2HideInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, BACKGROUND_COLOR, KG_M2_HIDE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, TEXT_COLOR, KG_M2_HIDE_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object kgM2HideInitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, BACKGROUND_COLOR, KG_M2_HIDE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, TEXT_COLOR, KG_M2_HIDE_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(KG_M2_HIDE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Starts at 1.35581795, which is 1 slug-ft² expressed in kg-m² (14.5939029372 × 0.3048²), so
     * it agrees with the "1" in Type_Here and slug_ft².
     */
    static Object kgM2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KG_M2, BACKGROUND_COLOR, KG_M2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KG_M2, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KG_M2, TEXT, "1.35581795", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KG_M2, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2, TEXT_COLOR, KG_M2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KG_M2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object kgM2InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KG_M2, BACKGROUND_COLOR, KG_M2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KG_M2, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KG_M2, TEXT, "1.35581795", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KG_M2, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2, TEXT_COLOR, KG_M2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KG_M2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Starts empty. The kg-m² branch of the timer puts the mark here, and the slug-ft² branch
     * empties it.
     */
    static Object kgM2ExactInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KG_M2_EXACT, BACKGROUND_COLOR, KG_M2_EXACT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_EXACT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_EXACT, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KG_M2_EXACT, TEXT_COLOR, KG_M2_EXACT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KG_M2_EXACT, WIDTH, KG_M2_EXACT_WIDTH, TYPE_NUMBER);
    }

    static Object kgM2ExactInitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KG_M2_EXACT, BACKGROUND_COLOR, KG_M2_EXACT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_EXACT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_EXACT, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KG_M2_EXACT, TEXT_COLOR, KG_M2_EXACT_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KG_M2_EXACT, WIDTH, KG_M2_EXACT_WIDTH, TYPE_NUMBER);
    }

    /**
     * Labels the kg-m² copy button; its handler copies kg_m²'s Text, not this label.
     */
    static Object kgM2ButtonInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KG_M2_BUTTON, BACKGROUND_COLOR, KG_M2_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_BUTTON, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_BUTTON, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_BUTTON, TEXT, "kg-m\u00b2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KG_M2_BUTTON, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_BUTTON, TEXT_COLOR, KG_M2_BUTTON_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KG_M2_BUTTON, WIDTH, KG_M2_BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object kgM2ButtonInitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KG_M2_BUTTON, BACKGROUND_COLOR, KG_M2_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_BUTTON, FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_BUTTON, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_BUTTON, TEXT, "kg-m\u00b2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KG_M2_BUTTON, TEXT_ALIGNMENT, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KG_M2_BUTTON, TEXT_COLOR, KG_M2_BUTTON_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KG_M2_BUTTON, WIDTH, KG_M2_BUTTON_WIDTH, TYPE_NUMBER);
    }

    /**
     * Follows the same three steps as the slug-ft² button, but copies kg_m²'s Text and names kg-m²
     * in the alert.
     */
    public Object kg_m$00b2_button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(KG_M2, TEXT)), KG_M2_COPY_ARG_TYPES);
        runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("kg-m\u00b2 copied"), KG_M2_ALERT_ARG_TYPES);
        return runtime.callComponentMethod(TEXTBOX_UTIL1, REMOVE_FOCUS, LList.list1(runtime.lookupInCurrentFormEnvironment(TYPE_HERE)),
                KG_M2_REMOVE_FOCUS_ARG_TYPES);
    }

    /**
     * HorizontalArrangement3 fills the remaining height and width and holds no components.
     */
    static Object horizontalArrangement3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement3InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Shows the spelled-out unit name beside its abbreviation; no handler changes it.
     */
    static Object label6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "slug foot squared \u2192 slug-ft\u00b2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL6_WIDTH, TYPE_NUMBER);
    }

    static Object label6InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "slug foot squared \u2192 slug-ft\u00b2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL6_WIDTH, TYPE_NUMBER);
    }

    /**
     * The kg-m² counterpart of Label6, with the same width and colors.
     */
    static Object label7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "kilogram meter squared \u2192 kg-m\u00b2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_WIDTH, TYPE_NUMBER);
    }

    static Object label7InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "kilogram meter squared \u2192 kg-m\u00b2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_WIDTH, TYPE_NUMBER);
    }

    /**
     * Only the background color is set; both copy handlers call this Notifier's ShowAlert.
     */
    static Object notifier1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object notifier1InitCompile() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    /**
     * Only TimerInterval is set, to INT_500, and Clock1$Timer runs on each tick.
     */
    static Object clock1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_500, TYPE_NUMBER);
    }

    static Object clock1InitCompile() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_500, TYPE_NUMBER);
    }

    /**
     * Reconverts Type_Here on each tick. For input x, the slug-ft² branch writes x×1 to slug_ft²
     * and x×1.35581795 to kg_m², so 2 gives about 2.7116359; the kg-m² branch writes x÷1.35581795
     * to slug_ft² and x×1 to kg_m². Returns the result of the kg-m² branch's last property set, or
     * Values.empty when that branch does not run.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Converts only when the input is a number, not empty, a lone decimal point or a lone minus sign.
        if (runtime.processAndDelayed$V(new Object[]{notEmptyCheckThunk, isNumberCheckThunk}) != Boolean.FALSE) {
            // This is the slug-ft² branch. isSlugFt2Check matches the text a pick leaves behind.
            // isSlugFt2DefaultCheck matches the initial picker Text set in listPicker1Init*. So the
            // untouched default also counts as slug-ft², and the two literals must stay equal to
            // the Elements list and to that initial Text.
            if (runtime.processOrDelayed$V(new Object[]{isSlugFt2CheckThunk, isSlugFt2DefaultCheckThunk}) != Boolean.FALSE) {
                // Multiplying by INT_1 sends the text through the number coercion of the *
                // primitive, so slug_ft² receives a number, not the raw text.
                runtime.setAndCoerceProperty$Ex(SLUG_FT2, TEXT,
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(TYPE_HERE, TEXT), INT_1),
                        SLUG_FT2_MULTIPLY_ARG_TYPES, "*"), TYPE_TEXT);
                // The nested products compute 14.5939029372 × 0.3048² ≈ 1.35581795 on every tick
                // before the outer product. For example, input 3 gives about 4.06745385.
                runtime.setAndCoerceProperty$Ex(KG_M2, TEXT,
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(TYPE_HERE, TEXT),
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(SLUG_IN_KILOGRAMS,
                        runtime.callYailPrimitive(expt.expt, LList.list2(FOOT_IN_METERS, INT_2), SLUG_FT2_EXPT_ARG_TYPES, "expt")),
                        SLUG_FT2_FACTOR_ARG_TYPES, "*")),
                        SLUG_FT2_TO_KG_M2_ARG_TYPES, "*"), TYPE_TEXT);
                // Only one unit's mark box carries the mark at a time: this branch marks
                // slug_ft$00b2_excact and empties kg_m$00b2_excact.
                runtime.setAndCoerceProperty$Ex(SLUG_FT2_EXACT, TEXT, "\u2713", TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(KG_M2_EXACT, TEXT, "", TYPE_TEXT);
            }
            // This test is separate from the slug-ft² test, not an else. Text cannot equal both
            // strings, so at most one branch writes per tick, and this test's result, not the
            // slug-ft² branch's, becomes the return value.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER1, TEXT), "kg-m\u00b2"), IS_KG_M2_ARG_TYPES,
                    "=") != Boolean.FALSE) {
                // yail-divide by the same factor undoes the slug-ft² product. For example, input
                // 1.35581795 gives 1.35581795 ÷ 1.35581795 ≈ 1 slug-ft².
                runtime.setAndCoerceProperty$Ex(SLUG_FT2, TEXT,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(TYPE_HERE, TEXT),
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(SLUG_IN_KILOGRAMS_DIVISOR,
                        runtime.callYailPrimitive(expt.expt, LList.list2(FOOT_IN_METERS_DIVISOR, INT_2), KG_M2_EXPT_ARG_TYPES, "expt")),
                        KG_M2_FACTOR_ARG_TYPES, "*")),
                        KG_M2_DIVIDE_ARG_TYPES, "yail-divide"), TYPE_TEXT);
                // Passes the kg-m² input through unchanged, apart from the numeric coercion that
                // INT_1 brings.
                runtime.setAndCoerceProperty$Ex(KG_M2, TEXT,
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(TYPE_HERE, TEXT), INT_1), KG_M2_MULTIPLY_ARG_TYPES, "*"),
                        TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(SLUG_FT2_EXACT, TEXT, "", TYPE_TEXT);
                // Only the kg-m² branch's last set is kept as the result.
                result = runtime.setAndCoerceProperty$Ex(KG_M2_EXACT, TEXT, "\u2713", TYPE_TEXT);
            } else {
                // Reached when the picker's Text is one of the slug-ft² forms, or anything else;
                // the slug-ft² branch above may already have written the boxes.
                result = Values.empty;
            }
        } else {
            // Input that is no number leaves every box unchanged.
            result = Values.empty;
        }
        return result;
    }

    /**
     * First operand of the and in Clock1$Timer. yail-not-equal? against "" fails right after
     * GotFocus or a shake clears Type_Here, so isNumberCheck is skipped on those ticks.
     */
    static Object notEmptyCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(TYPE_HERE, TEXT), ""), NOT_EMPTY_ARG_TYPES, "=");
    }

    /**
     * This operand is evaluated only when notEmptyCheck held. A lone "." or the "-" that starts a
     * negative number would not convert to a number, so it is kept away from the arithmetic.
     */
    static Object isNumberCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(TYPE_HERE, TEXT)), IS_NUMBER_ARG_TYPES, "is number?");
    }

    /**
     * True after the user picks "slug-ft²", because AfterPicking copies that element into Text.
     * The literal must equal the first element that BeforePicking offers.
     */
    static Object isSlugFt2Check() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER1, TEXT), "slug-ft\u00b2"), IS_SLUG_FT2_ARG_TYPES, "=");
    }

    /**
     * Evaluated only when isSlugFt2Check failed. It matches the picker's initial Text, which
     * carries an extra trailing character beyond "slug-ft²".
     */
    static Object isSlugFt2DefaultCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER1, TEXT), "slug-ft\u00b2\u29e9"), IS_SLUG_FT2_DEFAULT_ARG_TYPES, "=");
    }

    /**
     * Clears Type_Here, then asks for focus on it. Clearing first means the next tick fails
     * notEmptyCheck and leaves the result boxes unchanged until a number is typed.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TYPE_HERE, TEXT, "", TYPE_TEXT);
        return runtime.callComponentMethod(TYPE_HERE, REQUEST_FOCUS, LList.Empty, LList.Empty);
    }

    /**
     * Gives the class name without its package, for example "Button" for a Button, which
     * dispatchGenericEvent uses to build any$Button$Click. A null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is in place while the form creates
     * itself; this agrees with the "Classic" Theme set among the screen properties.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    // Intentionally does nothing.
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, or rebinds it; a second put under the same symbol
     * replaces the earlier value. The formatted message is built on every call, and androidLogForm
     * then discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound, so an unknown name never throws here.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // True when the environment exists.
        boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
        // When there is no environment, the inner ternary yields hasEnvironment itself, which is
        // false, so defaultValue is returned without calling isBound.
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, with no null check, so it requires run to have created
     * the environment; dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value. $define calls it with each queued variable and the value of
     * its thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, for example (ListPicker1 . AfterPicking). $define reads
     * car and cdr back as the component and event names.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list of container, class name, component name, and init thunk or FALSE.
     * $define reads these by position with car, cadr, caddr and cadddr, so the argument order is
     * fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. The thunk is called later in $define, not here, so the value
     * is computed at that time.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise; $define forces each one in queued order before creating any
     * component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error sends null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for ex and does not rethrow it; only a failure while building
     * the alert escapes, through rethrow. For a java.lang.Error the message is toString(); for
     * anything else, getMessage is called through Kawa's named-part lookup.
     */
    public Object processException(Object ex) {
        try {
            String errorMessage;
            if (ex instanceof Error) {
                errorMessage = ex.toString();
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                errorMessage = message == null ? null : message.toString();
            }
            // The title is the YailRuntimeError's own error type, or "Runtime Error" for any other
            // failure.
            RuntimeErrorAlert.alert(this, false, errorMessage,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one component's event and reports whether it completed. It serves the
     * event only when componentName is bound in form$Mnenvironment to this very component object.
     * A name bound to another object returns false without unregistering, while an unbound name
     * unregisters the event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol coName = misc.string$To$Symbol(componentName);
            boolean isBound = isBoundInFormEnvironment(coName);
            boolean handled = false;
            if (isBound) {
                // This is an identity check, not equals: another object bound under the same name
                // is not served by this form.
                if (lookupInFormEnvironment(coName) == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isForm = true;
                    try {
                        // The args array becomes a Scheme list, so the handler gets one parameter
                        // per event argument.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only when throw_name on the
                        // exception returns something other than FALSE; otherwise handled stays
                        // false.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        // Only a PermissionNeeded event raised by the form itself becomes an error
                        // dialog. Every other permission failure goes to PermissionDenied with the
                        // missing permission; for example, one thrown from a Click handler becomes
                        // PermissionDenied(component, "Click", permission).
                        exception.printStackTrace();
                        if (this != component) {
                            isForm = false;
                        }
                        // isForm ? ... : isForm yields false for components without comparing
                        // names, and compares the event name only for the form.
                        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and shown through processException,
                        // and handled stays false, so the caller sees the event as not handled.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // The dispatcher stops delivering this event to the form once its name is not
                // bound here.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the any$ handler for the component's class, if this form bound one. The handler
     * receives the component and notAlreadyHandled as a Boolean first, followed by the event's own
     * arguments. Permission and other failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        boolean isForm = false;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // For example, a Button's Click event gives "any$" + "Button" + "$" + "Click", which is
        // any$Button$Click, the symbol run bound.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE for an unbound name, so a class with no any$
        // handler is ignored silently.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // Stopping the blocks ends the handler without an error.
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // isForm becomes true only when the event came from this form itself; that case
                // alone reaches processException for PermissionNeeded.
                if (this == component) {
                    isForm = true;
                }
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null, builds the full event name with
     * EventDispatcher.makeFullEventName, and looks up that symbol; an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String coName = componentName == null ? null : componentName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(coName, eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form after the module body. It runs run(), publishes this form in the static
     * field and in its own environment, registers the queued events, and forces the after-creation
     * thunks. It then goes over the reversed component list three times: create, initialize
     * properties, call Initialize.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the Runnable run(), which runs run(CallContext) with its output discarded.
                // An Exception escaping it is shown through processException and $define
                // continues, so components queued before the failure are still created.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under its own name before components are built, because components
            // placed on the screen name the form as their container.
            Moment_of_inertia__Mass = this;
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Walks the event list without reversing it, so the newest entry comes first. Each
            // pair yields its component and event names as strings, null when absent.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversed once and reused by all three component passes below, so each pass
                // follows declaration order, parents before children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has finished, so *the-null-value* is prepended to the global
                // list; with no other globals queued in run, it is the only entry.
                addToGlobalVars(THE_NULL_VALUE, returnNullThunk);
                Pair thunkPair;
                // Forces each after-creation entry in queued order. Here that is the
                // screen-property Promise, so screen properties are set before any component is
                // created.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // First pass: only construction. Each created object is bound in
                // form$Mnenvironment right away, so later children in the list find it as their
                // container.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must belong to the form or to a component created
                    // earlier in this pass; otherwise the lookup returns FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named by the component symbol, as
                    // the field comment at AccelerometerSensor1 describes.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated after all components exist, in declaration order, each by
                // calling its thunk.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // applyToArgs calls the thunk with no arguments, and its value becomes the
                    // variable's value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Second pass: applies each init thunk and skips FALSE ones. It runs only once
                // every component exists, so a property setter can resolve any component's symbol.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: calls callInitialize on each component's field, after all properties
                // have been set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex2) {
                // A YailRuntimeError in any pass stops the remaining passes and is shown as a
                // dialog; other throwables leave through rethrow.
                processException(ex2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol; for example, foo and bar give
     * foobar. Each argument must be a Symbol, or the cast throws ClassCastException. The names are
     * collected in reverse with Pair.make, and reverseInPlace restores their order before
     * string-append.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        Object nameList = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            nameList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), nameList);
        }
        // string-append is applied to the whole list through Scheme.apply, since the number of
        // names is not fixed.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(nameList)));
    }

    /**
     * Body of returnNullThunk; $define stores its null result under *the-null-value*.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module with Kawa and builds every ModuleMethod over one frame, each with its
     * own index. The last argument packs arity as maximum × 4096 + minimum: 4097 means one
     * argument, 8194 two, 16388 four and 0 none. 8193 allows one or two, matching the two
     * lookupInFormEnvironment overloads.
     */
    public Moment_of_inertia__Mass() {
        ModuleInfo.register(this);
        Moment_of_inertia__Mass$frame frame = new Moment_of_inertia__Mass$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // The static thunks are reassigned here on every construction, so the last instance built
        // owns the shared ones.
        returnNullThunk = new ModuleMethod(frame, 18, null, 0);
        returnNullThunk.setProperty("source-location", "/tmp/runtime13393151265826463806.scm:635");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        this.any$AccelerometerSensor$Shaking = new ModuleMethod(frame, 20, ANY_ACCELEROMETER_SHAKING, 8194);
        this.any$Button$Click = new ModuleMethod(frame, 21, ANY_BUTTON_CLICK, 8194);
        this.any$ListPicker$BeforePicking = new ModuleMethod(frame, 22, ANY_LISTPICKER_BEFORE_PICKING, 8194);
        this.any$ListPicker$AfterPicking = new ModuleMethod(frame, 23, ANY_LISTPICKER_AFTER_PICKING, 8194);
        initScreenPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        this.Moment_of_inertia__Mass$BackPressed = new ModuleMethod(frame, 25, BACK_PRESSED_HANDLER, 0);
        textBox1InitReplThunk = new ModuleMethod(frame, 26, null, 0);
        textBox1InitCompileThunk = new ModuleMethod(frame, 27, null, 0);
        mainInitReplThunk = new ModuleMethod(frame, 28, null, 0);
        mainInitCompileThunk = new ModuleMethod(frame, 29, null, 0);
        typeHereInitReplThunk = new ModuleMethod(frame, 30, null, 0);
        typeHereInitCompileThunk = new ModuleMethod(frame, 31, null, 0);
        this.Type_Here$GotFocus = new ModuleMethod(frame, 32, TYPE_HERE_GOT_FOCUS_HANDLER, 0);
        textBoxTInitReplThunk = new ModuleMethod(frame, 33, null, 0);
        textBoxTInitCompileThunk = new ModuleMethod(frame, 34, null, 0);
        listPicker1InitReplThunk = new ModuleMethod(frame, 35, null, 0);
        listPicker1InitCompileThunk = new ModuleMethod(frame, 36, null, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(frame, 37, LIST_PICKER1_BEFORE_PICKING_HANDLER, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 38, LIST_PICKER1_AFTER_PICKING_HANDLER, 0);
        horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement1InitCompileThunk = new ModuleMethod(frame, 40, null, 0);
        convertInitReplThunk = new ModuleMethod(frame, 41, null, 0);
        convertInitCompileThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement2InitReplThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement2InitCompileThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement5InitReplThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement5InitCompileThunk = new ModuleMethod(frame, 46, null, 0);
        slugFt2HideInitReplThunk = new ModuleMethod(frame, 47, null, 0);
        slugFt2HideInitCompileThunk = new ModuleMethod(frame, 48, null, 0);
        slugFt2InitReplThunk = new ModuleMethod(frame, 49, null, 0);
        slugFt2InitCompileThunk = new ModuleMethod(frame, 50, null, 0);
        slugFt2ExactInitReplThunk = new ModuleMethod(frame, 51, null, 0);
        slugFt2ExactInitCompileThunk = new ModuleMethod(frame, 52, null, 0);
        slugFt2ButtonInitReplThunk = new ModuleMethod(frame, 53, null, 0);
        slugFt2ButtonInitCompileThunk = new ModuleMethod(frame, 54, null, 0);
        this.slug_ft$00b2_button$Click = new ModuleMethod(frame, 55, SLUG_FT2_BUTTON_CLICK_HANDLER, 0);
        horizontalArrangement4InitReplThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement4InitCompileThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement6InitReplThunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement6InitCompileThunk = new ModuleMethod(frame, 59, null, 0);
        kgM2HideInitReplThunk = new ModuleMethod(frame, 60, null, 0);
        kgM2HideInitCompileThunk = new ModuleMethod(frame, 61, null, 0);
        kgM2InitReplThunk = new ModuleMethod(frame, 62, null, 0);
        kgM2InitCompileThunk = new ModuleMethod(frame, 63, null, 0);
        kgM2ExactInitReplThunk = new ModuleMethod(frame, 64, null, 0);
        kgM2ExactInitCompileThunk = new ModuleMethod(frame, 65, null, 0);
        kgM2ButtonInitReplThunk = new ModuleMethod(frame, 66, null, 0);
        kgM2ButtonInitCompileThunk = new ModuleMethod(frame, 67, null, 0);
        this.kg_m$00b2_button$Click = new ModuleMethod(frame, 68, KG_M2_BUTTON_CLICK_HANDLER, 0);
        horizontalArrangement3InitReplThunk = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement3InitCompileThunk = new ModuleMethod(frame, 70, null, 0);
        label6InitReplThunk = new ModuleMethod(frame, 71, null, 0);
        label6InitCompileThunk = new ModuleMethod(frame, 72, null, 0);
        label7InitReplThunk = new ModuleMethod(frame, 73, null, 0);
        label7InitCompileThunk = new ModuleMethod(frame, 74, null, 0);
        notifier1InitReplThunk = new ModuleMethod(frame, 75, null, 0);
        notifier1InitCompileThunk = new ModuleMethod(frame, 76, null, 0);
        clock1InitReplThunk = new ModuleMethod(frame, 77, null, 0);
        clock1InitCompileThunk = new ModuleMethod(frame, 78, null, 0);
        notEmptyCheckThunk = new ModuleMethod(frame, 79, null, 0);
        isNumberCheckThunk = new ModuleMethod(frame, 80, null, 0);
        isSlugFt2CheckThunk = new ModuleMethod(frame, 81, null, 0);
        isSlugFt2DefaultCheckThunk = new ModuleMethod(frame, 82, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 83, CLOCK1_TIMER_HANDLER, 0);
        this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 84, ACCELEROMETER_SENSOR1_SHAKING_HANDLER, 0);
    }

    /**
     * One-argument lookup with FALSE as the default; dispatchGenericEvent and $define test the
     * result against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It runs the module body with the context's consumer
     * replaced, then passes the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Values written by run(CallContext) through Values.writeValues go to VoidConsumer and are
        // discarded.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // failure is null when run(CallContext) completed, and the caught throwable otherwise.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged, checked or not. Callers write throw rethrow(x) only so Java sees the
        // statement end abruptly.
        throw (T) thrown;
    }
}
