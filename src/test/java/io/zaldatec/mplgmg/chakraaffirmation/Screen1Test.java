/*
 * Checks Screen1, the screen the manifest launches: its title, its eight image buttons, its three
 * side-menu items, the screen each button opens, what each menu item does, and the two-step
 * confirmation on back. launch builds Screen1 from the manifest's launch intent and is shared with
 * ChakraScreensTest and PhoneScreenTest. Robolectric records started activities instead of running
 * them, so the tests read each one with getNextStartedActivity, which also removes it from the
 * record.
 */
package io.zaldatec.mplgmg.chakraaffirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

  /** Screen1 as Android starts it: from the manifest's launch intent. */
  static Screen1 launch() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Building Screen1 from the launch intent gives it the same getIntent() as a real start.
    return (Screen1) Robolectric.buildActivity(Screen1.class, intent).setup().get();
  }

  /**
   * Finds an item by its title rather than its position; if none matches, it throws an
   * AssertionError.
   */
  private static TextView menuItem(Screen1 screen, String title) {
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    for (int i = 0; i < menu.getChildCount(); i++) {
      // Assumes that every child of the menu is a TextView; any other child would throw
      // ClassCastException.
      TextView item = (TextView) menu.getChildAt(i);
      if (item.getText().toString().equals(title)) {
        return item;
      }
    }
    throw new AssertionError("no menu item " + title);
  }

  @Test
  public void startsWithTitleEightImageButtonsAndThreeMenuItems() {
    Screen1 screen = launch();
    assertEquals("CHAKRA AFFIRMATIONS", screen.getTitle().toString());
    for (com.google.appinventor.components.runtime.Button button : new com.google.appinventor.components.runtime.Button[] {
        screen.B1, screen.B2, screen.B3, screen.B4, screen.B5, screen.B6, screen.B7, screen.B8}) {
      // A BitmapDrawable background shows that Image loaded the button's picture from the assets.
      assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
    }
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    assertEquals(3, menu.getChildCount());
    assertEquals("Home", ((TextView) menu.getChildAt(0)).getText().toString());
    assertEquals("Privacy Policy", ((TextView) menu.getChildAt(1)).getText().toString());
    assertEquals("Exit", ((TextView) menu.getChildAt(2)).getText().toString());
  }

  @Test
  public void eachButtonOpensItsScreen() {
    Screen1 screen = launch();
    com.google.appinventor.components.runtime.Button[] buttons = {
        screen.B1, screen.B2, screen.B3, screen.B4, screen.B5, screen.B6, screen.B7, screen.B8};
    String[] screens = {"english", "Sacral", "solar", "heart", "throat", "third", "crown", "How"};
    for (int i = 0; i < buttons.length; i++) {
      // The same Screen1 serves all eight clicks. Each click records one intent, and reading it
      // removes it, so the next pass sees the next button's intent. For example, i = 3 checks B4
      // against heart.
      buttons[i].getView().performClick();
      Intent next = shadowOf(screen).getNextStartedActivity();
      assertEquals("B" + (i + 1), "io.zaldatec.mplgmg.chakraaffirmation." + screens[i], next.getComponent().getClassName());
    }
  }

  @Test
  public void sideMenuHomeExitAndPrivacyPolicy() {
    Screen1 screen = launch();
    menuItem(screen, "Privacy Policy").performClick();
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    // Privacy Policy opens an address through ACTION_VIEW and leaves Screen1 open.
    assertEquals(Uri.parse("http://privacy-policy.example/chakra-affirmations/"), view.getData());
    assertFalse(screen.isFinishing());

    // A title Screen1 does not handle, raised straight through the dispatcher, starts nothing and
    // leaves the screen open.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());

    // Home closes Screen1 without starting another screen.
    menuItem(screen, "Home").performClick();
    assertTrue(screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());

    // The first Screen1 is already finishing, so Exit is tested on a new one.
    Screen1 other = launch();
    menuItem(other, "Exit").performClick();
    assertTrue(other.isFinishing());
  }

  @Test
  public void backAsksBeforeClosing() {
    Screen1 screen = launch();
    // Back raises BackPressed. Screen1's handler takes it, so the screen stays open and shows a
    // dialog instead.
    screen.onBackPressed();
    AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Do You Really Want to Exit?", shadowOf(ask).getMessage().toString());
    assertEquals("Close the App", shadowOf(ask).getTitle().toString());
    // The positive button is the one labelled "No", so tapping it keeps the app open.
    assertEquals("No", ask.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling the looper lets the click's handler run and show the "Welcome Back" dialog before the
    // test reads it.
    ShadowLooper.idleMainLooper();
    AlertDialog thanks = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Welcome Back", shadowOf(thanks).getMessage().toString());
    assertEquals("Thanks", shadowOf(thanks).getTitle().toString());
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Yes", again.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // The negative button, labelled "Yes", closes the screen.
    again.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }
}
