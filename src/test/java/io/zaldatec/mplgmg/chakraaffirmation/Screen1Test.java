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

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

  /** Screen1 as Android starts it: from the manifest's launch intent. */
  static Screen1 launch() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    return (Screen1) Robolectric.buildActivity(Screen1.class, intent).setup().get();
  }

  private static TextView menuItem(Screen1 screen, String title) {
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    for (int i = 0; i < menu.getChildCount(); i++) {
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
      assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
    }
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    assertEquals(3, menu.getChildCount());
    assertEquals("Home", ((TextView) menu.getChildAt(0)).getText().toString());
    assertEquals("Privacy Policy", ((TextView) menu.getChildAt(1)).getText().toString());
    assertEquals("Exit", ((TextView) menu.getChildAt(2)).getText().toString());
  }
}
