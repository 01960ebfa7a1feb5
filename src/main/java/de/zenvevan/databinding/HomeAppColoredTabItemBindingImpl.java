/*
 * Binds the home_app_colored_tab_item layout, which declares no variables or expressions. The
 * constructor finds the views once, links the root to this binding and marks the binding dirty;
 * executeBindings then only clears that mark. mDirtyFlags, guarded by synchronized(this), is the
 * only mutable state, and hasPendingBindings reads it to report whether a rebind is still queued.
 */
package de.zenvevan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.zenvevan.R;
import de.zenvevan.presentation.components.views.CustomFontTextView;

public class HomeAppColoredTabItemBindingImpl extends HomeAppColoredTabItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, with slot 0 kept for the root. For example,
     * welcome_card_view maps to 1, so bindings[1] is cast to CardView.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.welcome_card_view, 1);
        sViewsWithIds.put(R.id.welcome_tab_image, 2);
        sViewsWithIds.put(R.id.welcome_tab_title, 3);
    }

    public HomeAppColoredTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 4 is the root plus the three mapped ids. A null sIncludes means no
        // included layouts are searched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeAppColoredTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CardView) bindings[1]
            , (ImageView) bindings[2]
            , (CustomFontTextView) bindings[3]
            );
        // Clears the root's plain tag, which mapBindings used to locate it, before setRootTag
        // links the root to this binding.
        this.homeItemTabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value, which was set before the constructor body
                // ran, so hasPendingBindings stays true until executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing bindings only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
