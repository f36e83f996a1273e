/*
 * Checks the How screen that B8 opens: its title, the opening of its instructions, and that the
 * title bar's up button starts Screen1. It reuses ChakraScreensTest.open, so each test starts from
 * a fresh Screen1.
 */
package io.zaldatec.mplgmg.chakraaffirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowTest {

  @Test
  public void b8OpensHowWithItsInstructions() throws Exception {
    How how = (How) ChakraScreensTest.open("B8");
    assertEquals("How to Use", how.getTitle().toString());
    // startsWith pins only the first instruction, not the whole text.
    assertTrue(how.Label1.Text().startsWith("1. On the main screen, tap a chakra"));
  }

  @Test
  public void titleBarBackReturnsToScreen1() throws Exception {
    How how = (How) ChakraScreensTest.open("B8");
    assertTrue(shadowOf(how).clickMenuItem(android.R.id.home));
    Intent next = shadowOf(how).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), next.getComponent().getClassName());
  }
}
