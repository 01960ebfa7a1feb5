/*
 * Gives typed access to the seven views of the home_app_image_tab_item layout. Next to a card, an
 * icon and a title, it holds a background image, a gradient view and a Guideline. Every inflate or
 * bind overload resolves to a ViewDataBinding call with this layout id, and the returned subclass
 * supplies each view through the protected constructor. The fields are final, so they keep
 * pointing at the views of the one inflated tree for the binding's whole life.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.zenvevan.R;
import de.zenvevan.presentation.components.views.CustomFontTextView;

public abstract class HomeAppImageTabItemBinding extends ViewDataBinding {
  @NonNull
  public final View gradientView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout homeItemTabLayout;

  @NonNull
  public final ImageView tileBackgroundImage;

  @NonNull
  public final CardView welcomeCardView;

  @NonNull
  public final ImageView welcomeTabImage;

  @NonNull
  public final CustomFontTextView welcomeTabTitle;

  /**
   * Stores the views in the order the subclass passes them. Two parameters are ImageViews, so
   * swapping tileBackgroundImage and welcomeTabImage would still compile but would wire the wrong
   * view.
   */
  protected HomeAppImageTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View gradientView, Guideline guideline, ConstraintLayout homeItemTabLayout,
      ImageView tileBackgroundImage, CardView welcomeCardView, ImageView welcomeTabImage,
      CustomFontTextView welcomeTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradientView = gradientView;
    this.guideline = guideline;
    this.homeItemTabLayout = homeItemTabLayout;
    this.tileBackgroundImage = tileBackgroundImage;
    this.welcomeCardView = welcomeCardView;
    this.welcomeTabImage = welcomeTabImage;
    this.welcomeTabTitle = welcomeTabTitle;
  }

  @NonNull
  public static HomeAppImageTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the process-wide default component, which is null unless one was set, and leaves
    // the work to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeAppImageTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component argument is where instance binding adapters would come from, and null is
    // accepted.
    return ViewDataBinding.<HomeAppImageTabItemBinding>inflateInternal(inflater, R.layout.home_app_image_tab_item, parent, attachToParent, component);
  }

  @NonNull
  public static HomeAppImageTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeAppImageTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the root is returned detached and must be added to a
    // container by the caller.
    return ViewDataBinding.<HomeAppImageTabItemBinding>inflateInternal(inflater, R.layout.home_app_image_tab_item, null, false, component);
  }

  @NonNull
  public static HomeAppImageTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAppImageTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from home_app_image_tab_item. bind uses the given layout id to
    // choose the binding class, which makes this cast hold.
    return (HomeAppImageTabItemBinding)bind(component, view, R.layout.home_app_image_tab_item);
  }
}
