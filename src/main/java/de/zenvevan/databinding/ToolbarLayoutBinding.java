/*
 * Gives typed access to the toolbar layout. It has no inflate methods, so it can only wrap a view
 * that is already inflated, such as the app bar included in the notification center activity.
 */
package de.zenvevan.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import de.zenvevan.R;

public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customTitleToolBar;

  @NonNull
  public final Toolbar toolbarActionbarTitle;

  private ToolbarLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView customTitleToolBar,
      @NonNull Toolbar toolbarActionbarTitle) {
    this.rootView = rootView;
    this.customTitleToolBar = customTitleToolBar;
    this.toolbarActionbarTitle = toolbarActionbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // This expects a LinearLayout root that holds both the custom title text view and the toolbar.
    return new ToolbarLayoutBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.custom_title_tool_bar), rootView.findViewById(R.id.toolbar_actionbar_title));
  }
}
