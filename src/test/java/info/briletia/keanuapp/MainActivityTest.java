/*
 * Launches MainActivity under Robolectric, flattens the view tree below mainContent into indented
 * lines and searches that text for key views. It then checks the floating button's size and
 * pressed colour and the banner close image.
 */
package info.briletia.keanuapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the launcher activity and prints what its screen shows: each view's class, id and text.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsTheMainScreen() {
    // setup() runs create, start, resume and visible, which the size checks below depend on.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    List<String> shown = new ArrayList<>();
    describe(activity.findViewById(R.id.mainContent), "", shown);
    shown.forEach(System.out::println);

    String screen = String.join("\n", shown);
    // This is a substring check: the line after the toolbar must be a TextView saying Keanu,
    // indented exactly eight spaces, which is four levels below mainContent.
    assertTrue(screen, screen.contains("Toolbar id/toolbar\n        TextView text=\"Keanu\""));
    assertTrue(screen, screen.contains("TabLayout id/tabs"));
    assertTrue(screen, screen.contains("ViewPager2 id/viewpager"));
    assertTrue(screen, screen.contains("FloatingActionButton id/fab"));
    assertNull("the window has an action bar of its own", activity.getActionBar());

    View fab = activity.findViewById(R.id.fab);
    assertEquals(View.VISIBLE, fab.getVisibility());
    // getWidth and getHeight are in pixels, which ties this check to the test's screen density.
    assertEquals(56, fab.getWidth());
    assertEquals(56, fab.getHeight());
    int resting = colour(fab.getBackground());
    fab.setPressed(true);
    // Pressing must switch the background to a state drawable of another colour.
    assertNotEquals("pressed looks like resting", resting, colour(fab.getBackground()));
    assertNotEquals("the button shows nothing", 0, Color.alpha(resting));
    ImageView bannerClose = activity.findViewById(R.id.bannerClose);
    assertNotEquals("the close control shows nothing", 0, Color.alpha(colour(bannerClose.getDrawable())));
    assertTrue(bannerClose.getWidth() > 0);
  }

  /** The solid colour of the shape that a placeholder drawable shows now. */
  private static int colour(Drawable drawable) {
    // getCurrent picks the state child shown now; any drawable other than GradientDrawable makes
    // the cast throw and fails the test.
    return ((GradientDrawable) drawable.getCurrent()).getColor().getDefaultColor();
  }

  /**
   * Pre-order walk that adds two spaces per level. Each line holds the simple class name, then the
   * id entry name if there is one, then the quoted text of a non-empty TextView.
   */
  private static void describe(View view, String indent, List<String> out) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view.getId() != View.NO_ID) {
      line.append(" id/").append(view.getResources().getResourceEntryName(view.getId()));
    }
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      line.append(" text=\"").append(((TextView) view).getText()).append('"');
    }
    out.add(line.toString());
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        describe(group.getChildAt(i), indent + "  ", out);
      }
    }
  }
}
