/*
 * Stand-in for the AndroidX ViewBinding interface, an AAR that Maven Central does not serve as a
 * jar: the one method that every generated binding implements.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
