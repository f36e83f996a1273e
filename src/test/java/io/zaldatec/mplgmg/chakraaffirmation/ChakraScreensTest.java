/*
 * Exercises the seven chakra screens that Screen1's buttons B1 to B7 open, each built under
 * Robolectric from the intent Screen1 started. open launches a fresh Screen1, taps a button and
 * builds the screen it targets, and the tests then drive that screen's components through their
 * public fields. Results are checked against the screen's own affirmation list, read from its
 * global environment, so no test hard-codes any affirmation text or list length. Two tests use
 * heart, the screen B4 opens: one calls its dispatch procedures directly through match4 and
 * apply4, and one forces an out-of-range selection to raise the runtime-error alert. HowTest and
 * PhoneScreenTest reuse open and field.
 */
package io.zaldatec.mplgmg.chakraaffirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VisibleComponent;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** What a chakra screen does, on each of the seven screens, each opened from Screen1 by its button. */
@RunWith(RobolectricTestRunner.class)
public class ChakraScreensTest {
  /**
   * B8 is left out because it opens How, which HowTest covers.
   */
  private static final String[] BUTTONS = {"B1", "B2", "B3", "B4", "B5", "B6", "B7"};

  /** The screen that Screen1's button opens, built from the intent Screen1 started. */
  static Activity open(String buttonName) throws Exception {
    // Every call launches a new Screen1, so a screen opened in one loop pass shares no state with
    // the screens opened before it.
    Screen1 menu = Screen1Test.launch();
    ((Button) field(menu, buttonName)).getView().performClick();
    // Robolectric only records the started intent and does not run it, so the target activity is
    // built by hand below; getNextStartedActivity also removes the intent from the record.
    Intent intent = shadowOf(menu).getNextStartedActivity();
    @SuppressWarnings("unchecked")
    Class<? extends Activity> screenClass = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup() takes the activity through create, start and resume, so Form.onCreate has already
    // run $define and raised Initialize. Passing the intent gives the screen the same getIntent()
    // it would have after a real start.
    return Robolectric.buildActivity(screenClass, intent).setup().get();
  }

  /**
   * Only public fields are found; a missing or non-public name throws NoSuchFieldException, which
   * fails the test.
   */
  static Object field(Object screen, String name) throws Exception {
    return screen.getClass().getField(name).get(screen);
  }

  private static String text(Activity screen, String label) throws Exception {
    return ((Label) field(screen, label)).Text();
  }

  /**
   * Taps the label's view; the tests then check how the screen reacted.
   */
  private static void click(Activity screen, String label) throws Exception {
    ((Label) field(screen, label)).getView().performClick();
  }

  /** The screen's affirmations, g$name. */
  private static Object[] affirmations(Activity screen) throws Exception {
    // The affirmation list is read from the screen's own global environment, so the test needs no
    // copy of its contents.
    Environment globals = (Environment) field(screen, "global$Mnvar$Mnenvironment");
    // readResolve turns the fresh symbol into the shared one for that name, so the lookup uses the
    // same key the screen stored the list under.
    return ((LList) globals.get((SimpleSymbol) new SimpleSymbol("g$name").readResolve())).toArray();
  }

  /** Label2 shows "k/N" and Label1 the k-th affirmation. */
  private static void assertShows(Activity screen, int k) throws Exception {
    // k counts from 1. For example, k = 3 on a seven-item list expects Label2 to read "3/7" and
    // Label1 to hold items[2].
    Object[] items = affirmations(screen);
    String name = screen.getClass().getSimpleName();
    // The screen's class name is the assertion message, so a failure inside a loop names the
    // screen that failed.
    assertEquals(name, k + "/" + items.length, text(screen, "Label2"));
    assertEquals(name, items[k - 1], text(screen, "Label1"));
  }

  @Test
  public void startShowsTheFirstAffirmationWithUpButtonAndBanner() throws Exception {
    for (String button : BUTTONS) {
      Activity screen = open(button);
      String name = screen.getClass().getSimpleName();
      assertShows(screen, 1);
      // The DISPLAY_HOME_AS_UP bit is what ShowTitlebarBackButton(true) sets on the action bar.
      assertTrue(name, (screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
      // The banner is created GONE and only its AdLoaded handler can show it; AdmobBanner.LoadAd
      // raises AdLoaded at once.
      assertEquals(name, View.VISIBLE, ((VisibleComponent) field(screen, "AdMob_Banner1")).getView().getVisibility());
    }
  }

  @Test
  public void nextAndPrevStepAndWrapAtBothEnds() throws Exception {
    for (String button : BUTTONS) {
      Activity screen = open(button);
      int count = affirmations(screen).length;
      click(screen, "NextLBL");
      assertShows(screen, 2);
      click(screen, "PrevLBL");
      assertShows(screen, 1);
      // Prev from item 1 must wrap round to the last item (N/N), and Next from there must wrap
      // back to 1/N.
      click(screen, "PrevLBL");
      assertShows(screen, count);
      click(screen, "NextLBL");
      assertShows(screen, 1);
    }
  }

  @Test
  public void copyPutsTheShownAffirmationOnTheClipboard() throws Exception {
    for (String button : BUTTONS) {
      Activity screen = open(button);
      // Moving to item 2 first shows that copy takes the currently shown text, not the first item.
      click(screen, "NextLBL");
      click(screen, "copylbl");
      ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
      assertEquals(screen.getClass().getSimpleName(), text(screen, "Label1"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
  }

  @Test
  public void shareSendsTheShownAffirmation() throws Exception {
    for (String button : BUTTONS) {
      Activity screen = open(button);
      click(screen, "shareLBL");
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      // Share starts a chooser, and the ACTION_SEND intent that carries the text is wrapped inside
      // it as EXTRA_INTENT.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      String name = screen.getClass().getSimpleName();
      assertEquals(name, Intent.ACTION_SEND, send.getAction());
      assertEquals(name, text(screen, "Label1"), send.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  @Test
  public void pickingAnItemShowsIt() throws Exception {
    for (String button : BUTTONS) {
      Activity screen = open(button);
      android.widget.ListView list = (android.widget.ListView) ((ListView) field(screen, "List_View1")).getView();
      // The position is zero-based, so position 2 is the third item and the counter must read 3/N.
      list.performItemClick(null, 2, 2);
      assertShows(screen, 3);
    }
  }

  @Test
  public void titleBarBackOpensScreen1() throws Exception {
    for (String button : BUTTONS) {
      Activity screen = open(button);
      // clickMenuItem goes through Form.onOptionsItemSelected, which raises
      // TitlebarBackButtonClicked for home and returns true.
      assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
      Intent next = shadowOf(screen).getNextStartedActivity();
      assertEquals(screen.getClass().getSimpleName(), Screen1.class.getName(), next.getComponent().getClassName());
    }
  }

  /** heart's dispatch procedures accept a call shaped as their bodies take it, then run it. */
  @Test
  public void heartDispatchProceduresMatchThenRunAnEvent() throws Throwable {
    heart screen = (heart) open("B4");
    CallContext context = new CallContext();
    ModuleMethod dispatch = screen.dispatchEvent;
    // match4 returns 0 when the call fits the procedure and stores its four arguments in
    // context.value1 to value4, which apply4 then takes. The arguments are the component, the name
    // bound to it, the event name and the event's arguments.
    assertEquals(0, dispatch.module.match4(dispatch, screen.NextLBL, "NextLBL", "Click", new Object[0], context));
    // A TRUE result means the handler took the event; it ran NextLBL's Click, which moved the
    // screen from item 1 to item 2.
    assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
    assertShows(screen, 2);
    ModuleMethod generic = screen.dispatchGenericEvent;
    // The generic form takes the component, the event name, a flag and the event's arguments, with
    // no component name.
    assertEquals(0, generic.module.match4(generic, screen.NextLBL, "Click", Boolean.TRUE, new Object[0], context));
    generic.module.apply4(generic, context.value1, context.value2, context.value3, context.value4);
    // After the generic call the screen still shows item 2.
    assertShows(screen, 2);
  }

  @Test
  public void anIndexPastTheListRaisesTheRuntimeErrorAlert() throws Exception {
    heart screen = (heart) open("B4");
    // Keeps the shown text so the test can check that the failed step changed nothing.
    String shown = screen.Label1.Text();
    // An index of 60 lies past the end of the list, so the Next handler's list access fails.
    screen.List_View1.SelectionIndex(60);
    click(screen, "NextLBL");
    // The failure surfaces as an alert titled "Invalid list operation" rather than as an exception
    // in the test, and Label1 keeps its earlier text.
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertEquals(shown, screen.Label1.Text());
  }
}
