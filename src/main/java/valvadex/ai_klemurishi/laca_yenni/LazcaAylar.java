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
import gnu.mapping.Procedure;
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
     * Holds the running screen. run() sets it to null and $define sets it to this instance once
     * run() returns, so it is null while the screen is being set up.
     */
    public static LazcaAylar LazcaAylar;
    /**
     * These static slots are filled by the constructor. Each new instance overwrites them with
     * methods bound to its own frame, so the last screen built owns them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Every SimpleSymbol constant below is interned through readResolve. Two constants with the
     * same name are therefore the same object, which matters because the environments look values
     * up by symbol.
     */
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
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
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final DFloNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Always set to FALSE at the start of run(); nothing else in this class changes it.
     */
    public Boolean $Stdebug$Mnform$St;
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
     * These four queues are built by prepending, so they hold entries in reverse order. $define
     * reverses the component, global-variable and after-creation queues before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The last ModuleMethod constructor argument packs the arity as (max << 12) | min. For
     * example, 4097 = 0x1001 means exactly one argument and 8194 = 0x2002 means exactly two.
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
        try {
            // readResolve returns the interned symbol, not the fresh object, so the result is cast
            // and kept.
            Lit210 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Sound14").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit195 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit194 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit193 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Sound12").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit190 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit189 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit188 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit187 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit186 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit185 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit184 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit183 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit182 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit181 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit180 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit179 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit178 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit177 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit176 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit175 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit174 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit173 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit172 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit170 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit167 = new FString("com.google.appinventor.components.runtime.Player");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Player");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the argument-type list handed to callYailPrimitive for "open another
            // screen". It is one element, text, so the single screen-name argument is coerced to
            // text.
            Lit163 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1551467269246_0.9680518367752396-0/youngandroidproject/../src/valvadex/ai_exampleuser/laca_yenni/LazcaAylar.yail",
                    1638481);
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            // two-word IntNum: low word -1, high word 0, i.e. 0xFFFFFFFF
            int[] button18TextColorWords = new int[2];
            button18TextColorWords[0] = -1;
            Lit161 = IntNum.make(button18TextColorWords);
            int[] button18BackgroundWords = new int[2];
            // With a zero high word the value stays positive: 4294967296 - 15688960 = 4279278336.
            // Each two-word literal here follows the same rule.
            button18BackgroundWords[0] = -15688960;
            Lit160 = IntNum.make(button18BackgroundWords);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 fits in a positive int, so a single-word IntNum is enough and the two-word
            // form is not needed.
            Lit156 = IntNum.make(16777215);
            Lit155 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            // This is read as an unsigned 32-bit value: 4294967296 - 13131519 = 4281835777.
            label2TextColorWords[0] = -13131519;
            Lit152 = IntNum.make(label2TextColorWords);
            Lit151 = IntNum.make(1);
            Lit150 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            // FontSize is given as a floating-point number here, while every other numeric
            // property in this screen uses an IntNum.
            Lit148 = DFloNum.make(10);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = IntNum.make(16777215);
            Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Sound13").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button14TextColorWords = new int[2];
            button14TextColorWords[0] = -1;
            Lit138 = IntNum.make(button14TextColorWords);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Sound11").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button12TextColorWords = new int[2];
            button12TextColorWords[0] = -1;
            Lit132 = IntNum.make(button12TextColorWords);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = IntNum.make(16777215);
            Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Sound10").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button11TextColorWords = new int[2];
            button11TextColorWords[0] = -1;
            Lit122 = IntNum.make(button11TextColorWords);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Sound9").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button10TextColorWords = new int[2];
            button10TextColorWords[0] = -1;
            Lit116 = IntNum.make(button10TextColorWords);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = IntNum.make(16777215);
            Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Sound8").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9TextColorWords = new int[2];
            button9TextColorWords[0] = -1;
            Lit106 = IntNum.make(button9TextColorWords);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Sound7").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8TextColorWords = new int[2];
            button8TextColorWords[0] = -1;
            Lit100 = IntNum.make(button8TextColorWords);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = IntNum.make(16777215);
            Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Sound6").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7TextColorWords = new int[2];
            button7TextColorWords[0] = -1;
            Lit90 = IntNum.make(button7TextColorWords);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Sound5").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6TextColorWords = new int[2];
            button6TextColorWords[0] = -1;
            Lit84 = IntNum.make(button6TextColorWords);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = IntNum.make(16777215);
            Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4TextColorWords = new int[2];
            button4TextColorWords[0] = -1;
            Lit74 = IntNum.make(button4TextColorWords);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5TextColorWords = new int[2];
            button5TextColorWords[0] = -1;
            Lit68 = IntNum.make(button5TextColorWords);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(16777215);
            Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button16TextColorWords = new int[2];
            button16TextColorWords[0] = -1;
            Lit58 = IntNum.make(button16TextColorWords);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = IntNum.make(150);
            int[] button15TextColorWords = new int[2];
            button15TextColorWords[0] = -1;
            Lit49 = IntNum.make(button15TextColorWords);
            Lit48 = IntNum.make(70);
            Lit47 = IntNum.make(16777215);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = IntNum.make(90);
            Lit42 = IntNum.make(16777215);
            Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            Lit38 = IntNum.make(300);
            int[] button17TextColorWords = new int[2];
            button17TextColorWords[0] = -1;
            Lit37 = IntNum.make(button17TextColorWords);
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit33 = IntNum.make(100);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = IntNum.make(20);
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] button17BackgroundWords = new int[2];
            // Unsigned value: 4294967296 - 16776961 = 4278190335.
            button17BackgroundWords[0] = -16776961;
            Lit28 = IntNum.make(button17BackgroundWords);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Button");
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This plain negative int is passed unchanged as a "number" property value for Width
            // and Height.
            Lit24 = IntNum.make(-2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit22 = IntNum.make(16777215);
            Lit21 = IntNum.make(2);
            Lit20 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] formBackgroundWords = new int[2];
            // Unsigned value: 4294967296 - 16777216 = 4278190080 (0xFF000000). A one-word IntNum
            // would have stayed negative instead.
            formBackgroundWords[0] = -16777216;
            Lit13 = IntNum.make(formBackgroundWords);
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The value 3 is used for AlignHorizontal everywhere. It is also used for
            // AlignVertical on HorizontalArrangement30, where the other arrangements use 2.
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // These type symbols ("number", "boolean" and Lit11 "text") tell
            // setAndCoerceProperty$Ex how to coerce each value.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // $define registers this symbol as the one global variable of the screen.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException reads the error text through a named-part call with this symbol.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("LazcaAylar").readResolve();
        } catch (Throwable thrown) {
            // Checked exceptions from the static initializer leave unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * This only builds the ModuleMethod handles. Components are created later, in $define.
     */
    public LazcaAylar() {
        // Registers this instance with Kawa's module table before any of its methods can be
        // called.
        ModuleInfo.register(this);
        LazcaAylar$frame frame = new LazcaAylar$frame();
        frame.$main = this;
        // The selector number picks which body the frame runs, so each number must stay unique
        // within this frame.
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit199, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit200, 8194);
        // 8193 = 0x2001 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit201, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit202, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit203, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit204, 8194);
        // 16388 = 0x4004 means exactly four arguments, matching the container, type, name and
        // init-thunk parameters.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit205, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit206, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit207, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit208, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit209, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit210, 8194);
        // This is the value thunk for the *the-null-value* global that $define registers.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2897321748241449847.scm:581");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        // From lambda$Fn3 on, the thunks come in pairs per component. In each pair the first is
        // passed on the REPL path and the second is queued, and both set the same properties.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        // Each handler method is named by a symbol that must equal the full event name, e.g.
        // Button15$Click, because lookupHandler finds handlers by that name.
        this.Button15$Click = new ModuleMethod(frame, 27, Lit54, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 30, Lit61, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 35, Lit71, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 38, Lit77, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 43, Lit87, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 46, Lit93, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 51, Lit103, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 54, Lit109, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 59, Lit119, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 62, Lit125, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 67, Lit135, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 70, Lit141, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 79, Lit164, 0);
        lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 107, null, 0);
    }

    @Override
    public void run() {
        // Output is sent to VoidConsumer while the body runs. runCleanup then restores the saved
        // consumer and rethrows any failure.
        CallContext $ctx = CallContext.getInstance();
        Consumer savedConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, savedConsumer);
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named from the screen symbol, for example "LazcaAylar" and
        // "LazcaAylar-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
        // The static instance pointer stays null until $define finishes running this method.
        LazcaAylar = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The queues are reset here, so each call to run() starts from empty lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied at once and the results written to $result.
        // Otherwise they are wrapped in a Promise that $define forces after the globals are set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "lazca_copy", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "AppTheme.Light.DarkActionBar", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Sesli Lazca Aylar", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7), $result);
        } else {
            // The Promise makes the thunk run at most once when $define forces it.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is cleared before it is queued or created, so a field is never left
        // pointing at a component from an earlier run.
        this.HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are parent symbol, type name, component symbol and property thunk. The
            // parent must already exist when this runs.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
        } else {
            // The order of these calls is the creation order: every container is queued before the
            // components inside it.
            addToComponents(Lit0, Lit25, Lit19, lambda$Fn4);
        }
        // Button17 is a title button. No Click handler is registered for it.
        this.Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit26, Lit27, lambda$Fn5), $result);
        } else {
            addToComponents(Lit19, Lit39, Lit27, lambda$Fn6);
        }
        this.HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit41, lambda$Fn8);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit45, Lit46, lambda$Fn9), $result);
        } else {
            addToComponents(Lit41, Lit51, Lit46, lambda$Fn10);
        }
        // Binds the handler under its full event name. dispatchEvent cannot find a handler that is
        // not bound here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, this.Button15$Click);
        } else {
            addToFormEnvironment(Lit54, this.Button15$Click);
        }
        // In the REPL the event is registered directly. Otherwise the (component . event) pair is
        // queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(Lit46, Lit55);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit56, Lit57, lambda$Fn11), $result);
        } else {
            addToComponents(Lit41, Lit59, Lit57, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, this.Button16$Click);
        } else {
            addToFormEnvironment(Lit61, this.Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(Lit57, Lit55);
        }
        this.HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit63, lambda$Fn14);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit67, lambda$Fn15), $result);
        } else {
            addToComponents(Lit63, Lit69, Lit67, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit71, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit67, Lit55);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit72, Lit73, lambda$Fn17), $result);
        } else {
            addToComponents(Lit63, Lit75, Lit73, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit77, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit73, Lit55);
        }
        this.HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit79, lambda$Fn20);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, lambda$Fn21), $result);
        } else {
            addToComponents(Lit79, Lit85, Lit83, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit87, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit83, Lit55);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit88, Lit89, lambda$Fn23), $result);
        } else {
            addToComponents(Lit79, Lit91, Lit89, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit93, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit89, Lit55);
        }
        this.HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit95, lambda$Fn26);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, lambda$Fn27), $result);
        } else {
            addToComponents(Lit95, Lit101, Lit99, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.Button8$Click);
        } else {
            addToFormEnvironment(Lit103, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit99, Lit55);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit104, Lit105, lambda$Fn29), $result);
        } else {
            addToComponents(Lit95, Lit107, Lit105, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.Button9$Click);
        } else {
            addToFormEnvironment(Lit109, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit105, Lit55);
        }
        this.HorizontalArrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit111, lambda$Fn32);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit114, Lit115, lambda$Fn33), $result);
        } else {
            addToComponents(Lit111, Lit117, Lit115, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, this.Button10$Click);
        } else {
            addToFormEnvironment(Lit119, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(Lit115, Lit55);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit120, Lit121, lambda$Fn35), $result);
        } else {
            addToComponents(Lit111, Lit123, Lit121, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.Button11$Click);
        } else {
            addToFormEnvironment(Lit125, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Lit121, Lit55);
        }
        this.HorizontalArrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit127, lambda$Fn38);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, lambda$Fn39), $result);
        } else {
            addToComponents(Lit127, Lit133, Lit131, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, this.Button12$Click);
        } else {
            addToFormEnvironment(Lit135, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(Lit131, Lit55);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit136, Lit137, lambda$Fn41), $result);
        } else {
            addToComponents(Lit127, Lit139, Lit137, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, this.Button14$Click);
        } else {
            addToFormEnvironment(Lit141, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(Lit137, Lit55);
        }
        this.HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit143, lambda$Fn44);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit146, Lit147, lambda$Fn45), $result);
        } else {
            addToComponents(Lit143, Lit153, Lit147, lambda$Fn46);
        }
        this.HorizontalArrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit155, lambda$Fn48);
        }
        this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit158, Lit159, lambda$Fn49), $result);
        } else {
            addToComponents(Lit155, Lit162, Lit159, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, this.Button18$Click);
        } else {
            addToFormEnvironment(Lit164, this.Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(Lit159, Lit55);
        }
        // Passing FALSE instead of a thunk means no properties are set; $define skips FALSE init
        // thunks.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit166, Boolean.FALSE);
        }
        // Every Sound and the Player are placed on the form itself, not inside an arrangement.
        // Each Sound gets its Source from a thunk.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit52, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit52, lambda$Fn52);
        }
        this.Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit60, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit60, lambda$Fn54);
        }
        this.Sound3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit70, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit70, lambda$Fn56);
        }
        this.Sound4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit76, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit76, lambda$Fn58);
        }
        this.Sound5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit86, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit86, lambda$Fn60);
        }
        this.Sound6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit92, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit92, lambda$Fn62);
        }
        this.Sound7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit102, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit102, lambda$Fn64);
        }
        this.Sound8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit108, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit108, lambda$Fn66);
        }
        this.Sound9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit118, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit118, lambda$Fn68);
        }
        this.Sound10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit124, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit124, lambda$Fn70);
        }
        this.Sound11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit134, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit134, lambda$Fn72);
        }
        this.Sound12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit192, lambda$Fn74);
        }
        this.Sound13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit140, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit140, lambda$Fn76);
        }
        this.Sound14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn77), $result);
        } else {
            addToComponents(Lit0, Lit198, Lit197, lambda$Fn78);
        }
        // This runs only after every component has been queued or, in the REPL, created.
        runtime.initRuntime();
    }

    /**
     * These are the form-level properties. The value of the last setter is what the thunk returns.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "lazca_copy", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "AppTheme.Light.DarkActionBar", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Sesli Lazca Aylar", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7);
    }

    /**
     * This and its twin must set identical values: one is used on the REPL path and the other on
     * the queued path, so edit both.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Lit22, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Lit22, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit5);
    }

    /**
     * Title button properties; keep this and lambda7 in step.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit12, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit35, "SESLİ LAZCA AYLAR", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit38, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit12, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit35, "SESLİ LAZCA AYLAR", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit38, Lit5);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit38, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit38, Lit5);
    }

    /**
     * Month button properties. Width 150 and Height 70 are shared by all twelve month buttons.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit35, "Ocak-Didituta", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit50, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit35, "Ocak-Didituta", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit50, Lit5);
    }

    /**
     * Button15 plays Sound1, which is set to ocak.wav. setThisForm comes first so the runtime
     * resolves component names against this screen.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit52, Lit53, LList.Empty, LList.Empty);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "Şubat-Gucuği", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit50, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "Şubat-Gucuği", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit50, Lit5);
    }

    /**
     * Button16 plays Sound2 (subat.wav).
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit53, LList.Empty, LList.Empty);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit24, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit24, Lit5);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit35, "Mart-Mart'i", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit50, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit35, "Mart-Mart'i", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit50, Lit5);
    }

    /**
     * Button numbers do not follow month order. Button5 is March and plays Sound3 (mart.wav).
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit53, LList.Empty, LList.Empty);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, "Nisan-Ap'rili", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit50, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, "Nisan-Ap'rili", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit50, Lit5);
    }

    /**
     * Button4 is April and plays Sound4 (nisan.wav).
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit76, Lit53, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit12, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit24, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit12, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit24, Lit5);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit35, "Mayıs-Mayisi", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit50, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit35, "Mayıs-Mayisi", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit50, Lit5);
    }

    /**
     * Button6 plays Sound5 (mayis.wav).
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit86, Lit53, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit35, "Haziran-Çerezi", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit90, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit50, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit35, "Haziran-Çerezi", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit90, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit50, Lit5);
    }

    /**
     * Button7 plays Sound6 (haziran.wav).
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit92, Lit53, LList.Empty, LList.Empty);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit24, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit24, Lit5);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit35, "Temmuz-K3apa", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit50, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit35, "Temmuz-K3apa", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit50, Lit5);
    }

    /**
     * Button8 plays Sound7 (temmuz.wav).
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit102, Lit53, LList.Empty, LList.Empty);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, "Ağustos-Ağust'ozi", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit106, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit50, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, "Ağustos-Ağust'ozi", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit106, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit50, Lit5);
    }

    /**
     * Button9 plays Sound8 (ogustos.wav).
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit108, Lit53, LList.Empty, LList.Empty);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit12, Lit112, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit24, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit12, Lit112, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit24, Lit5);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit35, "Eylül-Çxalva", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit50, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit35, "Eylül-Çxalva", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit50, Lit5);
    }

    /**
     * Button10 plays Sound9 (eylul.wav).
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit118, Lit53, LList.Empty, LList.Empty);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit35, "Ekim-Gumva", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit122, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit50, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit35, "Ekim-Gumva", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit122, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit50, Lit5);
    }

    /**
     * Button11 plays Sound10 (ekim.wav).
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit124, Lit53, LList.Empty, LList.Empty);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit12, Lit128, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit24, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit12, Lit128, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit24, Lit5);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit35, "Kasım-Eircuzi", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit132, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit23, Lit50, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit35, "Kasım-Eircuzi", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit132, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit23, Lit50, Lit5);
    }

    /**
     * Button12 plays Sound11 (kasim.wav).
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit134, Lit53, LList.Empty, LList.Empty);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit35, "Aralık-Uçak'işi", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit138, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit50, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit34, "buton.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit35, "Aralık-Uçak'işi", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit138, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit50, Lit5);
    }

    /**
     * Button14 plays Sound13, which is set to aralik.wav.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit140, Lit53, LList.Empty, LList.Empty);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit12, Lit144, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit24, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit12, Lit144, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit24, Lit5);
    }

    /**
     * Label properties. HasMargins is FALSE and FontSize is the floating-point 10.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit30, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit149, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit35, "Lazca aylar Fırtına Vadisi diyalektinde derlenmiştir. Diğer bölgelerde de benzerlikler gözlenmektedir.  Lazca aylar derlememize www.ornek-site.example adresinden ulaşabilirsiniz.  Derleme ve seslendirme: Ali Veli.", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit150, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit24, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit30, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit149, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit35, "Lazca aylar Fırtına Vadisi diyalektinde derlenmiştir. Diğer bölgelerde de benzerlikler gözlenmektedir.  Lazca aylar derlememize www.ornek-site.example adresinden ulaşabilirsiniz.  Derleme ve seslendirme: Ali Veli.", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit150, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit24, Lit5);
    }

    /**
     * This arrangement uses AlignVertical 3, while the other arrangements use 2.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit20, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit12, Lit156, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit23, Lit24, Lit5);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit20, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit12, Lit156, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit23, Lit24, Lit5);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit12, Lit160, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit35, "Tüm bölgelerdeki Lazca aylar için tıklayın", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Lit161, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit23, Lit24, Lit5);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit12, Lit160, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit35, "Tüm bölgelerdeki Lazca aylar için tıklayın", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Lit161, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit23, Lit24, Lit5);
    }

    /**
     * Opens the screen named "lazcaaylar". That text must match a screen name exactly, and Lit163
     * coerces it to text.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lazcaaylar"), Lit163,
                "open another screen");
    }

    /**
     * Each Source must match a packaged media file name exactly, including spellings such as
     * ogustos.wav.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit169, "ocak.wav", Lit11);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit169, "ocak.wav", Lit11);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit169, "subat.wav", Lit11);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit169, "subat.wav", Lit11);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit169, "mart.wav", Lit11);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit169, "mart.wav", Lit11);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit169, "nisan.wav", Lit11);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit169, "nisan.wav", Lit11);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit169, "mayis.wav", Lit11);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit169, "mayis.wav", Lit11);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit169, "haziran.wav", Lit11);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit169, "haziran.wav", Lit11);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit169, "temmuz.wav", Lit11);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit169, "temmuz.wav", Lit11);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit169, "ogustos.wav", Lit11);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit169, "ogustos.wav", Lit11);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit169, "eylul.wav", Lit11);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit169, "eylul.wav", Lit11);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit169, "ekim.wav", Lit11);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit169, "ekim.wav", Lit11);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit169, "kasim.wav", Lit11);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit169, "kasim.wav", Lit11);
    }

    /**
     * Sound12 and Sound13 are both set to aralik.wav.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit169, "aralik.wav", Lit11);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit169, "aralik.wav", Lit11);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit169, "aralik.wav", Lit11);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit169, "aralik.wav", Lit11);
    }

    /**
     * Sound14 uses an mp3 file, while every month sound uses a .wav file.
     */
    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit169, "TinyButtonPush-SoundBible.com-513260752.mp3", Lit11);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit169, "TinyButtonPush-SoundBible.com-513260752.mp3", Lit11);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Called before super.onCreate; keep that order.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
        // form logging is disabled
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is built even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Unbound names give FALSE, not null. $define passes the result straight on as a
        // container.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Needs run() to have created the environment first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair. $define walks this list without reversing it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Entry layout is (container type name init-thunk). $define reads the fields back with
        // car, cadr, caddr and cadddr, so the order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Entry layout is (var thunk). The thunk is called once in $define and its result is bound
        // to var.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are forced in insertion order, after $define reverses the list.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read through a named-part call, so any object with getMessage works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Only YailRuntimeError carries its own error type; everything else is labelled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names are looked up as symbols in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // A name that is not bound is unregistered, so the dispatcher stops delivering its
            // events here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            // If a different object is bound under the same name, the event is ignored and stays
            // registered.
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments go to the handler as a Scheme list. Zero arguments give an
                // empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Only a PermissionException from this form's own PermissionNeeded event reaches
                // processException. Any other component or event goes to PermissionDenied instead.
                if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) || (!(this == component) && !IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    return false;
                }
                processException(exception);
                return false;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                // Any other failure in a handler is shown through processException, and the event
                // is reported as not handled.
                processException(ex);
                return false;
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full name must equal the symbol used in addToFormEnvironment. For example,
        // ("Button15", "Click") must resolve to Button15$Click, or the result is FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, symbols a, bc and d give
     * abcd.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair cell = (Pair) rest;
            rest = cell.getCdr();
            // Prepending builds the names backwards; reverseInPlace then restores the argument
            // order before string-append.
            names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object lambda2() {
        return null;
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() applies any procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop setup. Components queued before
                // the failure are still created.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // From here on, the static pointer refers to this instance.
            LazcaAylar = this;
            // This must happen before the creation loop, because every top-level component's
            // container is this form's symbol.
            addToFormEnvironment(Lit0, this);
            // Registration order does not matter, so this list is walked as built, in reverse.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventCell = (Pair) events;
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = eventCell.getCdr();
            }
            try {
                // Added last, so after the reverse below it is the last global to be bound.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair varCell = (Pair) var$Mnval$Mnpairs;
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = varCell.getCdr();
                }
                // Forcing these Promises applies the form properties before any component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkCell = (Pair) afterCreation;
                    misc.force(thunkCell.getCar());
                    afterCreation = thunkCell.getCdr();
                }
                // Reversing restores the queued order, so each container is created before its
                // children. Otherwise lookupInFormEnvironment would return FALSE as the container.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // create every component inside its container
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorCell = (Pair) descriptors;
                    Object component$Mninfo = descriptorCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read here but not used; this pass only creates components.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Symbol containerName = (Symbol) lists.car.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment(containerName);
                    // The type is a class-name string, and the new component gets its container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field is set by name, so each component symbol must match a field of
                    // this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // The component is bound in the environment so later children can find it as
                    // their container and dispatchEvent can check identity against it.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    descriptors = descriptorCell.getCdr();
                }
                // run the property initializers
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorCell = (Pair) descriptors;
                    Object component$Mninfo = descriptorCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE means the component has no property thunk; Player1 is one such
                    // component.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = descriptorCell.getCdr();
                }
                // let each component finish its own initialization
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorCell = (Pair) descriptors;
                    Object component$Mninfo = descriptorCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = descriptorCell.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The RuntimeException return type
     * lets callers write "throw rethrow(t)" to end a method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
