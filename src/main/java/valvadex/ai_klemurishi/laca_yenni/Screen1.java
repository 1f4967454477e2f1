/*
 * Builds an App Inventor screen of nine horizontal rows that hold seventeen image buttons, plus
 * one Sound component; sixteen of the buttons play that sound and then open another screen by
 * name. run(CallContext) declares the screen and each component in container-before-child order.
 * When the runtime's REPL flag is set it wires each one at once; otherwise it queues descriptors,
 * events and a deferred property promise in four LList fields. $define drains those queues: it
 * registers events, binds globals, forces the deferred work, creates components, applies their
 * property thunks and initializes them. Taps come back through dispatchEvent, which applies the
 * handler bound under the component's full event name in form$Mnenvironment.
 */
package valvadex.ai_klemurishi.laca_yenni;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose module body is run(CallContext); the no-argument run wraps that body, and
 * $define calls it before building any component. Per-component constants are static and made once
 * in the static initializer, while component objects, environments and work queues are
 * per-instance fields filled during run and $define.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the form. run(CallContext) sets it to null and $define assigns this only
   * after the module body has returned, so it stays null while components are still being declared
   * and queued.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument method object that $define adds to the global-variable queue under
   * *the-null-value*; its result is bound when the global loop applies it. Like every static thunk
   * here, each Screen1 constructor reassigns it, so it wraps the frame of the most recently
   * constructed instance.
   */
  static ModuleMethod nullValueThunk;

  /**
   * On the queued path, run wraps this in a Promise and adds it to the after-creation queue. The
   * screen's own properties are then applied once, when $define forces that queue, before any
   * child component exists.
   */
  static ModuleMethod screen1InitThunk;

  /**
   * Every component has two zero-argument thunks. The REPL branch of run hands the Repl-named one
   * to runtime.addComponentWithinRepl; the other becomes the fourth element of the descriptor that
   * $define applies after all components exist.
   */
  static ModuleMethod horizontalArrangement27ReplThunk;

  static ModuleMethod horizontalArrangement27Thunk;

  static ModuleMethod button30ReplThunk;

  static ModuleMethod button30Thunk;

  static ModuleMethod horizontalArrangement16ReplThunk;

  static ModuleMethod horizontalArrangement16Thunk;

  static ModuleMethod button4ReplThunk;

  static ModuleMethod button4Thunk;

  static ModuleMethod button5ReplThunk;

  static ModuleMethod button5Thunk;

  static ModuleMethod horizontalArrangement10ReplThunk;

  static ModuleMethod horizontalArrangement10Thunk;

  static ModuleMethod button15ReplThunk;

  static ModuleMethod button15Thunk;

  static ModuleMethod button17ReplThunk;

  static ModuleMethod button17Thunk;

  static ModuleMethod horizontalArrangement11ReplThunk;

  static ModuleMethod horizontalArrangement11Thunk;

  static ModuleMethod button18ReplThunk;

  static ModuleMethod button18Thunk;

  static ModuleMethod button6ReplThunk;

  static ModuleMethod button6Thunk;

  static ModuleMethod horizontalArrangement20ReplThunk;

  static ModuleMethod horizontalArrangement20Thunk;

  static ModuleMethod button31ReplThunk;

  static ModuleMethod button31Thunk;

  static ModuleMethod button33ReplThunk;

  static ModuleMethod button33Thunk;

  static ModuleMethod button28ReplThunk;

  static ModuleMethod button28Thunk;

  static ModuleMethod horizontalArrangement24ReplThunk;

  static ModuleMethod horizontalArrangement24Thunk;

  static ModuleMethod button36ReplThunk;

  static ModuleMethod button36Thunk;

  static ModuleMethod button37ReplThunk;

  static ModuleMethod button37Thunk;

  static ModuleMethod horizontalArrangement22ReplThunk;

  static ModuleMethod horizontalArrangement22Thunk;

  static ModuleMethod button29ReplThunk;

  static ModuleMethod button29Thunk;

  static ModuleMethod button32ReplThunk;

  static ModuleMethod button32Thunk;

  static ModuleMethod horizontalArrangement13ReplThunk;

  static ModuleMethod horizontalArrangement13Thunk;

  static ModuleMethod button34ReplThunk;

  static ModuleMethod button34Thunk;

  static ModuleMethod button35ReplThunk;

  static ModuleMethod button35Thunk;

  static ModuleMethod horizontalArrangement26ReplThunk;

  static ModuleMethod horizontalArrangement26Thunk;

  static ModuleMethod button16ReplThunk;

  static ModuleMethod button16Thunk;

  static ModuleMethod sound2ReplThunk;

  static ModuleMethod sound2Thunk;

  /**
   * Symbols that name runtime procedures, properties, components and value types. All are built
   * once in the static initializer and shared across instances, and a property symbol such as
   * WidthSym is reused by every component that sets that property.
   */
  static final SimpleSymbol LookupHandlerSym;
  static final SimpleSymbol DispatchEventSym;
  static final SimpleSymbol SendErrorSym;
  static final SimpleSymbol AddToFormDoAfterCreationSym;
  static final SimpleSymbol AddToGlobalVarsSym;
  static final SimpleSymbol AddToComponentsSym;
  static final SimpleSymbol AddToEventsSym;
  static final SimpleSymbol AddToGlobalVarEnvironmentSym;
  static final SimpleSymbol IsBoundInFormEnvironmentSym;
  static final SimpleSymbol LookupInFormEnvironmentSym;
  static final SimpleSymbol AddToFormEnvironmentSym;
  static final SimpleSymbol AndroidLogFormSym;
  /**
   * Class names kept as Scheme strings. On the queued path $define passes the Type string and the
   * container to Invoke.make, so the string must name a component class that can be constructed
   * from that container.
   */
  static final FString Sound2Type;
  static final SimpleSymbol SourceSym;
  /**
   * Each ReplType string holds the same class name as its Type partner, but the two branches of
   * run read different fields. Changing a component's class therefore means changing both strings.
   */
  static final FString Sound2ReplType;
  static final SimpleSymbol Button16ClickSym;
  static final SimpleSymbol TextTypeSym;
  /**
   * Argument-type list (text) for the open-another-screen call in Button16$Click. Every click
   * handler has its own list, built the same way in the static initializer.
   */
  static final PairWithPosition Button16ClickArgTypes;
  static final FString Button16Type;
  static final IntNum Button16TextColor;
  /**
   * Height of 40, used only by Button16. Compare ButtonHeight, which most buttons use, and
   * Button30Height.
   */
  static final IntNum Button16Height;
  static final DFloNum Button16FontSize;
  static final SimpleSymbol Button16Sym;
  static final FString Button16ReplType;
  static final FString HorizontalArrangement26Type;
  static final IntNum HorizontalArrangement26Background;
  static final SimpleSymbol HorizontalArrangement26Sym;
  static final FString HorizontalArrangement26ReplType;
  static final SimpleSymbol Button35ClickSym;
  static final PairWithPosition Button35ClickArgTypes;
  static final FString Button35Type;
  static final IntNum Button35TextColor;
  static final DFloNum Button35FontSize;
  static final SimpleSymbol Button35Sym;
  static final FString Button35ReplType;
  static final SimpleSymbol Button34ClickSym;
  static final PairWithPosition Button34ClickArgTypes;
  static final FString Button34Type;
  static final IntNum Button34TextColor;
  static final DFloNum Button34FontSize;
  static final SimpleSymbol Button34Sym;
  static final FString Button34ReplType;
  static final FString HorizontalArrangement13Type;
  static final IntNum HorizontalArrangement13Background;
  static final SimpleSymbol HorizontalArrangement13Sym;
  static final FString HorizontalArrangement13ReplType;
  static final SimpleSymbol Button32ClickSym;
  static final PairWithPosition Button32ClickArgTypes;
  static final FString Button32Type;
  static final IntNum Button32TextColor;
  static final DFloNum Button32FontSize;
  static final SimpleSymbol Button32Sym;
  static final FString Button32ReplType;
  static final SimpleSymbol Button29ClickSym;
  static final PairWithPosition Button29ClickArgTypes;
  static final FString Button29Type;
  static final IntNum Button29TextColor;
  static final DFloNum Button29FontSize;
  static final SimpleSymbol Button29Sym;
  static final FString Button29ReplType;
  static final FString HorizontalArrangement22Type;
  static final IntNum HorizontalArrangement22Background;
  static final SimpleSymbol HorizontalArrangement22Sym;
  static final FString HorizontalArrangement22ReplType;
  static final SimpleSymbol Button37ClickSym;
  static final PairWithPosition Button37ClickArgTypes;
  static final FString Button37Type;
  static final IntNum Button37TextColor;
  static final DFloNum Button37FontSize;
  static final SimpleSymbol Button37Sym;
  static final FString Button37ReplType;
  static final SimpleSymbol Button36ClickSym;
  static final PairWithPosition Button36ClickArgTypes;
  static final FString Button36Type;
  static final IntNum Button36TextColor;
  static final DFloNum Button36FontSize;
  static final SimpleSymbol Button36Sym;
  static final FString Button36ReplType;
  static final FString HorizontalArrangement24Type;
  static final IntNum HorizontalArrangement24Background;
  static final SimpleSymbol HorizontalArrangement24Sym;
  static final FString HorizontalArrangement24ReplType;
  static final SimpleSymbol Button28ClickSym;
  static final PairWithPosition Button28ClickArgTypes;
  static final FString Button28Type;
  /**
   * Read only by Button28's two property setters. Both set Visible to false, so that button starts
   * hidden even though its click handler is still bound and its event registered.
   */
  static final SimpleSymbol VisibleSym;
  static final IntNum Button28TextColor;
  static final DFloNum Button28FontSize;
  static final SimpleSymbol Button28Sym;
  static final FString Button28ReplType;
  static final SimpleSymbol Button33ClickSym;
  static final PairWithPosition Button33ClickArgTypes;
  static final FString Button33Type;
  static final IntNum Button33TextColor;
  static final DFloNum Button33FontSize;
  static final SimpleSymbol Button33Sym;
  static final FString Button33ReplType;
  static final SimpleSymbol Button31ClickSym;
  static final PairWithPosition Button31ClickArgTypes;
  static final FString Button31Type;
  static final IntNum Button31TextColor;
  static final DFloNum Button31FontSize;
  static final SimpleSymbol Button31Sym;
  static final FString Button31ReplType;
  static final FString HorizontalArrangement20Type;
  static final IntNum HorizontalArrangement20Background;
  static final SimpleSymbol HorizontalArrangement20Sym;
  static final FString HorizontalArrangement20ReplType;
  static final SimpleSymbol Button6ClickSym;
  static final PairWithPosition Button6ClickArgTypes;
  static final FString Button6Type;
  static final IntNum Button6TextColor;
  static final DFloNum Button6FontSize;
  static final SimpleSymbol Button6Sym;
  static final FString Button6ReplType;
  static final SimpleSymbol Button18ClickSym;
  static final PairWithPosition Button18ClickArgTypes;
  static final FString Button18Type;
  static final IntNum Button18TextColor;
  static final DFloNum Button18FontSize;
  static final SimpleSymbol Button18Sym;
  static final FString Button18ReplType;
  static final FString HorizontalArrangement11Type;
  static final IntNum HorizontalArrangement11Background;
  static final SimpleSymbol HorizontalArrangement11Sym;
  static final FString HorizontalArrangement11ReplType;
  static final SimpleSymbol Button17ClickSym;
  static final PairWithPosition Button17ClickArgTypes;
  static final FString Button17Type;
  static final IntNum Button17TextColor;
  static final DFloNum Button17FontSize;
  static final SimpleSymbol Button17Sym;
  static final FString Button17ReplType;
  static final SimpleSymbol Button15ClickSym;
  static final PairWithPosition Button15ClickArgTypes;
  static final FString Button15Type;
  static final IntNum Button15TextColor;
  static final DFloNum Button15FontSize;
  static final SimpleSymbol Button15Sym;
  static final FString Button15ReplType;
  static final FString HorizontalArrangement10Type;
  static final IntNum HorizontalArrangement10Background;
  static final SimpleSymbol HorizontalArrangement10Sym;
  static final FString HorizontalArrangement10ReplType;
  static final SimpleSymbol Button5ClickSym;
  static final PairWithPosition Button5ClickArgTypes;
  static final FString Button5Type;
  static final IntNum Button5TextColor;
  static final DFloNum Button5FontSize;
  static final SimpleSymbol Button5Sym;
  static final FString Button5ReplType;
  /**
   * Event name that addToEvents pairs with each button symbol. The REPL branch registers the plain
   * string Click instead, so the two must spell the same event for both paths to dispatch to the
   * same handler.
   */
  static final SimpleSymbol ClickSym;
  static final SimpleSymbol Button4ClickSym;
  static final PairWithPosition Button4ClickArgTypes;
  static final SimpleSymbol PlaySym;
  static final SimpleSymbol Sound2Sym;
  static final FString Button4Type;
  static final IntNum Button4TextColor;
  /**
   * Height of 60 shared by fifteen buttons. Only Button30 (Button30Height, 80) and Button16
   * (Button16Height, 40) differ, so changing this one value resizes every other button at once.
   */
  static final IntNum ButtonHeight;
  static final DFloNum Button4FontSize;
  static final SimpleSymbol Button4Sym;
  static final FString Button4ReplType;
  static final FString HorizontalArrangement16Type;
  static final IntNum HorizontalArrangement16Background;
  static final SimpleSymbol HorizontalArrangement16Sym;
  static final FString HorizontalArrangement16ReplType;
  static final FString Button30Type;
  static final IntNum Button30TextColor;
  static final SimpleSymbol TextColorSym;
  static final SimpleSymbol TextSym;
  static final SimpleSymbol ImageSym;
  static final IntNum Button30Height;
  static final SimpleSymbol HeightSym;
  /**
   * Font size 16.0, used only by Button30. Every other button has its own font-size constant, and
   * each of those holds 12.0.
   */
  static final DFloNum Button30FontSize;
  static final SimpleSymbol FontSizeSym;
  static final SimpleSymbol FontBoldSym;
  /**
   * Background color used only by Button30, the one button whose setters include BackgroundColor.
   */
  static final IntNum Button30BackgroundColor;
  static final SimpleSymbol Button30Sym;
  static final FString Button30ReplType;
  static final FString HorizontalArrangement27Type;
  /**
   * Holds -2. Every arrangement and every button passes it as Width, and HorizontalArrangement11
   * also passes it as Height; the component classes decide what it means.
   */
  static final IntNum FillParent;
  static final SimpleSymbol WidthSym;
  static final IntNum HorizontalArrangement27Background;
  /**
   * Holds 2. Every arrangement except HorizontalArrangement26 applies it as AlignVertical.
   */
  static final IntNum AlignVerticalValue;
  static final SimpleSymbol AlignVerticalSym;
  static final SimpleSymbol HorizontalArrangement27Sym;
  static final FString HorizontalArrangement27ReplType;
  static final SimpleSymbol VersionNameSym;
  static final IntNum VersionCodeValue;
  static final SimpleSymbol VersionCodeSym;
  static final SimpleSymbol TitleVisibleSym;
  static final SimpleSymbol TitleSym;
  static final SimpleSymbol ThemeSym;
  static final SimpleSymbol ShowStatusBarSym;
  static final SimpleSymbol ScrollableSym;
  static final SimpleSymbol ScreenOrientationSym;
  static final SimpleSymbol OpenScreenAnimationSym;
  static final SimpleSymbol IconSym;
  static final SimpleSymbol CloseScreenAnimationSym;
  static final IntNum ScreenBackgroundColor;
  static final SimpleSymbol BackgroundColorSym;
  static final SimpleSymbol AppNameSym;
  /**
   * Holds 3. The screen and all nine arrangements apply it as AlignHorizontal.
   */
  static final IntNum AlignHorizontalValue;
  static final SimpleSymbol AlignHorizontalSym;
  static final SimpleSymbol BooleanTypeSym;
  static final SimpleSymbol ActionBarSym;
  static final SimpleSymbol NumberTypeSym;
  static final IntNum AccentColorValue;
  static final SimpleSymbol AccentColorSym;
  /**
   * Global-variable name for the null-value thunk. In this class addToGlobalVars is called with it
   * in $define and nowhere else, so it is the only queued global.
   */
  static final SimpleSymbol NullValueSym;
  /**
   * processException looks this up as a named part on the exception object and then applies the
   * result with no arguments to read the message.
   */
  static final SimpleSymbol GetMessageSym;
  /**
   * Names the form itself in three roles: container of every top-level row and of Sound2, key
   * under which $define binds this form, and base of both environment names.
   */
  static final SimpleSymbol Screen1Sym;

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define writes these component fields with set-field!, using the component's symbol, and reads
   * them back the same way before callInitialize. Each field name must equal its symbol name, as
   * Button15 does for Button15Sym, or those reflective calls cannot find the field.
   */
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button28;
  public Button Button29;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  public Button Button34;
  public Button Button35;
  public Button Button36;
  public Button Button37;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  /**
   * Row containers. Each row is created before the buttons inside it, because run declares it
   * first and $define creates components in declaration order.
   */
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement27;
  /**
   * Played at the start of each of the sixteen click handlers. It is declared last in run, so on
   * the queued path it is the last component created.
   */
  public Sound Sound2;
  /**
   * Queue of component descriptors. This field and the three LList fields below are filled by
   * prepending, so each holds its entries newest first. $define reverses this queue, the
   * global-vars queue and the after-creation queue before use, but walks events$Mnto$Mnregister as
   * stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table for this form: component objects, the form itself and the click handlers all live
   * here, and dispatchEvent and lookupHandler read from it. run(CallContext) makes a fresh one on
   * every run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name.
   * In this class only addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa method objects over one shared frame. The last constructor argument packs the argument
   * counts as max times 4096 plus min: 4097 means exactly one argument, 8194 exactly two and 16388
   * exactly four. A value of 0 marks the zero-argument thunks and handlers.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Sixteen click handlers, each wrapped with zero arguments. run binds each one under a symbol
   * such as Button4$Click, and dispatchEvent applies whatever it finds there to the event's
   * argument list, which for these handlers must be empty.
   */
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button31$Click;
  public final ModuleMethod Button33$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button36$Click;
  public final ModuleMethod Button37$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button32$Click;
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button35$Click;
  public final ModuleMethod Button16$Click;

  static {
    // Any throwable raised while building the constants leaves through rethrow unchecked. The JVM
    // then reports it as an initializer error, and the class cannot be used afterwards.
    try {
      // readResolve returns the shared symbol for the name instead of the fresh object. These
      // constants are therefore the same objects that string->symbol yields in dispatchEvent and
      // lookupHandler, so environment lookups keyed either way agree.
      LookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      AddToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      AddToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      AddToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      AddToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      AddToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IsBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      AddToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      AndroidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
      SourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Sound2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      Button16ClickSym = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      TextTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list (text) with a source position attached. The click handler passes it as
      // the argument types for open-another-screen; the attached position does not change the
      // list's single element.
      Button16ClickArgTypes = PairWithPosition.make(TextTypeSym, LList.Empty,
          "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_sampleuser/laca_yenni/Screen1.yail",
          2052237);
      Button16Type = new FString("com.google.appinventor.components.runtime.Button");
      Button16TextColor = IntNum.make(new int[] {-1, 0});
      Button16Height = IntNum.make(40);
      Button16FontSize = DFloNum.make(12);
      Button16Sym = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Button16ReplType = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement26Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement26Background = IntNum.make(16777215);
      HorizontalArrangement26Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      HorizontalArrangement26ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Button35ClickSym = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
      Button35ClickArgTypes = PairWithPosition.make(TextTypeSym, LList.Empty,
          "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_sampleuser/laca_yenni/Screen1.yail",
          1929357);
      Button35Type = new FString("com.google.appinventor.components.runtime.Button");
      Button35TextColor = IntNum.make(new int[] {-1, 0});
      Button35FontSize = DFloNum.make(12);
      Button35Sym = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
      Button35ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button34ClickSym = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
      Button34ClickArgTypes = PairWithPosition.make(TextTypeSym, LList.Empty,
          "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_sampleuser/laca_yenni/Screen1.yail",
          1843339);
      Button34Type = new FString("com.google.appinventor.components.runtime.Button");
      Button34TextColor = IntNum.make(new int[] {-1, 0});
      Button34FontSize = DFloNum.make(12);
      Button34Sym = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
      Button34ReplType = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement13Background = IntNum.make(16777215);
      HorizontalArrangement13Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      HorizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Button32ClickSym = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
      Button32ClickArgTypes = PairWithPosition.make(TextTypeSym, LList.Empty,
          "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_sampleuser/laca_yenni/Screen1.yail",
          1704080);
      Button32Type = new FString("com.google.appinventor.components.runtime.Button");
      Button32TextColor = IntNum.make(new int[] {-1, 0});
      Button32FontSize = DFloNum.make(12);
      Button32Sym = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
      Button32ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button29ClickSym = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
      Button29ClickArgTypes = PairWithPosition.make(TextTypeSym, LList.Empty,
          "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_sampleuser/laca_yenni/Screen1.yail",
          1618064);
      Button29Type = new FString("com.google.appinventor.components.runtime.Button");
      Button29TextColor = IntNum.make(new int[] {-1, 0});
      Button29FontSize = DFloNum.make(12);
      Button29Sym = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
      Button29ReplType = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement22Background = IntNum.make(16777215);
      HorizontalArrangement22Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      HorizontalArrangement22ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Button37ClickSym = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
      Button37ClickArgTypes = PairWithPosition.make(TextTypeSym, LList.Empty,
          "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_sampleuser/laca_yenni/Screen1.yail",
          1478797);
      Button37Type = new FString("com.google.appinventor.components.runtime.Button");
      Button37TextColor = IntNum.make(new int[] {-1, 0});
      Button37FontSize = DFloNum.make(12);
      Button37Sym = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
      Button37ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button36ClickSym = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
      Button36ClickArgTypes = PairWithPosition.make(TextTypeSym, LList.Empty,
          "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_sampleuser/laca_yenni/Screen1.yail",
          1392791);
      Button36Type = new FString("com.google.appinventor.components.runtime.Button");
      Button36TextColor = IntNum.make(new int[] {-1, 0});
      Button36FontSize = DFloNum.make(12);
      Button36Sym = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
      Button36ReplType = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement24Background = IntNum.make(16777215);
      HorizontalArrangement24Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      HorizontalArrangement24ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Button28ClickSym = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      Button28ClickArgTypes = PairWithPosition.make(TextTypeSym, LList.Empty,
          "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_sampleuser/laca_yenni/Screen1.yail",
          1253523);
      Button28Type = new FString("com.google.appinventor.components.runtime.Button");
      VisibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Button28TextColor = IntNum.make(new int[] {-1, 0});
      Button28FontSize = DFloNum.make(12);
      Button28Sym = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
      Button28ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button33ClickSym = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
      Button33ClickArgTypes = PairWithPosition.make(TextTypeSym, LList.Empty,
          "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_sampleuser/laca_yenni/Screen1.yail",
          1159316);
      Button33Type = new FString("com.google.appinventor.components.runtime.Button");
      Button33TextColor = IntNum.make(new int[] {-1, 0});
      Button33FontSize = DFloNum.make(12);
      Button33Sym = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
      Button33ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button31ClickSym = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
      Button31ClickArgTypes = PairWithPosition.make(TextTypeSym, LList.Empty,
          "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_sampleuser/laca_yenni/Screen1.yail",
          1073294);
      Button31Type = new FString("com.google.appinventor.components.runtime.Button");
      Button31TextColor = IntNum.make(new int[] {-1, 0});
      Button31FontSize = DFloNum.make(12);
      Button31Sym = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
      Button31ReplType = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement20Background = IntNum.make(16777215);
      HorizontalArrangement20Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      HorizontalArrangement20ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Button6ClickArgTypes = PairWithPosition.make(TextTypeSym, LList.Empty,
          "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_sampleuser/laca_yenni/Screen1.yail",
          934037);
      Button6Type = new FString("com.google.appinventor.components.runtime.Button");
      Button6TextColor = IntNum.make(new int[] {-1, 0});
      Button6FontSize = DFloNum.make(12);
      Button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button18ClickSym = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Button18ClickArgTypes = PairWithPosition.make(TextTypeSym, LList.Empty,
          "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_sampleuser/laca_yenni/Screen1.yail",
          848015);
      Button18Type = new FString("com.google.appinventor.components.runtime.Button");
      Button18TextColor = IntNum.make(new int[] {-1, 0});
      Button18FontSize = DFloNum.make(12);
      Button18Sym = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Button18ReplType = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement11Background = IntNum.make(16777215);
      HorizontalArrangement11Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      HorizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Button17ClickSym = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Button17ClickArgTypes = PairWithPosition.make(TextTypeSym, LList.Empty,
          "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_sampleuser/laca_yenni/Screen1.yail",
          700561);
      Button17Type = new FString("com.google.appinventor.components.runtime.Button");
      Button17TextColor = IntNum.make(new int[] {-1, 0});
      Button17FontSize = DFloNum.make(12);
      Button17Sym = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Button17ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button15ClickSym = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Button15ClickArgTypes = PairWithPosition.make(TextTypeSym, LList.Empty,
          "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_sampleuser/laca_yenni/Screen1.yail",
          614544);
      Button15Type = new FString("com.google.appinventor.components.runtime.Button");
      Button15TextColor = IntNum.make(new int[] {-1, 0});
      Button15FontSize = DFloNum.make(12);
      Button15Sym = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Button15ReplType = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement10Background = IntNum.make(16777215);
      HorizontalArrangement10Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      HorizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Button5ClickArgTypes = PairWithPosition.make(TextTypeSym, LList.Empty,
          "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_sampleuser/laca_yenni/Screen1.yail",
          475281);
      Button5Type = new FString("com.google.appinventor.components.runtime.Button");
      Button5TextColor = IntNum.make(new int[] {-1, 0});
      Button5FontSize = DFloNum.make(12);
      Button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      ClickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Button4ClickArgTypes = PairWithPosition.make(TextTypeSym, LList.Empty,
          "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_sampleuser/laca_yenni/Screen1.yail",
          389265);
      // Method name that every click handler invokes on Sound2, with empty argument and type
      // lists.
      PlaySym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Sound2Sym = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      Button4Type = new FString("com.google.appinventor.components.runtime.Button");
      Button4TextColor = IntNum.make(new int[] {-1, 0});
      ButtonHeight = IntNum.make(60);
      Button4FontSize = DFloNum.make(12);
      Button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement16Background = IntNum.make(new int[] {-16777216, 0});
      HorizontalArrangement16Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      HorizontalArrangement16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Button30Type = new FString("com.google.appinventor.components.runtime.Button");
      Button30TextColor = IntNum.make(new int[] {-1, 0});
      TextColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TextSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ImageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Button30Height = IntNum.make(80);
      HeightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Button30FontSize = DFloNum.make(16);
      FontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Button30BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      Button30Sym = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
      Button30ReplType = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement27Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FillParent = IntNum.make(-2);
      WidthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HorizontalArrangement27Background = IntNum.make(new int[] {-16777216, 0});
      AlignVerticalValue = IntNum.make(2);
      AlignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HorizontalArrangement27Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
      HorizontalArrangement27ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VersionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Version code 111, set as a number property both in the REPL branch of run and in
      // setScreen1Properties, so a change belongs in both.
      VersionCodeValue = IntNum.make(111);
      VersionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TitleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TitleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ThemeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      ShowStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      ScrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      ScreenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OpenScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      IconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CloseScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      ScreenBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      BackgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      AppNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      AlignHorizontalValue = IntNum.make(3);
      AlignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BooleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ActionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NumberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      AccentColorValue = IntNum.make(16777215);
      AccentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers this instance with ModuleInfo, builds one frame that points back at it, and wraps
   * that frame in every method object, each with a distinct selector. The thunk fields are static,
   * so each new Screen1 replaces them with objects bound to its own frame.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, AndroidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, AddToFormEnvironmentSym, 8194);
    // 8193 is 2 × 4096 + 1, meaning one or two arguments. That matches the two
    // lookupInFormEnvironment overloads, where the one-argument form uses Boolean.FALSE as the
    // default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IsBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, AddToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, AddToEventsSym, 8194);
    // 16388 is 4 × 4096 + 4, meaning exactly four arguments: the container, type, name and thunk
    // that addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, AddToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, AddToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, AddToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, LookupHandlerSym, 8194);
    // Selector 16 is the null-value thunk. The source-location property set on the next line is
    // metadata attached to the method object.
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2897321748241449847.scm:581");
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // Selectors 18 to 88 follow the declaration order in run. For each component they take its
    // Repl thunk, then its plain thunk, then its click handler if it has one.
    screen1InitThunk = new ModuleMethod(frame, 18, null, 0);
    horizontalArrangement27ReplThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement27Thunk = new ModuleMethod(frame, 20, null, 0);
    button30ReplThunk = new ModuleMethod(frame, 21, null, 0);
    button30Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement16ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement16Thunk = new ModuleMethod(frame, 24, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 25, null, 0);
    button4Thunk = new ModuleMethod(frame, 26, null, 0);
    // Button4's thunks take 25 and 26 and its handler takes 27. Each button with a handler uses
    // three consecutive numbers this way; Button30, which has no handler, uses only two (21 and
    // 22).
    this.Button4$Click = new ModuleMethod(frame, 27, Button4ClickSym, 0);
    button5ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button5Thunk = new ModuleMethod(frame, 29, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 30, Button5ClickSym, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 32, null, 0);
    button15ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button15Thunk = new ModuleMethod(frame, 34, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 35, Button15ClickSym, 0);
    button17ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button17Thunk = new ModuleMethod(frame, 37, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 38, Button17ClickSym, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 40, null, 0);
    button18ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button18Thunk = new ModuleMethod(frame, 42, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 43, Button18ClickSym, 0);
    button6ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button6Thunk = new ModuleMethod(frame, 45, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 46, Button6ClickSym, 0);
    horizontalArrangement20ReplThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement20Thunk = new ModuleMethod(frame, 48, null, 0);
    button31ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button31Thunk = new ModuleMethod(frame, 50, null, 0);
    this.Button31$Click = new ModuleMethod(frame, 51, Button31ClickSym, 0);
    button33ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button33Thunk = new ModuleMethod(frame, 53, null, 0);
    this.Button33$Click = new ModuleMethod(frame, 54, Button33ClickSym, 0);
    button28ReplThunk = new ModuleMethod(frame, 55, null, 0);
    button28Thunk = new ModuleMethod(frame, 56, null, 0);
    this.Button28$Click = new ModuleMethod(frame, 57, Button28ClickSym, 0);
    horizontalArrangement24ReplThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement24Thunk = new ModuleMethod(frame, 59, null, 0);
    button36ReplThunk = new ModuleMethod(frame, 60, null, 0);
    button36Thunk = new ModuleMethod(frame, 61, null, 0);
    this.Button36$Click = new ModuleMethod(frame, 62, Button36ClickSym, 0);
    button37ReplThunk = new ModuleMethod(frame, 63, null, 0);
    button37Thunk = new ModuleMethod(frame, 64, null, 0);
    this.Button37$Click = new ModuleMethod(frame, 65, Button37ClickSym, 0);
    horizontalArrangement22ReplThunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement22Thunk = new ModuleMethod(frame, 67, null, 0);
    button29ReplThunk = new ModuleMethod(frame, 68, null, 0);
    button29Thunk = new ModuleMethod(frame, 69, null, 0);
    this.Button29$Click = new ModuleMethod(frame, 70, Button29ClickSym, 0);
    button32ReplThunk = new ModuleMethod(frame, 71, null, 0);
    button32Thunk = new ModuleMethod(frame, 72, null, 0);
    this.Button32$Click = new ModuleMethod(frame, 73, Button32ClickSym, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 75, null, 0);
    button34ReplThunk = new ModuleMethod(frame, 76, null, 0);
    button34Thunk = new ModuleMethod(frame, 77, null, 0);
    this.Button34$Click = new ModuleMethod(frame, 78, Button34ClickSym, 0);
    button35ReplThunk = new ModuleMethod(frame, 79, null, 0);
    button35Thunk = new ModuleMethod(frame, 80, null, 0);
    this.Button35$Click = new ModuleMethod(frame, 81, Button35ClickSym, 0);
    horizontalArrangement26ReplThunk = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement26Thunk = new ModuleMethod(frame, 83, null, 0);
    button16ReplThunk = new ModuleMethod(frame, 84, null, 0);
    button16Thunk = new ModuleMethod(frame, 85, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 86, Button16ClickSym, 0);
    // Sound2 takes the last two selectors, 87 and 88, and has no handler.
    sound2ReplThunk = new ModuleMethod(frame, 87, null, 0);
    sound2Thunk = new ModuleMethod(frame, 88, null, 0);
  }

  /**
   * Module body. Every REPL test treats any value other than Boolean.FALSE as true, so a single
   * flag decides, step by step, between immediate wiring and queuing. Only the REPL branch writes
   * values to ctx.consumer; on the path through the no-argument run those values go to a
   * VoidConsumer and are discarded.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The runtime module is found and run before this body reads any runtime field. It is found
    // and run once more after the form state below is reset, before the REPL flag is first tested.
    Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The component environment is named after the form, for example Screen1, and the globals
    // environment after the form plus -global-vars, for example Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Sym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1Sym), "-global-vars");
    // Environment.make takes a Java string, so the FString is converted first, with null passed
    // through as null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Reset so the static handle stays null until $define has run this body and assigns it.
    Screen1 = null;
    form$Mnname$Mnsymbol = Screen1Sym;
    // All four queues start empty on every run, so running the body again rebuilds them instead of
    // adding to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    // The REPL branch applies the same sixteen screen properties as setScreen1Properties, in the
    // same order. Only the result of the last call, VersionName, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1Sym, AccentColorSym, AccentColorValue, NumberTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, ActionBarSym, Boolean.TRUE, BooleanTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, AppNameSym, "Laz", TextTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, BackgroundColorSym, ScreenBackgroundColor, NumberTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, CloseScreenAnimationSym, "fade", TextTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, IconSym, "l.png", TextTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, OpenScreenAnimationSym, "zoom", TextTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, ScreenOrientationSym, "user", TextTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, ScrollableSym, Boolean.TRUE, BooleanTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, ShowStatusBarSym, Boolean.FALSE, BooleanTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, ThemeSym, "AppTheme.Light.DarkActionBar", TextTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, TitleSym, "VorsiMoxtit/Ho\u015fGeldiniz", TextTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, TitleVisibleSym, Boolean.FALSE, BooleanTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, VersionCodeSym, VersionCodeValue, NumberTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1Sym, VersionNameSym, "site.example", TextTypeSym), result);
    } else {
      // The queued path defers the screen properties in a Promise. $define forces it after binding
      // globals and before creating any component.
      addToFormDoAfterCreation(new Promise(screen1InitThunk));
    }
    // Each component field is nulled before its declaration. On the queued path it gets a value
    // only when $define's creation loop sets it by name.
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the row inside Screen1 at once, using the Repl thunk. The queued
      // path records (Screen1 class HorizontalArrangement27 thunk) for $define to create later.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Sym, HorizontalArrangement27ReplType, HorizontalArrangement27Sym, horizontalArrangement27ReplThunk), result);
    } else {
      addToComponents(Screen1Sym, HorizontalArrangement27Type, HorizontalArrangement27Sym, horizontalArrangement27Thunk);
    }
    Button30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button30 sits inside HorizontalArrangement27, which is declared just above. On the queued
      // path that order matters: $define looks the container up by name at creation time and would
      // get Boolean.FALSE if the row were not yet bound.
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement27Sym, Button30ReplType, Button30Sym, button30ReplThunk), result);
    } else {
      // Button30 has no click handler, so unlike every other button no handler binding or event
      // registration follows it.
      addToComponents(HorizontalArrangement27Sym, Button30Type, Button30Sym, button30Thunk);
    }
    // Second row, holding Button4 and Button5.
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Sym, HorizontalArrangement16ReplType, HorizontalArrangement16Sym, horizontalArrangement16ReplThunk), result);
    } else {
      addToComponents(Screen1Sym, HorizontalArrangement16Type, HorizontalArrangement16Sym, horizontalArrangement16Thunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement16Sym, Button4ReplType, Button4Sym, button4ReplThunk), result);
    } else {
      addToComponents(HorizontalArrangement16Sym, Button4Type, Button4Sym, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes straight into the current form's environment. Otherwise
      // addToFormEnvironment binds it on this form immediately, without a queue, so it is already
      // present when $define registers events.
      runtime.addToCurrentFormEnvironment(Button4ClickSym, this.Button4$Click);
    } else {
      addToFormEnvironment(Button4ClickSym, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the event at once, with the current form as dispatcher. The queued
      // path stores the pair (Button4 . Click), which $define later registers with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Button4Sym, ClickSym);
    }
    // Button5 shares HorizontalArrangement16 with Button4 and follows the same three steps:
    // declare the component, bind its handler, register its Click event.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement16Sym, Button5ReplType, Button5Sym, button5ReplThunk), result);
    } else {
      addToComponents(HorizontalArrangement16Sym, Button5Type, Button5Sym, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button5ClickSym, this.Button5$Click);
    } else {
      addToFormEnvironment(Button5ClickSym, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Button5Sym, ClickSym);
    }
    // Third row, holding Button15 and Button17.
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Sym, HorizontalArrangement10ReplType, HorizontalArrangement10Sym, horizontalArrangement10ReplThunk), result);
    } else {
      addToComponents(Screen1Sym, HorizontalArrangement10Type, HorizontalArrangement10Sym, horizontalArrangement10Thunk);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement10Sym, Button15ReplType, Button15Sym, button15ReplThunk), result);
    } else {
      addToComponents(HorizontalArrangement10Sym, Button15Type, Button15Sym, button15Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button15ClickSym, this.Button15$Click);
    } else {
      addToFormEnvironment(Button15ClickSym, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Button15Sym, ClickSym);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement10Sym, Button17ReplType, Button17Sym, button17ReplThunk), result);
    } else {
      addToComponents(HorizontalArrangement10Sym, Button17Type, Button17Sym, button17Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button17ClickSym, this.Button17$Click);
    } else {
      addToFormEnvironment(Button17ClickSym, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(Button17Sym, ClickSym);
    }
    // Fourth row, holding Button18 and Button6. Its setters are the only arrangement setters that
    // also set Height.
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Sym, HorizontalArrangement11ReplType, HorizontalArrangement11Sym, horizontalArrangement11ReplThunk), result);
    } else {
      addToComponents(Screen1Sym, HorizontalArrangement11Type, HorizontalArrangement11Sym, horizontalArrangement11Thunk);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement11Sym, Button18ReplType, Button18Sym, button18ReplThunk), result);
    } else {
      addToComponents(HorizontalArrangement11Sym, Button18Type, Button18Sym, button18Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button18ClickSym, this.Button18$Click);
    } else {
      addToFormEnvironment(Button18ClickSym, this.Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(Button18Sym, ClickSym);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement11Sym, Button6ReplType, Button6Sym, button6ReplThunk), result);
    } else {
      addToComponents(HorizontalArrangement11Sym, Button6Type, Button6Sym, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button6ClickSym, this.Button6$Click);
    } else {
      addToFormEnvironment(Button6ClickSym, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Button6Sym, ClickSym);
    }
    // Fifth row, the only row with three buttons: Button31, Button33 and Button28.
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Sym, HorizontalArrangement20ReplType, HorizontalArrangement20Sym, horizontalArrangement20ReplThunk), result);
    } else {
      addToComponents(Screen1Sym, HorizontalArrangement20Type, HorizontalArrangement20Sym, horizontalArrangement20Thunk);
    }
    Button31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement20Sym, Button31ReplType, Button31Sym, button31ReplThunk), result);
    } else {
      addToComponents(HorizontalArrangement20Sym, Button31Type, Button31Sym, button31Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button31ClickSym, this.Button31$Click);
    } else {
      addToFormEnvironment(Button31ClickSym, this.Button31$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button31", "Click");
    } else {
      addToEvents(Button31Sym, ClickSym);
    }
    Button33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement20Sym, Button33ReplType, Button33Sym, button33ReplThunk), result);
    } else {
      addToComponents(HorizontalArrangement20Sym, Button33Type, Button33Sym, button33Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button33ClickSym, this.Button33$Click);
    } else {
      addToFormEnvironment(Button33ClickSym, this.Button33$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33", "Click");
    } else {
      addToEvents(Button33Sym, ClickSym);
    }
    // Button28 is declared, bound and registered like its neighbors, although its setters start it
    // with Visible false.
    Button28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement20Sym, Button28ReplType, Button28Sym, button28ReplThunk), result);
    } else {
      addToComponents(HorizontalArrangement20Sym, Button28Type, Button28Sym, button28Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button28ClickSym, this.Button28$Click);
    } else {
      addToFormEnvironment(Button28ClickSym, this.Button28$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
    } else {
      addToEvents(Button28Sym, ClickSym);
    }
    // Sixth row, holding Button36 and Button37.
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Sym, HorizontalArrangement24ReplType, HorizontalArrangement24Sym, horizontalArrangement24ReplThunk), result);
    } else {
      addToComponents(Screen1Sym, HorizontalArrangement24Type, HorizontalArrangement24Sym, horizontalArrangement24Thunk);
    }
    Button36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement24Sym, Button36ReplType, Button36Sym, button36ReplThunk), result);
    } else {
      addToComponents(HorizontalArrangement24Sym, Button36Type, Button36Sym, button36Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button36ClickSym, this.Button36$Click);
    } else {
      addToFormEnvironment(Button36ClickSym, this.Button36$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button36", "Click");
    } else {
      addToEvents(Button36Sym, ClickSym);
    }
    Button37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement24Sym, Button37ReplType, Button37Sym, button37ReplThunk), result);
    } else {
      addToComponents(HorizontalArrangement24Sym, Button37Type, Button37Sym, button37Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button37ClickSym, this.Button37$Click);
    } else {
      addToFormEnvironment(Button37ClickSym, this.Button37$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button37", "Click");
    } else {
      addToEvents(Button37Sym, ClickSym);
    }
    // Seventh row, holding Button29 and Button32.
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Sym, HorizontalArrangement22ReplType, HorizontalArrangement22Sym, horizontalArrangement22ReplThunk), result);
    } else {
      addToComponents(Screen1Sym, HorizontalArrangement22Type, HorizontalArrangement22Sym, horizontalArrangement22Thunk);
    }
    Button29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement22Sym, Button29ReplType, Button29Sym, button29ReplThunk), result);
    } else {
      addToComponents(HorizontalArrangement22Sym, Button29Type, Button29Sym, button29Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button29ClickSym, this.Button29$Click);
    } else {
      addToFormEnvironment(Button29ClickSym, this.Button29$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29", "Click");
    } else {
      addToEvents(Button29Sym, ClickSym);
    }
    Button32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement22Sym, Button32ReplType, Button32Sym, button32ReplThunk), result);
    } else {
      addToComponents(HorizontalArrangement22Sym, Button32Type, Button32Sym, button32Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button32ClickSym, this.Button32$Click);
    } else {
      addToFormEnvironment(Button32ClickSym, this.Button32$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button32", "Click");
    } else {
      addToEvents(Button32Sym, ClickSym);
    }
    // Eighth row, holding Button34 and Button35.
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Sym, HorizontalArrangement13ReplType, HorizontalArrangement13Sym, horizontalArrangement13ReplThunk), result);
    } else {
      addToComponents(Screen1Sym, HorizontalArrangement13Type, HorizontalArrangement13Sym, horizontalArrangement13Thunk);
    }
    Button34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement13Sym, Button34ReplType, Button34Sym, button34ReplThunk), result);
    } else {
      addToComponents(HorizontalArrangement13Sym, Button34Type, Button34Sym, button34Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button34ClickSym, this.Button34$Click);
    } else {
      addToFormEnvironment(Button34ClickSym, this.Button34$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button34", "Click");
    } else {
      addToEvents(Button34Sym, ClickSym);
    }
    Button35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement13Sym, Button35ReplType, Button35Sym, button35ReplThunk), result);
    } else {
      addToComponents(HorizontalArrangement13Sym, Button35Type, Button35Sym, button35Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button35ClickSym, this.Button35$Click);
    } else {
      addToFormEnvironment(Button35ClickSym, this.Button35$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button35", "Click");
    } else {
      addToEvents(Button35Sym, ClickSym);
    }
    // Last row, holding only Button16. Unlike every other row, its setters leave AlignVertical at
    // whatever the component starts with.
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Sym, HorizontalArrangement26ReplType, HorizontalArrangement26Sym, horizontalArrangement26ReplThunk), result);
    } else {
      addToComponents(Screen1Sym, HorizontalArrangement26Type, HorizontalArrangement26Sym, horizontalArrangement26Thunk);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement26Sym, Button16ReplType, Button16Sym, button16ReplThunk), result);
    } else {
      addToComponents(HorizontalArrangement26Sym, Button16Type, Button16Sym, button16Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button16ClickSym, this.Button16$Click);
    } else {
      addToFormEnvironment(Button16ClickSym, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Button16Sym, ClickSym);
    }
    // Sound2 is a direct child of Screen1 with no event registered. It is declared last, so on the
    // queued path it is also created last.
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Sym, Sound2ReplType, Sound2Sym, sound2ReplThunk), result);
    } else {
      addToComponents(Screen1Sym, Sound2Type, Sound2Sym, sound2Thunk);
    }
    // initRuntime is called once, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's sixteen designer properties through runtime.setAndCoerceProperty$Ex, which
   * coerces each value to the named type (number, boolean or text), and returns the result of the
   * last call. The REPL branch of run repeats this list inline, so any edit belongs in both
   * places.
   */
  static Object setScreen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1Sym, AccentColorSym, AccentColorValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1Sym, ActionBarSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1Sym, AppNameSym, "Laz", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1Sym, BackgroundColorSym, ScreenBackgroundColor, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1Sym, CloseScreenAnimationSym, "fade", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1Sym, IconSym, "l.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1Sym, OpenScreenAnimationSym, "zoom", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1Sym, ScreenOrientationSym, "user", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1Sym, ScrollableSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1Sym, ShowStatusBarSym, Boolean.FALSE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1Sym, ThemeSym, "AppTheme.Light.DarkActionBar", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1Sym, TitleSym, "VorsiMoxtit/Ho\u015fGeldiniz", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1Sym, TitleVisibleSym, Boolean.FALSE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen1Sym, VersionCodeSym, VersionCodeValue, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen1Sym, VersionNameSym, "site.example", TextTypeSym);
  }

  /**
   * Sets the top row's AlignHorizontal, AlignVertical, BackgroundColor and Width. The plain-named
   * setter below makes the same four calls; keeping the two identical keeps the row alike on both
   * paths.
   */
  static Object setHorizontalArrangement27PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Sym, BackgroundColorSym, HorizontalArrangement27Background, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Returns the result of the Width call. Every setter in this class returns the result of its
   * last call, which on the queued path $define applies and discards.
   */
  static Object setHorizontalArrangement27Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Sym, BackgroundColorSym, HorizontalArrangement27Background, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Button30 is the only button given a BackgroundColor, a font size of 16.0 and a height of 80.
   * Its remaining calls, FontBold, Image, Text, TextColor and Width, match the other buttons.
   */
  static Object setButton30PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button30Sym, BackgroundColorSym, Button30BackgroundColor, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button30Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button30Sym, FontSizeSym, Button30FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button30Sym, HeightSym, Button30Height, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button30Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button30Sym, TextSym, "LAZLAR VE LAZCA", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button30Sym, TextColorSym, Button30TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button30Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same eight calls as setButton30PropertiesRepl. The properties are set in alphabetical order,
   * and the final Width call supplies the return value.
   */
  static Object setButton30Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button30Sym, BackgroundColorSym, Button30BackgroundColor, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button30Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button30Sym, FontSizeSym, Button30FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button30Sym, HeightSym, Button30Height, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button30Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button30Sym, TextSym, "LAZLAR VE LAZCA", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button30Sym, TextColorSym, Button30TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button30Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Second row. It shares AlignHorizontalValue, AlignVerticalValue and FillParent with the other
   * rows and uses its own background constant.
   */
  static Object setHorizontalArrangement16PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Sym, BackgroundColorSym, HorizontalArrangement16Background, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Matches the Repl version above call for call; a change to one must be copied to the other.
   */
  static Object setHorizontalArrangement16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Sym, BackgroundColorSym, HorizontalArrangement16Background, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Standard button setup: bold, font size 12.0, the shared ButtonHeight of 60, the image
   * buton.png, the label, the text color and the width. The label and image are coerced as text
   * and the rest as numbers or booleans.
   */
  static Object setButton4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, FontSizeSym, Button4FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, TextSym, "Lazlar Kimdir?", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, TextColorSym, Button4TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button4Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same seven calls as setButton4PropertiesRepl, so a change to Button4's look must be made in
   * both.
   */
  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, FontSizeSym, Button4FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, TextSym, "Lazlar Kimdir?", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, TextColorSym, Button4TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button4Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Each click handler does three things in order: it makes this the current form with
   * runtime.setThisForm, plays Sound2, and opens another screen by name, here LazlarKimdir. The
   * value of the open-another-screen call is returned, but dispatchEvent discards it and reports
   * true.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // The two empty lists mean Play receives no arguments and no argument types.
    runtime.callComponentMethod(Sound2Sym, PlaySym, LList.Empty, LList.Empty);
    // Button4ClickArgTypes is the list of the primitive's argument types, (text), so the screen
    // name is coerced to text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LazlarKimdir"), Button4ClickArgTypes,
        "open another screen");
  }

  /**
   * Button5 matches Button4's setup apart from its label text.
   */
  static Object setButton5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, FontSizeSym, Button5FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, TextSym, "Lazlar Tarihi", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, TextColorSym, Button5TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button5Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same seven calls as the Repl version, returning the result of the Width call.
   */
  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, FontSizeSym, Button5FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, TextSym, "Lazlar Tarihi", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, TextColorSym, Button5TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button5Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Plays Sound2, then opens the screen named lazepetarixi; Button5ClickArgTypes coerces that name
   * as text.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound2Sym, PlaySym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lazepetarixi"), Button5ClickArgTypes,
        "open another screen");
  }

  /**
   * Third row: the same four properties and shared values as the second row, with its own
   * background constant.
   */
  static Object setHorizontalArrangement10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Sym, BackgroundColorSym, HorizontalArrangement10Background, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Identical to setHorizontalArrangement10PropertiesRepl; both end with Width.
   */
  static Object setHorizontalArrangement10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Sym, BackgroundColorSym, HorizontalArrangement10Background, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Button15 differs from Button4 only in its label text.
   */
  static Object setButton15PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button15Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button15Sym, FontSizeSym, Button15FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button15Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button15Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button15Sym, TextSym, "Laz Alfabesi", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button15Sym, TextColorSym, Button15TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button15Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same calls and values as the Repl version above.
   */
  static Object setButton15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button15Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button15Sym, FontSizeSym, Button15FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button15Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button15Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button15Sym, TextSym, "Laz Alfabesi", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button15Sym, TextColorSym, Button15TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button15Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Opens LazAlfabesi after the sound. If the screen switch throws, dispatchEvent catches the
   * failure and shows it through processException.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound2Sym, PlaySym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LazAlfabesi"), Button15ClickArgTypes,
        "open another screen");
  }

  /**
   * Button17 uses the standard setup. Its label contains a non-ASCII character written as a
   * Unicode escape and is passed through as text.
   */
  static Object setButton17PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button17Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button17Sym, FontSizeSym, Button17FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button17Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button17Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button17Sym, TextSym, "Lazca Say\u0131lar", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button17Sym, TextColorSym, Button17TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button17Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same calls as the Repl version, including the escaped label.
   */
  static Object setButton17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button17Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button17Sym, FontSizeSym, Button17FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button17Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button17Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button17Sym, TextSym, "Lazca Say\u0131lar", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button17Sym, TextColorSym, Button17TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button17Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Opens LazcaSayilar after playing the sound.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound2Sym, PlaySym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LazcaSayilar"), Button17ClickArgTypes,
        "open another screen");
  }

  /**
   * Fourth row. Besides the usual four properties it also sets Height to FillParent, the only row
   * that sets a height.
   */
  static Object setHorizontalArrangement11PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Sym, BackgroundColorSym, HorizontalArrangement11Background, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Sym, HeightSym, FillParent, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same five calls as the Repl version, Height included.
   */
  static Object setHorizontalArrangement11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Sym, BackgroundColorSym, HorizontalArrangement11Background, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Sym, HeightSym, FillParent, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Button18 follows the standard button setup with its own label.
   */
  static Object setButton18PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button18Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button18Sym, FontSizeSym, Button18FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button18Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button18Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button18Sym, TextSym, "Lazca  Aylar", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button18Sym, TextColorSym, Button18TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button18Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same calls as setButton18PropertiesRepl.
   */
  static Object setButton18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button18Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button18Sym, FontSizeSym, Button18FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button18Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button18Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button18Sym, TextSym, "Lazca  Aylar", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button18Sym, TextColorSym, Button18TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button18Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Opens LazcaAylar after playing the sound.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound2Sym, PlaySym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LazcaAylar"), Button18ClickArgTypes,
        "open another screen");
  }

  /**
   * Button6 follows the standard button setup; its label is written with Unicode escapes.
   */
  static Object setButton6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button6Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button6Sym, FontSizeSym, Button6FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button6Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button6Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button6Sym, TextSym, "Yanl\u0131\u015f Bilinenler", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button6Sym, TextColorSym, Button6TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button6Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same calls as the Repl version, ending with Width.
   */
  static Object setButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button6Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button6Sym, FontSizeSym, Button6FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button6Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button6Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button6Sym, TextSym, "Yanl\u0131\u015f Bilinenler", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button6Sym, TextColorSym, Button6TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button6Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Opens YanlisBilinenler after playing the sound.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound2Sym, PlaySym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("YanlisBilinenler"), Button6ClickArgTypes,
        "open another screen");
  }

  /**
   * Fifth row, the three-button row, with the standard row properties.
   */
  static Object setHorizontalArrangement20PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Sym, BackgroundColorSym, HorizontalArrangement20Background, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Identical to the Repl version.
   */
  static Object setHorizontalArrangement20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Sym, BackgroundColorSym, HorizontalArrangement20Background, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Button31 uses the standard setup with its own escaped label.
   */
  static Object setButton31PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button31Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button31Sym, FontSizeSym, Button31FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button31Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button31Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button31Sym, TextSym, "Laz Yeradlar\u0131", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button31Sym, TextColorSym, Button31TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button31Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same calls as setButton31PropertiesRepl.
   */
  static Object setButton31Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button31Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button31Sym, FontSizeSym, Button31FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button31Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button31Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button31Sym, TextSym, "Laz Yeradlar\u0131", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button31Sym, TextColorSym, Button31TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button31Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Opens yeradlari after playing the sound.
   */
  public Object Button31$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound2Sym, PlaySym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yeradlari"), Button31ClickArgTypes,
        "open another screen");
  }

  /**
   * Button33 uses the standard setup with its own escaped label.
   */
  static Object setButton33PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button33Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button33Sym, FontSizeSym, Button33FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button33Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button33Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button33Sym, TextSym, "Lazca Konu\u015fmalar", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button33Sym, TextColorSym, Button33TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button33Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same calls as the Repl version.
   */
  static Object setButton33Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button33Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button33Sym, FontSizeSym, Button33FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button33Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button33Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button33Sym, TextSym, "Lazca Konu\u015fmalar", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button33Sym, TextColorSym, Button33TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button33Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Opens lazcakonusmalar after playing the sound.
   */
  public Object Button33$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound2Sym, PlaySym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lazcakonusmalar"), Button33ClickArgTypes,
        "open another screen");
  }

  /**
   * Button28 adds Visible false to the standard setup, so it starts hidden inside the fifth row.
   */
  static Object setButton28PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button28Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button28Sym, FontSizeSym, Button28FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button28Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button28Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button28Sym, TextSym, "Lazika Krall\u0131\u011f\u0131", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button28Sym, TextColorSym, Button28TextColor, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button28Sym, VisibleSym, Boolean.FALSE, BooleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button28Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same eight calls as the Repl version, Visible false included; dropping that call from only one
   * of the two would show the button on that path alone.
   */
  static Object setButton28Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button28Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button28Sym, FontSizeSym, Button28FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button28Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button28Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button28Sym, TextSym, "Lazika Krall\u0131\u011f\u0131", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button28Sym, TextColorSym, Button28TextColor, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button28Sym, VisibleSym, Boolean.FALSE, BooleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button28Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same sound-then-open pattern, opening lazikakralligi.
   */
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound2Sym, PlaySym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lazikakralligi"), Button28ClickArgTypes,
        "open another screen");
  }

  /**
   * Sixth row, with the standard row properties.
   */
  static Object setHorizontalArrangement24PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Sym, BackgroundColorSym, HorizontalArrangement24Background, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Identical to the Repl version.
   */
  static Object setHorizontalArrangement24Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Sym, BackgroundColorSym, HorizontalArrangement24Background, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Button36 uses the standard setup with its own label.
   */
  static Object setButton36PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button36Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button36Sym, FontSizeSym, Button36FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button36Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button36Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button36Sym, TextSym, "Lazca Sitesi", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button36Sym, TextColorSym, Button36TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button36Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same calls as setButton36PropertiesRepl.
   */
  static Object setButton36Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button36Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button36Sym, FontSizeSym, Button36FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button36Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button36Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button36Sym, TextSym, "Lazca Sitesi", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button36Sym, TextColorSym, Button36TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button36Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Opens lazcaorganisimleri. The screen name and the button's label are set separately, so
   * changing one does not change the other.
   */
  public Object Button36$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound2Sym, PlaySym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lazcaorganisimleri"), Button36ClickArgTypes,
        "open another screen");
  }

  /**
   * Button37 uses the standard setup; its label is written with Unicode escapes.
   */
  static Object setButton37PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button37Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button37Sym, FontSizeSym, Button37FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button37Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button37Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button37Sym, TextSym, "K\u00f6\u015fe Yaz\u0131lar\u0131", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button37Sym, TextColorSym, Button37TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button37Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same calls as the Repl version.
   */
  static Object setButton37Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button37Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button37Sym, FontSizeSym, Button37FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button37Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button37Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button37Sym, TextSym, "K\u00f6\u015fe Yaz\u0131lar\u0131", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button37Sym, TextColorSym, Button37TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button37Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Opens yazarlar after playing the sound.
   */
  public Object Button37$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound2Sym, PlaySym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yazarlar"), Button37ClickArgTypes,
        "open another screen");
  }

  /**
   * Seventh row, with the standard row properties.
   */
  static Object setHorizontalArrangement22PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, BackgroundColorSym, HorizontalArrangement22Background, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Identical to the Repl version.
   */
  static Object setHorizontalArrangement22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, BackgroundColorSym, HorizontalArrangement22Background, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Button29 uses the standard setup with its own label.
   */
  static Object setButton29PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button29Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button29Sym, FontSizeSym, Button29FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button29Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button29Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button29Sym, TextSym, "Lazca S\u00f6zl\u00fck", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button29Sym, TextColorSym, Button29TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button29Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same calls as setButton29PropertiesRepl.
   */
  static Object setButton29Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button29Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button29Sym, FontSizeSym, Button29FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button29Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button29Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button29Sym, TextSym, "Lazca S\u00f6zl\u00fck", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button29Sym, TextColorSym, Button29TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button29Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Opens lazcasozluk after playing the sound.
   */
  public Object Button29$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound2Sym, PlaySym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lazcasozluk"), Button29ClickArgTypes,
        "open another screen");
  }

  /**
   * Button32 uses the standard setup with its own label.
   */
  static Object setButton32PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button32Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button32Sym, FontSizeSym, Button32FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button32Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button32Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button32Sym, TextSym, "Lazca Gramer", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button32Sym, TextColorSym, Button32TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button32Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same calls as the Repl version.
   */
  static Object setButton32Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button32Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button32Sym, FontSizeSym, Button32FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button32Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button32Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button32Sym, TextSym, "Lazca Gramer", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button32Sym, TextColorSym, Button32TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button32Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Opens LazcaGramer after playing the sound.
   */
  public Object Button32$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound2Sym, PlaySym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LazcaGramer"), Button32ClickArgTypes,
        "open another screen");
  }

  /**
   * Eighth row, with the standard row properties.
   */
  static Object setHorizontalArrangement13PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Sym, BackgroundColorSym, HorizontalArrangement13Background, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Identical to the Repl version.
   */
  static Object setHorizontalArrangement13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Sym, BackgroundColorSym, HorizontalArrangement13Background, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Button34 uses the standard setup with its own label.
   */
  static Object setButton34PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button34Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button34Sym, FontSizeSym, Button34FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button34Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button34Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button34Sym, TextSym, "Laz i\u00e7erikler", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button34Sym, TextColorSym, Button34TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button34Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same calls as setButton34PropertiesRepl.
   */
  static Object setButton34Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button34Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button34Sym, FontSizeSym, Button34FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button34Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button34Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button34Sym, TextSym, "Laz i\u00e7erikler", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button34Sym, TextColorSym, Button34TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button34Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Opens lazuri after playing the sound.
   */
  public Object Button34$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound2Sym, PlaySym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lazuri"), Button34ClickArgTypes,
        "open another screen");
  }

  /**
   * Button35 uses the standard setup with its own label.
   */
  static Object setButton35PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button35Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button35Sym, FontSizeSym, Button35FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button35Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button35Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button35Sym, TextSym, "Uygulama \u0130ndir", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button35Sym, TextColorSym, Button35TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button35Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same calls as the Repl version.
   */
  static Object setButton35Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button35Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button35Sym, FontSizeSym, Button35FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button35Sym, HeightSym, ButtonHeight, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button35Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button35Sym, TextSym, "Uygulama \u0130ndir", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button35Sym, TextColorSym, Button35TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button35Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Opens the screen named Download after playing the sound.
   */
  public Object Button35$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound2Sym, PlaySym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Download"), Button35ClickArgTypes,
        "open another screen");
  }

  /**
   * Last row: only three calls, AlignHorizontal, BackgroundColor and Width, with no AlignVertical.
   */
  static Object setHorizontalArrangement26PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Sym, BackgroundColorSym, HorizontalArrangement26Background, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Identical to the Repl version; both return the result of the Width call.
   */
  static Object setHorizontalArrangement26Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Sym, BackgroundColorSym, HorizontalArrangement26Background, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Button16 is the only button without FontBold and the only one 40 high (Button16Height); its
   * font size stays at 12.0.
   */
  static Object setButton16PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button16Sym, FontSizeSym, Button16FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button16Sym, HeightSym, Button16Height, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button16Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button16Sym, TextSym, "Hakk\u0131m\u0131zda", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button16Sym, TextColorSym, Button16TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button16Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Same six calls as the Repl version.
   */
  static Object setButton16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button16Sym, FontSizeSym, Button16FontSize, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button16Sym, HeightSym, Button16Height, NumberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button16Sym, ImageSym, "buton.png", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button16Sym, TextSym, "Hakk\u0131m\u0131zda", TextTypeSym);
    runtime.setAndCoerceProperty$Ex(Button16Sym, TextColorSym, Button16TextColor, NumberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button16Sym, WidthSym, FillParent, NumberTypeSym);
  }

  /**
   * Opens hakkinda after playing the sound.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sound2Sym, PlaySym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hakkinda"), Button16ClickArgTypes,
        "open another screen");
  }

  /**
   * Sets Sound2's Source to the sound file name, coerced as text. This is the sound every click
   * handler plays.
   */
  static Object setSound2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sound2Sym, SourceSym, "TinyButtonPush-SoundBible.com-513260752.mp3", TextTypeSym);
  }

  /**
   * Same single call as the Repl version.
   */
  static Object setSound2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sound2Sym, SourceSym, "TinyButtonPush-SoundBible.com-513260752.mp3", TextTypeSym);
  }

  /**
   * Classic mode is switched off before the inherited onCreate runs, so the setting is already in
   * place when the inherited setup starts.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  // Form logging is a no-op.
  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log message, then binds name to object in form$Mnenvironment. Environment.put
   * replaces any earlier value for the same symbol, so adding a name a second time overwrites it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound. For
   * example, any lookup made before run(CallContext) returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, it does not test for a null environment, so run(CallContext) must
   * have created form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Because $define walks this list as stored, the last pair
   * added, Button16's, is registered first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk). $define reverses the list, so
   * creation follows the order of these calls, and a container declared earlier exists before its
   * children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list and applies each thunk with no arguments, in
   * the order of these calls.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry. $define reverses the list and calls misc.force on each entry, which
   * evaluates a Promise such as the screen-properties one.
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
   * Shows a runtime error alert for ex. The message comes from ex's getMessage; the title is
   * YailRuntimeError.getErrorType when ex is one and Runtime Error otherwise; the button reads End
   * Application. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the registered name is still bound to exactly componentObject and its
   * handler runs without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The name is turned into a symbol so it can key the form environment, where the binding
    // constants are the same shared symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // An unbound name means this form no longer has that component, so the delegation is dropped
      // and later events for that name stop here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity comparison: a different object bound under the same name means the event came from
    // some other component, so it is ignored without unregistering.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // args is turned into a Scheme list from index 0 and applied to the handler. The click
      // handlers take no arguments, so a Click event needs an empty array.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A failure inside the form's own PermissionNeeded handler is reported instead of raised again.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Builds the full event name from component and event with EventDispatcher.makeFullEventName and
   * looks it up with the Boolean.FALSE default. Handlers are bound under names such as
   * Button4$Click, so the full name must take that form for a lookup to find one.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen: runs the module body, publishes this form, registers queued events,
   * binds globals and forces deferred work. It then creates, configures and initializes components
   * in three passes over the same list. Any throwable not handled inside is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs, because the body and the loops
      // below use Scheme's apply operations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported but does not stop the steps below, so whatever
        // was queued before the failure is still built. An Error is not caught here and goes to
        // the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishing this form before the creation loop lets the top-level rows and Sound2 find
      // Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(Screen1Sym, this);
      // Registers every queued event with this form as dispatcher, newest first; each pair's car
      // is the component name and its cdr the event name.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued alongside any other globals, so the loop below binds it the same way they are
        // bound.
        addToGlobalVars(NullValueSym, nullValueThunk);
        // Reversed so that globals are bound in the order they were queued.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each var must be a Symbol. Its thunk is applied with no arguments and the result is
          // stored in the global environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced after globals are bound and before any component exists, so the deferred
        // screen-properties work runs on a screen with no children yet.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and walked three times, so creation, property setting and initialization
        // all follow the declaration order in run.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and form environment entry.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is looked up by name and must already be bound. That holds because run
          // declares containers before their children and Screen1 was bound above.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is assigned before the environment binding, so both exist by the time the
          // property pass runs.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run the property-setting thunks.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk would mean there are no properties to set; every descriptor
          // queued in run carries a real thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialization comes only after every component has its properties; each object is
          // read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Button4 and $Click give
   * Button4$Click. The names are consed in reverse and reverseInPlace restores their order before
   * string-append. Each argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Returns Java null, as a zero-argument function of the kind the global-variable loop in $define
   * applies.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Boolean.FALSE is the default, so callers such as dispatchEvent and lookupHandler get FALSE,
   * not null, for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define: runs the module body with its output discarded, then lets Kawa's
   * runCleanup finish with the saved consumer and any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced with VoidConsumer, so values written by the REPL
    // branch of run(CallContext) are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is captured rather than thrown, so runCleanup always runs.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any throwable without declaring it: the cast to T is unchecked and T is inferred as
   * RuntimeException at call sites, so checked exceptions pass straight through. It never returns;
   * the RuntimeException return type only lets callers write throw rethrow(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
