/*
 * Gives typed access to the notification details fragment layout: a LinearLayout root with the
 * header item view above the notifications list. There is only the three-argument inflate, so
 * callers always state the parent and whether to attach. bind then takes both children by id from
 * under the root.
 */
package de.zenvevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.zenvevan.R;
import de.zenvevan.presentation.notificationCenter.components.views.NotificationDetailsHeaderItemView;

public final class NotificationCenterDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NotificationDetailsHeaderItemView notificationDetailsHeaderItem;

  @NonNull
  public final RecyclerView notificationsListRecyclerView;

  private NotificationCenterDetailsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull NotificationDetailsHeaderItemView notificationDetailsHeaderItem,
      @NonNull RecyclerView notificationsListRecyclerView) {
    this.rootView = rootView;
    this.notificationDetailsHeaderItem = notificationDetailsHeaderItem;
    this.notificationsListRecyclerView = notificationsListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCenterDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the root is added once, below. Passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_center_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCenterDetailsFragmentBinding bind(@NonNull View rootView) {
    // This expects a LinearLayout root. findViewById searches the whole subtree, so each child may
    // sit at any depth under the root.
    return new NotificationCenterDetailsFragmentBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.notification_details_header_item),
        rootView.findViewById(R.id.notifications_list_recycler_view));
  }
}
