/*
 * Lays out Screen1 and the seven chakra screens at a hdpi phone configuration, with native
 * graphics so that text is measured as on a device. It then checks that each view a user reads or
 * taps is wholly visible. assertOnScreen needs a positive size and a visible rectangle equal to
 * the view's full size, so a view that is clipped, even partly, by the screen edge or its parent
 * fails. Each test idles the main looper first so that pending layout passes have run.
 */
package io.zaldatec.mplgmg.chakraaffirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.VisibleComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Drawn at a phone's size (480×800 px), with real text measuring, what a user reads or taps lies wholly on screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h533dp-hdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneScreenTest {
  private static final String[] BUTTONS = {"B1", "B2", "B3", "B4", "B5", "B6", "B7"};
  /**
   * The labels that must be visible on each chakra screen: the affirmation, its counter and the
   * four controls.
   */
  private static final String[] SHOWN = {"Label1", "Label2", "PrevLBL", "copylbl", "shareLBL", "NextLBL"};

  private static void assertOnScreen(String name, View view) {
    Rect shown = new Rect();
    // getGlobalVisibleRect returns false when no part of the view is visible.
    assertTrue(name, view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(shown));
    assertEquals(name, view.getWidth(), shown.width());
    assertEquals(name, view.getHeight(), shown.height());
  }

  @Test
  public void screen1ShowsTheSideMenuItems() {
    Screen1 screen = Screen1Test.launch();
    ShadowLooper.idleMainLooper();
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    for (int i = 0; i < menu.getChildCount(); i++) {
      assertOnScreen("menu item " + i, menu.getChildAt(i));
    }
  }

  @Test
  public void chakraScreensShowTheAffirmationCounterAndControls() throws Exception {
    for (String button : BUTTONS) {
      Activity screen = ChakraScreensTest.open(button);
      ShadowLooper.idleMainLooper();
      for (String label : SHOWN) {
        View view = ((VisibleComponent) ChakraScreensTest.field(screen, label)).getView();
        assertOnScreen(screen.getClass().getSimpleName() + "." + label, view);
      }
    }
  }
}
