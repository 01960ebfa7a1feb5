/*
 * Gives typed access to the twelve views of the notification_list_item_layout: title, body and
 * date text, section, thumbnail and unread images, a card, a frame container, a divider and layout
 * groups. Every inflate or bind overload ends in a ViewDataBinding call with this layout id. That
 * call returns a subclass which resolves the views and passes them to the protected constructor,
 * where they become final fields. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() first, so both routes behave the same when no default has
 * been set.
 */
package de.zenvevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.zenvevan.R;
import de.zenvevan.presentation.components.views.CustomFontTextView;

public abstract class NotificationListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final CustomFontTextView bodyTextView;

  @NonNull
  public final CustomFontTextView dateTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final RelativeLayout notificationListItemLayout;

  @NonNull
  public final AppCompatImageView sectionImageView;

  @NonNull
  public final CardView thumbnailCardView;

  @NonNull
  public final AppCompatImageView thumbnailImageView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final CustomFontTextView titleTextView;

  @NonNull
  public final AppCompatImageView unreadBubble;

  /**
   * Assigns twelve views in a fixed parameter order. bodyLayout and notificationListItemLayout are
   * both RelativeLayouts, three parameters are CustomFontTextViews and three are
   * AppCompatImageViews, so only the order keeps, for example, unreadBubble separate from
   * sectionImageView.
   */
  protected NotificationListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bodyLayout, CustomFontTextView bodyTextView,
      CustomFontTextView dateTextView, View divider, FrameLayout imageContainer,
      RelativeLayout notificationListItemLayout, AppCompatImageView sectionImageView,
      CardView thumbnailCardView, AppCompatImageView thumbnailImageView, LinearLayout titleLayout,
      CustomFontTextView titleTextView, AppCompatImageView unreadBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyLayout = bodyLayout;
    this.bodyTextView = bodyTextView;
    this.dateTextView = dateTextView;
    this.divider = divider;
    this.imageContainer = imageContainer;
    this.notificationListItemLayout = notificationListItemLayout;
    this.sectionImageView = sectionImageView;
    this.thumbnailCardView = thumbnailCardView;
    this.thumbnailImageView = thumbnailImageView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.unreadBubble = unreadBubble;
  }

  @NonNull
  public static NotificationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component through. When attachToParent is false, parent still supplies
    // the root's layout parameters without adding it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Looks up the views and constructs the concrete binding inside ViewDataBinding for the fixed
    // layout id.
    return ViewDataBinding.<NotificationListItemLayoutBinding>inflateInternal(inflater, R.layout.notification_list_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static NotificationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root into a
    // container.
    return ViewDataBinding.<NotificationListItemLayoutBinding>inflateInternal(inflater, R.layout.notification_list_item_layout, null, false, component);
  }

  @NonNull
  public static NotificationListItemLayoutBinding bind(@NonNull View view) {
    // Binds views that already exist rather than inflating new ones, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from notification_list_item_layout. The layout id passed
    // here chooses the binding class, which makes the cast hold.
    return (NotificationListItemLayoutBinding)bind(component, view, R.layout.notification_list_item_layout);
  }
}
