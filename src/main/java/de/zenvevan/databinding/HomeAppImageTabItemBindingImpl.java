/*
 * Data binding for the home image tab item layout, which declares no variables. Construction maps
 * the layout's views into the fields of its base class, and a rebind only clears the dirty flag
 * because there is nothing to write to the views.
 */
package de.zenvevan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.zenvevan.R;
import de.zenvevan.presentation.components.views.CustomFontTextView;

public class HomeAppImageTabItemBindingImpl extends HomeAppImageTabItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array. Slot 0 is kept for the root, which mapBindings
     * places by its layout tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gradient_view, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.tile_background_image, 3);
        sViewsWithIds.put(R.id.welcome_card_view, 4);
        sViewsWithIds.put(R.id.welcome_tab_image, 5);
        sViewsWithIds.put(R.id.welcome_tab_title, 6);
    }

    public HomeAppImageTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 is the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeAppImageTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (Guideline) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (CardView) bindings[4]
            , (ImageView) bindings[5]
            , (CustomFontTextView) bindings[6]
            );
        // mapBindings has already used the root's "layout/home_app_image_tab_item_0" tag to place
        // it in slot 0, so the tag can now be cleared.
        this.homeItemTabLayout.setTag(null);
        setRootTag(root);
        // This leaves one pending rebind, which executeBindings later clears.
        invalidateAll();
    }

    @Override
    public synchronized void invalidateAll() {
        // One bit is enough because there are no variables to track.
        mDirtyFlags = 0x1L;
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and ignored, since the layout binds nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected synchronized void executeBindings() {
        mDirtyFlags = 0;
    }

    /**
     * invalidateAll replaces this all-ones start value at the end of the constructor, so a new
     * binding holds 1 until its first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
