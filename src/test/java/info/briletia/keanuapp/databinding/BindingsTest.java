/*
 * Robolectric tests of the generated view bindings. One reflectively inflates the binding named
 * after each layout in R.layout and checks that each public field holds a view of its declared
 * type whose camel-cased id name matches the field. The others remove a view and bind again,
 * expecting a named NullPointerException or a null optional field.
 */
package info.briletia.keanuapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Each layout has its binding; inflating it yields every declared view, of its type, under its id. */
  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    int bindings = 0;
    for (Field layout : R.layout.class.getFields()) {
      StringBuilder name = new StringBuilder(getClass().getPackage().getName()).append('.');
      // Turns activity_lock_screen into ActivityLockScreen, with Binding appended below; two
      // underscores in a row leave an empty word and charAt throws.
      for (String word : layout.getName().split("_")) {
        name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      // A layout without a matching binding class makes forName throw, failing the test.
      Class<?> type = Class.forName(name.append("Binding").toString());
      ViewBinding binding = inflate(type);
      Method getRoot = type.getMethod("getRoot");
      assertTrue(type + " root", getRoot.getReturnType().isInstance(binding.getRoot()));
      for (Field field : type.getFields()) {
        Object view = field.get(binding);
        String where = type.getSimpleName() + "." + field.getName();
        assertNotNull(where, view);
        assertTrue(where, field.getType().isInstance(view));
        // An included layout appears as a nested binding, whose root carries the id that names the
        // field.
        View shown = view instanceof ViewBinding ? ((ViewBinding) view).getRoot() : (View) view;
        assertEquals(where, field.getName(), camelCase(context.getResources().getResourceEntryName(shown.getId())));
      }
      bindings++;
    }
    // Pinned count: adding or removing a layout changes it.
    assertEquals(91, bindings);
  }

  @Test
  public void missingRequiredViewIsNamed() {
    AwesomeActivityMainBinding main = AwesomeActivityMainBinding.inflate(inflater);
    ((ViewGroup) main.tabs.getParent()).removeView(main.tabs);
    // bind looks each required view up by id and throws with the missing id's full resource name.
    NullPointerException e = assertThrows(NullPointerException.class, () -> AwesomeActivityMainBinding.bind(main.getRoot()));
    assertEquals("Missing required view with ID: info.briletia.keanuapp:id/tabs", e.getMessage());

    GroupMemberOperationsBinding operations = GroupMemberOperationsBinding.inflate(inflater);
    ((ViewGroup) operations.member.avatar.getParent()).removeView(operations.member.avatar);
    // A view missing inside the included member layout fails the outer bind too, naming avatar.
    e = assertThrows(NullPointerException.class, () -> GroupMemberOperationsBinding.bind(operations.getRoot()));
    assertEquals("Missing required view with ID: info.briletia.keanuapp:id/avatar", e.getMessage());
  }

  @Test
  public void optionalViewMayBeMissing() {
    ActivityLockScreenBinding lock = ActivityLockScreenBinding.inflate(inflater);
    ((ViewGroup) lock.imageLogo.getParent()).removeView(lock.imageLogo);
    // Binding still succeeds without imageLogo; that field comes back null while the other fields
    // hold the very same views.
    ActivityLockScreenBinding bound = ActivityLockScreenBinding.bind(lock.getRoot());
    assertNull(bound.imageLogo);
    assertSame(lock.languageButton, bound.languageButton);
  }

  /**
   * Static inflate methods are invoked with a null receiver; bindings lacking the one-argument
   * form get a fresh FrameLayout as parent.
   */
  private ViewBinding inflate(Class<?> type) throws Exception {
    for (Method method : type.getMethods()) {
      if (method.getName().equals("inflate") && method.getParameterCount() == 1) {
        return (ViewBinding) method.invoke(null, inflater);
      }
    }
    // A <merge> layout goes straight into the parent it is given.
    return (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
        .invoke(null, inflater, new FrameLayout(context));
  }

  /**
   * Keeps the first word as is and capitalises the rest: language_button gives languageButton, and
   * tabs stays tabs.
   */
  private static String camelCase(String id) {
    StringBuilder out = new StringBuilder();
    for (String word : id.split("_")) {
      out.append(out.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
    }
    return out.toString();
  }
}
