/*
 * The public constructor has mapBindings walk the inflated tree and fill an array of eight views,
 * placing each id from sViewsWithIds at its slot and the root at slot 0. The private constructor
 * casts slots 1 to 7 into the typed fields of DialogAddTitlebarBinding and keeps slot 0 as
 * rootLayout. From then on the flags work as in the layouts that have no views: invalidateAll sets
 * one bit and executeBindings clears it.
 */
package com.sydabex.evolutioninternationalschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydabex.evolutioninternationalschool.parentsapp.R;

/**
 * No view has an expression, so a binding pass only clears the flags.
 */
public class DialogAddTitlebarBindingImpl extends DialogAddTitlebarBinding {

    /**
     * Null: mapBindings is told of no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 7 hold the id-only views and slot 0 holds the root, giving the array size of
        // 8 used below.
        sViewsWithIds.put(R.id.btnAddAbsenteeForm, 1);
        sViewsWithIds.put(R.id.btnAddAccount, 2);
        sViewsWithIds.put(R.id.btnFeedbackBox, 3);
        sViewsWithIds.put(R.id.btnViewFeedbackBox, 4);
        sViewsWithIds.put(R.id.noteTextView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.switchAccountButton, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public DialogAddTitlebarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAddTitlebarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot. For example, slot 5 is noteTextView, so
        // a TextView, and slot 6 is the RecyclerView; moving an id to another slot without moving
        // its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[6]
            , (Button) bindings[7]
            );
        // Slot 0 holds the root, so the layout's root must be a LinearLayout for this cast to
        // pass.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ends construction with a pass pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
