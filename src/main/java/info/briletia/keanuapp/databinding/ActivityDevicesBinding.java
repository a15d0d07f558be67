/*
 * Wraps the activity_devices layout, whose root is itself a RecyclerView. The binding therefore
 * holds only that root, and bind performs no child lookups, only a null check and a cast.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class ActivityDevicesBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    private ActivityDevicesBinding(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDevicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_devices, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDevicesBinding bind(@NonNull View rootView) {
        // With no child ids to search, this check is the only validation. A root that is not a
        // RecyclerView fails at the cast below with a ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityDevicesBinding((RecyclerView) rootView);
    }
}
