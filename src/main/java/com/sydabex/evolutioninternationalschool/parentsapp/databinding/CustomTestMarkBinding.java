/*
 * Holds typed references to the card, exam, subject and container views of the custom_test_mark
 * layout, together with the TestMarkBean whose marks they display. Static inflate and bind
 * overloads create the binding and fall back to DataBindingUtil's default component when none is
 * given. The parentless overloads inflate detached. Subclasses must implement setTestMarkBean,
 * which stores the bean in mTestMarkBean for getTestMarkBean to return.
 */
package com.sydabex.evolutioninternationalschool.parentsapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydabex.evolutioninternationalschool.parentsapp.R;
import com.sydabex.evolutioninternationalschool.parentsapp.models.TestMarkBean;

public abstract class CustomTestMarkBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView exam;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView sub;
    /**
     * The mark record being displayed. It stays null until setTestMarkBean runs.
     */
    @Bindable
    protected TestMarkBean mTestMarkBean;

    /**
     * Stores the card, exam text, container and subject text in this order, which the subclass
     * must follow when passing mapped views.
     */
    protected CustomTestMarkBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CardView cardView, TextView exam, LinearLayout linearLayout, TextView sub) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.exam = exam;
        this.linearLayout = linearLayout;
        this.sub = sub;
    }

    /**
     * The implementation records the bean and schedules a rebind that writes its text values into
     * the card's views. Null is permitted.
     */
    public abstract void setTestMarkBean(@Nullable TestMarkBean testMarkBean);

    @Nullable
    public TestMarkBean getTestMarkBean() {
        return mTestMarkBean;
    }

    @NonNull
    public static CustomTestMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomTestMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id custom_test_mark picks the matching binding for DataBindingUtil to return.
        return DataBindingUtil.<CustomTestMarkBinding>inflate(inflater, R.layout.custom_test_mark, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomTestMarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomTestMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, leaving the placement to the caller.
        return DataBindingUtil.<CustomTestMarkBinding>inflate(inflater, R.layout.custom_test_mark, null, false, bindingComponent);
    }
    public static CustomTestMarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CustomTestMarkBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a custom_test_mark layout for the cast to hold.
        return (CustomTestMarkBinding)bind(bindingComponent, view, R.layout.custom_test_mark);
    }
}
