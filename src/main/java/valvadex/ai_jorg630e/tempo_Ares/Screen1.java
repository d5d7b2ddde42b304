/*
 * Builds one app screen. run(CallContext) either applies the screen's properties, 20 components,
 * 12 button click handlers and their events through the runtime right away, or queues them in
 * lists. Which path it takes depends on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. $define then replays
 * the queues in a fixed order: it registers events, binds global values, forces the after-creation
 * promises, creates each component into its field and the form environment, runs the init thunks,
 * and finally initializes each component. The form environment is the shared table that maps
 * symbols to this form, its components and its handlers; dispatchEvent looks handlers up there
 * when an event arrives. Most click handlers speak a phrase through TextToSpeech1 and then open
 * another screen by name; Button3 closes the application instead.
 */
package valvadex.ai_jorg630e.tempo_Ares;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.Twitter;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as both the screen Form and a Runnable. run() supplies a CallContext to run(CallContext),
 * which fills the queue fields that $define later consumes, so run must complete before $define
 * walks them.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this only after
   * run returns, so code that reads it during run sees null.
   */
  public static Screen1 Screen1;
  /**
   * Queued component descriptors, each a four-element list of container symbol, type name,
   * component symbol and init thunk (or FALSE). addToComponents prepends to it, so it is
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs built by addToEvents. $define walks them without reversing,
   * so events register in the reverse of their queue order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises or thunks that $define forces, oldest first, after global values are bound and
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment that maps symbols to this form, to each created component and to each click
   * handler; dispatchEvent and lookupHandler read handlers from here.
   */
  public Environment form$Mnenvironment;
  /**
   * Always SYM_SCREEN1 once run has executed.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables; it is named after the screen with a -global-vars
   * suffix, which keeps its bindings apart from components and handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (var thunk) two-element lists; $define calls each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose this form's helpers and handlers to the runtime; the constructor
   * creates each one.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handlers are kept as procedure values, because run binds them in the form environment
   * under names such as Button1$Click and dispatchEvent applies whatever value it finds there.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button2$Click;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  public Button Button1;
  /**
   * Thunk that $define binds under *the-null-value* through the global-vars queue. The field is
   * static but assigned in the constructor, so each new Screen1 replaces it.
   */
  static ModuleMethod nullValueThunk = null;
  
  public Button Button10;
  /**
   * The plain thunk is queued through addToComponents for $define to run; the Repl variant is
   * handed straight to runtime.addComponentWithinRepl.
   */
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button10ThunkRepl = null;
  
  public Button Button11;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button11ThunkRepl = null;
  
  public Button Button12;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod button12ThunkRepl = null;
  
  public Button Button2;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2ThunkRepl = null;
  
  public Button Button3;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3ThunkRepl = null;
  
  public Button Button4;
  /**
   * Wrapped in a Promise and queued by run on the non-REPL path, so forcing it in $define applies
   * the screen properties before any component exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button4ThunkRepl = null;
  
  public Button Button5;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button5ThunkRepl = null;
  
  public Button Button6;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button6ThunkRepl = null;
  
  public Button Button7;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button7ThunkRepl = null;
  
  public Button Button8;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button8ThunkRepl = null;
  
  public Button Button9;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button9ThunkRepl = null;
  
  public HorizontalArrangement HorizontalArrangement1;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ThunkRepl = null;
  
  public HorizontalArrangement HorizontalArrangement2;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkRepl = null;
  
  public HorizontalArrangement HorizontalArrangement3;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkRepl = null;
  
  public HorizontalArrangement HorizontalArrangement4;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkRepl = null;
  
  /**
   * TextToSpeech1, Web1 and Twitter1 are queued with FALSE as their init thunk, so $define creates
   * them but runs no property thunk for them.
   */
  public TextToSpeech TextToSpeech1;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4ThunkRepl = null;
  
  public Twitter Twitter1;
  public Web Web1;
  
  public WebViewer WebViewer1;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod webViewer1ThunkRepl = null;
  
  /**
   * Symbols and constants are built once in the static block and shared by every method. A _TYPE
   * and _TYPE_REPL pair holds the same class name: the first is queued for $define, the second
   * goes to the REPL path.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class name that $define passes to Invoke.make to build the component.
   */
  static final FString TWITTER1_TYPE;
  static final SimpleSymbol SYM_TWITTER1;
  static final FString TWITTER1_TYPE_REPL;
  static final FString WEB1_TYPE;
  static final SimpleSymbol SYM_WEB1;
  static final FString WEB1_TYPE_REPL;
  static final FString TEXT_TO_SPEECH1_TYPE;
  static final FString TEXT_TO_SPEECH1_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Single-element type list (text) that describes the one argument of the open-another-screen
   * call in Button2$Click. The other *_ARG_TYPES lists describe Speak or open-another-screen
   * arguments in the same way.
   */
  static final PairWithPosition BUTTON2_OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON2_TYPE;
  /**
   * Width of Button2 in the property setters.
   */
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON11_CLICK;
  static final PairWithPosition BUTTON11_OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON11_TYPE;
  static final IntNum BUTTON11_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON11;
  static final FString BUTTON11_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  static final PairWithPosition BUTTON10_OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON10_TYPE;
  static final SimpleSymbol SYM_BUTTON10;
  static final FString BUTTON10_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final PairWithPosition BUTTON7_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition BUTTON7_SPEAK_ARG_TYPES;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_WIDTH;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString BUTTON7_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final PairWithPosition BUTTON9_OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON9_TYPE;
  /**
   * Used for both the width and the height of Button9, so the button stays square at 35 by 35.
   */
  static final IntNum BUTTON9_SIZE;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_BUTTON9;
  static final FString BUTTON9_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON12_CLICK;
  static final PairWithPosition BUTTON12_OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON12_TYPE;
  static final IntNum BUTTON12_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON12;
  static final FString BUTTON12_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final PairWithPosition BUTTON6_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition BUTTON6_SPEAK_ARG_TYPES;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_TEXT_COLOR;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition BUTTON5_SPEAK_ARG_TYPES;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SHOW_FEEDBACK;
  /**
   * Font sizes 12, 10 and 9 are shared: Button5 uses 12, Button1 and Button8 use 10, and Button3
   * uses 9.
   */
  static final IntNum FONT_SIZE_12;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition BUTTON4_SPEAK_ARG_TYPES;
  static final FString BUTTON4_TYPE;
  /**
   * Shared width of 100 for Button4 and Button10.
   */
  static final IntNum WIDTH_100;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString WEB_VIEWER1_TYPE;
  /**
   * Height of WebViewer1; its width is SIZE_FILL_PARENT.
   */
  static final IntNum WEB_VIEWER1_HEIGHT;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final FString WEB_VIEWER1_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_SPEAK_ARG_TYPES;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum FONT_SIZE_9;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final PairWithPosition BUTTON8_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition BUTTON8_SPEAK_ARG_TYPES;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString BUTTON8_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition BUTTON1_SPEAK_ARG_TYPES;
  static final SimpleSymbol SYM_SPEAK;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH1;
  /**
   * Background that Button1$Click applies to Button1 when it is clicked; it replaces
   * BUTTON1_BACKGROUND_COLOR, which the property thunks set.
   */
  static final IntNum BUTTON1_CLICKED_COLOR;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Shared width of 140 for Button1 and Button8.
   */
  static final IntNum WIDTH_140;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_SHAPE;
  /**
   * The value 1 used for both Shape and FontTypeface on several buttons.
   */
  static final IntNum ONE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum FONT_SIZE_10;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  /**
   * Holds -2 and is used wherever a width or height should fill its parent, for example all four
   * arrangements' widths.
   */
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * Screen background, passed with SYM_NUMBER_TYPE like every colour here.
   */
  static final IntNum SCREEN1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  /**
   * Name under which $define binds nullValueThunk's result in the global variable environment.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Member name that processException looks up on the exception to fetch its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  
  /**
   * Runs once when the class loads. Any failure is rethrown unchecked, so a broken constant stops
   * class initialization instead of leaving a field null.
   */
  static
  {
    try
    {
      // readResolve returns the canonical SimpleSymbol for the name, so these symbols compare by
      // identity with the ones the runtime uses.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      TWITTER1_TYPE = new FString("com.google.appinventor.components.runtime.Twitter");
      SYM_TWITTER1 = (SimpleSymbol)new SimpleSymbol("Twitter1").readResolve();
      TWITTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Twitter");
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      SYM_WEB1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Builds a one-element list holding the text type symbol. The string and the number only
      // record a source position for error messages.
      BUTTON2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 1081422);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(120);
      // Colors are built from two words so the ARGB value stays a positive number.
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON11_CLICK = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 1011793);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[] { -16711681, 0 });
      SYM_BUTTON11 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON10_CLICK = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 950349);
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON10 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON7_CLICK = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 868513);
      BUTTON7_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 868437);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_WIDTH = IntNum.make(155);
      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] { -256, 0 });
      SYM_BUTTON7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON9_CLICK = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 798794);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_SIZE = IntNum.make(35);
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      SYM_BUTTON9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON12_CLICK = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 737356);
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      SYM_BUTTON12 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON6_CLICK = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 655533);
      BUTTON6_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 655450);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] { -65536, 0 });
      SYM_BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5_CLICK = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 577709);
      BUTTON5_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 577628);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_FEEDBACK = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
      FONT_SIZE_12 = IntNum.make(12);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] { -16776961, 0 });
      SYM_BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4_CLICK = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 475307);
      BUTTON4_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 475225);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_100 = IntNum.make(100);
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -16711936, 0 });
      SYM_BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_HEIGHT = IntNum.make(320);
      SYM_HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 331855);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      FONT_SIZE_9 = IntNum.make(9);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -65281, 0 });
      SYM_BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8_CLICK = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 254135);
      BUTTON8_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 254055);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      SYM_BUTTON8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 176370);
      BUTTON1_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1395730151187_0.5355163391996862-0/youngandroidproject/../src/valvadex/ai_appuser/tempo_Ares/Screen1.yail", 176285);
      SYM_SPEAK = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      SYM_TEXT_TO_SPEECH1 = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
      BUTTON1_CLICKED_COLOR = IntNum.make(-20561);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      WIDTH_140 = IntNum.make(140);
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      ONE = IntNum.make(1);
      SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_10 = IntNum.make(10);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -256, 0 });
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is the size that SIZE_FILL_PARENT names; every Width or Height set to it passes through
      // setAndCoerceProperty$Ex as a number.
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SCREEN1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      // rethrow lets a checked Throwable escape the static initializer without being declared.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Body of the screen. It sets up the environments and empty queues, then records every property,
   * component, handler and event either live in the REPL or in queues for $define. Results written
   * to ctx.consumer are only the REPL values.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    // The runtime module must run before any runtime field, such as
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, is read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      // A module that is not a Runnable ends the setup here with a WrongType that names the
      // failing call.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol's text, so for SYM_SCREEN1 the name is
    // Screen1.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
    // stringAppend joins Screen1 and -global-vars into the name of the second environment.
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
    // Cleared here and reset to this by $define only after run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues restart empty, so calling run again does not keep stale entries from an
    // earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the queues are reset and before
    // the REPL flag is checked.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Any value other than Boolean.FALSE counts as REPL mode; in that mode the screen properties
    // are set now, and the last setter's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "estaci\u00f3n\n", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "pantalla.PNG", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "App do tempo do centro exemplo", SYM_TEXT_TYPE), result);
    }
    else
    {
      // Outside the REPL, the same four properties are deferred in a Promise that $define forces
      // before creating components.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Every component field is cleared before it is registered; outside the REPL, $define assigns
    // the real object later by field name.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 is queued before Button1, Button8 and Button3 because $define
      // creates components in queue order and looks each container up in the form environment. A
      // child queued before its container would get FALSE as its container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkRepl), result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL variant adds the component at once under its container and runs button1ThunkRepl
      // for its properties.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ThunkRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under SYM_BUTTON1_CLICK. That symbol must match the name
      // lookupHandler builds from component and event name, or dispatchEvent finds no handler.
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered for delegation right away against the runtime's
      // current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Outside the REPL, the pair is queued so that $define registers Button1's Click event once
      // the form is defined.
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8ThunkRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, SYM_BUTTON8, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ThunkRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE, SYM_BUTTON3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    // WebViewer1 sits directly on the screen, between the first and second rows of buttons.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEB_VIEWER1_TYPE_REPL, SYM_WEB_VIEWER1, webViewer1ThunkRepl), result);
    } else {
      addToComponents(SYM_SCREEN1, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1Thunk);
    }
    // HorizontalArrangement1 holds Button4, Button5 and Button6, which are queued right after it.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkRepl), result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ThunkRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5ThunkRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE, SYM_BUTTON5, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ThunkRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON6_TYPE, SYM_BUTTON6, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    // HorizontalArrangement2 holds Button12, Button9 and Button7.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkRepl), result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON12_TYPE_REPL, SYM_BUTTON12, button12ThunkRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON12_TYPE, SYM_BUTTON12, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(SYM_BUTTON12, SYM_CLICK);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON9_TYPE_REPL, SYM_BUTTON9, button9ThunkRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON9_TYPE, SYM_BUTTON9, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7ThunkRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON7_TYPE, SYM_BUTTON7, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    // HorizontalArrangement4 holds Button10, Button11 and Button2.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ThunkRepl), result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON10_TYPE_REPL, SYM_BUTTON10, button10ThunkRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON10_TYPE, SYM_BUTTON10, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON11_TYPE_REPL, SYM_BUTTON11, button11ThunkRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON11_TYPE, SYM_BUTTON11, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(SYM_BUTTON11, SYM_CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ThunkRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON2_TYPE, SYM_BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means no property thunk runs for this component in either mode.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TEXT_TO_SPEECH1_TYPE_REPL, SYM_TEXT_TO_SPEECH1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TEXT_TO_SPEECH1_TYPE, SYM_TEXT_TO_SPEECH1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEB1_TYPE_REPL, SYM_WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, WEB1_TYPE, SYM_WEB1, Boolean.FALSE);
    }
    this.Twitter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TWITTER1_TYPE_REPL, SYM_TWITTER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TWITTER1_TYPE, SYM_TWITTER1, Boolean.FALSE);
    }
    // Called last, after every component and handler has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Applies the four screen properties: about text, background colour, icon file and title. The
   * values are the same as in the REPL branch of run, and the method returns the result of the
   * last (title) setter.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "estaci\u00f3n\n", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "pantalla.PNG", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "App do tempo do centro exemplo", SYM_TEXT_TYPE);
  }
  
  /**
   * Makes HorizontalArrangement3 as wide as its parent. The Repl and plain variants of each setter
   * pair here are identical; only the thunk that uses them differs.
   */
  static Object setHorizontalArrangement3WidthRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement3Width() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Sets Button1's background, font size 10, typeface and shape 1, caption, width 140 and a height
   * that fills its row. It returns the height setter's result.
   */
  static Object setButton1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Previsi\u00f3n MeteoGalicia", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, WIDTH_140, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object setButton1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Previsi\u00f3n MeteoGalicia", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, WIDTH_140, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Recolours Button1 to BUTTON1_CLICKED_COLOR, speaks a fixed phrase through TextToSpeech1, then
   * opens another screen by name. It returns the open-screen call's result.
   */
  public Object Button1$Click() throws Throwable
  {
    // Every click handler here calls setThisForm first, so the runtime's current form is set
    // before any component call is made.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_CLICKED_COLOR, SYM_NUMBER_TYPE);
    // Speak receives a one-element argument list checked against BUTTON1_SPEAK_ARG_TYPES.
    runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(" a meteogalicia"), BUTTON1_SPEAK_ARG_TYPES);
    // The screen name is passed as a one-element list; the last string labels the primitive in
    // runtime error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("meteogalicia"), BUTTON1_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Same layout as Button1 except that no typeface is set and the caption differs; Width 140 and
   * fill-parent height keep it matched with Button1 in the row.
   */
  static Object setButton8PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, FONT_SIZE_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Previsi\u00f3n fin de semana", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, WIDTH_140, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object setButton8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, FONT_SIZE_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Previsi\u00f3n fin de semana", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, WIDTH_140, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Speaks a phrase and then opens another named screen; unlike Button1, it leaves its own colour
   * unchanged.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("nosa previsi\u00f3n do finde"), BUTTON8_SPEAK_ARG_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), BUTTON8_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Button3 uses font size 9, sets its text colour and fills the rest of HorizontalArrangement3's
   * width.
   */
  static Object setButton3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Sa\u00edr", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object setButton3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_9, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Sa\u00edr", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Speaks a short farewell and then calls the close-application primitive, which takes no
   * arguments and so gets two empty lists.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("chao"), BUTTON3_SPEAK_ARG_TYPES);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Points WebViewer1 at a fixed home URL, fills the parent's width and sets the height to 320.
   */
  static Object setWebViewer1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://school.example/broadcast.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER1_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  static Object setWebViewer1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://school.example/broadcast.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER1_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Makes HorizontalArrangement1 as wide as its parent.
   */
  static Object setHorizontalArrangement1WidthRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement1Width() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Button4 has a fixed width of 100, a caption, a text colour, a background and shape 1.
   */
  static Object setButton4PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "bar\u00f3metro", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, WIDTH_100, SYM_NUMBER_TYPE);
  }
  
  static Object setButton4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "bar\u00f3metro", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, WIDTH_100, SYM_NUMBER_TYPE);
  }
  
  /**
   * Speaks the same word as its caption and opens the screen named in the call.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("bar\u00f3metro"), BUTTON4_SPEAK_ARG_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Barometro"), BUTTON4_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Button5 additionally turns ShowFeedback off by passing Boolean.FALSE with the boolean type; it
   * fills both width and height of its row.
   */
  static Object setButton5PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "humidade relativa", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Mirrors setButton5PropertiesRepl step for step, so a change to one should be copied to the
   * other.
   */
  static Object setButton5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "humidade relativa", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Speaks the caption text and opens the screen named in the call.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("humidade relativa"), BUTTON5_SPEAK_ARG_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Humidade"), BUTTON5_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Button6 sets typeface 1, shape 1, caption, text colour and fill-parent width, but no font
   * size.
   */
  static Object setButton6PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "term\u00f3metro", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object setButton6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "term\u00f3metro", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Speaks the caption text and opens the screen named in the call.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("term\u00f3metro"), BUTTON6_SPEAK_ARG_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Termometro"), BUTTON6_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Makes HorizontalArrangement2 as wide as its parent.
   */
  static Object setHorizontalArrangement2WidthRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement2Width() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Button12 gets only a background, shape 1 and caption; width, height and font stay at the
   * component defaults.
   */
  static Object setButton12PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "O app das nubes", SYM_TEXT_TYPE);
  }
  
  static Object setButton12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "O app das nubes", SYM_TEXT_TYPE);
  }
  
  /**
   * Opens another screen without speaking first.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nubes"), BUTTON12_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Button9 shows an image file instead of text and is sized 35 by 35.
   */
  static Object setButton9PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "local.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, BUTTON9_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, BUTTON9_SIZE, SYM_NUMBER_TYPE);
  }
  
  static Object setButton9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "local.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, BUTTON9_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, BUTTON9_SIZE, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens another screen without speaking first.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("map"), BUTTON9_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Button7 has a fixed width of 155, a background, typeface 1, shape 1 and a caption.
   */
  static Object setButton7PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_TYPEFACE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "M\u00e1is informaci\u00f3n", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_NUMBER_TYPE);
  }
  
  static Object setButton7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_TYPEFACE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "M\u00e1is informaci\u00f3n", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Speaks a phrase and then opens the screen named in the call.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("web do centro"), BUTTON7_SPEAK_ARG_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), BUTTON7_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Makes HorizontalArrangement4 as wide as its parent.
   */
  static Object setHorizontalArrangement4WidthRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement4Width() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Button10 gets shape 1, a caption and width 100.
   */
  static Object setButton10PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Debuxo", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, WIDTH_100, SYM_NUMBER_TYPE);
  }
  
  static Object setButton10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Debuxo", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, WIDTH_100, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens another screen without speaking first.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("debuxo"), BUTTON10_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Button11 gets a background, shape 1, a caption and fill-parent width.
   */
  static Object setButton11PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Invaders", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object setButton11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Invaders", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens another screen without speaking first.
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bounceball"), BUTTON11_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Button2 gets typeface 1, shape 1, a caption, a text colour and width 120.
   */
  static Object setButton2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "A bola", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER_TYPE);
  }
  
  static Object setButton2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "A bola", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens another screen without speaking first.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON2_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Discards its message, so the log lines formatted by addToFormEnvironment and
   * addToGlobalVarEnvironment produce no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment. A second call with the same name replaces the
   * earlier binding; $define relies on this to bind Screen1 and then each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or defaultValue when the name is unbound or the environment is still
   * null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = this.form$Mnenvironment;
    // A missing environment falls back to the default value.
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * One-argument form whose default is Boolean.FALSE. A caller therefore sees FALSE, not null, for
   * a missing name, as when a container has not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this assumes run has already created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but targets the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; for example, addToEvents(Button1, Click) makes (Button1 .
   * Click) the new head.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. Queue order matters only after $define reverses the list,
   * which restores the order run used.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) pair for $define to evaluate and bind.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise; $define reverses the list and forces each one in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports a throwable to the REPL and then shows an alert whose title is the error's type. A
   * YailRuntimeError supplies its own type; any other error is titled Runtime Error.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        // Non-throwable input fails here with WrongType before anything is reported.
        throwable = (Throwable)ex;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // Reads the message through the named member getMessage instead of a direct call; a null
      // message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the handler for an event only when the registered name is still bound to the very
   * component that fired it. Example: for Button4 and Click, if the environment binds Button4 to
   * componentObject, the handler found by lookupHandler is applied to args and true is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound in the form environment has its delegation removed, so later events
    // for it stop arriving here; the result stays false.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The identity test returns false, without unregistering, when the name is bound to a
      // different object.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a list, starting at index 0, and applied to the
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged and reported through processException, and dispatchEvent
          // then returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from component and event, turns it into a symbol and looks it up.
   * An unbound name yields Boolean.FALSE, and null names pass through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Defines the form in a fixed order: run, bind the form, register events, bind globals, force
   * deferred setup, create components, run their init thunks, then initialize them. Each later
   * step needs the earlier ones; for example, creation needs the containers already bound.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run executes, since run uses Scheme lists and
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // An Exception from run is reported, but $define still goes on with whatever the queues
        // hold.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Screen1 lets components whose container is SYM_SCREEN1 find this
      // form as their parent.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // Walks the event queue head to tail, which is the reverse of the order run queued the
      // events.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
        }
        Object eventInfo = eventPair.getCar();
        // car is the component symbol and cdr is the event symbol, both turned into strings for
        // registration.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so it heads the list; reversing then puts it after any globals run queued.
        // run queues none here.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is called now and its result is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          // Forces each deferred setup in queue order; here that is the screen-properties promise
          // queued by run.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three passes, so creation, init thunks and
        // initialization all follow the order run queued.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object componentInfo = createPair.getCar();
          // A descriptor is (container type name thunk); caddr, cadr and car pick the name, type
          // and container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns FALSE if the container has not been created yet, which is why containers are
          // queued before their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with its container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field of the same name, so every queued component
          // name needs a matching field, such as Button1.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component lets later descriptors use it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object componentInfo = initPair.getCar();
          // The fourth element is the property thunk; FALSE marks a component without one, such as
          // TextToSpeech1.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // Init thunks run only after every component exists, so a thunk may touch any
            // component.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and initializes it, in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from the global, setup or creation steps is reported here; any
        // other throwable is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the text of several symbols into one new symbol; for example, Button1 and $Click become
   * Button1$Click. Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // Fetches string-append as a Procedure from the field named string-append on mstrings.
    Procedure stringAppend = (Procedure)mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended and reversed in place later, so the join keeps the original argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names at once; a result that is not a
    // CharSequence raises WrongType.
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns null.
   */
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * Registers this module, then builds one procedure object per helper, thunk and handler, each
   * with its own index on a shared frame. The last argument packs the minimum and maximum number
   * of arguments as min | max << 12; for example, 8193 means one or two arguments, which suits
   * lookupInFormEnvironment's optional default.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame is pointed back at this form.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Thunks with a null name and arity 0 take no arguments; this one also records a source
    // location.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The static thunk fields are assigned here and not in the static block, so each construction
    // replaces them with ones tied to the new frame.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    horizontalArrangement3ThunkRepl = new ModuleMethod(frame, 18, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 19, null, 0);
    button1ThunkRepl = new ModuleMethod(frame, 20, null, 0);
    button1Thunk = new ModuleMethod(frame, 21, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 22, SYM_BUTTON1_CLICK, 0);
    button8ThunkRepl = new ModuleMethod(frame, 23, null, 0);
    button8Thunk = new ModuleMethod(frame, 24, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 25, SYM_BUTTON8_CLICK, 0);
    button3ThunkRepl = new ModuleMethod(frame, 26, null, 0);
    button3Thunk = new ModuleMethod(frame, 27, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 28, SYM_BUTTON3_CLICK, 0);
    webViewer1ThunkRepl = new ModuleMethod(frame, 29, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1ThunkRepl = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
    button4ThunkRepl = new ModuleMethod(frame, 33, null, 0);
    button4Thunk = new ModuleMethod(frame, 34, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 35, SYM_BUTTON4_CLICK, 0);
    button5ThunkRepl = new ModuleMethod(frame, 36, null, 0);
    button5Thunk = new ModuleMethod(frame, 37, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 38, SYM_BUTTON5_CLICK, 0);
    button6ThunkRepl = new ModuleMethod(frame, 39, null, 0);
    button6Thunk = new ModuleMethod(frame, 40, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 41, SYM_BUTTON6_CLICK, 0);
    horizontalArrangement2ThunkRepl = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 43, null, 0);
    button12ThunkRepl = new ModuleMethod(frame, 44, null, 0);
    button12Thunk = new ModuleMethod(frame, 45, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 46, SYM_BUTTON12_CLICK, 0);
    button9ThunkRepl = new ModuleMethod(frame, 47, null, 0);
    button9Thunk = new ModuleMethod(frame, 48, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 49, SYM_BUTTON9_CLICK, 0);
    button7ThunkRepl = new ModuleMethod(frame, 50, null, 0);
    button7Thunk = new ModuleMethod(frame, 51, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 52, SYM_BUTTON7_CLICK, 0);
    horizontalArrangement4ThunkRepl = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 54, null, 0);
    button10ThunkRepl = new ModuleMethod(frame, 55, null, 0);
    button10Thunk = new ModuleMethod(frame, 56, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 57, SYM_BUTTON10_CLICK, 0);
    button11ThunkRepl = new ModuleMethod(frame, 58, null, 0);
    button11Thunk = new ModuleMethod(frame, 59, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 60, SYM_BUTTON11_CLICK, 0);
    button2ThunkRepl = new ModuleMethod(frame, 61, null, 0);
    button2Thunk = new ModuleMethod(frame, 62, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 63, SYM_BUTTON2_CLICK, 0);
  }
  
  /**
   * Entry point for Runnable. It runs the body with a VoidConsumer in place of the context's
   * consumer, so REPL results written in run(CallContext) are dropped, and then hands the original
   * consumer and any error to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      // The throwable is caught rather than propagated, so runCleanup always runs and receives it.
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Generic erasure removes the cast at run time, so the original throwable propagates
    // unchanged. The RuntimeException return type only lets callers write throw rethrow(...) as a
    // statement that ends the block.
    throw (T)thrown;
  }
}
