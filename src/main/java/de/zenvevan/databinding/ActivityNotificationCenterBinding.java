/*
 * Gives typed access to the notification center activity layout: a LinearLayout root holding an
 * included toolbar and a fragment container. Both inflate overloads inflate the layout and hand
 * the root to bind. bind looks up each child by id and wraps the toolbar's root in its own
 * ToolbarLayoutBinding.
 */
package de.zenvevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import de.zenvevan.R;

public final class ActivityNotificationCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarLayoutBinding appBarLayout;

  @NonNull
  public final FragmentContainerView notificationCenterFragment;

  private ActivityNotificationCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarLayoutBinding appBarLayout,
      @NonNull FragmentContainerView notificationCenterFragment) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.notificationCenterFragment = notificationCenterFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the root is added only once, by hand, below. Passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notification_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationCenterBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout. The view with id app_bar_layout must be found before
    // ToolbarLayoutBinding.bind can look up the toolbar's children inside it.
    return new ActivityNotificationCenterBinding((LinearLayout) rootView,
        ToolbarLayoutBinding.bind(rootView.findViewById(R.id.app_bar_layout)),
        rootView.findViewById(R.id.notification_center_fragment));
  }
}
