/*
 * Resolves data-binding layouts from the tag on a root view. A static table maps each known root
 * tag to its layout resource, and getLayoutId looks tags up in it. getDataBinder checks the view's
 * tag against the requested layout before it creates the matching binding class. Only single-root
 * layouts are served, so the array overload always returns null.
 */
package androidx.databinding;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import de.zenvevan.R;
import de.zenvevan.databinding.HomeAppColoredTabItemBindingImpl;
import de.zenvevan.databinding.HomeAppImageTabItemBindingImpl;
import de.zenvevan.databinding.NotificationCenterDetailsHeaderItemBindingImpl;
import de.zenvevan.databinding.NotificationListHeaderLayoutBindingImpl;
import de.zenvevan.databinding.NotificationListItemLayoutBindingImpl;

/**
 * Maps each data-binding layout to its Impl, as the data binding compiler would; DataBindingUtil
 * creates it by name. The root of each layout carries the tag "layout/name_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This map is filled once by the static block and only read afterwards. Its keys are whole root
   * tags, each ending in _0 for the root view.
   */
  private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

  static {
    LAYOUT_IDS.put("layout/home_app_colored_tab_item_0", R.layout.home_app_colored_tab_item);
    LAYOUT_IDS.put("layout/home_app_image_tab_item_0", R.layout.home_app_image_tab_item);
    LAYOUT_IDS.put("layout/notification_center_details_header_item_0", R.layout.notification_center_details_header_item);
    LAYOUT_IDS.put("layout/notification_list_header_layout_0", R.layout.notification_list_header_layout);
    LAYOUT_IDS.put("layout/notification_list_item_layout_0", R.layout.notification_list_item_layout);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // A view without a tag cannot be matched to any layout, so it fails before the lookup.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // An unknown tag looks up as 0, so a tag that is missing from the table or that belongs to
    // another layout fails here. For example, the tag "layout/notification_list_header_layout_0"
    // with layoutId R.layout.notification_list_item_layout throws.
    if (getLayoutId(tag.toString()) != layoutId) {
      throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.home_app_colored_tab_item) {
      return new HomeAppColoredTabItemBindingImpl(component, view);
    } else if (layoutId == R.layout.home_app_image_tab_item) {
      return new HomeAppImageTabItemBindingImpl(component, view);
    } else if (layoutId == R.layout.notification_center_details_header_item) {
      return new NotificationCenterDetailsHeaderItemBindingImpl(component, view);
    } else if (layoutId == R.layout.notification_list_header_layout) {
      return new NotificationListHeaderLayoutBindingImpl(component, view);
    } else if (layoutId == R.layout.notification_list_item_layout) {
      return new NotificationListItemLayoutBindingImpl(component, view);
    }
    // This is reached only when layoutId is 0 and the tag is not in the table: the check above
    // passes (0 == 0), but no branch matches.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a <merge> root, so a binding never has more than one root view.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = LAYOUT_IDS.get(tag);
    // An unknown tag gives 0 rather than null, and getDataBinder treats that as a mismatch.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables, so BR holds only _all.
    return localId == 0 ? "_all" : null;
  }
}
