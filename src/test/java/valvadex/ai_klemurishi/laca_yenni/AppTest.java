/*
 * Drives the app in Robolectric as a user would: it launches the launcher screen through Start,
 * clicks buttons by their shown text, and checks the rows drawn, the sound each click starts and
 * the screen it opens. Before each test every bundled .wav and .mp3 asset is tied to its
 * DataSource and each new MediaPlayer is recorded, so playing() can name the asset of the newest
 * one. After each test the runtime's static REPL flag and current form are reset. The later tests
 * swap handlers into a form's environment to check failure, event and permission handling on both
 * screens.
 */
package valvadex.ai_klemurishi.laca_yenni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** What the app does, each from its start, then the rules that it rests on. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Prefixed to a screen's simple name to match the full class name of a started activity.
   */
  private static final String PACKAGE = "valvadex.ai_klemurishi.laca_yenni.";
  private static final String CLICK_SOUND = "TinyButtonPush-SoundBible.com-513260752.mp3";
  /**
   * The expected rows as Start.rows reads them: one list per horizontal arrangement, and a
   * single-item list for a view outside one. Texts must match exactly, including the double space
   * in "Lazca  Aylar".
   */
  private static final List<List<String>> MENU = List.of(
      List.of("LAZLAR VE LAZCA"),
      List.of("Lazlar Kimdir?", "Lazlar Tarihi"),
      List.of("Laz Alfabesi", "Lazca Sayılar"),
      List.of("Lazca  Aylar", "Yanlış Bilinenler"),
      List.of("Laz Yeradları", "Lazca Konuşmalar"),
      List.of("Lazca Sitesi", "Köşe Yazıları"),
      List.of("Lazca Sözlük", "Lazca Gramer"),
      List.of("Laz içerikler", "Uygulama İndir"),
      List.of("Hakkımızda"));
  private static final Map<String, String> MENU_SCREENS = new LinkedHashMap<>();
  private static final String NOTE = "Lazca aylar Fırtına Vadisi diyalektinde derlenmiştir. Diğer bölgelerde de "
      + "benzerlikler gözlenmektedir.  Lazca aylar derlememize www.ornek-site.example adresinden ulaşabilirsiniz.  "
      + "Derleme ve seslendirme: Ali Veli.";
  private static final String ALL_REGIONS = "Tüm bölgelerdeki Lazca aylar için tıklayın";
  private static final List<List<String>> MONTH_ROWS = List.of(
      List.of("SESLİ LAZCA AYLAR"),
      List.of("Ocak-Didituta", "Şubat-Gucuği"),
      List.of("Mart-Mart'i", "Nisan-Ap'rili"),
      List.of("Mayıs-Mayisi", "Haziran-Çerezi"),
      List.of("Temmuz-K3apa", "Ağustos-Ağust'ozi"),
      List.of("Eylül-Çxalva", "Ekim-Gumva"),
      List.of("Kasım-Eircuzi", "Aralık-Uçak'işi"),
      List.of(NOTE),
      List.of(ALL_REGIONS));
  private static final Map<String, String> MONTH_SOUNDS = new LinkedHashMap<>();

  static {
    // Screen names in menu button order, two per row from MENU's second row. Button 4 goes to row
    // 1 + 4 / 2 = 3, item 4 % 2 = 0, so "Lazca  Aylar" maps to LazcaAylar; button 14 lands on row
    // 8, "Hakkımızda", mapping to hakkinda.
    String[] screens = {"LazlarKimdir", "lazepetarixi", "LazAlfabesi", "LazcaSayilar", "LazcaAylar",
        "YanlisBilinenler", "yeradlari", "lazcakonusmalar", "lazcaorganisimleri", "yazarlar", "lazcasozluk",
        "LazcaGramer", "lazuri", "Download", "hakkinda"};
    for (int button = 0; button < screens.length; button++) {
      MENU_SCREENS.put(MENU.get(1 + button / 2).get(button % 2), screens[button]);
    }
    // Sound asset bases for the twelve months, placed the same way: month 11 goes to row 1 + 11 /
    // 2 = 6, item 1, so "Aralık-Uçak'işi" expects aralik.wav.
    String[] sounds = {"ocak", "subat", "mart", "nisan", "mayis", "haziran", "temmuz", "ogustos", "eylul", "ekim",
        "kasim", "aralik"};
    for (int month = 0; month < 12; month++) {
      MONTH_SOUNDS.put(MONTH_ROWS.get(1 + month / 2).get(month % 2), sounds[month] + ".wav");
    }
  }

  /**
   * Filled by knowTheSounds so playing() can turn a player's DataSource back into an asset name.
   */
  private final Map<DataSource, String> soundFiles = new HashMap<>();
  /**
   * Each ShadowMediaPlayer in creation order, so the last one is the newest.
   */
  private final List<ShadowMediaPlayer> players = new ArrayList<>();

  /** Gives each sound asset the media info that Robolectric's MediaPlayer needs, and watches the players. */
  @Before
  public void knowTheSounds() throws IOException {
    AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
    for (String asset : assets.list("")) {
      if (asset.endsWith(".wav") || asset.endsWith(".mp3")) {
        try (AssetFileDescriptor file = assets.openFd(asset)) {
          DataSource source = DataSource.toDataSource(file);
          soundFiles.put(source, asset);
          // ShadowMediaPlayer looks up media info by DataSource, so each asset is given a 200 ms
          // clip with no preparation delay.
          ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(200, 0));
        }
      }
    }
    // players is an instance field, so each test starts with an empty list.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
  }

  @After
  public void leaveTheRepl() {
    // replBuildsBothScreensTheSameWay sets both; if they were left set, later tests would build
    // their screens in REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    runtime.$Stthis$Mnform$St = null;
  }

  private static SimpleSymbol symbol(String name) {
    // string->symbol interns, so equal names give the same SimpleSymbol, which the assertSame
    // checks in symbolAppendJoinsNamesInOrder depend on.
    return misc.string$To$Symbol(name);
  }

  /** Clicks the one shown view with that text. */
  private static void click(Activity activity, String text) {
    ArrayList<View> found = new ArrayList<>();
    // findViewsWithText matches any text that contains the given string, ignoring case. Views not
    // shown are dropped, and exactly one match is required, so a second match fails the test
    // instead of clicking the wrong view.
    activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    found.removeIf(view -> !view.isShown());
    assertEquals(text, 1, found.size());
    found.get(0).performClick();
  }

  /** The asset that the newest MediaPlayer is playing. */
  private String playing() {
    // Throws IndexOutOfBoundsException when no player has been made yet.
    ShadowMediaPlayer player = players.get(players.size() - 1);
    assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    // Null when the player's source is not one of the registered assets.
    return soundFiles.get(player.getDataSource());
  }

  private static String nextScreen(Activity activity) {
    // Takes the intent off the activity's queue, so each call sees the next started screen; if a
    // click started nothing, the call throws NullPointerException.
    return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
  }

  /** LazcaAylar, started from the intent that the menu's "Lazca  Aylar" makes. */
  private LazcaAylar months() throws Exception {
    Activity menu = Start.launch();
    click(menu, "Lazca  Aylar");
    // Built from the menu's own intent rather than a bare one, so the month screen starts as the
    // app would start it.
    return Robolectric.buildActivity(LazcaAylar.class, shadowOf(menu).getNextStartedActivity()).setup().get();
  }

  private void assertEachMonthPlaysItsSound(LazcaAylar months) {
    for (Map.Entry<String, String> month : MONTH_SOUNDS.entrySet()) {
      click(months, month.getKey());
      assertEquals(month.getKey(), month.getValue(), playing());
    }
  }

  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  private interface ScreenCheck {
    void on(Form screen) throws Exception;
  }

  /** Each screen has its own dispatch and error code: the rules are checked on Screen1, then LazcaAylar. */
  private void onBothScreens(ScreenCheck check) throws Exception {
    check.on((Form) Start.launch());
    check.on(months());
  }

  @Test
  public void startShowsTheMenuOnBlack() throws Exception {
    Activity menu = Start.launch();
    assertTrue(menu instanceof Screen1);
    assertEquals(MENU, Start.rows(menu));
    // Button28 is in the layout but not shown, so it must not appear in the rows either.
    assertFalse(((Screen1) menu).Button28.isShown());
    assertEquals(Color.BLACK, ((ColorDrawable) menu.getWindow().getDecorView().getBackground()).getColor());
  }

  @Test
  public void eachMenuButtonClicksAndOpensItsScreen() throws Exception {
    Activity menu = Start.launch();
    for (Map.Entry<String, String> button : MENU_SCREENS.entrySet()) {
      click(menu, button.getKey());
      // nextScreen consumes each intent, so every button's check sees only the screen that its own
      // click started.
      assertEquals(button.getKey(), CLICK_SOUND, playing());
      assertEquals(button.getKey(), PACKAGE + button.getValue(), nextScreen(menu));
    }
  }

  @Test
  public void monthsScreenShowsItsButtonsAndNote() throws Exception {
    assertEquals(MONTH_ROWS, Start.rows(months()));
  }

  @Test
  public void eachMonthButtonPlaysItsMonth() throws Exception {
    assertEachMonthPlaysItsSound(months());
  }

  @Test
  public void allRegionsButtonOpensLazcaaylar() throws Exception {
    LazcaAylar months = months();
    click(months, ALL_REGIONS);
    assertEquals(PACKAGE + "lazcaaylar", nextScreen(months));
  }

  @Test
  public void replBuildsBothScreensTheSameWay() throws Exception {
    // The flag and the current form are set before setup, so each screen's creation runs in REPL
    // mode with that screen as the current form.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    ActivityController<Screen1> menuController = Robolectric.buildActivity(Screen1.class);
    runtime.$Stthis$Mnform$St = menuController.get();
    Screen1 menu = menuController.setup().get();
    assertEquals(MENU, Start.rows(menu));
    click(menu, "Lazca  Aylar");
    assertEquals(CLICK_SOUND, playing());
    assertEquals(PACKAGE + "LazcaAylar", nextScreen(menu));

    ActivityController<LazcaAylar> monthsController = Robolectric.buildActivity(LazcaAylar.class);
    runtime.$Stthis$Mnform$St = monthsController.get();
    LazcaAylar months = monthsController.setup().get();
    assertEquals(MONTH_ROWS, Start.rows(months));
    assertEachMonthPlaysItsSound(months);
  }

  @Test
  public void symbolAppendJoinsNamesInOrder() throws Throwable {
    // Three symbols joined in order; both screens must give the very same interned symbol.
    Object[] parts = {symbol("Button"), symbol("4"), symbol("$Click")};
    assertSame(symbol("Button4$Click"), Screen1.symbolAppend(parts));
    assertSame(symbol("Button4$Click"), LazcaAylar.symbolAppend(parts));
  }

  // A failing handler is shown in the runtime error alert, whose button ends the screen.
  @Test
  public void aFailingHandlerIsAlertedAndEndApplicationEndsTheScreen() throws Exception {
    // With activity checks on, the click below ends in the runtime error alert that the next lines
    // read.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Activity menu = Start.launch();
    click(menu, "Lazlar Kimdir?");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The End Application click finishes the screen through the main looper, so the looper is run
    // before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());

    onBothScreens(screen -> {
      // The alert shows YailRuntimeError's second argument as its title and the first as its
      // message.
      screen.addToFormEnvironment(symbol("Button4$Click"), throwing(new YailRuntimeError("bad value", "Invalid type")));
      ((View) screen.lookupInFormEnvironment(symbol("Button4"))).performClick();
      AlertDialog typed = ShadowAlertDialog.getLatestAlertDialog();
      assertNotSame(alert, typed);
      assertEquals("Invalid type", shadowOf(typed).getTitle());
      assertEquals("bad value", shadowOf(typed).getMessage());
    });
  }

  // An event reaches a handler only from the object bound under its registered name.
  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
    onBothScreens(screen -> {
      // Cleared first so the null check sees only what this dispatch started.
      shadowOf(screen).clearNextStartedActivities();
      Object button4 = screen.lookupInFormEnvironment(symbol("Button4"));
      Object button5 = screen.lookupInFormEnvironment(symbol("Button5"));
      int played = players.size();
      // Button5 is not bound as Button4, so the event is refused: dispatchEvent returns false, no
      // sound plays and no screen starts.
      assertFalse(screen.dispatchEvent((Component) button5, "Button4", "Click", new Object[0]));
      assertEquals(played, players.size());
      assertNull(shadowOf(screen).getNextStartedActivity());

      List<Object> ghostClicks = new ArrayList<>();
      // Button4 is clicked while Ghost is registered but bound to nothing. After that, binding
      // Ghost and its handler to Button4 must not bring the later click to the handler.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      ((View) button4).performClick();
      screen.addToFormEnvironment(symbol("Ghost"), button4);
      screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          return ghostClicks.add(args);
        }
      });
      ((View) button4).performClick();
      assertTrue("an unbound name is unregistered", ghostClicks.isEmpty());
    });
  }

  // A PermissionException goes to PermissionDenied, but in the form's own PermissionNeeded it is alerted.
  @Test
  public void aMissingPermissionGoesToPermissionDenied() throws Exception {
    onBothScreens(screen -> {
      // The form's own name, Screen1 or LazcaAylar, builds its PermissionNeeded handler symbol.
      String name = screen.getClass().getSimpleName();
      AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
      screen.addToFormEnvironment(symbol("Button4$Click"), throwing(new PermissionException("CAMERA")));
      ((View) screen.lookupInFormEnvironment(symbol("Button4"))).performClick();
      // The denial is shown as a toast, and no new alert appears.
      assertEquals("Permission CAMERA was denied in Click", ShadowToast.getTextOfLatestToast());
      assertSame(before, ShadowAlertDialog.getLatestAlertDialog());

      screen.addToFormEnvironment(symbol(name + "$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
      // A failure inside PermissionNeeded itself gives an alert naming the needed permission, and
      // dispatchEvent returns false.
      assertFalse(screen.dispatchEvent(screen, name, "PermissionNeeded", new Object[0]));
      assertNotSame(before, ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("Permission CAMERA is needed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    });
  }

  @Test
  public void aPropertyValueOfTheWrongTypeRaisesYailRuntimeError() throws Exception {
    Start.launch();
    // The text "wide" cannot be coerced to a number for Button4's Width, so the error names the
    // property and the value.
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Button4"), symbol("Width"), "wide", symbol("number")));
    assertTrue(error.getMessage(),
        error.getMessage().startsWith("Button4.Width") && error.getMessage().contains("wide"));
  }
}
