/*
 * Fills the CustomTestMarkBinding views from a TestMarkBean. setTestMarkBean stores the bean, sets
 * dirty bit 0x1, notifies property 26 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes a snapshot of the flags and clears them under the object's lock. When bit
 * 0x1 or 0x2 is set, it copies six string getters into six text views, four of which are held only
 * in private fields here. mDirtyFlags is the state shared across threads and is always accessed
 * inside synchronized(this).
 */
package com.sydabex.evolutioninternationalschool.parentsapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sydabex.evolutioninternationalschool.parentsapp.R;

public class CustomTestMarkBindingImpl extends CustomTestMarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the container is found by id, in slot 7. The card root and the six text views fill
        // slots 0 to 6 through mapBindings.
        sViewsWithIds.put(R.id.linearLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView examStatusTextView;
    @NonNull
    private final android.widget.TextView examDateTextView;
    @NonNull
    private final android.widget.TextView obtainMarksTextView;
    @NonNull
    private final android.widget.TextView totalMarksTextView;

    public CustomTestMarkBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, index 0 through 7, enough for the root, six text views and the
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CustomTestMarkBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes cardView. Slots 2, 7 and 1 become exam, linearLayout and sub,
        // matching the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.cardView.setTag(null);
        this.exam.setTag(null);
        this.examStatusTextView = (android.widget.TextView) bindings[3];
        this.examStatusTextView.setTag(null);
        this.examDateTextView = (android.widget.TextView) bindings[4];
        this.examDateTextView.setTag(null);
        this.obtainMarksTextView = (android.widget.TextView) bindings[5];
        this.obtainMarksTextView.setTag(null);
        this.totalMarksTextView = (android.widget.TextView) bindings[6];
        this.totalMarksTextView.setTag(null);
        this.sub.setTag(null);
        setRootTag(root);
        // Guarantees an initial pass, so all six text views are written even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2. The 0x3 mask in executeBindings treats this like
                // a bean change, so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a pass has been requested and has not yet cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 stands for testMarkBean, the same id notified in setTestMarkBean. Other ids return
        // false and change nothing.
        if (26 == variableId) {
            setTestMarkBean((com.sydabex.evolutioninternationalschool.parentsapp.models.TestMarkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestMarkBean(@Nullable com.sydabex.evolutioninternationalschool.parentsapp.models.TestMarkBean testMarkBean) {
        // The bean is stored before the flag is raised, so the pass the flag triggers sees the new
        // value.
        this.mTestMarkBean = testMarkBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 26 learn of the change before the rebind is requested.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags atomically means a setter that runs during the pass sets a
        // new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String testMarkBeanTotalmarks = null;
        java.lang.String testMarkBeanExamstatus = null;
        java.lang.String testMarkBeanExamdate = null;
        java.lang.String testMarkBeanObtainmarks = null;
        com.sydabex.evolutioninternationalschool.parentsapp.models.TestMarkBean testMarkBean = mTestMarkBean;
        java.lang.String testMarkBeanSubjectname = null;
        java.lang.String testMarkBeanExamname = null;

        // A set of 0x1, 0x2 or both passes this test. A null bean leaves every string null, so the
        // views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (testMarkBean != null) {
                    // read testMarkBean.totalmarks
                    testMarkBeanTotalmarks = testMarkBean.getTotalmarks();
                    // read testMarkBean.examstatus
                    testMarkBeanExamstatus = testMarkBean.getExamstatus();
                    // read testMarkBean.examdate
                    testMarkBeanExamdate = testMarkBean.getExamdate();
                    // read testMarkBean.obtainmarks
                    testMarkBeanObtainmarks = testMarkBean.getObtainmarks();
                    // read testMarkBean.subjectname
                    testMarkBeanSubjectname = testMarkBean.getSubjectname();
                    // read testMarkBean.examname
                    testMarkBeanExamname = testMarkBean.getExamname();
                }
        }
        // The writes use the same mask, so a pass that finds no dirty bit leaves the text views
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.exam, testMarkBeanExamname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.examStatusTextView, testMarkBeanExamstatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.examDateTextView, testMarkBeanExamdate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.obtainMarksTextView, testMarkBeanObtainmarks);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalMarksTextView, testMarkBeanTotalmarks);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sub, testMarkBeanSubjectname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testMarkBean
        flag 1 (0x2L): null
    flag mapping end*/
}
