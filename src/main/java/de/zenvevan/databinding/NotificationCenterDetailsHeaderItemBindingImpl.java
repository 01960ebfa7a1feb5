/*
 * Data binding for the notification details header item layout, which declares no variables.
 * Construction maps the root and fifteen id-bearing views into the base class's fields. A rebind
 * only clears the single dirty bit, because there are no values to write.
 */
package de.zenvevan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.zenvevan.R;
import de.zenvevan.presentation.components.views.CustomFontTextView;

public class NotificationCenterDetailsHeaderItemBindingImpl extends NotificationCenterDetailsHeaderItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot, from 1 to 15. Slot 0 is left for the root, which mapBindings
        // places by its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.body_layout, 1);
        sViewsWithIds.put(R.id.bookable_bubble, 2);
        sViewsWithIds.put(R.id.bottom_details_layout, 3);
        sViewsWithIds.put(R.id.bottom_details_text_view, 4);
        sViewsWithIds.put(R.id.date_layout, 5);
        sViewsWithIds.put(R.id.date_text_view, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.go_to_content_image_view, 8);
        sViewsWithIds.put(R.id.icon_card_view, 9);
        sViewsWithIds.put(R.id.icon_image_view, 10);
        sViewsWithIds.put(R.id.place_image, 11);
        sViewsWithIds.put(R.id.place_layout, 12);
        sViewsWithIds.put(R.id.place_text_view, 13);
        sViewsWithIds.put(R.id.title_layout, 14);
        sViewsWithIds.put(R.id.title_text_view, 15);
    }

    public NotificationCenterDetailsHeaderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 is the root plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NotificationCenterDetailsHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's field order, not slot order. The root (slot 0) is
        // passed eleventh, between icon_image_view (slot 10) and place_image (slot 11).
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (CustomFontTextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (CustomFontTextView) bindings[6]
            , (View) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (CardView) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (RelativeLayout) bindings[0]
            , (AppCompatImageView) bindings[11]
            , (LinearLayout) bindings[12]
            , (CustomFontTextView) bindings[13]
            , (LinearLayout) bindings[14]
            , (CustomFontTextView) bindings[15]
            );
        // notificationListItemLayout holds the root view here. Its "layout/..._0" tag was needed
        // by mapBindings and is cleared only after mapping.
        this.notificationListItemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public synchronized void invalidateAll() {
        // Marks the binding dirty and asks for a rebind. One bit is enough because there are no
        // variables.
        mDirtyFlags = 0x1L;
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        // This stays true from construction or invalidateAll until executeBindings runs.
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, though none is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected synchronized void executeBindings() {
        mDirtyFlags = 0;
    }

    /**
     * invalidateAll, called last in the constructor, replaces this all-ones value with 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
