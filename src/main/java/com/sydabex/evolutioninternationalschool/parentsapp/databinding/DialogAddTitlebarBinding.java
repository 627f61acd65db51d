/*
 * Holds typed references to the buttons, note text and list of the dialog_add_titlebar layout, and
 * supplies static factories that create the binding. The inflate and bind overloads without a
 * DataBindingComponent pass DataBindingUtil's default component to the overload that takes one.
 * The parentless inflate overloads produce a detached tree. No data variable is declared, so
 * callers wire click handlers, the note text and the list adapter through these fields themselves.
 */
package com.sydabex.evolutioninternationalschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.sydabex.evolutioninternationalschool.parentsapp.R;

public abstract class DialogAddTitlebarBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAddAbsenteeForm;
    @NonNull
    public final Button btnAddAccount;
    @NonNull
    public final Button btnFeedbackBox;
    @NonNull
    public final Button btnViewFeedbackBox;
    @NonNull
    public final TextView noteTextView;
    /**
     * The list view has no adapter or layout manager set here, so the caller must supply both
     * before it can show items.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Button switchAccountButton;

    /**
     * Stores the seven views in the order given. A subclass must pass them in this exact sequence,
     * or the buttons would be bound to the wrong fields.
     */
    protected DialogAddTitlebarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Button btnAddAbsenteeForm, Button btnAddAccount, Button btnFeedbackBox, Button btnViewFeedbackBox, TextView noteTextView, RecyclerView recyclerView, Button switchAccountButton) {
        super(bindingComponent, root, localFieldCount);
        this.btnAddAbsenteeForm = btnAddAbsenteeForm;
        this.btnAddAccount = btnAddAccount;
        this.btnFeedbackBox = btnFeedbackBox;
        this.btnViewFeedbackBox = btnViewFeedbackBox;
        this.noteTextView = noteTextView;
        this.recyclerView = recyclerView;
        this.switchAccountButton = switchAccountButton;
    }

    @NonNull
    public static DialogAddTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id dialog_add_titlebar tells DataBindingUtil which binding to create, and the
        // result is cast to this type.
        return DataBindingUtil.<DialogAddTitlebarBinding>inflate(inflater, R.layout.dialog_add_titlebar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAddTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and does not attach, so the caller adds the returned root where it
        // is needed, for example to a dialog.
        return DataBindingUtil.<DialogAddTitlebarBinding>inflate(inflater, R.layout.dialog_add_titlebar, null, false, bindingComponent);
    }
    public static DialogAddTitlebarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAddTitlebarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only on the root of a dialog_add_titlebar layout, since the cast relies on the
        // binding looked up for that layout id.
        return (DialogAddTitlebarBinding)bind(bindingComponent, view, R.layout.dialog_add_titlebar);
    }
}
