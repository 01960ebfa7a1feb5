/*
 * Gives typed access to the views of the home_app_colored_tab_item layout: a constraint root, a
 * card, an icon and a title. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, which returns a concrete subclass whose constructor fills the four final
 * fields. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one, so both routes end in the same call. Callers read the fields
 * directly once inflate or bind returns, because the layout has no variables to set.
 */
package de.zenvevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.zenvevan.R;
import de.zenvevan.presentation.components.views.CustomFontTextView;

public abstract class HomeAppColoredTabItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout homeItemTabLayout;

  @NonNull
  public final CardView welcomeCardView;

  @NonNull
  public final ImageView welcomeTabImage;

  @NonNull
  public final CustomFontTextView welcomeTabTitle;

  /**
   * Receives each view already resolved by the subclass. _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected HomeAppColoredTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout homeItemTabLayout, CardView welcomeCardView, ImageView welcomeTabImage,
      CustomFontTextView welcomeTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeItemTabLayout = homeItemTabLayout;
    this.welcomeCardView = welcomeCardView;
    this.welcomeTabImage = welcomeTabImage;
    this.welcomeTabTitle = welcomeTabTitle;
  }

  @NonNull
  public static HomeAppColoredTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent adds the inflated root to parent. With false, parent only supplies the
    // root's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeAppColoredTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeAppColoredTabItemBinding>inflateInternal(inflater, R.layout.home_app_colored_tab_item, parent, attachToParent, component);
  }

  @NonNull
  public static HomeAppColoredTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeAppColoredTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root comes back detached and without layout
    // parameters from any container.
    return ViewDataBinding.<HomeAppColoredTabItemBinding>inflateInternal(inflater, R.layout.home_app_colored_tab_item, null, false, component);
  }

  @NonNull
  public static HomeAppColoredTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAppColoredTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout. The cast holds because the layout
    // id chooses which binding class is created.
    return (HomeAppColoredTabItemBinding)bind(component, view, R.layout.home_app_colored_tab_item);
  }
}
