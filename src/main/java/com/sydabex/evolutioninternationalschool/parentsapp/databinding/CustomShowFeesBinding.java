/*
 * Holds typed references to the views of the custom_show_fees layout and the fee entry they
 * display, and supplies static factories that create the binding. The inflate and bind overloads
 * without a DataBindingComponent pass DataBindingUtil's default component to the overload that
 * takes one. The overloads without a parent inflate detached, with a null root and no attaching.
 * Concrete subclasses must implement setFeesBean, which stores the entry in mFeesBean, the field
 * that getFeesBean reads back.
 */
package com.sydabex.evolutioninternationalschool.parentsapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydabex.evolutioninternationalschool.parentsapp.R;
import com.sydabex.evolutioninternationalschool.parentsapp.models.FeesBean;

public abstract class CustomShowFeesBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout chequeDateLayout;
    @NonNull
    public final LinearLayout chequeNoLayout;
    @NonNull
    public final TextView chequeNoTextView;
    @NonNull
    public final TextView chequedateTextView;
    @NonNull
    public final TextView collectedFeeTextView;
    @NonNull
    public final TextView paymentDateTextView;
    @NonNull
    public final TextView paymentModeTextView;
    @NonNull
    public final TextView paymentStatusTextView;
    @NonNull
    public final LinearLayout tableLayout;
    /**
     * The fee entry shown by the views. It is null until setFeesBean is called, and getFeesBean
     * returns it unchanged.
     */
    @Bindable
    protected FeesBean.LstBean mFeesBean;

    /**
     * Takes the nine views in a fixed order and stores each one in its final field. The subclass
     * must pass them in exactly this order, or fields would point at the wrong widgets.
     * localFieldCount goes to ViewDataBinding as the number of observed fields.
     */
    protected CustomShowFeesBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout chequeDateLayout, LinearLayout chequeNoLayout, TextView chequeNoTextView, TextView chequedateTextView, TextView collectedFeeTextView, TextView paymentDateTextView, TextView paymentModeTextView, TextView paymentStatusTextView, LinearLayout tableLayout) {
        super(bindingComponent, root, localFieldCount);
        this.chequeDateLayout = chequeDateLayout;
        this.chequeNoLayout = chequeNoLayout;
        this.chequeNoTextView = chequeNoTextView;
        this.chequedateTextView = chequedateTextView;
        this.collectedFeeTextView = collectedFeeTextView;
        this.paymentDateTextView = paymentDateTextView;
        this.paymentModeTextView = paymentModeTextView;
        this.paymentStatusTextView = paymentStatusTextView;
        this.tableLayout = tableLayout;
    }

    /**
     * The implementation stores the entry and schedules a rebind that copies its text values into
     * the text views. Passing null is allowed.
     */
    public abstract void setFeesBean(@Nullable com.sydabex.evolutioninternationalschool.parentsapp.models.FeesBean.LstBean feesBean);

    @Nullable
    public com.sydabex.evolutioninternationalschool.parentsapp.models.FeesBean.LstBean getFeesBean() {
        return mFeesBean;
    }

    @NonNull
    public static CustomShowFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomShowFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets DataBindingUtil create the binding class that matches
        // custom_show_fees. The result is cast to this abstract type.
        return DataBindingUtil.<CustomShowFeesBinding>inflate(inflater, R.layout.custom_show_fees, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomShowFeesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomShowFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false means the caller must add the returned root view
        // to a hierarchy itself.
        return DataBindingUtil.<CustomShowFeesBinding>inflate(inflater, R.layout.custom_show_fees, null, false, bindingComponent);
    }
    public static CustomShowFeesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CustomShowFeesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a custom_show_fees layout, because the cast relies on the
        // binding found for that layout id.
        return (CustomShowFeesBinding)bind(bindingComponent, view, R.layout.custom_show_fees);
    }
}
