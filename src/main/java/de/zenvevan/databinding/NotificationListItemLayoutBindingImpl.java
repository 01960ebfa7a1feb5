/*
 * Data binding for a notification list row, a layout that declares no variables. Construction maps
 * the root and eleven id-bearing views into the base class's fields. A rebind only clears the
 * single dirty bit, because nothing is written to the views.
 */
package de.zenvevan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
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

public class NotificationListItemLayoutBindingImpl extends NotificationListItemLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id to a slot from 1 to 11. Slot 0 is kept for the root, which mapBindings
        // places by its "layout/notification_list_item_layout_0" tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.body_layout, 1);
        sViewsWithIds.put(R.id.body_text_view, 2);
        sViewsWithIds.put(R.id.date_text_view, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.image_container, 5);
        sViewsWithIds.put(R.id.section_image_view, 6);
        sViewsWithIds.put(R.id.thumbnail_card_view, 7);
        sViewsWithIds.put(R.id.thumbnail_image_view, 8);
        sViewsWithIds.put(R.id.title_layout, 9);
        sViewsWithIds.put(R.id.title_text_view, 10);
        sViewsWithIds.put(R.id.unread_bubble, 11);
    }

    public NotificationListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 is the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NotificationListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's field order, not slot order. The root (slot 0) is
        // passed sixth, between image_container (slot 5) and section_image_view (slot 6).
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (CustomFontTextView) bindings[2]
            , (CustomFontTextView) bindings[3]
            , (View) bindings[4]
            , (FrameLayout) bindings[5]
            , (RelativeLayout) bindings[0]
            , (AppCompatImageView) bindings[6]
            , (CardView) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (LinearLayout) bindings[9]
            , (CustomFontTextView) bindings[10]
            , (AppCompatImageView) bindings[11]
            );
        // notificationListItemLayout holds the root view. Its layout tag is cleared only after
        // mapBindings has used it to find slot 0.
        this.notificationListItemLayout.setTag(null);
        // Links this binding to the root view so that the binding can later be found from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public synchronized void invalidateAll() {
        // Marks one pending rebind; there are no variables whose changes need separate bits.
        mDirtyFlags = 0x1L;
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        // This is true from construction or invalidateAll until the next executeBindings.
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted and then ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field exists to report a change.
        return false;
    }

    @Override
    protected synchronized void executeBindings() {
        mDirtyFlags = 0;
    }

    /**
     * invalidateAll, called last in the constructor, replaces this all-ones start value with 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
