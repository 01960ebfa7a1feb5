/*
 * Gives typed access to the sixteen views of the notification_center_details_header_item layout.
 * These are text views for the title, date, place and bottom details, each with a LinearLayout
 * field of its own, plus icon, place, bookable and go-to-content images, a card, a divider and a
 * RelativeLayout. Callers get an instance through inflate or bind, which pass the layout id to
 * ViewDataBinding; the concrete subclass then calls the protected constructor with every view
 * already resolved. All view fields are final and annotated non-null, so callers can fill in text
 * and images right after inflation without looking views up.
 */
package de.zenvevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class NotificationCenterDetailsHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final AppCompatImageView bookableBubble;

  @NonNull
  public final LinearLayout bottomDetailsLayout;

  @NonNull
  public final CustomFontTextView bottomDetailsTextView;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final CustomFontTextView dateTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView goToContentImageView;

  @NonNull
  public final CardView iconCardView;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final RelativeLayout notificationListItemLayout;

  @NonNull
  public final AppCompatImageView placeImage;

  @NonNull
  public final LinearLayout placeLayout;

  @NonNull
  public final CustomFontTextView placeTextView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final CustomFontTextView titleTextView;

  /**
   * Takes sixteen views after the three base arguments. Many share a type (five LinearLayouts,
   * four CustomFontTextViews and four AppCompatImageViews), so argument order alone decides which
   * field each view lands in, and a swap would go unnoticed by the compiler.
   */
  protected NotificationCenterDetailsHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyLayout, AppCompatImageView bookableBubble,
      LinearLayout bottomDetailsLayout, CustomFontTextView bottomDetailsTextView,
      LinearLayout dateLayout, CustomFontTextView dateTextView, View divider,
      AppCompatImageView goToContentImageView, CardView iconCardView,
      AppCompatImageView iconImageView, RelativeLayout notificationListItemLayout,
      AppCompatImageView placeImage, LinearLayout placeLayout, CustomFontTextView placeTextView,
      LinearLayout titleLayout, CustomFontTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyLayout = bodyLayout;
    this.bookableBubble = bookableBubble;
    this.bottomDetailsLayout = bottomDetailsLayout;
    this.bottomDetailsTextView = bottomDetailsTextView;
    this.dateLayout = dateLayout;
    this.dateTextView = dateTextView;
    this.divider = divider;
    this.goToContentImageView = goToContentImageView;
    this.iconCardView = iconCardView;
    this.iconImageView = iconImageView;
    this.notificationListItemLayout = notificationListItemLayout;
    this.placeImage = placeImage;
    this.placeLayout = placeLayout;
    this.placeTextView = placeTextView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static NotificationCenterDetailsHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component. A true attachToParent adds the root to parent, while
    // false only takes layout parameters from it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationCenterDetailsHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation, view lookup and construction of the subclass all happen inside inflateInternal
    // for the fixed layout id.
    return ViewDataBinding.<NotificationCenterDetailsHeaderItemBinding>inflateInternal(inflater, R.layout.notification_center_details_header_item, parent, attachToParent, component);
  }

  @NonNull
  public static NotificationCenterDetailsHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Route for callers with no parent, still using the process-wide default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationCenterDetailsHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the root has no container layout parameters until a
    // parent adds it.
    return ViewDataBinding.<NotificationCenterDetailsHeaderItemBinding>inflateInternal(inflater, R.layout.notification_center_details_header_item, null, false, component);
  }

  @NonNull
  public static NotificationCenterDetailsHeaderItemBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationCenterDetailsHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from notification_center_details_header_item. The cast relies on the
    // binding created for that layout id being this type.
    return (NotificationCenterDetailsHeaderItemBinding)bind(component, view, R.layout.notification_center_details_header_item);
  }
}
