/*
 * Builds a screen of twelve month buttons, each playing a sound clip, plus a title button, an
 * information label and a button that opens another screen. run(ctx) creates two environments and
 * fills four queues: component descriptors, events, global variables and after-creation promises.
 * $define then replays those queues in definition order to construct components, apply their
 * properties and register their click events. Inside the REPL the same steps are applied at once
 * through runtime calls instead of being queued. dispatchEvent routes each incoming event to a
 * handler found in the form environment under a name built from the component and the event.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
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

/**
 * Screen with one button per month; each button plays the recorded month name.
 */
public class LazcaAylar extends Form implements Runnable {
    /**
     * Static reference to the live screen instance. run(ctx) sets it to null, and $define sets it
     * to this only after run has returned. Code that reads it while run(ctx) is still executing
     * therefore sees null, not this screen.
     */
    public static LazcaAylar LazcaAylar;
    /**
     * In $define this becomes the value thunk for the *the-null-value* global. addToGlobalVars
     * conses onto the front and $define reverses the list, so it is evaluated after any global
     * queued earlier. It is applied once, and its result is stored in the global-variable
     * environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Queued in components$Mnto$Mncreate as Button15's init thunk. $define applies it only after
     * every queued component has been constructed, so it can run against a fully built component
     * tree.
     */
    static ModuleMethod button15Thunk = null;
    static ModuleMethod button16ReplThunk = null;
    static ModuleMethod button16Thunk = null;
    static ModuleMethod horizontalArrangement25ReplThunk = null;
    static ModuleMethod horizontalArrangement25Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod horizontalArrangement26ReplThunk = null;
    /**
     * On the non-REPL path run(ctx) wraps this in a Promise and queues it with
     * addToFormDoAfterCreation. $define forces queued promises before its creation pass, so this
     * thunk runs before any child component of the form has been constructed.
     */
    static ModuleMethod lazcaAylarInitThunk = null;
    static ModuleMethod horizontalArrangement26Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod horizontalArrangement27ReplThunk = null;
    static ModuleMethod horizontalArrangement27Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod horizontalArrangement24ReplThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod horizontalArrangement28ReplThunk = null;
    static ModuleMethod horizontalArrangement28Thunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod button11ReplThunk = null;
    static ModuleMethod button11Thunk = null;
    static ModuleMethod horizontalArrangement29ReplThunk = null;
    static ModuleMethod horizontalArrangement29Thunk = null;
    static ModuleMethod button12ReplThunk = null;
    static ModuleMethod horizontalArrangement24Thunk = null;
    static ModuleMethod button12Thunk = null;
    static ModuleMethod button14ReplThunk = null;
    static ModuleMethod button14Thunk = null;
    static ModuleMethod horizontalArrangement21ReplThunk = null;
    static ModuleMethod horizontalArrangement21Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement30ReplThunk = null;
    static ModuleMethod horizontalArrangement30Thunk = null;
    static ModuleMethod button18ReplThunk = null;
    static ModuleMethod button17ReplThunk = null;
    static ModuleMethod button18Thunk = null;
    static ModuleMethod sound1ReplThunk = null;
    static ModuleMethod sound1Thunk = null;
    static ModuleMethod sound2ReplThunk = null;
    static ModuleMethod sound2Thunk = null;
    static ModuleMethod sound3ReplThunk = null;
    static ModuleMethod sound3Thunk = null;
    static ModuleMethod sound4ReplThunk = null;
    static ModuleMethod sound4Thunk = null;
    static ModuleMethod sound5ReplThunk = null;
    static ModuleMethod button17Thunk = null;
    static ModuleMethod sound5Thunk = null;
    static ModuleMethod sound6ReplThunk = null;
    static ModuleMethod sound6Thunk = null;
    static ModuleMethod sound7ReplThunk = null;
    static ModuleMethod sound7Thunk = null;
    static ModuleMethod sound8ReplThunk = null;
    static ModuleMethod sound8Thunk = null;
    static ModuleMethod sound9ReplThunk = null;
    static ModuleMethod sound9Thunk = null;
    static ModuleMethod sound10ReplThunk = null;
    static ModuleMethod horizontalArrangement22ReplThunk = null;
    static ModuleMethod sound10Thunk = null;
    static ModuleMethod sound11ReplThunk = null;
    static ModuleMethod sound11Thunk = null;
    static ModuleMethod sound12ReplThunk = null;
    static ModuleMethod sound12Thunk = null;
    static ModuleMethod sound13ReplThunk = null;
    static ModuleMethod sound13Thunk = null;
    static ModuleMethod sound14ReplThunk = null;
    static ModuleMethod sound14Thunk = null;
    static ModuleMethod horizontalArrangement22Thunk = null;
    static ModuleMethod button15ReplThunk = null;
    /**
     * The symbols from here through AndroidLogFormSym name the form's helper procedures. The
     * constructor passes them to the ModuleMethods, so each procedure is known under its
     * hyphenated Scheme name rather than its Java method name.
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
     * Each Type or ReplType FString holds a fully qualified class name. On the queued path $define
     * hands it to Invoke.make, which resolves the class and constructs it. A misspelled name
     * therefore surfaces only when the screen is being created, not when this class loads.
     */
    static final FString Sound14Type;
    static final SimpleSymbol Sound14Sym;
    static final FString Sound14ReplType;
    static final FString Sound13Type;
    static final FString Sound13ReplType;
    static final FString Sound12Type;
    static final SimpleSymbol Sound12Sym;
    static final FString Sound12ReplType;
    static final FString Sound11Type;
    static final FString Sound11ReplType;
    static final FString Sound10Type;
    static final FString Sound10ReplType;
    static final FString Sound9Type;
    static final FString Sound9ReplType;
    static final FString Sound8Type;
    static final FString Sound8ReplType;
    static final FString Sound7Type;
    static final FString Sound7ReplType;
    static final FString Sound6Type;
    static final FString Sound6ReplType;
    static final FString Sound5Type;
    static final FString Sound5ReplType;
    static final FString Sound4Type;
    static final FString Sound4ReplType;
    static final FString Sound3Type;
    static final FString Sound3ReplType;
    static final FString Sound2Type;
    static final FString Sound2ReplType;
    static final FString Sound1Type;
    /**
     * Property symbol shared by all fourteen Sound components. Each Sound's pair of property
     * setters sets only this one property, as text, to a file name.
     */
    static final SimpleSymbol SourceSym;
    static final FString Sound1ReplType;
    static final FString Player1Type;
    static final SimpleSymbol Player1Sym;
    static final FString Player1ReplType;
    static final SimpleSymbol Button18ClickSym;
    static final SimpleSymbol TextTypeSym;
    /**
     * One-element list holding the text type symbol, with one entry for each argument of the
     * open-another-screen call in Button18$Click. The argument list and this type list are passed
     * together, so adding an argument there needs a matching entry here.
     */
    static final PairWithPosition Button18ClickArgTypes;
    static final FString Button18Type;
    static final IntNum Button18TextColor;
    static final IntNum Button18BackgroundColor;
    static final SimpleSymbol Button18Sym;
    static final FString Button18ReplType;
    static final FString HorizontalArrangement30Type;
    static final IntNum HorizontalArrangement30Background;
    static final SimpleSymbol HorizontalArrangement30Sym;
    static final FString HorizontalArrangement30ReplType;
    static final FString Label2Type;
    static final IntNum Label2TextColor;
    static final IntNum Label2TextAlignment;
    static final SimpleSymbol TextAlignmentSym;
    static final SimpleSymbol HasMarginsSym;
    static final DFloNum Label2FontSize;
    static final SimpleSymbol Label2Sym;
    static final FString Label2ReplType;
    static final FString HorizontalArrangement21Type;
    static final IntNum HorizontalArrangement21Background;
    static final SimpleSymbol HorizontalArrangement21Sym;
    static final FString HorizontalArrangement21ReplType;
    static final SimpleSymbol Button14ClickSym;
    static final SimpleSymbol Sound13Sym;
    static final FString Button14Type;
    static final IntNum Button14TextColor;
    static final SimpleSymbol Button14Sym;
    static final FString Button14ReplType;
    static final SimpleSymbol Button12ClickSym;
    static final SimpleSymbol Sound11Sym;
    static final FString Button12Type;
    static final IntNum Button12TextColor;
    static final SimpleSymbol Button12Sym;
    static final FString Button12ReplType;
    static final FString HorizontalArrangement29Type;
    static final IntNum HorizontalArrangement29Background;
    static final SimpleSymbol HorizontalArrangement29Sym;
    static final FString HorizontalArrangement29ReplType;
    static final SimpleSymbol Button11ClickSym;
    static final SimpleSymbol Sound10Sym;
    static final FString Button11Type;
    static final IntNum Button11TextColor;
    static final SimpleSymbol Button11Sym;
    static final FString Button11ReplType;
    static final SimpleSymbol Button10ClickSym;
    static final SimpleSymbol Sound9Sym;
    static final FString Button10Type;
    static final IntNum Button10TextColor;
    static final SimpleSymbol Button10Sym;
    static final FString Button10ReplType;
    static final FString HorizontalArrangement28Type;
    static final IntNum HorizontalArrangement28Background;
    static final SimpleSymbol HorizontalArrangement28Sym;
    static final FString HorizontalArrangement28ReplType;
    static final SimpleSymbol Button9ClickSym;
    static final SimpleSymbol Sound8Sym;
    static final FString Button9Type;
    static final IntNum Button9TextColor;
    static final SimpleSymbol Button9Sym;
    static final FString Button9ReplType;
    static final SimpleSymbol Button8ClickSym;
    static final SimpleSymbol Sound7Sym;
    static final FString Button8Type;
    static final IntNum Button8TextColor;
    static final SimpleSymbol Button8Sym;
    static final FString Button8ReplType;
    static final FString HorizontalArrangement27Type;
    static final IntNum HorizontalArrangement27Background;
    static final SimpleSymbol HorizontalArrangement27Sym;
    static final FString HorizontalArrangement27ReplType;
    static final SimpleSymbol Button7ClickSym;
    static final SimpleSymbol Sound6Sym;
    static final FString Button7Type;
    static final IntNum Button7TextColor;
    static final SimpleSymbol Button7Sym;
    static final FString Button7ReplType;
    static final SimpleSymbol Button6ClickSym;
    static final SimpleSymbol Sound5Sym;
    static final FString Button6Type;
    static final IntNum Button6TextColor;
    static final SimpleSymbol Button6Sym;
    static final FString Button6ReplType;
    static final FString HorizontalArrangement26Type;
    static final IntNum HorizontalArrangement26Background;
    static final SimpleSymbol HorizontalArrangement26Sym;
    static final FString HorizontalArrangement26ReplType;
    static final SimpleSymbol Button4ClickSym;
    static final SimpleSymbol Sound4Sym;
    static final FString Button4Type;
    static final IntNum Button4TextColor;
    static final SimpleSymbol Button4Sym;
    static final FString Button4ReplType;
    static final SimpleSymbol Button5ClickSym;
    static final SimpleSymbol Sound3Sym;
    static final FString Button5Type;
    static final IntNum Button5TextColor;
    static final SimpleSymbol Button5Sym;
    static final FString Button5ReplType;
    static final FString HorizontalArrangement25Type;
    static final IntNum HorizontalArrangement25Background;
    static final SimpleSymbol HorizontalArrangement25Sym;
    static final FString HorizontalArrangement25ReplType;
    static final SimpleSymbol Button16ClickSym;
    static final SimpleSymbol Sound2Sym;
    static final FString Button16Type;
    static final IntNum Button16TextColor;
    static final SimpleSymbol Button16Sym;
    static final FString Button16ReplType;
    static final SimpleSymbol ClickSym;
    static final SimpleSymbol Button15ClickSym;
    static final SimpleSymbol PlaySym;
    static final SimpleSymbol Sound1Sym;
    static final FString Button15Type;
    /**
     * Used as Width by all twelve month buttons, which all take MonthButtonHeight as Height.
     * Changing either constant resizes every month button together; a single button cannot be
     * resized through these constants.
     */
    static final IntNum MonthButtonWidth;
    static final IntNum Button15TextColor;
    static final IntNum MonthButtonHeight;
    static final IntNum Button15BackgroundColor;
    static final SimpleSymbol Button15Sym;
    static final FString Button15ReplType;
    static final FString HorizontalArrangement22Type;
    static final IntNum HorizontalArrangement22Height;
    static final IntNum HorizontalArrangement22Background;
    static final SimpleSymbol HorizontalArrangement22Sym;
    static final FString HorizontalArrangement22ReplType;
    static final FString Button17Type;
    /**
     * Used for the title button's Width and also for HorizontalArrangement22's Width, so editing
     * this value changes both components at once.
     */
    static final IntNum Button17Width;
    static final IntNum Button17TextColor;
    static final SimpleSymbol TextColorSym;
    static final SimpleSymbol TextSym;
    static final SimpleSymbol ImageSym;
    static final IntNum Button17Height;
    static final SimpleSymbol HeightSym;
    static final IntNum Button17FontSize;
    static final SimpleSymbol FontSizeSym;
    static final SimpleSymbol FontBoldSym;
    static final IntNum Button17BackgroundColor;
    static final SimpleSymbol Button17Sym;
    static final FString Button17ReplType;
    static final FString HorizontalArrangement24Type;
    /**
     * This -2 is passed as Width to several arrangements, to Label2 and to Button18, and as Height
     * to HorizontalArrangement25. Unlike the pixel sizes used elsewhere, it is negative.
     */
    static final IntNum FillParent;
    static final SimpleSymbol WidthSym;
    static final IntNum HorizontalArrangement24Background;
    /**
     * Shared AlignVertical value for HorizontalArrangement21, 22 and 24 through 29.
     * HorizontalArrangement30 takes AlignHorizontalValue for that property instead.
     */
    static final IntNum AlignVerticalValue;
    static final SimpleSymbol AlignVerticalSym;
    static final SimpleSymbol HorizontalArrangement24Sym;
    static final FString HorizontalArrangement24ReplType;
    static final SimpleSymbol TitleVisibleSym;
    static final SimpleSymbol TitleSym;
    static final SimpleSymbol ThemeSym;
    static final SimpleSymbol ScrollableSym;
    static final IntNum ScreenBackgroundColor;
    static final SimpleSymbol BackgroundColorSym;
    static final SimpleSymbol AppNameSym;
    /**
     * Used for the form's AlignHorizontal and for the AlignHorizontal of every arrangement, so a
     * single edit here realigns the whole screen.
     */
    static final IntNum AlignHorizontalValue;
    static final SimpleSymbol AlignHorizontalSym;
    static final SimpleSymbol BooleanTypeSym;
    static final SimpleSymbol ActionBarSym;
    static final SimpleSymbol NumberTypeSym;
    static final IntNum AccentColorValue;
    static final SimpleSymbol AccentColorSym;
    static final SimpleSymbol NullValueSym;
    /**
     * processException hands this to GetNamedPart, so the exception's getMessage method is found
     * reflectively at run time. Any exception object with such a method works, without first being
     * cast to Throwable.
     */
    static final SimpleSymbol GetMessageSym;
    /**
     * Symbol of the form itself. It names both environments and is the container of the top-level
     * arrangements and of the non-visible components. $define also binds this instance under it,
     * so those descriptors can find their container.
     */
    static final SimpleSymbol LazcaAylarSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written and read by name. $define stores each created component with
     * SlotSet under its symbol and reads it back with SlotGet for callInitialize. Every field's
     * name must therefore equal its component symbol exactly.
     */
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement29;
    public HorizontalArrangement HorizontalArrangement30;
    public Label Label2;
    /**
     * Queued with Boolean.FALSE in place of an init thunk. $define constructs it and calls
     * callInitialize on it, but applies no properties to it.
     */
    public Player Player1;
    public Sound Sound1;
    public Sound Sound10;
    public Sound Sound11;
    public Sound Sound12;
    public Sound Sound13;
    public Sound Sound14;
    public Sound Sound2;
    public Sound Sound3;
    public Sound Sound4;
    public Sound Sound5;
    public Sound Sound6;
    public Sound Sound7;
    public Sound Sound8;
    public Sound Sound9;
    /**
     * Holds four-element descriptors (container, type, name, init thunk), consed on by
     * addToComponents and so ordered newest first. $define reverses the list once and walks that
     * reversed copy in three separate passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define walks the list without reversing it,
     * so events are registered in reverse order of addition.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises that $define forces after it evaluates the global variables and before it
     * constructs any component. The list is reversed first, so the promises are forced in the
     * order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects, and handler symbols such as Button15$Click to
     * their ModuleMethods. dispatchEvent and lookupHandler both read from it, so a name collision
     * between a component and a handler would overwrite one of them.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global values that $define computes from global$Mnvars$Mnto$Mncreate. Because it
     * is a separate environment, lookupInFormEnvironment never sees these values, and a global
     * cannot replace a component or handler that has the same name.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethods expose this class's procedures to Scheme code. Each one is built in the
     * constructor with a name and a selector number tied to the frame object.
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
     * Bound under Button15ClickSym by run(ctx), either directly or through the REPL runtime.
     * lookupHandler finds it there when dispatchEvent receives a Click from Button15.
     */
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button18$Click;

    static {
        // Each symbol passes through readResolve, so a given name always maps to one shared
        // object. This keeps the environment keys created here consistent with the symbols that
        // dispatchEvent and lookupHandler later build with string$To$Symbol.
        try {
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
            Sound14Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound14Sym = (SimpleSymbol) new SimpleSymbol("Sound14").readResolve();
            Sound14ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound13Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound13ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound12Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound12Sym = (SimpleSymbol) new SimpleSymbol("Sound12").readResolve();
            Sound12ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound11Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound11ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound10Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound10ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound9Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound9ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound8Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound8ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound7Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound7ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound6Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound6ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound5Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound5ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound4Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound4ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound3Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound3ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
            Sound2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            SourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            Player1Type = new FString("com.google.appinventor.components.runtime.Player");
            Player1Sym = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
            Button18ClickSym = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            TextTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition behaves as an ordinary one-element list; the file name and position
            // it carries only record where the list came from. Its content is just TextTypeSym.
            Button18ClickArgTypes = PairWithPosition.make(TextTypeSym, LList.Empty,
                    "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_exampleuser/laca_yenni/LazcaAylar.yail",
                    1638481);
            Button18Type = new FString("com.google.appinventor.components.runtime.Button");
            // two-word IntNum: low word -1, high word 0, i.e. 0xFFFFFFFF
            Button18TextColor = IntNum.make(new int[] {-1, 0});
            // Like Button18TextColor above, the trailing 0 word keeps the value positive even
            // though the low word is negative. Keep that second word when changing the colour.
            Button18BackgroundColor = IntNum.make(new int[] {-15688960, 0});
            Button18Sym = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Button18ReplType = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement30Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement30Background = IntNum.make(16777215);
            HorizontalArrangement30Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            HorizontalArrangement30ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label2Type = new FString("com.google.appinventor.components.runtime.Label");
            Label2TextColor = IntNum.make(new int[] {-13131519, 0});
            Label2TextAlignment = IntNum.make(1);
            TextAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            HasMarginsSym = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Label2FontSize = DFloNum.make(10);
            Label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement21Background = IntNum.make(16777215);
            HorizontalArrangement21Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            HorizontalArrangement21ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button14ClickSym = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Sound13Sym = (SimpleSymbol) new SimpleSymbol("Sound13").readResolve();
            Button14Type = new FString("com.google.appinventor.components.runtime.Button");
            Button14TextColor = IntNum.make(new int[] {-1, 0});
            Button14Sym = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button12ClickSym = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Sound11Sym = (SimpleSymbol) new SimpleSymbol("Sound11").readResolve();
            Button12Type = new FString("com.google.appinventor.components.runtime.Button");
            Button12TextColor = IntNum.make(new int[] {-1, 0});
            Button12Sym = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement29Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement29Background = IntNum.make(16777215);
            HorizontalArrangement29Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            HorizontalArrangement29ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button11ClickSym = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Sound10Sym = (SimpleSymbol) new SimpleSymbol("Sound10").readResolve();
            Button11Type = new FString("com.google.appinventor.components.runtime.Button");
            Button11TextColor = IntNum.make(new int[] {-1, 0});
            Button11Sym = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button10ClickSym = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Sound9Sym = (SimpleSymbol) new SimpleSymbol("Sound9").readResolve();
            Button10Type = new FString("com.google.appinventor.components.runtime.Button");
            Button10TextColor = IntNum.make(new int[] {-1, 0});
            Button10Sym = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement28Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement28Background = IntNum.make(16777215);
            HorizontalArrangement28Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            HorizontalArrangement28ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button9ClickSym = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Sound8Sym = (SimpleSymbol) new SimpleSymbol("Sound8").readResolve();
            Button9Type = new FString("com.google.appinventor.components.runtime.Button");
            Button9TextColor = IntNum.make(new int[] {-1, 0});
            Button9Sym = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button8ClickSym = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Sound7Sym = (SimpleSymbol) new SimpleSymbol("Sound7").readResolve();
            Button8Type = new FString("com.google.appinventor.components.runtime.Button");
            Button8TextColor = IntNum.make(new int[] {-1, 0});
            Button8Sym = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement27Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement27Background = IntNum.make(16777215);
            HorizontalArrangement27Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            HorizontalArrangement27ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button7ClickSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Sound6Sym = (SimpleSymbol) new SimpleSymbol("Sound6").readResolve();
            Button7Type = new FString("com.google.appinventor.components.runtime.Button");
            Button7TextColor = IntNum.make(new int[] {-1, 0});
            Button7Sym = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Sound5Sym = (SimpleSymbol) new SimpleSymbol("Sound5").readResolve();
            Button6Type = new FString("com.google.appinventor.components.runtime.Button");
            Button6TextColor = IntNum.make(new int[] {-1, 0});
            Button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement26Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement26Background = IntNum.make(16777215);
            HorizontalArrangement26Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            HorizontalArrangement26ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Sound4Sym = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
            Button4Type = new FString("com.google.appinventor.components.runtime.Button");
            Button4TextColor = IntNum.make(new int[] {-1, 0});
            Button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Sound3Sym = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            Button5Type = new FString("com.google.appinventor.components.runtime.Button");
            Button5TextColor = IntNum.make(new int[] {-1, 0});
            Button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement25Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement25Background = IntNum.make(16777215);
            HorizontalArrangement25Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            HorizontalArrangement25ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button16ClickSym = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Sound2Sym = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Button16Type = new FString("com.google.appinventor.components.runtime.Button");
            Button16TextColor = IntNum.make(new int[] {-1, 0});
            Button16Sym = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Button16ReplType = new FString("com.google.appinventor.components.runtime.Button");
            ClickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Button15ClickSym = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            PlaySym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Button15Type = new FString("com.google.appinventor.components.runtime.Button");
            MonthButtonWidth = IntNum.make(150);
            Button15TextColor = IntNum.make(new int[] {-1, 0});
            MonthButtonHeight = IntNum.make(70);
            Button15BackgroundColor = IntNum.make(16777215);
            Button15Sym = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Button15ReplType = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement22Height = IntNum.make(90);
            HorizontalArrangement22Background = IntNum.make(16777215);
            HorizontalArrangement22Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            HorizontalArrangement22ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button17Type = new FString("com.google.appinventor.components.runtime.Button");
            Button17Width = IntNum.make(300);
            Button17TextColor = IntNum.make(new int[] {-1, 0});
            TextColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TextSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ImageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Button17Height = IntNum.make(100);
            HeightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Button17FontSize = IntNum.make(20);
            FontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Button17BackgroundColor = IntNum.make(new int[] {-16776961, 0});
            Button17Sym = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Button17ReplType = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FillParent = IntNum.make(-2);
            WidthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HorizontalArrangement24Background = IntNum.make(16777215);
            AlignVerticalValue = IntNum.make(2);
            AlignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HorizontalArrangement24Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            HorizontalArrangement24ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TitleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TitleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ThemeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            ScrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ScreenBackgroundColor = IntNum.make(new int[] {-16777216, 0});
            BackgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            AppNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            AlignHorizontalValue = IntNum.make(3);
            AlignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BooleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ActionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // These type symbols ("number", "boolean" and "text") tell
            // setAndCoerceProperty$Ex how to coerce each value.
            NumberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            AccentColorValue = IntNum.make(16777215);
            AccentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GetMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            LazcaAylarSym = (SimpleSymbol) new SimpleSymbol("LazcaAylar").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants leaves the static initializer through
            // rethrow without being wrapped. The class then fails to initialize, and no screen can
            // be created from it.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module, then creates one frame whose $main points back to this instance. Every
     * procedure, handler and thunk is wrapped in a ModuleMethod on that frame. Kawa hands a
     * ModuleMethod's selector number back to its frame when the method is applied, so each number
     * must stay unique and must match the body the frame runs for it.
     */
    public LazcaAylar() {
        ModuleInfo.register(this);
        LazcaAylar$frame frame = new LazcaAylar$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, AndroidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, AddToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IsBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, AddToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, AddToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, AddToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, AddToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, AddToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, LookupHandlerSym, 8194);
        // Static, like all the thunk fields, so each new screen instance replaces it with a
        // ModuleMethod bound to its own frame.
        nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2897321748241449847.scm:581");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        // From horizontalArrangement24ReplThunk on, the thunks come in pairs per component. In each
        // pair the first is passed on the REPL path and the second is queued, and both set the same
        // properties.
        lazcaAylarInitThunk = new ModuleMethod(frame, 18, null, 0);
        horizontalArrangement24ReplThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement24Thunk = new ModuleMethod(frame, 20, null, 0);
        button17ReplThunk = new ModuleMethod(frame, 21, null, 0);
        button17Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement22ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement22Thunk = new ModuleMethod(frame, 24, null, 0);
        button15ReplThunk = new ModuleMethod(frame, 25, null, 0);
        button15Thunk = new ModuleMethod(frame, 26, null, 0);
        // Handlers get ModuleMethods named by their ButtonN$Click symbol, unlike the anonymous
        // thunks. The same symbol is both the procedure's name and its key in the form
        // environment.
        this.Button15$Click = new ModuleMethod(frame, 27, Button15ClickSym, 0);
        button16ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button16Thunk = new ModuleMethod(frame, 29, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 30, Button16ClickSym, 0);
        horizontalArrangement25ReplThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement25Thunk = new ModuleMethod(frame, 32, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 33, null, 0);
        button5Thunk = new ModuleMethod(frame, 34, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 35, Button5ClickSym, 0);
        button4ReplThunk = new ModuleMethod(frame, 36, null, 0);
        button4Thunk = new ModuleMethod(frame, 37, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 38, Button4ClickSym, 0);
        horizontalArrangement26ReplThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement26Thunk = new ModuleMethod(frame, 40, null, 0);
        button6ReplThunk = new ModuleMethod(frame, 41, null, 0);
        button6Thunk = new ModuleMethod(frame, 42, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 43, Button6ClickSym, 0);
        button7ReplThunk = new ModuleMethod(frame, 44, null, 0);
        button7Thunk = new ModuleMethod(frame, 45, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 46, Button7ClickSym, 0);
        horizontalArrangement27ReplThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement27Thunk = new ModuleMethod(frame, 48, null, 0);
        button8ReplThunk = new ModuleMethod(frame, 49, null, 0);
        button8Thunk = new ModuleMethod(frame, 50, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 51, Button8ClickSym, 0);
        button9ReplThunk = new ModuleMethod(frame, 52, null, 0);
        button9Thunk = new ModuleMethod(frame, 53, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 54, Button9ClickSym, 0);
        horizontalArrangement28ReplThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement28Thunk = new ModuleMethod(frame, 56, null, 0);
        button10ReplThunk = new ModuleMethod(frame, 57, null, 0);
        button10Thunk = new ModuleMethod(frame, 58, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 59, Button10ClickSym, 0);
        button11ReplThunk = new ModuleMethod(frame, 60, null, 0);
        button11Thunk = new ModuleMethod(frame, 61, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 62, Button11ClickSym, 0);
        horizontalArrangement29ReplThunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement29Thunk = new ModuleMethod(frame, 64, null, 0);
        button12ReplThunk = new ModuleMethod(frame, 65, null, 0);
        button12Thunk = new ModuleMethod(frame, 66, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 67, Button12ClickSym, 0);
        button14ReplThunk = new ModuleMethod(frame, 68, null, 0);
        button14Thunk = new ModuleMethod(frame, 69, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 70, Button14ClickSym, 0);
        horizontalArrangement21ReplThunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement21Thunk = new ModuleMethod(frame, 72, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 73, null, 0);
        label2Thunk = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement30ReplThunk = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement30Thunk = new ModuleMethod(frame, 76, null, 0);
        button18ReplThunk = new ModuleMethod(frame, 77, null, 0);
        button18Thunk = new ModuleMethod(frame, 78, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 79, Button18ClickSym, 0);
        sound1ReplThunk = new ModuleMethod(frame, 80, null, 0);
        sound1Thunk = new ModuleMethod(frame, 81, null, 0);
        sound2ReplThunk = new ModuleMethod(frame, 82, null, 0);
        sound2Thunk = new ModuleMethod(frame, 83, null, 0);
        sound3ReplThunk = new ModuleMethod(frame, 84, null, 0);
        sound3Thunk = new ModuleMethod(frame, 85, null, 0);
        sound4ReplThunk = new ModuleMethod(frame, 86, null, 0);
        sound4Thunk = new ModuleMethod(frame, 87, null, 0);
        sound5ReplThunk = new ModuleMethod(frame, 88, null, 0);
        sound5Thunk = new ModuleMethod(frame, 89, null, 0);
        sound6ReplThunk = new ModuleMethod(frame, 90, null, 0);
        sound6Thunk = new ModuleMethod(frame, 91, null, 0);
        sound7ReplThunk = new ModuleMethod(frame, 92, null, 0);
        sound7Thunk = new ModuleMethod(frame, 93, null, 0);
        sound8ReplThunk = new ModuleMethod(frame, 94, null, 0);
        sound8Thunk = new ModuleMethod(frame, 95, null, 0);
        sound9ReplThunk = new ModuleMethod(frame, 96, null, 0);
        sound9Thunk = new ModuleMethod(frame, 97, null, 0);
        sound10ReplThunk = new ModuleMethod(frame, 98, null, 0);
        sound10Thunk = new ModuleMethod(frame, 99, null, 0);
        sound11ReplThunk = new ModuleMethod(frame, 100, null, 0);
        sound11Thunk = new ModuleMethod(frame, 101, null, 0);
        sound12ReplThunk = new ModuleMethod(frame, 102, null, 0);
        sound12Thunk = new ModuleMethod(frame, 103, null, 0);
        sound13ReplThunk = new ModuleMethod(frame, 104, null, 0);
        sound13Thunk = new ModuleMethod(frame, 105, null, 0);
        sound14ReplThunk = new ModuleMethod(frame, 106, null, 0);
        sound14Thunk = new ModuleMethod(frame, 107, null, 0);
    }

    /**
     * Runnable entry point, used by $define. It swaps the call context's consumer for
     * VoidConsumer, so any values run(ctx) writes in its REPL branches are discarded. It then
     * passes the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * Builds the screen description. It first replaces both environments and empties every queue,
     * so a second run starts from scratch instead of adding to an older description. It then
     * visits components parent first, adding each arrangement before the buttons inside it,
     * because $define constructs them in this order and looks up each container by name.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the runtime module's body so the runtime globals read below are initialized first.
        // The call is made again after the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. The global one adds a suffix, e.g.
        // LazcaAylar becomes LazcaAylar-global-vars, so the two environment names never coincide.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(LazcaAylarSym));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(LazcaAylarSym) + "-global-vars");
        LazcaAylar = null;
        this.form$Mnname$Mnsymbol = LazcaAylarSym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied at once and the results written to the
        // result consumer.
        // Otherwise they are wrapped in a Promise that $define forces after the globals are set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LazcaAylarSym, AccentColorSym, AccentColorValue, NumberTypeSym);
            runtime.setAndCoerceProperty$Ex(LazcaAylarSym, ActionBarSym, Boolean.TRUE, BooleanTypeSym);
            runtime.setAndCoerceProperty$Ex(LazcaAylarSym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
            runtime.setAndCoerceProperty$Ex(LazcaAylarSym, AppNameSym, "lazca_copy", TextTypeSym);
            runtime.setAndCoerceProperty$Ex(LazcaAylarSym, BackgroundColorSym, ScreenBackgroundColor, NumberTypeSym);
            runtime.setAndCoerceProperty$Ex(LazcaAylarSym, ScrollableSym, Boolean.TRUE, BooleanTypeSym);
            runtime.setAndCoerceProperty$Ex(LazcaAylarSym, ThemeSym, "AppTheme.Light.DarkActionBar", TextTypeSym);
            runtime.setAndCoerceProperty$Ex(LazcaAylarSym, TitleSym, "Sesli Lazca Aylar", TextTypeSym);
            // Only the result of this last setter is written to the consumer; the results of the
            // eight setters before it are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(LazcaAylarSym, TitleVisibleSym, Boolean.FALSE, BooleanTypeSym), result);
        } else {
            addToFormDoAfterCreation(new Promise(lazcaAylarInitThunk));
        }
        this.HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the component is created at once inside the running form, and the
            // value returned is written out. The other branch only records a descriptor for
            // $define.
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, HorizontalArrangement24ReplType, HorizontalArrangement24Sym, horizontalArrangement24ReplThunk), result);
        } else {
            // The container named here is the form symbol itself. $define can resolve it because
            // it binds the form under LazcaAylarSym before its creation pass.
            addToComponents(LazcaAylarSym, HorizontalArrangement24Type, HorizontalArrangement24Sym, horizontalArrangement24Thunk);
        }
        this.Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button17 names HorizontalArrangement24 as its container, so the arrangement must be
            // queued first. If this block came before it, $define would find no container bound
            // when it constructed the button.
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement24Sym, Button17ReplType, Button17Sym, button17ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement24Sym, Button17Type, Button17Sym, button17Thunk);
        }
        this.HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, HorizontalArrangement22ReplType, HorizontalArrangement22Sym, horizontalArrangement22ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, HorizontalArrangement22Type, HorizontalArrangement22Sym, horizontalArrangement22Thunk);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement22Sym, Button15ReplType, Button15Sym, button15ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement22Sym, Button15Type, Button15Sym, button15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the click handler under Button15$Click. The REPL branch writes into the
            // runtime's current form environment, while the queued branch writes into this
            // screen's own environment.
            runtime.addToCurrentFormEnvironment(Button15ClickSym, this.Button15$Click);
        } else {
            addToFormEnvironment(Button15ClickSym, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the form held in
            // runtime.$Stthis$Mnform$St rather than against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            // Only records the (component . event) pair. Delegation is registered later in
            // $define, and without this entry dispatchEvent would not be reached for this button's
            // clicks.
            addToEvents(Button15Sym, ClickSym);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement22Sym, Button16ReplType, Button16Sym, button16ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement22Sym, Button16Type, Button16Sym, button16Thunk);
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
        this.HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, HorizontalArrangement25ReplType, HorizontalArrangement25Sym, horizontalArrangement25ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, HorizontalArrangement25Type, HorizontalArrangement25Sym, horizontalArrangement25Thunk);
        }
        // Button5's text starts with the March name, and Button5$Click plays Sound3. Component
        // numbers do not follow month order, so trace each pairing through its handler rather than
        // by the digits in the names.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement25Sym, Button5ReplType, Button5Sym, button5ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement25Sym, Button5Type, Button5Sym, button5Thunk);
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
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement25Sym, Button4ReplType, Button4Sym, button4ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement25Sym, Button4Type, Button4Sym, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button4ClickSym, this.Button4$Click);
        } else {
            addToFormEnvironment(Button4ClickSym, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Button4Sym, ClickSym);
        }
        this.HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, HorizontalArrangement26ReplType, HorizontalArrangement26Sym, horizontalArrangement26ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, HorizontalArrangement26Type, HorizontalArrangement26Sym, horizontalArrangement26Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement26Sym, Button6ReplType, Button6Sym, button6ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement26Sym, Button6Type, Button6Sym, button6Thunk);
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
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement26Sym, Button7ReplType, Button7Sym, button7ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement26Sym, Button7Type, Button7Sym, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button7ClickSym, this.Button7$Click);
        } else {
            addToFormEnvironment(Button7ClickSym, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Button7Sym, ClickSym);
        }
        this.HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, HorizontalArrangement27ReplType, HorizontalArrangement27Sym, horizontalArrangement27ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, HorizontalArrangement27Type, HorizontalArrangement27Sym, horizontalArrangement27Thunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement27Sym, Button8ReplType, Button8Sym, button8ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement27Sym, Button8Type, Button8Sym, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button8ClickSym, this.Button8$Click);
        } else {
            addToFormEnvironment(Button8ClickSym, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Button8Sym, ClickSym);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement27Sym, Button9ReplType, Button9Sym, button9ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement27Sym, Button9Type, Button9Sym, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button9ClickSym, this.Button9$Click);
        } else {
            addToFormEnvironment(Button9ClickSym, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Button9Sym, ClickSym);
        }
        this.HorizontalArrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, HorizontalArrangement28ReplType, HorizontalArrangement28Sym, horizontalArrangement28ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, HorizontalArrangement28Type, HorizontalArrangement28Sym, horizontalArrangement28Thunk);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement28Sym, Button10ReplType, Button10Sym, button10ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement28Sym, Button10Type, Button10Sym, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button10ClickSym, this.Button10$Click);
        } else {
            addToFormEnvironment(Button10ClickSym, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(Button10Sym, ClickSym);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement28Sym, Button11ReplType, Button11Sym, button11ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement28Sym, Button11Type, Button11Sym, button11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button11ClickSym, this.Button11$Click);
        } else {
            addToFormEnvironment(Button11ClickSym, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Button11Sym, ClickSym);
        }
        this.HorizontalArrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, HorizontalArrangement29ReplType, HorizontalArrangement29Sym, horizontalArrangement29ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, HorizontalArrangement29Type, HorizontalArrangement29Sym, horizontalArrangement29Thunk);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement29Sym, Button12ReplType, Button12Sym, button12ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement29Sym, Button12Type, Button12Sym, button12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button12ClickSym, this.Button12$Click);
        } else {
            addToFormEnvironment(Button12ClickSym, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(Button12Sym, ClickSym);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement29Sym, Button14ReplType, Button14Sym, button14ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement29Sym, Button14Type, Button14Sym, button14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button14ClickSym, this.Button14$Click);
        } else {
            addToFormEnvironment(Button14ClickSym, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(Button14Sym, ClickSym);
        }
        this.HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, HorizontalArrangement21ReplType, HorizontalArrangement21Sym, horizontalArrangement21ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, HorizontalArrangement21Type, HorizontalArrangement21Sym, horizontalArrangement21Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement21Sym, Label2ReplType, Label2Sym, label2ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement21Sym, Label2Type, Label2Sym, label2Thunk);
        }
        this.HorizontalArrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, HorizontalArrangement30ReplType, HorizontalArrangement30Sym, horizontalArrangement30ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, HorizontalArrangement30Type, HorizontalArrangement30Sym, horizontalArrangement30Thunk);
        }
        this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement30Sym, Button18ReplType, Button18Sym, button18ReplThunk), result);
        } else {
            addToComponents(HorizontalArrangement30Sym, Button18Type, Button18Sym, button18Thunk);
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
        // Passing Boolean.FALSE as the init thunk makes $define's property pass skip Player1. The
        // REPL call receives the same FALSE.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, Player1ReplType, Player1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(LazcaAylarSym, Player1Type, Player1Sym, Boolean.FALSE);
        }
        // Sound components sit directly in the form and carry only a Source property. The click
        // handlers reach them by their symbols, not through these fields.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, Sound1ReplType, Sound1Sym, sound1ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, Sound1Type, Sound1Sym, sound1Thunk);
        }
        this.Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, Sound2ReplType, Sound2Sym, sound2ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, Sound2Type, Sound2Sym, sound2Thunk);
        }
        this.Sound3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, Sound3ReplType, Sound3Sym, sound3ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, Sound3Type, Sound3Sym, sound3Thunk);
        }
        this.Sound4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, Sound4ReplType, Sound4Sym, sound4ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, Sound4Type, Sound4Sym, sound4Thunk);
        }
        this.Sound5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, Sound5ReplType, Sound5Sym, sound5ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, Sound5Type, Sound5Sym, sound5Thunk);
        }
        this.Sound6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, Sound6ReplType, Sound6Sym, sound6ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, Sound6Type, Sound6Sym, sound6Thunk);
        }
        this.Sound7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, Sound7ReplType, Sound7Sym, sound7ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, Sound7Type, Sound7Sym, sound7Thunk);
        }
        this.Sound8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, Sound8ReplType, Sound8Sym, sound8ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, Sound8Type, Sound8Sym, sound8Thunk);
        }
        this.Sound9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, Sound9ReplType, Sound9Sym, sound9ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, Sound9Type, Sound9Sym, sound9Thunk);
        }
        this.Sound10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, Sound10ReplType, Sound10Sym, sound10ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, Sound10Type, Sound10Sym, sound10Thunk);
        }
        this.Sound11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, Sound11ReplType, Sound11Sym, sound11ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, Sound11Type, Sound11Sym, sound11Thunk);
        }
        this.Sound12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, Sound12ReplType, Sound12Sym, sound12ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, Sound12Type, Sound12Sym, sound12Thunk);
        }
        this.Sound13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, Sound13ReplType, Sound13Sym, sound13ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, Sound13Type, Sound13Sym, sound13Thunk);
        }
        this.Sound14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LazcaAylarSym, Sound14ReplType, Sound14Sym, sound14ReplThunk), result);
        } else {
            addToComponents(LazcaAylarSym, Sound14Type, Sound14Sym, sound14Thunk);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the nine form-level properties in a fixed order and returns the result of the last
     * one, TitleVisible. It repeats the REPL branch at the top of run(ctx) setter for setter, so
     * the two lists must be kept identical.
     */
    static Object setLazcaAylarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LazcaAylarSym, AccentColorSym, AccentColorValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(LazcaAylarSym, ActionBarSym, Boolean.TRUE, BooleanTypeSym);
        runtime.setAndCoerceProperty$Ex(LazcaAylarSym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(LazcaAylarSym, AppNameSym, "lazca_copy", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(LazcaAylarSym, BackgroundColorSym, ScreenBackgroundColor, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(LazcaAylarSym, ScrollableSym, Boolean.TRUE, BooleanTypeSym);
        runtime.setAndCoerceProperty$Ex(LazcaAylarSym, ThemeSym, "AppTheme.Light.DarkActionBar", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(LazcaAylarSym, TitleSym, "Sesli Lazca Aylar", TextTypeSym);
        return runtime.setAndCoerceProperty$Ex(LazcaAylarSym, TitleVisibleSym, Boolean.FALSE, BooleanTypeSym);
    }

    /**
     * Every PropertiesRepl and Properties pair in this class has identical bodies. A change to one
     * must be copied to the other, or the screen built from the REPL would differ from the screen
     * built through $define.
     */
    static Object setHorizontalArrangement24PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Sym, BackgroundColorSym, HorizontalArrangement24Background, NumberTypeSym);
        // Returns only the last setter's result, as every setter method here does. The earlier
        // calls run only for their effect on the component.
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Sym, WidthSym, FillParent, NumberTypeSym);
    }

    static Object setHorizontalArrangement24Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Sym, BackgroundColorSym, HorizontalArrangement24Background, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Sym, WidthSym, FillParent, NumberTypeSym);
    }

    /**
     * Title button properties; keep this and setButton17Properties in step.
     */
    static Object setButton17PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button17Sym, BackgroundColorSym, Button17BackgroundColor, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button17Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
        runtime.setAndCoerceProperty$Ex(Button17Sym, FontSizeSym, Button17FontSize, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button17Sym, HeightSym, Button17Height, NumberTypeSym);
        // The image is given by file name only: the same buton.png that the month buttons use. It
        // is passed as text and looked up under exactly this name.
        runtime.setAndCoerceProperty$Ex(Button17Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button17Sym, TextSym, "SESLİ LAZCA AYLAR", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button17Sym, TextColorSym, Button17TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button17Sym, WidthSym, Button17Width, NumberTypeSym);
    }

    static Object setButton17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button17Sym, BackgroundColorSym, Button17BackgroundColor, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button17Sym, FontBoldSym, Boolean.TRUE, BooleanTypeSym);
        runtime.setAndCoerceProperty$Ex(Button17Sym, FontSizeSym, Button17FontSize, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button17Sym, HeightSym, Button17Height, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button17Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button17Sym, TextSym, "SESLİ LAZCA AYLAR", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button17Sym, TextColorSym, Button17TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button17Sym, WidthSym, Button17Width, NumberTypeSym);
    }

    /**
     * HorizontalArrangement22 is the only arrangement with both a fixed Height and a fixed Width.
     * Its Height is 90, and its Width of 300 is borrowed from Button17Width. The other
     * arrangements use FillParent for Width.
     */
    static Object setHorizontalArrangement22PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, BackgroundColorSym, HorizontalArrangement22Background, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, HeightSym, HorizontalArrangement22Height, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, WidthSym, Button17Width, NumberTypeSym);
    }

    static Object setHorizontalArrangement22Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, BackgroundColorSym, HorizontalArrangement22Background, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, HeightSym, HorizontalArrangement22Height, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Sym, WidthSym, Button17Width, NumberTypeSym);
    }

    static Object setButton15PropertiesRepl() throws Throwable {
        // Button15 is the only month button that also sets BackgroundColor; the other eleven leave
        // that property unset.
        runtime.setAndCoerceProperty$Ex(Button15Sym, BackgroundColorSym, Button15BackgroundColor, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button15Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button15Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button15Sym, TextSym, "Ocak-Didituta", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button15Sym, TextColorSym, Button15TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button15Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    static Object setButton15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button15Sym, BackgroundColorSym, Button15BackgroundColor, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button15Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button15Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button15Sym, TextSym, "Ocak-Didituta", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button15Sym, TextColorSym, Button15TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button15Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    /**
     * Handler for the button whose text starts with the January name. Like every handler here, it
     * calls runtime.setThisForm first and then invokes Play on the component bound to Sound1,
     * passing empty argument and type lists. dispatchEvent ignores the value it returns.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sound1Sym, PlaySym, LList.Empty, LList.Empty);
    }

    static Object setButton16PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button16Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button16Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button16Sym, TextSym, "Şubat-Gucuği", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button16Sym, TextColorSym, Button16TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button16Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    static Object setButton16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button16Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button16Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button16Sym, TextSym, "Şubat-Gucuği", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button16Sym, TextColorSym, Button16TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button16Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    /**
     * Plays Sound2, whose Source is subat.wav. The pairing between each month button and its Sound
     * is defined only in these handler bodies.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sound2Sym, PlaySym, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement25 is the only arrangement that sets Height to FillParent as well as
     * Width.
     */
    static Object setHorizontalArrangement25PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Sym, BackgroundColorSym, HorizontalArrangement25Background, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Sym, HeightSym, FillParent, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Sym, WidthSym, FillParent, NumberTypeSym);
    }

    static Object setHorizontalArrangement25Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Sym, BackgroundColorSym, HorizontalArrangement25Background, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Sym, HeightSym, FillParent, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Sym, WidthSym, FillParent, NumberTypeSym);
    }

    static Object setButton5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button5Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button5Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button5Sym, TextSym, "Mart-Mart'i", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button5Sym, TextColorSym, Button5TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button5Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    static Object setButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button5Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button5Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button5Sym, TextSym, "Mart-Mart'i", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button5Sym, TextColorSym, Button5TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button5Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    /**
     * Plays Sound3, whose Source is mart.wav, for the March button, even though the button itself
     * is numbered 5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sound3Sym, PlaySym, LList.Empty, LList.Empty);
    }

    static Object setButton4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button4Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button4Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button4Sym, TextSym, "Nisan-Ap'rili", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button4Sym, TextColorSym, Button4TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button4Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    static Object setButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button4Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button4Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button4Sym, TextSym, "Nisan-Ap'rili", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button4Sym, TextColorSym, Button4TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button4Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    /**
     * Plays Sound4, whose Source is nisan.wav, for the button labelled with April.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sound4Sym, PlaySym, LList.Empty, LList.Empty);
    }

    static Object setHorizontalArrangement26PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Sym, BackgroundColorSym, HorizontalArrangement26Background, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Sym, WidthSym, FillParent, NumberTypeSym);
    }

    static Object setHorizontalArrangement26Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Sym, BackgroundColorSym, HorizontalArrangement26Background, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Sym, WidthSym, FillParent, NumberTypeSym);
    }

    static Object setButton6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button6Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button6Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button6Sym, TextSym, "Mayıs-Mayisi", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button6Sym, TextColorSym, Button6TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button6Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    static Object setButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button6Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button6Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button6Sym, TextSym, "Mayıs-Mayisi", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button6Sym, TextColorSym, Button6TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button6Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    /**
     * Plays Sound5, whose Source is mayis.wav, for the May button numbered 6. Each handler is
     * reached only if its ButtonN$Click symbol is bound and its event pair was queued.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sound5Sym, PlaySym, LList.Empty, LList.Empty);
    }

    static Object setButton7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button7Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button7Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button7Sym, TextSym, "Haziran-Çerezi", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button7Sym, TextColorSym, Button7TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button7Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    static Object setButton7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button7Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button7Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button7Sym, TextSym, "Haziran-Çerezi", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button7Sym, TextColorSym, Button7TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button7Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    /**
     * Plays Sound6, whose Source is haziran.wav, for the June button.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sound6Sym, PlaySym, LList.Empty, LList.Empty);
    }

    static Object setHorizontalArrangement27PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Sym, BackgroundColorSym, HorizontalArrangement27Background, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Sym, WidthSym, FillParent, NumberTypeSym);
    }

    static Object setHorizontalArrangement27Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Sym, BackgroundColorSym, HorizontalArrangement27Background, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement27Sym, WidthSym, FillParent, NumberTypeSym);
    }

    static Object setButton8PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button8Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button8Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button8Sym, TextSym, "Temmuz-K3apa", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button8Sym, TextColorSym, Button8TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button8Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    static Object setButton8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button8Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button8Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button8Sym, TextSym, "Temmuz-K3apa", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button8Sym, TextColorSym, Button8TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button8Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    /**
     * Plays Sound7, whose Source is temmuz.wav, for the July button.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sound7Sym, PlaySym, LList.Empty, LList.Empty);
    }

    static Object setButton9PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button9Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button9Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button9Sym, TextSym, "Ağustos-Ağust'ozi", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button9Sym, TextColorSym, Button9TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button9Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    static Object setButton9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button9Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button9Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button9Sym, TextSym, "Ağustos-Ağust'ozi", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button9Sym, TextColorSym, Button9TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button9Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    /**
     * Plays Sound8, whose Source is ogustos.wav, for the August button.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sound8Sym, PlaySym, LList.Empty, LList.Empty);
    }

    static Object setHorizontalArrangement28PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement28Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement28Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement28Sym, BackgroundColorSym, HorizontalArrangement28Background, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement28Sym, WidthSym, FillParent, NumberTypeSym);
    }

    static Object setHorizontalArrangement28Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement28Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement28Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement28Sym, BackgroundColorSym, HorizontalArrangement28Background, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement28Sym, WidthSym, FillParent, NumberTypeSym);
    }

    static Object setButton10PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button10Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button10Sym, TextSym, "Eylül-Çxalva", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button10Sym, TextColorSym, Button10TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button10Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    static Object setButton10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button10Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button10Sym, TextSym, "Eylül-Çxalva", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button10Sym, TextColorSym, Button10TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button10Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    /**
     * Plays Sound9, whose Source is eylul.wav, for the September button.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sound9Sym, PlaySym, LList.Empty, LList.Empty);
    }

    static Object setButton11PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button11Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button11Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button11Sym, TextSym, "Ekim-Gumva", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button11Sym, TextColorSym, Button11TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button11Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    static Object setButton11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button11Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button11Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button11Sym, TextSym, "Ekim-Gumva", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button11Sym, TextColorSym, Button11TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button11Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    /**
     * Plays Sound10, whose Source is ekim.wav, for the October button.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sound10Sym, PlaySym, LList.Empty, LList.Empty);
    }

    static Object setHorizontalArrangement29PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement29Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement29Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement29Sym, BackgroundColorSym, HorizontalArrangement29Background, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement29Sym, WidthSym, FillParent, NumberTypeSym);
    }

    static Object setHorizontalArrangement29Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement29Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement29Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement29Sym, BackgroundColorSym, HorizontalArrangement29Background, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement29Sym, WidthSym, FillParent, NumberTypeSym);
    }

    static Object setButton12PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button12Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button12Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button12Sym, TextSym, "Kasım-Eircuzi", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button12Sym, TextColorSym, Button12TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button12Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    static Object setButton12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button12Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button12Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button12Sym, TextSym, "Kasım-Eircuzi", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button12Sym, TextColorSym, Button12TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button12Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    /**
     * Plays Sound11, whose Source is kasim.wav, for the November button.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sound11Sym, PlaySym, LList.Empty, LList.Empty);
    }

    static Object setButton14PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button14Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button14Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button14Sym, TextSym, "Aralık-Uçak'işi", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button14Sym, TextColorSym, Button14TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button14Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    static Object setButton14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button14Sym, HeightSym, MonthButtonHeight, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button14Sym, ImageSym, "buton.png", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button14Sym, TextSym, "Aralık-Uçak'işi", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button14Sym, TextColorSym, Button14TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button14Sym, WidthSym, MonthButtonWidth, NumberTypeSym);
    }

    /**
     * Plays Sound13, whose Source is aralik.wav, for the December button numbered 14.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sound13Sym, PlaySym, LList.Empty, LList.Empty);
    }

    static Object setHorizontalArrangement21PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Sym, BackgroundColorSym, HorizontalArrangement21Background, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Sym, WidthSym, FillParent, NumberTypeSym);
    }

    static Object setHorizontalArrangement21Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Sym, AlignVerticalSym, AlignVerticalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Sym, BackgroundColorSym, HorizontalArrangement21Background, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Sym, WidthSym, FillParent, NumberTypeSym);
    }

    /**
     * Label2's FontSize is a DFloNum rather than the IntNum that Button17 uses, and it is coerced
     * as a number like the others. Its long Text is a single literal repeated in both setters, so
     * any edit must be made in both places.
     */
    static Object setLabel2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label2Sym, FontSizeSym, Label2FontSize, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, HasMarginsSym, Boolean.FALSE, BooleanTypeSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, TextSym, "Lazca aylar Fırtına Vadisi diyalektinde derlenmiştir. Diğer bölgelerde de benzerlikler gözlenmektedir.  Lazca aylar derlememize www.ornek-site.example adresinden ulaşabilirsiniz.  Derleme ve seslendirme: Ali Veli.", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, TextAlignmentSym, Label2TextAlignment, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, TextColorSym, Label2TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Label2Sym, WidthSym, FillParent, NumberTypeSym);
    }

    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label2Sym, FontSizeSym, Label2FontSize, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, HasMarginsSym, Boolean.FALSE, BooleanTypeSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, TextSym, "Lazca aylar Fırtına Vadisi diyalektinde derlenmiştir. Diğer bölgelerde de benzerlikler gözlenmektedir.  Lazca aylar derlememize www.ornek-site.example adresinden ulaşabilirsiniz.  Derleme ve seslendirme: Ali Veli.", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, TextAlignmentSym, Label2TextAlignment, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, TextColorSym, Label2TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Label2Sym, WidthSym, FillParent, NumberTypeSym);
    }

    static Object setHorizontalArrangement30PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement30Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement30Sym, AlignVerticalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement30Sym, BackgroundColorSym, HorizontalArrangement30Background, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement30Sym, WidthSym, FillParent, NumberTypeSym);
    }

    static Object setHorizontalArrangement30Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement30Sym, AlignHorizontalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement30Sym, AlignVerticalSym, AlignHorizontalValue, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement30Sym, BackgroundColorSym, HorizontalArrangement30Background, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement30Sym, WidthSym, FillParent, NumberTypeSym);
    }

    /**
     * Button18 is the only button with neither an Image nor a Height. It takes FillParent as Width
     * and shows only its BackgroundColor and white-on-colour text.
     */
    static Object setButton18PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button18Sym, BackgroundColorSym, Button18BackgroundColor, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button18Sym, TextSym, "Tüm bölgelerdeki Lazca aylar için tıklayın", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button18Sym, TextColorSym, Button18TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button18Sym, WidthSym, FillParent, NumberTypeSym);
    }

    static Object setButton18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button18Sym, BackgroundColorSym, Button18BackgroundColor, NumberTypeSym);
        runtime.setAndCoerceProperty$Ex(Button18Sym, TextSym, "Tüm bölgelerdeki Lazca aylar için tıklayın", TextTypeSym);
        runtime.setAndCoerceProperty$Ex(Button18Sym, TextColorSym, Button18TextColor, NumberTypeSym);
        return runtime.setAndCoerceProperty$Ex(Button18Sym, WidthSym, FillParent, NumberTypeSym);
    }

    /**
     * Opens the screen named "lazcaaylar". That text must match a screen name exactly, and
     * Button18ClickArgTypes coerces it to text.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lazcaaylar"), Button18ClickArgTypes,
                "open another screen");
    }

    /**
     * The Source is a plain file name set as text. The two setters of each Sound must name the
     * same file, or the REPL and the built screen would play different clips.
     */
    static Object setSound1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound1Sym, SourceSym, "ocak.wav", TextTypeSym);
    }

    static Object setSound1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound1Sym, SourceSym, "ocak.wav", TextTypeSym);
    }

    static Object setSound2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound2Sym, SourceSym, "subat.wav", TextTypeSym);
    }

    static Object setSound2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound2Sym, SourceSym, "subat.wav", TextTypeSym);
    }

    static Object setSound3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound3Sym, SourceSym, "mart.wav", TextTypeSym);
    }

    static Object setSound3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound3Sym, SourceSym, "mart.wav", TextTypeSym);
    }

    static Object setSound4PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound4Sym, SourceSym, "nisan.wav", TextTypeSym);
    }

    static Object setSound4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound4Sym, SourceSym, "nisan.wav", TextTypeSym);
    }

    static Object setSound5PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound5Sym, SourceSym, "mayis.wav", TextTypeSym);
    }

    static Object setSound5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound5Sym, SourceSym, "mayis.wav", TextTypeSym);
    }

    static Object setSound6PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound6Sym, SourceSym, "haziran.wav", TextTypeSym);
    }

    static Object setSound6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound6Sym, SourceSym, "haziran.wav", TextTypeSym);
    }

    static Object setSound7PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound7Sym, SourceSym, "temmuz.wav", TextTypeSym);
    }

    static Object setSound7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound7Sym, SourceSym, "temmuz.wav", TextTypeSym);
    }

    static Object setSound8PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound8Sym, SourceSym, "ogustos.wav", TextTypeSym);
    }

    static Object setSound8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound8Sym, SourceSym, "ogustos.wav", TextTypeSym);
    }

    static Object setSound9PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound9Sym, SourceSym, "eylul.wav", TextTypeSym);
    }

    static Object setSound9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound9Sym, SourceSym, "eylul.wav", TextTypeSym);
    }

    static Object setSound10PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound10Sym, SourceSym, "ekim.wav", TextTypeSym);
    }

    static Object setSound10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound10Sym, SourceSym, "ekim.wav", TextTypeSym);
    }

    static Object setSound11PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound11Sym, SourceSym, "kasim.wav", TextTypeSym);
    }

    static Object setSound11Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound11Sym, SourceSym, "kasim.wav", TextTypeSym);
    }

    static Object setSound12PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound12Sym, SourceSym, "aralik.wav", TextTypeSym);
    }

    static Object setSound12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound12Sym, SourceSym, "aralik.wav", TextTypeSym);
    }

    static Object setSound13PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound13Sym, SourceSym, "aralik.wav", TextTypeSym);
    }

    static Object setSound13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound13Sym, SourceSym, "aralik.wav", TextTypeSym);
    }

    static Object setSound14PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound14Sym, SourceSym, "TinyButtonPush-SoundBible.com-513260752.mp3", TextTypeSym);
    }

    static Object setSound14Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound14Sym, SourceSym, "TinyButtonPush-SoundBible.com-513260752.mp3", TextTypeSym);
    }

    /**
     * Calls setClassicModeFromYail(false) before super.onCreate, so the mode is already set when
     * the inherited creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Every log call in this class goes through this method. Messages that callers build for it,
     * such as the formatted text in addToFormEnvironment, are still computed and then dropped.
     */
    public void androidLogForm(Object message) {
        // form logging is disabled
    }

    /**
     * Overwrites any existing binding for the same symbol, so two components or handlers queued
     * under one name leave only the last one reachable. The log message is built with ~A
     * directives, which print each argument in display form.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment does not exist yet and when the symbol is
     * unbound, so callers cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * One-argument form used by dispatchEvent and lookupHandler, in which Boolean.FALSE marks a
     * miss. For example, looking up a handler for an event that was never bound yields FALSE
     * rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment directly, so run(ctx) must
     * already have created it. dispatchEvent calls this method first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Follows the same overwrite rule as addToFormEnvironment, but writes to the separate
     * global-variable environment that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair, so the list is ordered newest first. For example, after Button15 and then
     * Button16 have been added, its head is (Button16 . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads car as the container, cadr as the type,
     * caddr as the name and cadddr as the init thunk, so the argument order here fixes those
     * positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. $define reverses the list, applies each thunk once and stores
     * the result under its var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list and forces each entry through misc.force,
     * which runs a Promise's thunk once and keeps its result.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is passed on as a null string, not
     * as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message reflectively: GetNamedPart builds a getMessage accessor for ex, and
     * applyToArgs calls it with no arguments. The alert title is the error type when ex is a
     * YailRuntimeError and the text Runtime Error otherwise, and its button reads End Application.
     * Any failure inside this method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers an event only when the component name is bound, and bound to this exact component
     * object. The handler is then applied with the event arguments as a list and true is returned.
     * An unbound name, a different bound object or any exception from the handler yields false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the dispatcher's string into the same shared symbol that run(ctx) used as the
        // environment key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // After this, events of this name for this component are no longer routed to this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Object[] becomes a Scheme list starting at index 0. A click with no
                // arguments therefore applies the handler to zero arguments, matching the
                // parameterless ButtonN$Click methods.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The PermissionDenied path is taken unless the event came from this form itself
                // and is named PermissionNeeded. Only that single case reaches processException.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    return false;
                }
                processException(exception);
                return false;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol
     * and looks it up. For Button15 and Click, this name must equal Button15$Click for the handler
     * bound in run(ctx) to be found. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Joins the names of the given symbols into one symbol. Each car is pushed onto names, which
     * leaves them reversed, and reverseInPlace restores argument order before string-append. For
     * example, the symbols Button15 and $Click give Button15$Click. An argument that is not a
     * Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair cell = (Pair) rest;
            rest = cell.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Top-level setup of the screen. It calls run to build the description, then publishes this
     * instance, binds the form under its own symbol, registers queued events, evaluates globals,
     * forces after-creation promises and processes the component descriptors in three passes. A
     * failure from run is reported and setup continues. A YailRuntimeError in the later steps is
     * reported and ends setup, and anything else is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Scheme procedure below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run has returned, because run(ctx) clears this static field itself.
            LazcaAylar = this;
            // Binding the form under LazcaAylarSym lets descriptors whose container is the form
            // symbol find it during the creation pass below, so this step must come before that
            // pass.
            addToFormEnvironment(LazcaAylarSym, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventCell = (Pair) events;
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers this form as the delegate for each queued pair, with both parts
                // converted to strings. The list is not reversed, so registration runs newest
                // first.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = eventCell.getCdr();
            }
            try {
                addToGlobalVars(NullValueSym, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varCell = (Pair) varValPairs;
                    Object varVal = varCell.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied once with no arguments, and its result, not the
                    // thunk, is stored. A YailRuntimeError thrown here skips all the remaining
                    // setup steps.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varCell.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkCell = (Pair) afterCreation;
                    // Forced before any component is constructed, so the form-level properties are
                    // applied while the form has no child components.
                    misc.force(thunkCell.getCar());
                    afterCreation = thunkCell.getCdr();
                }
                // Reversed once into definition order and reused by all three passes, so every
                // pass visits components in the same order, with parents before children.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // create every component inside its container
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorCell = (Pair) descriptors;
                    Object componentInfo = descriptorCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    // For a nested component, this returns the arrangement constructed earlier in
                    // this same pass. If the container had not been constructed yet, the
                    // Boolean.FALSE default would be handed to the constructor instead.
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    // Constructs the class named by componentType, with the container as its
                    // single constructor argument. For Button15, that builds a Button inside
                    // HorizontalArrangement22.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, such as this.Button15. If no such field exists, this reflective set
                    // fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component by symbol lets later descriptors use it as their
                    // container and lets dispatchEvent match it against incoming events.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = descriptorCell.getCdr();
                }
                // run the property initializers
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorCell = (Pair) descriptors;
                    Object componentInfo = descriptorCell.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Player1 was queued with Boolean.FALSE, so this check skips it. Every other
                    // descriptor's thunk is applied with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = descriptorCell.getCdr();
                }
                // let each component finish its own initialization
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorCell = (Pair) descriptors;
                    Object componentInfo = descriptorCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field rather than from the environment
                    // and passes it to callInitialize. This pass starts only after every property
                    // thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorCell.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so a checked exception can leave $define even though the
            // method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument cast to the type variable T. Because generic casts are erased, the cast
     * checks nothing, which lets a checked Throwable leave a method that does not declare it. The
     * RuntimeException return type lets callers write throw rethrow(t) to end a code path; no
     * value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
