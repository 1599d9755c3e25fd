/*
 * Builds an App Inventor screen as a Kawa module in two phases. run(CallContext) records the
 * screen's components, event handlers, one global variable and the screen properties. $define then
 * creates and sets them up in the order they were recorded. When the runtime flag
 * $Stthis$Mnis$Mnthe$Mnrepl$St is FALSE these records are queued in list fields and replayed
 * later; otherwise each one is applied to the live form at once. Events reach the handler methods
 * through dispatchEvent, which finds a handler by name in form$Mnenvironment. After start-up,
 * Impressum$Initialize enables splashClock, whose Timer handler runs the loading phase and then
 * reveals the scrolling text.
 */
package io.zaldatec.templatebase_tf.PanikTagebuch;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.progressbar.InfiniteProgressBars;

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
import gnu.mapping.Procedure;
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

/**
 * Imprint screen: shows a short loading animation, then the legal notice with
 * clickable mail and web links.
 */
public class Impressum extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance by $define after run has
   * returned, so it reads null while the screen is still being built.
   */
  public static Impressum Impressum;

  /**
   * Thunk whose result $define binds as the *the-null-value* global. Every constructor call
   * assigns it, so it stays null until an instance exists.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Each ...InitDeferred method is the init thunk that addToComponents queues on the non-REPL
   * path. $define applies it only after every component exists. Like the other static
   * ModuleMethods here, each constructor call reassigns it.
   */
  static ModuleMethod headlineContainerInitDeferred = null;

  static ModuleMethod headlineTextInitDeferred = null;

  static ModuleMethod splashContainerInitDeferred = null;

  static ModuleMethod loadingAnimationInitDeferred = null;

  static ModuleMethod spacer6InitDeferred = null;

  static ModuleMethod label1InitDeferred = null;

  static ModuleMethod contentContainerScrollInitDeferred = null;

  static ModuleMethod spacer1InitDeferred = null;

  static ModuleMethod impressumTxt1InitDeferred = null;

  static ModuleMethod spacer4InitDeferred = null;

  /**
   * Value thunk queued for g$splashCounter on the non-REPL path. $define applies it and stores the
   * result, not the thunk, in global$Mnvar$Mnenvironment.
   */
  static ModuleMethod splashCounterThunk = null;

  /**
   * run wraps it in a Promise. $define forces it after the global variables are set and before any
   * component init thunk runs.
   */
  static ModuleMethod formDoAfterCreationThunk = null;

  /**
   * The ...Init methods without Deferred in their name go to runtime.addComponentWithinRepl
   * instead. That happens when run executes with the REPL flag set.
   */
  static ModuleMethod headlineContainerInit = null;

  static ModuleMethod headlineTextInit = null;

  static ModuleMethod splashContainerInit = null;

  static ModuleMethod loadingAnimationInit = null;

  static ModuleMethod spacer6Init = null;

  static ModuleMethod label1Init = null;

  static ModuleMethod contentContainerScrollInit = null;

  static ModuleMethod spacer1Init = null;

  static ModuleMethod impressumTxt1Init = null;

  static ModuleMethod spacer4Init = null;

  static ModuleMethod impressumTxt2Init = null;

  static ModuleMethod impressumTxt2InitDeferred = null;

  static ModuleMethod spacer5Init = null;

  static ModuleMethod spacer5InitDeferred = null;

  static ModuleMethod impressumTxt3Init = null;

  static ModuleMethod impressumTxt3InitDeferred = null;

  static ModuleMethod spacer2Init = null;

  static ModuleMethod spacer2InitDeferred = null;

  static ModuleMethod impressumTxt4Init = null;

  static ModuleMethod impressumTxt4InitDeferred = null;

  static ModuleMethod spacer3Init = null;

  static ModuleMethod spacer3InitDeferred = null;

  static ModuleMethod webViewer1Init = null;

  static ModuleMethod webViewer1InitDeferred = null;

  static ModuleMethod infiniteProgressBars1Init = null;

  static ModuleMethod infiniteProgressBars1InitDeferred = null;

  static ModuleMethod splashClockInit = null;

  static ModuleMethod splashClockInitDeferred = null;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to this form, its components and its event handlers. dispatchEvent, lookupHandler
   * and the property calls resolve names through it. run creates it under the screen's name, so
   * isBoundInFormEnvironment must not be called before run.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variable values such as g$splashCounter on the non-REPL path. run creates it
   * under the screen symbol's name followed by -global-vars, e.g. Impressum-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pending (component . event) pairs, newest first because addToEvents conses onto the front.
   * $define walks the list and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending four-element entries (container, class name, component name, init thunk), newest
   * first. $define reverses the list so components are created in the order run added them. That
   * order puts every container ahead of its children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (variable, value thunk) entries, newest first. $define reverses the list and evaluates
   * the entries in registration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Pending promises. $define forces them in registration order, after the global variables and
   * before the component init thunks.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * $define fills each component field through SlotSet, which finds the field by the component
   * symbol's name. A field must therefore keep exactly the name of its symbol, e.g.
   * headlineContainer for SYM_HEADLINE_CONTAINER.
   */
  public HorizontalArrangement headlineContainer;

  public Label headlineText;

  /**
   * Holds loadingAnimation, Spacer6 and Label1. It stays visible until splashClock$Timer hides it
   * on the tenth tick.
   */
  public VerticalArrangement splashContainer;

  /**
   * On the first tick of splashClock it is looked up by symbol and passed as the only argument to
   * InfiniteProgressBars1.StyledProgress.
   */
  public HorizontalArrangement loadingAnimation;

  public Spacer Spacer6;

  /**
   * Has no Text until Impressum$Initialize sets it.
   */
  public Label Label1;

  /**
   * Parent of the nine text labels and spacers. It is created hidden and made visible on the tenth
   * timer tick.
   */
  public VerticalScrollArrangement contentContainerScroll;

  public Spacer Spacer1;

  public Label impressumTxt1;

  public Spacer Spacer4;

  /**
   * Clickable label whose Click handler opens a mailto: URI through ActivityStarter1.
   */
  public Label impressumTxt2;

  public Spacer Spacer5;

  /**
   * Clickable label whose Click handler opens a web address through ActivityStarter1.
   */
  public Label impressumTxt3;

  public Spacer Spacer2;

  public Label impressumTxt4;

  public Spacer Spacer3;

  /**
   * Created invisible with UseExternalBrowser set. None of the handlers in this class use it.
   */
  public WebViewer WebViewer1;

  /**
   * Registered with Boolean.FALSE in place of an init thunk, so the init pass of $define skips it.
   * It keeps its defaults until a Click handler sets Action and DataUri.
   */
  public ActivityStarter ActivityStarter1;

  /**
   * Receives StyledProgress on the first tick of splashClock.
   */
  public InfiniteProgressBars InfiniteProgressBars1;

  /**
   * Created disabled. Impressum$Initialize enables it, and splashClock$Timer disables it again on
   * the tenth tick.
   */
  public Clock splashClock;

  /**
   * Scheme-callable wrappers around the form's runtime methods. The constructor creates each one,
   * bound to the frame object with its own selector index.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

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
   * Event handler wrappers. run stores each in the form environment under a symbol such as
   * Impressum$Initialize, the name lookupHandler builds for that component and event.
   */
  public final ModuleMethod Impressum$Initialize;

  public final ModuleMethod Impressum$BackPressed;

  public final ModuleMethod impressumTxt2$Click;

  public final ModuleMethod impressumTxt3$Click;

  public final ModuleMethod splashClock$Timer;

  /**
   * Fills both entries of the argument type lists used for the = comparisons in splashClock$Timer.
   */
  static final SimpleSymbol SYM_ANY;

  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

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

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  /**
   * Event name that addToEvents pairs with SYM_SPLASH_CLOCK. The handler itself is bound under
   * SYM_SPLASH_CLOCK_TIMER.
   */
  static final SimpleSymbol SYM_TIMER;

  static final SimpleSymbol SYM_SPLASH_CLOCK_TIMER;

  /**
   * Argument type list (any any), carrying source positions, that is passed to callYailPrimitive
   * for the test of whether the counter equals 10.
   */
  static final PairWithPosition SRC_SPLASH_COUNTER_EQ_10;

  /**
   * Argument type list with a single component entry, passed along with the StyledProgress call.
   */
  static final PairWithPosition SRC_COMPONENT;

  static final SimpleSymbol SYM_STYLED_PROGRESS;

  static final PairWithPosition SRC_SPLASH_COUNTER_EQ_1;

  /**
   * Coercion type passed to setAndCoerceProperty$Ex for numeric properties. It also fills the type
   * lists for + and for SetShadow.
   */
  static final SimpleSymbol SYM_NUMBER;

  /**
   * Type list (number number) for the + call that increments the tick counter.
   */
  static final PairWithPosition SRC_SPLASH_COUNTER_PLUS_1;

  /**
   * Class names are held as FString so that Invoke.make in $define can instantiate each class by
   * name. Every component has an identical pair of these, one for the deferred path and one for
   * the REPL path.
   */
  static final FString CLASS_CLOCK_SPLASH_CLOCK_DEFERRED;

  /**
   * TimerInterval of splashClock in milliseconds. The tenth tick ends the splash, so the loading
   * phase lasts about 10 × 200 = 2000 ms after Initialize.
   */
  static final IntNum INT_200;

  static final SimpleSymbol SYM_TIMER_INTERVAL;

  static final FString CLASS_CLOCK_SPLASH_CLOCK;

  static final FString CLASS_INFINITE_PROGRESS_BARS_INFINITE_PROGRESS_BARS1_DEFERRED;

  static final SimpleSymbol SYM_PROGRESS_STYLE;

  /**
   * Value for ProgressColor, built from a two-word int array like several text colours here.
   */
  static final IntNum PROGRESS_COLOR_VALUE;

  static final SimpleSymbol SYM_PROGRESS_COLOR;

  static final SimpleSymbol SYM_INFINITE_PROGRESS_BARS1;

  static final FString CLASS_INFINITE_PROGRESS_BARS_INFINITE_PROGRESS_BARS1;

  static final FString CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER1_DEFERRED;

  static final FString CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER1;

  static final FString CLASS_WEB_VIEWER_WEB_VIEWER1_DEFERRED;

  static final SimpleSymbol SYM_ZOOM_ENABLED;

  static final SimpleSymbol SYM_USE_EXTERNAL_BROWSER;

  static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;

  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;

  static final SimpleSymbol SYM_WEB_VIEWER1;

  static final FString CLASS_WEB_VIEWER_WEB_VIEWER1;

  static final FString CLASS_SPACER_SPACER3_DEFERRED;

  static final SimpleSymbol SYM_SPACER3;

  static final FString CLASS_SPACER_SPACER3;

  static final FString CLASS_LABEL_IMPRESSUM_TXT4_DEFERRED;

  static final IntNum TEXT_COLOR_TXT4;

  /**
   * The same width value is used by all four text labels: WIDTH_TXT1, WIDTH_TXT2 and WIDTH_TXT3
   * hold the same number.
   */
  static final IntNum WIDTH_TXT4;

  static final DFloNum FONT_SIZE_TXT4;

  static final SimpleSymbol SYM_IMPRESSUM_TXT4;

  static final FString CLASS_LABEL_IMPRESSUM_TXT4;

  static final FString CLASS_SPACER_SPACER2_DEFERRED;

  static final SimpleSymbol SYM_SPACER2;

  static final FString CLASS_SPACER_SPACER2;

  static final SimpleSymbol SYM_IMPRESSUM_TXT3_CLICK;

  static final FString CLASS_LABEL_IMPRESSUM_TXT3_DEFERRED;

  static final IntNum TEXT_COLOR_TXT3;

  static final IntNum WIDTH_TXT3;

  static final DFloNum FONT_SIZE_TXT3;

  static final FString CLASS_LABEL_IMPRESSUM_TXT3;

  static final FString CLASS_SPACER_SPACER5_DEFERRED;

  static final SimpleSymbol SYM_SPACER5;

  static final FString CLASS_SPACER_SPACER5;

  /**
   * Event name shared by both clickable labels. Each label's handler is bound under its own
   * symbol, such as impressumTxt2$Click.
   */
  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_IMPRESSUM_TXT2_CLICK;

  static final SimpleSymbol SYM_START_ACTIVITY;

  static final SimpleSymbol SYM_DATA_URI;

  static final SimpleSymbol SYM_ACTION;

  static final SimpleSymbol SYM_ACTIVITY_STARTER1;

  static final FString CLASS_LABEL_IMPRESSUM_TXT2_DEFERRED;

  static final IntNum TEXT_COLOR_TXT2;

  static final IntNum WIDTH_TXT2;

  /**
   * Height of both clickable labels.
   */
  static final IntNum INT_25;

  static final DFloNum FONT_SIZE_TXT2;

  static final SimpleSymbol SYM_FONT_BOLD;

  static final SimpleSymbol SYM_CLICKABLE;

  static final FString CLASS_LABEL_IMPRESSUM_TXT2;

  static final FString CLASS_SPACER_SPACER4_DEFERRED;

  /**
   * Height of Spacer2, Spacer3, Spacer4 and Spacer5.
   */
  static final IntNum INT_5;

  static final SimpleSymbol SYM_SPACER4;

  static final FString CLASS_SPACER_SPACER4;

  static final FString CLASS_LABEL_IMPRESSUM_TXT1_DEFERRED;

  static final IntNum TEXT_COLOR_TXT1;

  static final IntNum WIDTH_TXT1;

  /**
   * Set true on all four text labels, so their <br>, <b> and entity markup is rendered instead of
   * shown as literal text.
   */
  static final SimpleSymbol SYM_HTML_FORMAT;

  static final DFloNum FONT_SIZE_TXT1;

  static final SimpleSymbol SYM_IMPRESSUM_TXT1;

  static final FString CLASS_LABEL_IMPRESSUM_TXT1;

  static final FString CLASS_SPACER_SPACER1_DEFERRED;

  static final SimpleSymbol SYM_SPACER1;

  static final FString CLASS_SPACER_SPACER1;

  static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_CONTENT_CONTAINER_SCROLL_DEFERRED;

  static final SimpleSymbol SYM_VISIBLE;

  /**
   * App Inventor's colour "None", 0x00FFFFFF: its alpha is zero, so the background shows
   * through. The same value is used for the loading and splash containers.
   */
  static final IntNum COLOR_NONE_SCROLL;

  static final SimpleSymbol SYM_CONTENT_CONTAINER_SCROLL;

  static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_CONTENT_CONTAINER_SCROLL;

  static final FString CLASS_LABEL_LABEL1_DEFERRED;

  static final IntNum TEXT_COLOR_LABEL1;

  static final DFloNum FONT_SIZE_LABEL1;

  static final FString CLASS_LABEL_LABEL1;

  static final FString CLASS_SPACER_SPACER6_DEFERRED;

  /**
   * Serves two purposes: it is the height of Spacer1 and Spacer6, and it is the tick count that
   * ends the splash in splashClock$Timer.
   */
  static final IntNum INT_10;

  static final SimpleSymbol SYM_SPACER6;

  static final FString CLASS_SPACER_SPACER6;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT_LOADING_ANIMATION_DEFERRED;

  /**
   * Height of loadingAnimation.
   */
  static final IntNum INT_50;

  static final IntNum COLOR_NONE_LOADING;

  static final SimpleSymbol SYM_LOADING_ANIMATION;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT_LOADING_ANIMATION;

  static final FString CLASS_VERTICAL_ARRANGEMENT_SPLASH_CONTAINER_DEFERRED;

  static final IntNum COLOR_NONE_SPLASH;

  static final SimpleSymbol SYM_SPLASH_CONTAINER;

  static final FString CLASS_VERTICAL_ARRANGEMENT_SPLASH_CONTAINER;

  static final FString CLASS_LABEL_HEADLINE_TEXT_DEFERRED;

  static final IntNum TEXT_COLOR_HEADLINE;

  static final SimpleSymbol SYM_TEXT_COLOR;

  static final SimpleSymbol SYM_TEXT_ALIGNMENT;

  static final DFloNum FONT_SIZE_HEADLINE;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final SimpleSymbol SYM_HEADLINE_TEXT;

  static final FString CLASS_LABEL_HEADLINE_TEXT;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT_HEADLINE_CONTAINER_DEFERRED;

  /**
   * Passed as Width for most components here, and as Height for splashContainer and
   * contentContainerScroll. The headline container instead gets the fixed height INT_42.
   */
  static final IntNum INT_MINUS_2;

  static final SimpleSymbol SYM_WIDTH;

  static final IntNum INT_42;

  static final SimpleSymbol SYM_HEIGHT;

  /**
   * Background colour of the headline bar.
   */
  static final IntNum COLOR_HEADLINE;

  static final SimpleSymbol SYM_ALIGN_VERTICAL;

  static final SimpleSymbol SYM_HEADLINE_CONTAINER;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT_HEADLINE_CONTAINER;

  static final SimpleSymbol SYM_BACK_PRESSED;

  static final SimpleSymbol SYM_IMPRESSUM_BACK_PRESSED;

  static final SimpleSymbol SYM_INITIALIZE;

  static final SimpleSymbol SYM_IMPRESSUM_INITIALIZE;

  static final PairWithPosition SRC_SET_SHADOW_TXT3;

  /**
   * Last SetShadow argument for impressumTxt3. It has the same value as COLOR_SHADOW_TXT2.
   */
  static final IntNum COLOR_SHADOW_TXT3;

  static final SimpleSymbol SYM_IMPRESSUM_TXT3;

  static final PairWithPosition SRC_SET_SHADOW_TXT2;

  static final IntNum COLOR_SHADOW_TXT2;

  static final IntNum INT_1;

  static final IntNum INT_2;

  static final SimpleSymbol SYM_SET_SHADOW;

  static final SimpleSymbol SYM_IMPRESSUM_TXT2;

  static final SimpleSymbol SYM_TIMER_ENABLED;

  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;

  static final SimpleSymbol SYM_SPLASH_CLOCK;

  /**
   * The property name Text. Do not confuse it with SYM_TEXT_TYPE, the coercion type text that
   * accompanies each string value.
   */
  static final SimpleSymbol SYM_TEXT_PROPERTY;

  static final SimpleSymbol SYM_LABEL1;

  static final SimpleSymbol SYM_TITLE_VISIBLE;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_SPLASH_ENABLED;

  /**
   * Coercion type for boolean property values.
   */
  static final SimpleSymbol SYM_BOOLEAN;

  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;

  static final SimpleSymbol SYM_SCREEN_ORIENTATION;

  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;

  /**
   * Holds the same value as COLOR_PRIMARY, COLOR_BACKGROUND and COLOR_ACCENT, but each of these is
   * built separately.
   */
  static final IntNum COLOR_PRIMARY_DARK;

  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;

  static final IntNum COLOR_PRIMARY;

  static final SimpleSymbol SYM_PRIMARY_COLOR;

  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;

  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;

  static final IntNum COLOR_BACKGROUND;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_APP_ID;

  /**
   * Used for AlignHorizontal of the screen and of several arrangements, and as the third SetShadow
   * argument.
   */
  static final IntNum INT_3;

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  static final IntNum COLOR_ACCENT;

  static final SimpleSymbol SYM_ACCENT_COLOR;

  static final SimpleSymbol SYM_TEXT_TYPE;

  static final SimpleSymbol SYM_ABOUT_SCREEN;

  /**
   * Start value of g$splashCounter, and the value the counter is reset to on the tenth tick.
   */
  static final IntNum INT_0;

  /**
   * Global variable name of the tick counter. The counter is read and written through the current
   * form's global environment.
   */
  static final SimpleSymbol SYM_SPLASH_COUNTER;

  /**
   * Global name that $define binds to the value of nullValueThunk.
   */
  static final SimpleSymbol SYM_NULL_VALUE;

  /**
   * Member name that processException asks GetNamedPart for in order to read an exception's
   * message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;

  /**
   * Name of the form itself. It names both environments, serves as the container symbol for
   * top-level components, and $define binds it to this instance.
   */
  static final SimpleSymbol SYM_IMPRESSUM;

  /**
   * Module body. It sets up both environments and the pending lists, then handles each component,
   * handler and variable. Outside the REPL each is queued for $define; inside the REPL each is
   * applied straight to the current form. Values from the REPL branches go to $result, which is
   * VoidConsumer when this runs through run(). The order of the addToComponents calls matters,
   * because $define replays them as listed.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    {
      // Runs the runtime module body before any of its procedures or flags are used below.
      final runtime $instance = runtime.$instance;
      $instance.run();
    }
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_IMPRESSUM));
    {
      // Builds the global environment's name by appending -global-vars to the screen name, giving
      // Impressum-global-vars.
      Object[] args = new Object[2];
      args[0] = misc.symbol$To$String(SYM_IMPRESSUM);
      args[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(args);
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    }
    // Cleared here and set to this by $define once run returns.
    Impressum = null;
    form$Mnname$Mnsymbol = SYM_IMPRESSUM;
    // All four pending lists start empty on each run, so a second run does not replay entries from
    // an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    {
      final runtime $instance = runtime.$instance;
      $instance.run();
      // Outside the REPL the counter is queued with a thunk. Inside the REPL it is set to 0 at
      // once in the current form's global environment.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToGlobalVars(SYM_SPLASH_COUNTER, splashCounterThunk);
      } else {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SPLASH_COUNTER, INT_0), $result);
      }
    }
    // The screen properties are wrapped in a Promise so $define can force them after the global
    // variables exist. In the REPL the same sixteen properties are set at once, matching
    // screenProperties.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_ABOUT_SCREEN, "Impressum", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_APP_NAME, "KeinePanikTagebuch_copy", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_TITLE, "Impressum", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    }
    // Each handler is registered in two steps. First its method is bound under its full name, then
    // its (component, event) pair is registered for delegation. dispatchEvent needs both: the pair
    // to accept the event and the binding to find the handler.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_IMPRESSUM_INITIALIZE, Impressum$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_IMPRESSUM_INITIALIZE, Impressum$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_IMPRESSUM, SYM_INITIALIZE);
    } else {
      // In the REPL the event is registered with EventDispatcher directly, against the current
      // form, instead of being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Impressum", 
      "Initialize");
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_IMPRESSUM_BACK_PRESSED, Impressum$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_IMPRESSUM_BACK_PRESSED, Impressum$BackPressed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_IMPRESSUM, SYM_BACK_PRESSED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Impressum", 
      "BackPressed");
    }
    // Each component field is cleared before its component is registered, so the field reads null
    // until $define creates the component.
    headlineContainer = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Top-level components use the screen symbol as their container. $define binds the form
      // under that symbol before it creates the first component.
      addToComponents(SYM_IMPRESSUM, CLASS_HORIZONTAL_ARRANGEMENT_HEADLINE_CONTAINER_DEFERRED, SYM_HEADLINE_CONTAINER, 
      headlineContainerInitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPRESSUM, CLASS_HORIZONTAL_ARRANGEMENT_HEADLINE_CONTAINER, SYM_HEADLINE_CONTAINER, 
      headlineContainerInit), $result);
    }
    headlineText = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Child of headlineContainer. It is registered after its container, so the container already
      // exists when $define creates this label.
      addToComponents(SYM_HEADLINE_CONTAINER, CLASS_LABEL_HEADLINE_TEXT_DEFERRED, SYM_HEADLINE_TEXT, 
      headlineTextInitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADLINE_CONTAINER, CLASS_LABEL_HEADLINE_TEXT, SYM_HEADLINE_TEXT, 
      headlineTextInit), $result);
    }
    splashContainer = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_IMPRESSUM, CLASS_VERTICAL_ARRANGEMENT_SPLASH_CONTAINER_DEFERRED, SYM_SPLASH_CONTAINER, 
      splashContainerInitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPRESSUM, CLASS_VERTICAL_ARRANGEMENT_SPLASH_CONTAINER, SYM_SPLASH_CONTAINER, 
      splashContainerInit), $result);
    }
    loadingAnimation = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The children of splashContainer follow it in this order: loadingAnimation, Spacer6,
      // Label1.
      addToComponents(SYM_SPLASH_CONTAINER, CLASS_HORIZONTAL_ARRANGEMENT_LOADING_ANIMATION_DEFERRED, 
      SYM_LOADING_ANIMATION, loadingAnimationInitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SPLASH_CONTAINER, CLASS_HORIZONTAL_ARRANGEMENT_LOADING_ANIMATION, 
      SYM_LOADING_ANIMATION, loadingAnimationInit), $result);
    }
    Spacer6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SPLASH_CONTAINER, CLASS_SPACER_SPACER6_DEFERRED, SYM_SPACER6, spacer6InitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SPLASH_CONTAINER, CLASS_SPACER_SPACER6, SYM_SPACER6, 
      spacer6Init), $result);
    }
    Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SPLASH_CONTAINER, CLASS_LABEL_LABEL1_DEFERRED, SYM_LABEL1, label1InitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SPLASH_CONTAINER, CLASS_LABEL_LABEL1, SYM_LABEL1, label1Init), $result);
    }
    contentContainerScroll = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // contentContainerScroll is registered before all nine of its children, which follow from
      // Spacer1 down to Spacer3.
      addToComponents(SYM_IMPRESSUM, CLASS_VERTICAL_SCROLL_ARRANGEMENT_CONTENT_CONTAINER_SCROLL_DEFERRED, 
      SYM_CONTENT_CONTAINER_SCROLL, contentContainerScrollInitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPRESSUM, CLASS_VERTICAL_SCROLL_ARRANGEMENT_CONTENT_CONTAINER_SCROLL, 
      SYM_CONTENT_CONTAINER_SCROLL, contentContainerScrollInit), $result);
    }
    Spacer1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_CONTENT_CONTAINER_SCROLL, CLASS_SPACER_SPACER1_DEFERRED, SYM_SPACER1, 
      spacer1InitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENT_CONTAINER_SCROLL, CLASS_SPACER_SPACER1, SYM_SPACER1, 
      spacer1Init), $result);
    }
    impressumTxt1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_CONTENT_CONTAINER_SCROLL, CLASS_LABEL_IMPRESSUM_TXT1_DEFERRED, SYM_IMPRESSUM_TXT1, 
      impressumTxt1InitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENT_CONTAINER_SCROLL, CLASS_LABEL_IMPRESSUM_TXT1, SYM_IMPRESSUM_TXT1, 
      impressumTxt1Init), $result);
    }
    Spacer4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_CONTENT_CONTAINER_SCROLL, CLASS_SPACER_SPACER4_DEFERRED, SYM_SPACER4, 
      spacer4InitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENT_CONTAINER_SCROLL, CLASS_SPACER_SPACER4, SYM_SPACER4, 
      spacer4Init), $result);
    }
    impressumTxt2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_CONTENT_CONTAINER_SCROLL, CLASS_LABEL_IMPRESSUM_TXT2_DEFERRED, SYM_IMPRESSUM_TXT2, 
      impressumTxt2InitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENT_CONTAINER_SCROLL, CLASS_LABEL_IMPRESSUM_TXT2, 
      SYM_IMPRESSUM_TXT2, impressumTxt2Init), $result);
    }
    // The Click handler is registered right after its label. Only impressumTxt2 and impressumTxt3
    // get click handlers.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_IMPRESSUM_TXT2_CLICK, impressumTxt2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_IMPRESSUM_TXT2_CLICK, impressumTxt2$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_IMPRESSUM_TXT2, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "impressumTxt2", 
      "Click");
    }
    Spacer5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_CONTENT_CONTAINER_SCROLL, CLASS_SPACER_SPACER5_DEFERRED, SYM_SPACER5, 
      spacer5InitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENT_CONTAINER_SCROLL, CLASS_SPACER_SPACER5, SYM_SPACER5, 
      spacer5Init), $result);
    }
    impressumTxt3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_CONTENT_CONTAINER_SCROLL, CLASS_LABEL_IMPRESSUM_TXT3_DEFERRED, SYM_IMPRESSUM_TXT3, 
      impressumTxt3InitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENT_CONTAINER_SCROLL, CLASS_LABEL_IMPRESSUM_TXT3, 
      SYM_IMPRESSUM_TXT3, impressumTxt3Init), $result);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_IMPRESSUM_TXT3_CLICK, impressumTxt3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_IMPRESSUM_TXT3_CLICK, impressumTxt3$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_IMPRESSUM_TXT3, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "impressumTxt3", 
      "Click");
    }
    Spacer2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_CONTENT_CONTAINER_SCROLL, CLASS_SPACER_SPACER2_DEFERRED, SYM_SPACER2, 
      spacer2InitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENT_CONTAINER_SCROLL, CLASS_SPACER_SPACER2, SYM_SPACER2, 
      spacer2Init), $result);
    }
    impressumTxt4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_CONTENT_CONTAINER_SCROLL, CLASS_LABEL_IMPRESSUM_TXT4_DEFERRED, SYM_IMPRESSUM_TXT4, 
      impressumTxt4InitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENT_CONTAINER_SCROLL, CLASS_LABEL_IMPRESSUM_TXT4, 
      SYM_IMPRESSUM_TXT4, impressumTxt4Init), $result);
    }
    Spacer3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_CONTENT_CONTAINER_SCROLL, CLASS_SPACER_SPACER3_DEFERRED, SYM_SPACER3, 
      spacer3InitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENT_CONTAINER_SCROLL, CLASS_SPACER_SPACER3, SYM_SPACER3, 
      spacer3Init), $result);
    }
    WebViewer1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // WebViewer1, ActivityStarter1, InfiniteProgressBars1 and splashClock sit directly under the
      // screen, not inside an arrangement.
      addToComponents(SYM_IMPRESSUM, CLASS_WEB_VIEWER_WEB_VIEWER1_DEFERRED, SYM_WEB_VIEWER1, webViewer1InitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPRESSUM, CLASS_WEB_VIEWER_WEB_VIEWER1, SYM_WEB_VIEWER1, 
      webViewer1Init), $result);
    }
    ActivityStarter1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // No init thunk is given here. $define checks for FALSE and skips the entry, so
      // ActivityStarter1 keeps its defaults until a Click handler configures it.
      addToComponents(SYM_IMPRESSUM, CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER1_DEFERRED, SYM_ACTIVITY_STARTER1, 
      Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPRESSUM, CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, 
      Boolean.FALSE), $result);
    }
    InfiniteProgressBars1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_IMPRESSUM, CLASS_INFINITE_PROGRESS_BARS_INFINITE_PROGRESS_BARS1_DEFERRED, 
      SYM_INFINITE_PROGRESS_BARS1, infiniteProgressBars1InitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPRESSUM, CLASS_INFINITE_PROGRESS_BARS_INFINITE_PROGRESS_BARS1, 
      SYM_INFINITE_PROGRESS_BARS1, infiniteProgressBars1Init), $result);
    }
    splashClock = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_IMPRESSUM, CLASS_CLOCK_SPLASH_CLOCK_DEFERRED, SYM_SPLASH_CLOCK, splashClockInitDeferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPRESSUM, CLASS_CLOCK_SPLASH_CLOCK, SYM_SPLASH_CLOCK, 
      splashClockInit), $result);
    }
    // The Timer handler is registered only after splashClock itself has been registered.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_SPLASH_CLOCK_TIMER, splashClock$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_SPLASH_CLOCK_TIMER, splashClock$Timer);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_SPLASH_CLOCK, SYM_TIMER);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "splashClock", 
      "Timer");
    }
    runtime.initRuntime();
  }

  /**
   * Initial value of g$splashCounter. It is the same 0 that the REPL branch of run assigns
   * directly.
   */
  static IntNum splashCounterValue() {
    return INT_0;
  }

  /**
   * Applies the same sixteen screen properties that the REPL branch of run sets inline, and
   * returns the value of the last setter. Keep the two lists identical when changing a screen
   * property.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_ABOUT_SCREEN, "Impressum", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_APP_NAME, "KeinePanikTagebuch_copy", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_TITLE, "Impressum", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event. It shows the loading text, starts splashClock and
   * gives both clickable labels a shadow. splashClockProps creates the clock disabled, so no tick
   * arrives before this handler runs.
   */
  public Object Impressum$Initialize() {
    // Makes this form the current one, so the symbol-based property and method calls below resolve
    // to its components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Seite wird geladen", SYM_TEXT_TYPE);
    // TimerAlwaysFires is switched on together with TimerEnabled. The Timer handler switches both
    // off again on the tenth tick.
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CLOCK, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CLOCK, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // SetShadow takes four numbers, which match the four number entries of SRC_SET_SHADOW_TXT2.
    // impressumTxt3 gets the same arguments below.
    runtime.callComponentMethod(SYM_IMPRESSUM_TXT2, SYM_SET_SHADOW, LList.list4(INT_2, INT_1, INT_3, 
    COLOR_SHADOW_TXT2), SRC_SET_SHADOW_TXT2);
    return runtime.callComponentMethod(SYM_IMPRESSUM_TXT3, SYM_SET_SHADOW, LList.list4(INT_2, INT_1, 
    INT_3, COLOR_SHADOW_TXT3), SRC_SET_SHADOW_TXT3);
  }

  /**
   * Closes this screen when the back key is pressed, calling the close-screen primitive with no
   * arguments.
   */
  public Object Impressum$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Properties of the headline bar: centred children, the headline colour as background, a fixed
   * height of 42 and INT_MINUS_2 as width. Only the last setter's value is returned.
   */
  static Object headlineContainerProps() {
    runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_CONTAINER, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_CONTAINER, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_CONTAINER, SYM_BACKGROUND_COLOR, COLOR_HEADLINE, 
    SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_CONTAINER, SYM_HEIGHT, INT_42, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_CONTAINER, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same settings as headlineContainerProps. Every component has such a pair; change both bodies
   * together so the deferred path and the REPL path build the same screen.
   */
  static Object headlineContainerPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_CONTAINER, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_CONTAINER, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_CONTAINER, SYM_BACKGROUND_COLOR, COLOR_HEADLINE, 
    SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_CONTAINER, SYM_HEIGHT, INT_42, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_CONTAINER, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Headline label: font size 16, INT_MINUS_2 width, TextAlignment 1 and the screen title as its
   * text.
   */
  static Object headlineTextProps() {
    runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_TEXT, SYM_FONT_SIZE, FONT_SIZE_HEADLINE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_TEXT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_TEXT, SYM_TEXT_PROPERTY, "Impressum", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_TEXT, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_TEXT, SYM_TEXT_COLOR, TEXT_COLOR_HEADLINE, 
    SYM_NUMBER);
  }

  /**
   * Mirror of headlineTextProps; keep the two in step.
   */
  static Object headlineTextPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_TEXT, SYM_FONT_SIZE, FONT_SIZE_HEADLINE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_TEXT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_TEXT, SYM_TEXT_PROPERTY, "Impressum", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_TEXT, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEADLINE_TEXT, SYM_TEXT_COLOR, TEXT_COLOR_HEADLINE, 
    SYM_NUMBER);
  }

  /**
   * The splash container gets INT_MINUS_2 for both width and height and a background with zero
   * alpha. It stays visible until the tenth timer tick.
   */
  static Object splashContainerProps() {
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CONTAINER, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CONTAINER, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CONTAINER, SYM_BACKGROUND_COLOR, COLOR_NONE_SPLASH, 
    SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CONTAINER, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CONTAINER, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Mirror of splashContainerProps; keep the two in step.
   */
  static Object splashContainerPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CONTAINER, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CONTAINER, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CONTAINER, SYM_BACKGROUND_COLOR, COLOR_NONE_SPLASH, 
    SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CONTAINER, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CONTAINER, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * A strip of height 50 with centred children. It is the component that the first tick passes to
   * StyledProgress.
   */
  static Object loadingAnimationProps() {
    runtime.setAndCoerceProperty$Ex(SYM_LOADING_ANIMATION, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOADING_ANIMATION, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOADING_ANIMATION, SYM_BACKGROUND_COLOR, COLOR_NONE_LOADING, 
    SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOADING_ANIMATION, SYM_HEIGHT, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOADING_ANIMATION, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Mirror of loadingAnimationProps; keep the two in step.
   */
  static Object loadingAnimationPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_LOADING_ANIMATION, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOADING_ANIMATION, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOADING_ANIMATION, SYM_BACKGROUND_COLOR, COLOR_NONE_LOADING, 
    SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOADING_ANIMATION, SYM_HEIGHT, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOADING_ANIMATION, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * A gap of height 10 between the loading strip and Label1.
   */
  static Object spacer6Props() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object spacer6PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets Label1's font size 17, width and colour but not its Text, which Impressum$Initialize
   * supplies.
   */
  static Object label1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_LABEL1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR_LABEL1, SYM_NUMBER);
  }

  /**
   * Mirror of label1Props; keep the two in step.
   */
  static Object label1PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_LABEL1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR_LABEL1, SYM_NUMBER);
  }

  /**
   * The last setter sets Visible false, so the text area starts hidden. Only splashClock$Timer
   * shows it.
   */
  static Object contentContainerScrollProps() {
    runtime.setAndCoerceProperty$Ex(SYM_CONTENT_CONTAINER_SCROLL, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTENT_CONTAINER_SCROLL, SYM_BACKGROUND_COLOR, COLOR_NONE_SCROLL, 
    SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTENT_CONTAINER_SCROLL, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTENT_CONTAINER_SCROLL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTENT_CONTAINER_SCROLL, SYM_VISIBLE, Boolean.FALSE, 
    SYM_BOOLEAN);
  }

  /**
   * Mirror of contentContainerScrollProps. If Visible were true in only one of the two, the text
   * would show during the splash on that path.
   */
  static Object contentContainerScrollPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_CONTENT_CONTAINER_SCROLL, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTENT_CONTAINER_SCROLL, SYM_BACKGROUND_COLOR, COLOR_NONE_SCROLL, 
    SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTENT_CONTAINER_SCROLL, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTENT_CONTAINER_SCROLL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTENT_CONTAINER_SCROLL, SYM_VISIBLE, Boolean.FALSE, 
    SYM_BOOLEAN);
  }

  /**
   * A gap of height 10 above the first text block.
   */
  static Object spacer1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object spacer1PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * First text block, in HTML mode with font size 15. Its lines are separated by <br> tags.
   */
  static Object impressumTxt1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT1, SYM_FONT_SIZE, FONT_SIZE_TXT1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT1, SYM_WIDTH, WIDTH_TXT1, SYM_NUMBER);
    // The text contains both a \n and <br> tags. In HTML mode the <br> tags produce the line
    // breaks, and the newline counts as whitespace.
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT1, SYM_TEXT_PROPERTY, 
    "Beispiel Studio<br>Einzelunternehmen<br>\nInhaber: Max Muster<br>Musterweg 1 <br>12345 Musterstadt/ Germany", 
    SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT1, SYM_TEXT_COLOR, TEXT_COLOR_TXT1, 
    SYM_NUMBER);
  }

  static Object impressumTxt1PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT1, SYM_FONT_SIZE, FONT_SIZE_TXT1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT1, SYM_WIDTH, WIDTH_TXT1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT1, SYM_TEXT_PROPERTY, 
    "Beispiel Studio<br>Einzelunternehmen<br>\nInhaber: Max Muster<br>Musterweg 1 <br>12345 Musterstadt/ Germany", 
    SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT1, SYM_TEXT_COLOR, TEXT_COLOR_TXT1, 
    SYM_NUMBER);
  }

  /**
   * A gap of height 5, like the other spacers between the text blocks.
   */
  static Object spacer4Props() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object spacer4PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Clickable is set so a tap raises Click, which impressumTxt2$Click handles. The label is also
   * bold, 25 high and in HTML mode.
   */
  static Object impressumTxt2Props() {
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT2, SYM_FONT_SIZE, FONT_SIZE_TXT2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT2, SYM_HEIGHT, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT2, SYM_WIDTH, WIDTH_TXT2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT2, SYM_TEXT_PROPERTY, 
    "E-Mail: info@beispielstudio.example", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT2, SYM_TEXT_COLOR, TEXT_COLOR_TXT2, 
    SYM_NUMBER);
  }

  /**
   * Mirror of impressumTxt2Props. If Clickable were dropped here, the deferred path would show the
   * label but never raise Click.
   */
  static Object impressumTxt2PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT2, SYM_FONT_SIZE, FONT_SIZE_TXT2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT2, SYM_HEIGHT, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT2, SYM_WIDTH, WIDTH_TXT2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT2, SYM_TEXT_PROPERTY, 
    "E-Mail: info@beispielstudio.example", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT2, SYM_TEXT_COLOR, TEXT_COLOR_TXT2, 
    SYM_NUMBER);
  }

  /**
   * Opens the mail app. It sets ActivityStarter1's Action to VIEW and its DataUri to a mailto: URI
   * with a subject, then starts the activity. Both properties must be set before StartActivity.
   * impressumTxt3$Click writes the same starter, so each click sets both values again.
   */
  public Object impressumTxt2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", 
    SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, 
    "mailto:info@beispielstudio.example?subject=KP Tagebuch App&body=", SYM_TEXT_TYPE);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object spacer5Props() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object spacer5PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same layout as impressumTxt2Props: clickable, bold, height 25, HTML mode. Only the text
   * differs.
   */
  static Object impressumTxt3Props() {
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT3, SYM_FONT_SIZE, FONT_SIZE_TXT3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT3, SYM_HEIGHT, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT3, SYM_WIDTH, WIDTH_TXT3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT3, SYM_TEXT_PROPERTY, 
    "Web: www.beispielstudio.example", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT3, SYM_TEXT_COLOR, TEXT_COLOR_TXT3, 
    SYM_NUMBER);
  }

  /**
   * Mirror of impressumTxt3Props; keep the two in step.
   */
  static Object impressumTxt3PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT3, SYM_FONT_SIZE, FONT_SIZE_TXT3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT3, SYM_HEIGHT, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT3, SYM_WIDTH, WIDTH_TXT3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT3, SYM_TEXT_PROPERTY, 
    "Web: www.beispielstudio.example", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT3, SYM_TEXT_COLOR, TEXT_COLOR_TXT3, 
    SYM_NUMBER);
  }

  /**
   * Opens a web address through the shared ActivityStarter1, using the same Action but a different
   * DataUri than impressumTxt2$Click.
   */
  public Object impressumTxt3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", 
    SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, 
    "https://www.beispielstudio.example", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object spacer2Props() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object spacer2PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Long legal text in HTML mode. Headings use <b>, paragraphs are split by <br><br>, and umlauts
   * are written as entities such as &uuml;. One ü appears as a plain character, which renders the
   * same.
   */
  static Object impressumTxt4Props() {
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT4, SYM_FONT_SIZE, FONT_SIZE_TXT4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT4, SYM_WIDTH, WIDTH_TXT4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT4, SYM_TEXT_PROPERTY, 
    "Kleinunternehmen nach \u00a719 UStG<br><br>\n\n<b>Kontakt / Beschwerden</b><br>\nSie erreichen uns f&uuml;r Fragen, Reklamationen und Vorschl&auml;ge werktags von 09:00 Uhr bis 17:00 Uhr unter der Mail info@beispielstudio.example<br> F&uuml;r Anfragen k&ouml;nnen Sie auch den eMail Link nutzen.<br><br> \n\n<b>Externe Links</b><br>\nAlle Links auf externe Seiten wurden von uns bei Erstellung der App sorgf&auml;ltig gepr&uuml;ft. M&ouml;gliche Rechtsverst&ouml;&szlig;e waren zum Zeitpunkt der Verlinkung nicht erkennbar. Allerdings haben wir keinen Einfluss auf die Inhalte verlinkter Seiten, hierf&uuml;r ist der jeweilige Dienstanbieter verantwortlich. Sollten rechtswidrige Seiten &uuml;ber die Hyperlinks abrufbar sein, bitten wir um eine Mitteilung an info@beispielstudio.example<br>\nWir werden dies dann &uuml;berpr&uuml;fen und die Links ggf. entfernen.<br><br>\n\n<b>Haftungsausschluss</b><br>\n\nBeispiel Studio m&ouml;chte Sie darauf aufmerksam machen, dass die Eintragungen und Zusammenfassungen, die im Rahmen der Dienste der App, zur Dokumentation von Angst- und Panikerkrankungen, angeboten werden, f&uuml;r durchschnittlich gesunde Menschen mit k&ouml;rperlicher und geistiger Belastbarkeit entwickelt wurden. Die Eintragungen und Zusammenfassungen werden auf eigene Verantwortung durchgef&uuml;hrt und Beispiel Studio haftet bei der pers&ouml;nlichen Auswertung der Eintragungen und Zusammenfassungen nicht f\u00fcr etwaige Sch&auml;den an K&ouml;rper, Geist, Gesundheit oder materiellen Dingen. Sie benutzen diese App und deren Dienste auf eigene Verantwortung.\nDesweiteren m&ouml;chten wir Sie darauf hinweisen, dass die App und deren angebotene Dienste keine &auml;rztlichen Diagnosen, Psychotherapie oder andere &auml;rztlich verordnete Therapieformen und/oder Behandlungen ersetzen. \n<br>\nDer Nutzer verpflichtet sich, Beispiel Studio von allen Anspr&uuml;chen Dritter zu befreien, die im Zusammenhang mit Verst&ouml;&szlig;en des Nutzers gegen die AGB von Beispiel Studio geltend gemacht werden und alle dem Anbieter angefallenden Kosten, einschlie&szlig;lich der f&uuml;r die Rechtsvertretung zu &uuml;bernehmen, sofern der Nutzer die Verst&ouml;&szlig;e zu vertreten hat.<br><br>\n\n\n<b>Inhalt des Onlineangebotes</b><br>\nBeispiel Studio &uuml;bernimmt keinerlei Gew&auml;hr f&uuml;r die Aktualit&auml;t, Korrektheit, Vollst&auml;ndigkeit oder Qualit&auml;t der bereitgestellten Informationen. Haftungsanspr&uuml;che gegen Beispiel Studio, welche sich auf Sch&auml;den materieller oder ideeller Art beziehen, die durch die Nutzung oder Nichtnutzung der dargebotenen Informationen bzw. durch die Nutzung fehlerhafter und unvollst&auml;ndiger Informationen verursacht wurden, sind grunds&auml;tzlich ausgeschlossen, sofern seitens Beispiel Studio kein nachweislich vors&auml;tzliches oder grob fahrl&auml;ssiges Verschulden vorliegt. Alle Angebote sind freibleibend und unverbindlich. Beispiel Studio beh&auml;lt es sich ausdr&uuml;cklich vor, Teile der App oder das gesamte Angebot ohne gesonderte Ank&uuml;ndigung zu ver&auml;ndern, zu erg&auml;nzen, zu l&ouml;schen oder die Ver&ouml;ffentlichung zeitweise oder endg&uuml;ltig einzustellen.<br><br>\n\n<b>Urheber- und Kennzeichenrecht</b><br>\nBeispiel Studio ist bestrebt, in allen Publikationen die Urheberrechte der verwendeten Grafiken, und Texte zu beachten, von ihm selbst erstellte Grafiken, und Texte zu nutzen oder auf lizenzfreie Grafiken, und Texte zur&uuml;ckzugreifen. Alle innerhalb des Internetangebotes genannten und ggf. durch Dritte gesch&uuml;tzten Marken- und Warenzeichen unterliegen uneingeschr&auml;nkt den Bestimmungen des jeweils g&uuml;ltigen Kennzeichenrechts und den Besitzrechten der jeweiligen eingetragenen Eigent&uuml;mer. Allein aufgrund der blo&szlig;en Nennung ist nicht der Schlu&szlig; zu ziehen, da&szlig; Markenzeichen nicht durch Rechte Dritter gesch&uuml;tzt sind! Das Copyright f&uuml;r ver&ouml;ffentlichte, von Beispiel Studio selbst erstellte Objekte bleibt allein bei Beispiel Studio. Eine Vervielf&auml;ltigung oder Verwendung solcher Grafiken, und Texte in anderen elektronischen oder gedruckten Publikationen ist ohne ausdr&uuml;ckliche Zustimmung von Beispiel Studio nicht gestattet.<br><br>\n\n<b>Rechtswirksamkeit dieses Haftungsausschlu&szlig;es</b><br>\nDieser Haftungsausschlu&szlig; ist als Teil des Appangebotes zu betrachten, von dem aus auf diese Seite verwiesen wurde. Sofern Teile oder einzelne Formulierungen dieses Textes der geltenden Rechtslage nicht, nicht mehr oder nicht vollst&auml;ndig entsprechen sollten, bleiben die &uuml;brigen Teile des Dokumentes in ihrem Inhalt und ihrer G&uuml;ltigkeit davon unber&uuml;hrt.", 
    SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT4, SYM_TEXT_COLOR, TEXT_COLOR_TXT4, 
    SYM_NUMBER);
  }

  /**
   * Mirror of impressumTxt4Props. Any edit to the text has to be made in both string literals.
   */
  static Object impressumTxt4PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT4, SYM_FONT_SIZE, FONT_SIZE_TXT4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT4, SYM_WIDTH, WIDTH_TXT4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT4, SYM_TEXT_PROPERTY, 
    "Kleinunternehmen nach \u00a719 UStG<br><br>\n\n<b>Kontakt / Beschwerden</b><br>\nSie erreichen uns f&uuml;r Fragen, Reklamationen und Vorschl&auml;ge werktags von 09:00 Uhr bis 17:00 Uhr unter der Mail info@beispielstudio.example<br> F&uuml;r Anfragen k&ouml;nnen Sie auch den eMail Link nutzen.<br><br> \n\n<b>Externe Links</b><br>\nAlle Links auf externe Seiten wurden von uns bei Erstellung der App sorgf&auml;ltig gepr&uuml;ft. M&ouml;gliche Rechtsverst&ouml;&szlig;e waren zum Zeitpunkt der Verlinkung nicht erkennbar. Allerdings haben wir keinen Einfluss auf die Inhalte verlinkter Seiten, hierf&uuml;r ist der jeweilige Dienstanbieter verantwortlich. Sollten rechtswidrige Seiten &uuml;ber die Hyperlinks abrufbar sein, bitten wir um eine Mitteilung an info@beispielstudio.example<br>\nWir werden dies dann &uuml;berpr&uuml;fen und die Links ggf. entfernen.<br><br>\n\n<b>Haftungsausschluss</b><br>\n\nBeispiel Studio m&ouml;chte Sie darauf aufmerksam machen, dass die Eintragungen und Zusammenfassungen, die im Rahmen der Dienste der App, zur Dokumentation von Angst- und Panikerkrankungen, angeboten werden, f&uuml;r durchschnittlich gesunde Menschen mit k&ouml;rperlicher und geistiger Belastbarkeit entwickelt wurden. Die Eintragungen und Zusammenfassungen werden auf eigene Verantwortung durchgef&uuml;hrt und Beispiel Studio haftet bei der pers&ouml;nlichen Auswertung der Eintragungen und Zusammenfassungen nicht f\u00fcr etwaige Sch&auml;den an K&ouml;rper, Geist, Gesundheit oder materiellen Dingen. Sie benutzen diese App und deren Dienste auf eigene Verantwortung.\nDesweiteren m&ouml;chten wir Sie darauf hinweisen, dass die App und deren angebotene Dienste keine &auml;rztlichen Diagnosen, Psychotherapie oder andere &auml;rztlich verordnete Therapieformen und/oder Behandlungen ersetzen. \n<br>\nDer Nutzer verpflichtet sich, Beispiel Studio von allen Anspr&uuml;chen Dritter zu befreien, die im Zusammenhang mit Verst&ouml;&szlig;en des Nutzers gegen die AGB von Beispiel Studio geltend gemacht werden und alle dem Anbieter angefallenden Kosten, einschlie&szlig;lich der f&uuml;r die Rechtsvertretung zu &uuml;bernehmen, sofern der Nutzer die Verst&ouml;&szlig;e zu vertreten hat.<br><br>\n\n\n<b>Inhalt des Onlineangebotes</b><br>\nBeispiel Studio &uuml;bernimmt keinerlei Gew&auml;hr f&uuml;r die Aktualit&auml;t, Korrektheit, Vollst&auml;ndigkeit oder Qualit&auml;t der bereitgestellten Informationen. Haftungsanspr&uuml;che gegen Beispiel Studio, welche sich auf Sch&auml;den materieller oder ideeller Art beziehen, die durch die Nutzung oder Nichtnutzung der dargebotenen Informationen bzw. durch die Nutzung fehlerhafter und unvollst&auml;ndiger Informationen verursacht wurden, sind grunds&auml;tzlich ausgeschlossen, sofern seitens Beispiel Studio kein nachweislich vors&auml;tzliches oder grob fahrl&auml;ssiges Verschulden vorliegt. Alle Angebote sind freibleibend und unverbindlich. Beispiel Studio beh&auml;lt es sich ausdr&uuml;cklich vor, Teile der App oder das gesamte Angebot ohne gesonderte Ank&uuml;ndigung zu ver&auml;ndern, zu erg&auml;nzen, zu l&ouml;schen oder die Ver&ouml;ffentlichung zeitweise oder endg&uuml;ltig einzustellen.<br><br>\n\n<b>Urheber- und Kennzeichenrecht</b><br>\nBeispiel Studio ist bestrebt, in allen Publikationen die Urheberrechte der verwendeten Grafiken, und Texte zu beachten, von ihm selbst erstellte Grafiken, und Texte zu nutzen oder auf lizenzfreie Grafiken, und Texte zur&uuml;ckzugreifen. Alle innerhalb des Internetangebotes genannten und ggf. durch Dritte gesch&uuml;tzten Marken- und Warenzeichen unterliegen uneingeschr&auml;nkt den Bestimmungen des jeweils g&uuml;ltigen Kennzeichenrechts und den Besitzrechten der jeweiligen eingetragenen Eigent&uuml;mer. Allein aufgrund der blo&szlig;en Nennung ist nicht der Schlu&szlig; zu ziehen, da&szlig; Markenzeichen nicht durch Rechte Dritter gesch&uuml;tzt sind! Das Copyright f&uuml;r ver&ouml;ffentlichte, von Beispiel Studio selbst erstellte Objekte bleibt allein bei Beispiel Studio. Eine Vervielf&auml;ltigung oder Verwendung solcher Grafiken, und Texte in anderen elektronischen oder gedruckten Publikationen ist ohne ausdr&uuml;ckliche Zustimmung von Beispiel Studio nicht gestattet.<br><br>\n\n<b>Rechtswirksamkeit dieses Haftungsausschlu&szlig;es</b><br>\nDieser Haftungsausschlu&szlig; ist als Teil des Appangebotes zu betrachten, von dem aus auf diese Seite verwiesen wurde. Sofern Teile oder einzelne Formulierungen dieses Textes der geltenden Rechtslage nicht, nicht mehr oder nicht vollst&auml;ndig entsprechen sollten, bleiben die &uuml;brigen Teile des Dokumentes in ihrem Inhalt und ihrer G&uuml;ltigkeit davon unber&uuml;hrt.", 
    SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_TXT4, SYM_TEXT_COLOR, TEXT_COLOR_TXT4, 
    SYM_NUMBER);
  }

  static Object spacer3Props() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object spacer3PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Created hidden, with zoom off, external browser on, no permission prompt and IgnoreSslErrors
   * false.
   */
  static Object webViewer1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, 
    SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object webViewer1PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, 
    SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets the progress colour and the Circle style. The animation itself is started separately, by
   * StyledProgress in splashClock$Timer.
   */
  static Object infiniteProgressBars1Props() {
    runtime.setAndCoerceProperty$Ex(SYM_INFINITE_PROGRESS_BARS1, SYM_PROGRESS_COLOR, PROGRESS_COLOR_VALUE, 
    SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INFINITE_PROGRESS_BARS1, SYM_PROGRESS_STYLE, "Circle", 
    SYM_TEXT_TYPE);
  }

  static Object infiniteProgressBars1PropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_INFINITE_PROGRESS_BARS1, SYM_PROGRESS_COLOR, PROGRESS_COLOR_VALUE, 
    SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INFINITE_PROGRESS_BARS1, SYM_PROGRESS_STYLE, "Circle", 
    SYM_TEXT_TYPE);
  }

  /**
   * The clock starts with TimerAlwaysFires and TimerEnabled both false and a 200 ms interval, so
   * it does nothing until Impressum$Initialize enables it.
   */
  static Object splashClockProps() {
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CLOCK, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CLOCK, SYM_TIMER_INTERVAL, INT_200, SYM_NUMBER);
  }

  static Object splashClockPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CLOCK, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CLOCK, SYM_TIMER_INTERVAL, INT_200, SYM_NUMBER);
  }

  /**
   * Tick handler that drives the splash. Each tick adds 1 to g$splashCounter. Tick 1 starts the
   * progress animation and tick 10 swaps splashContainer for contentContainerScroll, stops the
   * clock and resets the counter. With the 200 ms interval, tick 1 comes about 200 ms and tick 10
   * about 2000 ms after Initialize.
   */
  public Object splashClock$Timer() {
    runtime.setThisForm();
    // The counter is read with *the-null-value* as fallback and written back to the current form's
    // global environment, the same place the equality tests below read from.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_SPLASH_COUNTER, runtime.callYailPrimitive(AddOp.$Pl, 
    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SPLASH_COUNTER, runtime.$Stthe$Mnnull$Mnvalue$St), 
    INT_1), SRC_SPLASH_COUNTER_PLUS_1, "+"));
    // This test runs after the increment, so the value 1 is seen on the first tick.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SPLASH_COUNTER, 
    runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), SRC_SPLASH_COUNTER_EQ_1, "=") != Boolean.FALSE) {
      // loadingAnimation is looked up by symbol when the call is made and passed as the single
      // component argument.
      runtime.callComponentMethod(SYM_INFINITE_PROGRESS_BARS1, SYM_STYLED_PROGRESS, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LOADING_ANIMATION)), 
      SRC_COMPONENT);
    }
    // Values.empty is what every tick except the tenth returns.
    Object result = Values.empty;
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SPLASH_COUNTER, 
    runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), SRC_SPLASH_COUNTER_EQ_10, "=") != Boolean.FALSE) {
      // In the same tick that hides the splash, the content becomes visible, so no tick shows both
      // containers or neither.
      runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CONTAINER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CONTENT_CONTAINER_SCROLL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CLOCK, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      // Disabling the clock makes tick 10 the last one. Without it the counter, reset just below,
      // would run from 1 to 10 again, restarting the progress animation and re-hiding the splash
      // every ten ticks.
      runtime.setAndCoerceProperty$Ex(SYM_SPLASH_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      // Resets the counter to 0, so enabling the clock again would replay the sequence from tick
      // 1. The handler returns the result of this assignment.
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_SPLASH_COUNTER, INT_0);
    }
    return result;
  }

  /**
   * Returns the component's class name without its package, e.g. Label. dispatchGenericEvent
   * builds handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages formatted by its callers go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in form$Mnenvironment, replacing any earlier binding of the same symbol.
   * The ~A placeholders of the log text are filled with the name, the environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, 
    value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the name is unbound.
   * Callers can therefore test for their own sentinel instead of handling an unbound-name error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if(form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  /**
   * FALSE is the sentinel that dispatchGenericEvent tests for. A name bound to FALSE cannot be
   * told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs form$Mnenvironment to have
   * been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the global variable environment, where $define stores
   * the evaluated value of each queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, 
    value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair. $define reads its car and cdr when registering it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one entry in the fixed order container, class name, component name, init thunk.
   * $define reads these positions with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, 
    init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk). $define later applies the thunk and stores its result.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define forces the promises in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling its getMessage member
   * through Kawa's named-part lookup. The title is the YailRuntimeError error type, or Runtime
   * Error for anything else, and the button reads End Application. Any throwable raised along the
   * way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch(Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Delivers an event to its handler. The component name must be bound to this very component; the
   * handler found under the full event name is then applied to the parameters. Returns true only
   * when the handler completes. A permission failure goes to processException for the form's own
   * PermissionNeeded event, otherwise to PermissionDenied. Other errors go to processException;
   * each failure returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] params) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unknown name means the registration is stale. It is removed from EventDispatcher before
    // false is returned.
    if(isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if a different object is bound under this name, the handler is not called,
      // and the registration is kept.
      if(lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The parameter array becomes a Scheme list, so the handler receives the values as
          // separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          return true;
        } catch(PermissionException permissionException) {
          permissionException.printStackTrace();
          // processException reports the error only for the form's own PermissionNeeded event.
          // Every other case raises the form's PermissionDenied with the permission that was
          // missing.
          if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        } catch(Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Delivers an event to a handler for every component of one class. The handler's name is any$,
   * the simple class name, $ and the event, e.g. any$Label$Click. It receives the component,
   * notAlreadyHandled as a Boolean and the parameters. No name bound by run or $define has the
   * any$ form.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] params) {
    // For a Label raising Click these four parts append to any$Label$Click.
    Object[] args = new Object[4];
    args[0] = "any$";
    args[1] = getSimpleName(component);
    args[2] = "$";
    args[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(args));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no handler is bound under that name, and the event is dropped without error.
    if(handler != Boolean.FALSE) {
      try {
        // The flag is boxed because it travels as an element of the argument list.
        Scheme.apply.apply2(handler, lists.cons(component, 
        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Converts both names to strings, builds the full event name with
   * EventDispatcher.makeFullEventName and looks that symbol up, returning FALSE if it is unbound.
   * The result must match the symbols run binds handlers under, such as impressumTxt2$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
    componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen after construction. The steps run in this order: module body, binding of the
   * form, event registration, component creation, global variables, after-creation promises, init
   * thunks, and callInitialize on every component. Each step relies on earlier ones; e.g. init
   * thunks set properties by symbol, so every component must be bound first. An Exception from run
   * is reported and building continues. A YailRuntimeError later is reported and stops the
   * remaining steps.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which discards REPL output and cleans up the call context.
        run();
      } catch(Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Impressum = this;
      // Binding the form under SYM_IMPRESSUM lets the top-level components find their container
      // below.
      addToFormEnvironment(SYM_IMPRESSUM, this);
      Object events = events$Mnto$Mnregister;
      while(events != LList.Empty) {
        Pair eventEntry;
        try {
          // The cast only guards against a malformed list; WrongType reports the value that was
          // found instead. The same guard recurs in every loop below.
          eventEntry = (Pair) events;
        } catch(ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventEntry.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), 
        eventName == null ? null : eventName.toString());
        events = eventEntry.getCdr();
      }
      try {
        // Reversed once and reused by the three passes below, so every pass walks the components
        // in registration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run's entries. Trace: the list is (*the-null-value* g$splashCounter) before
        // the reverse below, so g$splashCounter is evaluated first.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Create every component inside its container and bind it to its field.
        Object componentEntries = components;
        while(componentEntries != LList.Empty) {
          Pair entry;
          try {
            entry = (Pair) componentEntries;
          } catch(ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentEntries);
          }
          Object componentInfo = entry.getCar();
          // caddr, cadr and car read the component name, class name and container from the entry
          // that addToComponents built.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch(ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound here. Registration order makes that hold for every
          // child on this screen.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the FString, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch(ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the component by symbol, which is how the property setters and
          // dispatchEvent find it.
          addToFormEnvironment(componentSymbol, componentObject);
          componentEntries = entry.getCdr();
        }
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while(globalVars != LList.Empty) {
          Pair entry;
          try {
            entry = (Pair) globalVars;
          } catch(ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object varInfo = entry.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch(ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Stores the thunk's result, e.g. 0 for g$splashCounter, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = entry.getCdr();
        }
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while(afterCreation != LList.Empty) {
          Pair entry;
          try {
            entry = (Pair) afterCreation;
          } catch(ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forcing the promise applies the screen property settings once.
          misc.force(entry.getCar());
          afterCreation = entry.getCdr();
        }
        Object initEntries = components;
        while(initEntries != LList.Empty) {
          Pair entry;
          try {
            entry = (Pair) initEntries;
          } catch(ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initEntries);
          }
          // cadddr is the init thunk. FALSE entries, such as the one for ActivityStarter1, are
          // skipped.
          Object initThunk = lists.cadddr.apply1(entry.getCar());
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initEntries = entry.getCdr();
        }
        Object initializeEntries = components;
        while(initializeEntries != LList.Empty) {
          Pair entry;
          try {
            entry = (Pair) initializeEntries;
          } catch(ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeEntries);
          }
          // Reads each component back from its field, not from the environment, and hands it to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(entry.getCar())));
          initializeEntries = entry.getCdr();
        }
        // Normal completion returns here, before the YailRuntimeError handler.
        return;
      } catch(YailRuntimeError error) {
        processException(error);
      }
    } catch(Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. ab and cd give abcd. Names are
   * collected in reverse with Pair.make, put back in order by reverseInPlace, and then passed to
   * string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while(rest != LList.Empty) {
        Pair entry;
        try {
          entry = (Pair) rest;
        } catch(ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = entry.getCdr();
        Object item = entry.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) item;
        } catch(ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, item);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object result = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) result;
      } catch(ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, result);
      }
      return misc.string$To$Symbol(sequence);
    } catch(Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates every ModuleMethod, each bound to one frame and a
   * selector index that picks the body to run. Kawa packs argument counts as the minimum plus the
   * maximum shifted left 12 bits. So 4097 admits exactly one argument, 8193 one or two, 8194 two
   * and 16388 four, while 0 marks the zero-argument thunks and handlers.
   */
  public Impressum() {
    ModuleInfo.register(this);
    Impressum$frame frame = new Impressum$frame();
    // Gives the frame a reference to this form.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, 
    SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, 
    SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The static thunks are rebuilt by every constructor call, so they refer to the frame of the
    // form constructed most recently.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", 
    "/tmp/runtime1969158471736187387.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    splashCounterThunk = new ModuleMethod(frame, 19, null, 0);
    formDoAfterCreationThunk = new ModuleMethod(frame, 20, null, 0);
    Impressum$Initialize = new ModuleMethod(frame, 21, SYM_IMPRESSUM_INITIALIZE, 0);
    Impressum$BackPressed = new ModuleMethod(frame, 22, SYM_IMPRESSUM_BACK_PRESSED, 0);
    headlineContainerInit = new ModuleMethod(frame, 23, null, 0);
    headlineContainerInitDeferred = new ModuleMethod(frame, 24, null, 0);
    headlineTextInit = new ModuleMethod(frame, 25, null, 0);
    headlineTextInitDeferred = new ModuleMethod(frame, 26, null, 0);
    splashContainerInit = new ModuleMethod(frame, 27, null, 0);
    splashContainerInitDeferred = new ModuleMethod(frame, 28, null, 0);
    loadingAnimationInit = new ModuleMethod(frame, 29, null, 0);
    loadingAnimationInitDeferred = new ModuleMethod(frame, 30, null, 0);
    spacer6Init = new ModuleMethod(frame, 31, null, 0);
    spacer6InitDeferred = new ModuleMethod(frame, 32, null, 0);
    label1Init = new ModuleMethod(frame, 33, null, 0);
    label1InitDeferred = new ModuleMethod(frame, 34, null, 0);
    contentContainerScrollInit = new ModuleMethod(frame, 35, null, 0);
    contentContainerScrollInitDeferred = new ModuleMethod(frame, 36, null, 0);
    spacer1Init = new ModuleMethod(frame, 37, null, 0);
    spacer1InitDeferred = new ModuleMethod(frame, 38, null, 0);
    impressumTxt1Init = new ModuleMethod(frame, 39, null, 0);
    impressumTxt1InitDeferred = new ModuleMethod(frame, 40, null, 0);
    spacer4Init = new ModuleMethod(frame, 41, null, 0);
    spacer4InitDeferred = new ModuleMethod(frame, 42, null, 0);
    impressumTxt2Init = new ModuleMethod(frame, 43, null, 0);
    impressumTxt2InitDeferred = new ModuleMethod(frame, 44, null, 0);
    impressumTxt2$Click = new ModuleMethod(frame, 45, SYM_IMPRESSUM_TXT2_CLICK, 0);
    spacer5Init = new ModuleMethod(frame, 46, null, 0);
    spacer5InitDeferred = new ModuleMethod(frame, 47, null, 0);
    impressumTxt3Init = new ModuleMethod(frame, 48, null, 0);
    impressumTxt3InitDeferred = new ModuleMethod(frame, 49, null, 0);
    impressumTxt3$Click = new ModuleMethod(frame, 50, SYM_IMPRESSUM_TXT3_CLICK, 0);
    spacer2Init = new ModuleMethod(frame, 51, null, 0);
    spacer2InitDeferred = new ModuleMethod(frame, 52, null, 0);
    impressumTxt4Init = new ModuleMethod(frame, 53, null, 0);
    impressumTxt4InitDeferred = new ModuleMethod(frame, 54, null, 0);
    spacer3Init = new ModuleMethod(frame, 55, null, 0);
    spacer3InitDeferred = new ModuleMethod(frame, 56, null, 0);
    webViewer1Init = new ModuleMethod(frame, 57, null, 0);
    webViewer1InitDeferred = new ModuleMethod(frame, 58, null, 0);
    infiniteProgressBars1Init = new ModuleMethod(frame, 59, null, 0);
    infiniteProgressBars1InitDeferred = new ModuleMethod(frame, 60, null, 0);
    splashClockInit = new ModuleMethod(frame, 61, null, 0);
    splashClockInitDeferred = new ModuleMethod(frame, 62, null, 0);
    splashClock$Timer = new ModuleMethod(frame, 63, SYM_SPLASH_CLOCK_TIMER, 0);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, then passes the saved consumer and any
   * thrown error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer discards the values that the REPL branches of run(CallContext)
    // write.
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

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so the original throwable propagates unchanged.
    // The RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }

  static {
    // Every symbol is created through readResolve, which yields the interned SimpleSymbol for its
    // name. These constants are therefore the same objects that string->symbol returns, as
    // dispatchEvent's lookups by name require.
    Object symbol;
    PairWithPosition position;
    FString string;
    try {
      symbol = new SimpleSymbol("any").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_ANY = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("lookup-handler").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_LOOKUP_HANDLER = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("dispatchGenericEvent").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("dispatchEvent").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_DISPATCH_EVENT = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("send-error").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_SEND_ERROR = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("add-to-global-vars").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("add-to-components").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_ADD_TO_COMPONENTS = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("add-to-events").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_ADD_TO_EVENTS = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("add-to-global-var-environment").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("is-bound-in-form-environment").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("lookup-in-form-environment").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("add-to-form-environment").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("android-log-form").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_ANDROID_LOG_FORM = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("get-simple-name").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_GET_SIMPLE_NAME = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("Timer").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_TIMER = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("splashClock$Timer").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_SPLASH_CLOCK_TIMER = (SimpleSymbol) symbol;
    // Type lists are built as PairWithPosition chains that carry a source file and position for
    // error reports. Their entries are the type symbols.
    position = PairWithPosition.make(SYM_ANY, 
    PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1619460223768_0.8269986192879157-0/youngandroidproject/../src/io/zaldatec/templatebase_tf/PanikTagebuch/Impressum.yail", 
    1196494), 
    "/tmp/1619460223768_0.8269986192879157-0/youngandroidproject/../src/io/zaldatec/templatebase_tf/PanikTagebuch/Impressum.yail", 
    1196489);
    SRC_SPLASH_COUNTER_EQ_10 = position;
    try {
      symbol = new SimpleSymbol("component").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    // The freshly made component symbol becomes the list's single entry.
    position = PairWithPosition.make(
    symbol, LList.Empty, 
    "/tmp/1619460223768_0.8269986192879157-0/youngandroidproject/../src/io/zaldatec/templatebase_tf/PanikTagebuch/Impressum.yail", 
    1196387);
    SRC_COMPONENT = position;
    try {
      symbol = new SimpleSymbol("StyledProgress").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_STYLED_PROGRESS = (SimpleSymbol) symbol;
    position = PairWithPosition.make(SYM_ANY, 
    PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1619460223768_0.8269986192879157-0/youngandroidproject/../src/io/zaldatec/templatebase_tf/PanikTagebuch/Impressum.yail", 
    1196251), 
    "/tmp/1619460223768_0.8269986192879157-0/youngandroidproject/../src/io/zaldatec/templatebase_tf/PanikTagebuch/Impressum.yail", 
    1196246);
    SRC_SPLASH_COUNTER_EQ_1 = position;
    try {
      symbol = new SimpleSymbol("number").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_NUMBER = (SimpleSymbol) symbol;
    position = PairWithPosition.make(SYM_NUMBER, 
    PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1619460223768_0.8269986192879157-0/youngandroidproject/../src/io/zaldatec/templatebase_tf/PanikTagebuch/Impressum.yail", 
    1196145), 
    "/tmp/1619460223768_0.8269986192879157-0/youngandroidproject/../src/io/zaldatec/templatebase_tf/PanikTagebuch/Impressum.yail", 
    1196137);
    SRC_SPLASH_COUNTER_PLUS_1 = position;
    // The deferred and REPL class-name constants are separate FString objects with the same text.
    string = new FString("com.google.appinventor.components.runtime.Clock");
    CLASS_CLOCK_SPLASH_CLOCK_DEFERRED = string;
    INT_200 = IntNum.make(200);
    try {
      symbol = new SimpleSymbol("TimerInterval").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_TIMER_INTERVAL = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.Clock");
    CLASS_CLOCK_SPLASH_CLOCK = string;
    string = new FString("com.jerin.progressbar.InfiniteProgressBars");
    CLASS_INFINITE_PROGRESS_BARS_INFINITE_PROGRESS_BARS1_DEFERRED = string;
    try {
      symbol = new SimpleSymbol("ProgressStyle").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_PROGRESS_STYLE = (SimpleSymbol) symbol;
    // A two-word IntNum built from an int array. Other colour constants built from the same array
    // hold the same value.
    PROGRESS_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
    try {
      symbol = new SimpleSymbol("ProgressColor").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_PROGRESS_COLOR = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("InfiniteProgressBars1").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_INFINITE_PROGRESS_BARS1 = (SimpleSymbol) symbol;
    string = new FString("com.jerin.progressbar.InfiniteProgressBars");
    CLASS_INFINITE_PROGRESS_BARS_INFINITE_PROGRESS_BARS1 = string;
    string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER1_DEFERRED = string;
    string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    CLASS_ACTIVITY_STARTER_ACTIVITY_STARTER1 = string;
    string = new FString("com.google.appinventor.components.runtime.WebViewer");
    CLASS_WEB_VIEWER_WEB_VIEWER1_DEFERRED = string;
    try {
      symbol = new SimpleSymbol("ZoomEnabled").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_ZOOM_ENABLED = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("UseExternalBrowser").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_USE_EXTERNAL_BROWSER = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("PromptforPermission").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("IgnoreSslErrors").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("WebViewer1").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_WEB_VIEWER1 = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.WebViewer");
    CLASS_WEB_VIEWER_WEB_VIEWER1 = string;
    string = new FString("com.google.appinventor.components.runtime.Spacer");
    CLASS_SPACER_SPACER3_DEFERRED = string;
    try {
      symbol = new SimpleSymbol("Spacer3").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_SPACER3 = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.Spacer");
    CLASS_SPACER_SPACER3 = string;
    string = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_IMPRESSUM_TXT4_DEFERRED = string;
    TEXT_COLOR_TXT4 = IntNum.make(new int[]{-1, 0});
    WIDTH_TXT4 = IntNum.make(-1095);
    FONT_SIZE_TXT4 = DFloNum.make(15);
    try {
      symbol = new SimpleSymbol("impressumTxt4").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_IMPRESSUM_TXT4 = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_IMPRESSUM_TXT4 = string;
    string = new FString("com.google.appinventor.components.runtime.Spacer");
    CLASS_SPACER_SPACER2_DEFERRED = string;
    try {
      symbol = new SimpleSymbol("Spacer2").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_SPACER2 = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.Spacer");
    CLASS_SPACER_SPACER2 = string;
    try {
      symbol = new SimpleSymbol("impressumTxt3$Click").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_IMPRESSUM_TXT3_CLICK = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_IMPRESSUM_TXT3_DEFERRED = string;
    TEXT_COLOR_TXT3 = IntNum.make(new int[]{-1, 0});
    WIDTH_TXT3 = IntNum.make(-1095);
    FONT_SIZE_TXT3 = DFloNum.make(15);
    string = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_IMPRESSUM_TXT3 = string;
    string = new FString("com.google.appinventor.components.runtime.Spacer");
    CLASS_SPACER_SPACER5_DEFERRED = string;
    try {
      symbol = new SimpleSymbol("Spacer5").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_SPACER5 = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.Spacer");
    CLASS_SPACER_SPACER5 = string;
    try {
      symbol = new SimpleSymbol("Click").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_CLICK = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("impressumTxt2$Click").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_IMPRESSUM_TXT2_CLICK = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("StartActivity").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_START_ACTIVITY = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("DataUri").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_DATA_URI = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("Action").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_ACTION = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("ActivityStarter1").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_ACTIVITY_STARTER1 = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_IMPRESSUM_TXT2_DEFERRED = string;
    TEXT_COLOR_TXT2 = IntNum.make(new int[]{-1, 0});
    WIDTH_TXT2 = IntNum.make(-1095);
    INT_25 = IntNum.make(25);
    FONT_SIZE_TXT2 = DFloNum.make(15);
    try {
      symbol = new SimpleSymbol("FontBold").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_FONT_BOLD = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("Clickable").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_CLICKABLE = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_IMPRESSUM_TXT2 = string;
    string = new FString("com.google.appinventor.components.runtime.Spacer");
    CLASS_SPACER_SPACER4_DEFERRED = string;
    INT_5 = IntNum.make(5);
    try {
      symbol = new SimpleSymbol("Spacer4").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_SPACER4 = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.Spacer");
    CLASS_SPACER_SPACER4 = string;
    string = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_IMPRESSUM_TXT1_DEFERRED = string;
    TEXT_COLOR_TXT1 = IntNum.make(new int[]{-1, 0});
    WIDTH_TXT1 = IntNum.make(-1095);
    try {
      symbol = new SimpleSymbol("HTMLFormat").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_HTML_FORMAT = (SimpleSymbol) symbol;
    FONT_SIZE_TXT1 = DFloNum.make(15);
    try {
      symbol = new SimpleSymbol("impressumTxt1").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_IMPRESSUM_TXT1 = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_IMPRESSUM_TXT1 = string;
    string = new FString("com.google.appinventor.components.runtime.Spacer");
    CLASS_SPACER_SPACER1_DEFERRED = string;
    try {
      symbol = new SimpleSymbol("Spacer1").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_SPACER1 = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.Spacer");
    CLASS_SPACER_SPACER1 = string;
    string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    CLASS_VERTICAL_SCROLL_ARRANGEMENT_CONTENT_CONTAINER_SCROLL_DEFERRED = string;
    try {
      symbol = new SimpleSymbol("Visible").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_VISIBLE = (SimpleSymbol) symbol;
    COLOR_NONE_SCROLL = IntNum.make(16777215);
    try {
      symbol = new SimpleSymbol("contentContainerScroll").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_CONTENT_CONTAINER_SCROLL = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    CLASS_VERTICAL_SCROLL_ARRANGEMENT_CONTENT_CONTAINER_SCROLL = string;
    string = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_LABEL1_DEFERRED = string;
    TEXT_COLOR_LABEL1 = IntNum.make(new int[]{-1, 0});
    FONT_SIZE_LABEL1 = DFloNum.make(17);
    string = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_LABEL1 = string;
    string = new FString("com.google.appinventor.components.runtime.Spacer");
    CLASS_SPACER_SPACER6_DEFERRED = string;
    INT_10 = IntNum.make(10);
    try {
      symbol = new SimpleSymbol("Spacer6").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_SPACER6 = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.Spacer");
    CLASS_SPACER_SPACER6 = string;
    string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLASS_HORIZONTAL_ARRANGEMENT_LOADING_ANIMATION_DEFERRED = string;
    INT_50 = IntNum.make(50);
    COLOR_NONE_LOADING = IntNum.make(16777215);
    try {
      symbol = new SimpleSymbol("loadingAnimation").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_LOADING_ANIMATION = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLASS_HORIZONTAL_ARRANGEMENT_LOADING_ANIMATION = string;
    string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    CLASS_VERTICAL_ARRANGEMENT_SPLASH_CONTAINER_DEFERRED = string;
    COLOR_NONE_SPLASH = IntNum.make(16777215);
    try {
      symbol = new SimpleSymbol("splashContainer").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_SPLASH_CONTAINER = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    CLASS_VERTICAL_ARRANGEMENT_SPLASH_CONTAINER = string;
    string = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_HEADLINE_TEXT_DEFERRED = string;
    TEXT_COLOR_HEADLINE = IntNum.make(new int[]{-1, 0});
    try {
      symbol = new SimpleSymbol("TextColor").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_TEXT_COLOR = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("TextAlignment").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_TEXT_ALIGNMENT = (SimpleSymbol) symbol;
    FONT_SIZE_HEADLINE = DFloNum.make(16);
    try {
      symbol = new SimpleSymbol("FontSize").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_FONT_SIZE = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("headlineText").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_HEADLINE_TEXT = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_HEADLINE_TEXT = string;
    string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLASS_HORIZONTAL_ARRANGEMENT_HEADLINE_CONTAINER_DEFERRED = string;
    INT_MINUS_2 = IntNum.make(-2);
    try {
      symbol = new SimpleSymbol("Width").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_WIDTH = (SimpleSymbol) symbol;
    INT_42 = IntNum.make(42);
    try {
      symbol = new SimpleSymbol("Height").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_HEIGHT = (SimpleSymbol) symbol;
    COLOR_HEADLINE = IntNum.make(new int[]{-14720134, 0});
    try {
      symbol = new SimpleSymbol("AlignVertical").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_ALIGN_VERTICAL = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("headlineContainer").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_HEADLINE_CONTAINER = (SimpleSymbol) symbol;
    string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLASS_HORIZONTAL_ARRANGEMENT_HEADLINE_CONTAINER = string;
    try {
      symbol = new SimpleSymbol("BackPressed").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_BACK_PRESSED = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("Impressum$BackPressed").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_IMPRESSUM_BACK_PRESSED = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("Initialize").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_INITIALIZE = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("Impressum$Initialize").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_IMPRESSUM_INITIALIZE = (SimpleSymbol) symbol;
    // Four number entries, one for each SetShadow argument.
    position = PairWithPosition.make(SYM_NUMBER, 
    PairWithPosition.make(SYM_NUMBER, 
    PairWithPosition.make(SYM_NUMBER, 
    PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1619460223768_0.8269986192879157-0/youngandroidproject/../src/io/zaldatec/templatebase_tf/PanikTagebuch/Impressum.yail", 
    123318), 
    "/tmp/1619460223768_0.8269986192879157-0/youngandroidproject/../src/io/zaldatec/templatebase_tf/PanikTagebuch/Impressum.yail", 
    123311), 
    "/tmp/1619460223768_0.8269986192879157-0/youngandroidproject/../src/io/zaldatec/templatebase_tf/PanikTagebuch/Impressum.yail", 
    123304), 
    "/tmp/1619460223768_0.8269986192879157-0/youngandroidproject/../src/io/zaldatec/templatebase_tf/PanikTagebuch/Impressum.yail", 
    123296);
    SRC_SET_SHADOW_TXT3 = position;
    COLOR_SHADOW_TXT3 = IntNum.make(-13421773);
    try {
      symbol = new SimpleSymbol("impressumTxt3").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_IMPRESSUM_TXT3 = (SimpleSymbol) symbol;
    position = PairWithPosition.make(SYM_NUMBER, 
    PairWithPosition.make(SYM_NUMBER, 
    PairWithPosition.make(SYM_NUMBER, 
    PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1619460223768_0.8269986192879157-0/youngandroidproject/../src/io/zaldatec/templatebase_tf/PanikTagebuch/Impressum.yail", 
    123198), 
    "/tmp/1619460223768_0.8269986192879157-0/youngandroidproject/../src/io/zaldatec/templatebase_tf/PanikTagebuch/Impressum.yail", 
    123191), 
    "/tmp/1619460223768_0.8269986192879157-0/youngandroidproject/../src/io/zaldatec/templatebase_tf/PanikTagebuch/Impressum.yail", 
    123184), 
    "/tmp/1619460223768_0.8269986192879157-0/youngandroidproject/../src/io/zaldatec/templatebase_tf/PanikTagebuch/Impressum.yail", 
    123176);
    SRC_SET_SHADOW_TXT2 = position;
    COLOR_SHADOW_TXT2 = IntNum.make(-13421773);
    INT_1 = IntNum.make(1);
    INT_2 = IntNum.make(2);
    try {
      symbol = new SimpleSymbol("SetShadow").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_SET_SHADOW = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("impressumTxt2").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_IMPRESSUM_TXT2 = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("TimerEnabled").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_TIMER_ENABLED = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("TimerAlwaysFires").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("splashClock").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_SPLASH_CLOCK = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("Text").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_TEXT_PROPERTY = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("Label1").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_LABEL1 = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("TitleVisible").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_TITLE_VISIBLE = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("Title").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_TITLE = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("SplashEnabled").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_SPLASH_ENABLED = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("boolean").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_BOOLEAN = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("ShowOptionsMenu").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("ScreenOrientation").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_SCREEN_ORIENTATION = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("ReceiveSharedText").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol;
    COLOR_PRIMARY_DARK = IntNum.make(new int[]{-13725521, 0});
    try {
      symbol = new SimpleSymbol("PrimaryColorDark").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) symbol;
    COLOR_PRIMARY = IntNum.make(new int[]{-13725521, 0});
    try {
      symbol = new SimpleSymbol("PrimaryColor").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_PRIMARY_COLOR = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("OpenScreenAnimation").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("CloseScreenAnimation").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) symbol;
    COLOR_BACKGROUND = IntNum.make(new int[]{-13725521, 0});
    try {
      symbol = new SimpleSymbol("BackgroundColor").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_BACKGROUND_COLOR = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("AppName").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_APP_NAME = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("AppId").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_APP_ID = (SimpleSymbol) symbol;
    INT_3 = IntNum.make(3);
    try {
      symbol = new SimpleSymbol("AlignHorizontal").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol;
    COLOR_ACCENT = IntNum.make(new int[]{-13725521, 0});
    try {
      symbol = new SimpleSymbol("AccentColor").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_ACCENT_COLOR = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("text").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_TEXT_TYPE = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("AboutScreen").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_ABOUT_SCREEN = (SimpleSymbol) symbol;
    INT_0 = IntNum.make(0);
    try {
      // The counter's symbol carries the g$ prefix under which the global variable is bound and
      // looked up.
      symbol = new SimpleSymbol("g$splashCounter").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_SPLASH_COUNTER = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("*the-null-value*").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_NULL_VALUE = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("getMessage").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_GET_MESSAGE = (SimpleSymbol) symbol;
    try {
      symbol = new SimpleSymbol("Impressum").readResolve();
    } catch(Throwable $ex) {
      throw rethrow($ex);
    }
    SYM_IMPRESSUM = (SimpleSymbol) symbol;
  }
}
