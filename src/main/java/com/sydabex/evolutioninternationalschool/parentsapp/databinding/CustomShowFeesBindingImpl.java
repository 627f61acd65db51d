/*
 * Fills the CustomShowFeesBinding text views from a FeesBean.LstBean. setFeesBean stores the
 * entry, sets dirty bit 0x1 and requests a rebind, while invalidateAll replaces the flags with bit
 * 0x2. executeBindings later takes a snapshot of the flags and clears them under the object's
 * lock. If either bit is set, it copies six string getters of the entry into six text views.
 * mDirtyFlags is the state shared between the setters and the rebind pass, and every access to it
 * is guarded by synchronized(this).
 */
package com.sydabex.evolutioninternationalschool.parentsapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sydabex.evolutioninternationalschool.parentsapp.R;

public class CustomShowFeesBindingImpl extends CustomShowFeesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tableLayout, 7);
        sViewsWithIds.put(R.id.chequeNoLayout, 8);
        sViewsWithIds.put(R.id.chequeDateLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CustomShowFeesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, index 0 through 9, which covers every slot read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CustomShowFeesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields is why onFieldChange always returns false. The slots are passed in
        // the superclass's parameter order, so slot 9 becomes chequeDateLayout and slot 1 becomes
        // collectedFeeTextView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The mapped views have their tags cleared once they are held in fields.
        this.chequeNoTextView.setTag(null);
        this.chequedateTextView.setTag(null);
        this.collectedFeeTextView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.paymentDateTextView.setTag(null);
        this.paymentModeTextView.setTag(null);
        this.paymentStatusTextView.setTag(null);
        // Marks the root with this binding, so a later bind on the same view finds it.
        setRootTag(root);
        // Forces a first pass even with no entry set, so each text view receives null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites any earlier bits. executeBindings checks the mask 0x3, so this
                // bit refreshes every view just as a new entry would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 identifies the feesBean variable here and in notifyPropertyChanged. Any other id
        // returns false and leaves the state untouched.
        if (19 == variableId) {
            setFeesBean((com.sydabex.evolutioninternationalschool.parentsapp.models.FeesBean.LstBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeesBean(@Nullable com.sydabex.evolutioninternationalschool.parentsapp.models.FeesBean.LstBean feesBean) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new entry.
        this.mFeesBean = feesBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 19 listeners are told about the change before the rebind is requested.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the lock means a setFeesBean arriving during the
        // pass sets a fresh bit and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feesBeanAmount = null;
        java.lang.String feesBeanIsBounce = null;
        java.lang.String feesBeanChequeNo = null;
        java.lang.String feesBeanPaymentModeText = null;
        java.lang.String feesBeanAddedOn = null;
        com.sydabex.evolutioninternationalschool.parentsapp.models.FeesBean.LstBean feesBean = mFeesBean;
        java.lang.String feesBeanChequedate = null;

        // With flags of 0x1 after setFeesBean or 0x2 after invalidateAll, the result of the 0x3
        // mask is nonzero, so the pass runs. With a null entry all six strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (feesBean != null) {
                    // read feesBean.amount
                    feesBeanAmount = feesBean.getAmount();
                    // read feesBean.isBounce
                    feesBeanIsBounce = feesBean.getIsBounce();
                    // read feesBean.chequeNo
                    feesBeanChequeNo = feesBean.getChequeNo();
                    // read feesBean.paymentModeText
                    feesBeanPaymentModeText = feesBean.getPaymentModeText();
                    // read feesBean.addedOn
                    feesBeanAddedOn = feesBean.getAddedOn();
                    // read feesBean.chequedate
                    feesBeanChequedate = feesBean.getChequedate();
                }
        }
        // The same mask decides the writes, so a pass with no dirty bit leaves the views as they
        // were.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.chequeNoTextView, feesBeanChequeNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.chequedateTextView, feesBeanChequedate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.collectedFeeTextView, feesBeanAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDateTextView, feesBeanAddedOn);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentModeTextView, feesBeanPaymentModeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatusTextView, feesBeanIsBounce);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feesBean
        flag 1 (0x2L): null
    flag mapping end*/
}
