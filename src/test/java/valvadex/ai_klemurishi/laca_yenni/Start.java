package valvadex.ai_klemurishi.laca_yenni;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as Android would: the launcher activity of the app's
 * package, found through the PackageManager. Prints what the screen shows, row by row. Its name
 * keeps it out of `mvn test`; the README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    for (List<String> row : rows(launch())) {
      System.out.println(String.join("  |  ", row));
    }
  }

  /** The launcher activity, started from its launcher entry. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    ActivityInfo launcher = context.getPackageManager().resolveActivity(main, 0).activityInfo;
    main.setClassName(launcher.packageName, launcher.name);
    return Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), main).setup().get();
  }

  /**
   * The text of each button and label shown, a row for each horizontal arrangement. A view counts as
   * shown where it and every parent up to the content view take room on the screen.
   */
  static List<List<String>> rows(Activity activity) {
    List<List<String>> rows = new ArrayList<>();
    collect(activity.getWindow().getDecorView().findViewById(android.R.id.content), rows, null);
    return rows;
  }

  private static void collect(View view, List<List<String>> rows, List<String> row) {
    if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
      return;
    }
    if (view instanceof TextView) {
      // The text as it is drawn, after any transformation of it, such as into capitals.
      TextView text = (TextView) view;
      String shown = (text.getTransformationMethod() == null ? text.getText()
          : text.getTransformationMethod().getTransformation(text.getText(), text)).toString();
      if (row == null) {
        rows.add(List.of(shown));
      } else {
        row.add(shown);
      }
    } else if (view instanceof ViewGroup) {
      if (row == null && view instanceof LinearLayout
          && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
        row = new ArrayList<>();
        rows.add(row);
      }
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), rows, row);
      }
    }
  }
}
