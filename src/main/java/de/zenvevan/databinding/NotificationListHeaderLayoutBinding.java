/*
 * Base of the header row binding. The layout's only view is its CustomFontTextView root, exposed
 * as headerTextView.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import de.zenvevan.presentation.components.views.CustomFontTextView;

/**
 * Holds the single view of notification_list_header_layout, which is its root.
 */
public abstract class NotificationListHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomFontTextView headerTextView;

  protected NotificationListHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomFontTextView headerTextView) {
    // _localFieldCount goes straight to ViewDataBinding; the header row passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTextView = headerTextView;
  }
}
