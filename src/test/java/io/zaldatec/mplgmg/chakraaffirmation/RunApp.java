/*
 * Runs the app's launcher activity headlessly from main and prints its view tree. main runs the
 * nested Launch class through JUnitCore so that the Robolectric runner sets up the Android
 * environment, then prints each failure's trace to stderr. Launch finds the launcher activity
 * through the package manager's launch intent, builds it through create, start and resume, and
 * prints its class name and title. dump then walks the content views depth-first.
 */
package io.zaldatec.mplgmg.chakraaffirmation;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app headless: builds the manifest's launcher activity under Robolectric and prints its views. */
public class RunApp {

  public static void main(String[] args) {
    Result result = new JUnitCore().run(Launch.class);
    for (Failure f : result.getFailures()) {
      System.err.println(f.getTrace());
    }
    // The exit status is 0 when the launch succeeds and 1 when it fails, so a script can test it.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Launch {
    @Test
    public void launch() throws Exception {
      // If the manifest declares no launcher activity, the intent is null and the next line
      // throws, which is reported as a failure.
      Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
          .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
      String cls = intent.getComponent().getClassName();
      @SuppressWarnings("unchecked")
      Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(cls);
      Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
      System.out.println("Launched " + cls + ": \"" + activity.getTitle() + "\"");
      dump(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    private static void dump(View v, String indent) {
      // Any TextView, which includes buttons, also prints its text in quotes.
      String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
      // Backgrounds decoded from image assets are BitmapDrawables, as Button.Image makes them, and
      // are marked "(image)".
      String image = v.getBackground() instanceof BitmapDrawable ? " (image)" : "";
      System.out.println(indent + v.getClass().getSimpleName() + text + image);
      if (v instanceof ViewGroup) {
        ViewGroup g = (ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) {
          // Each child is indented two spaces further than its parent, so the nesting shows as
          // indentation.
          dump(g.getChildAt(i), indent + "  ");
        }
      }
    }
  }
}
