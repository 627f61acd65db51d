/*
 * Holds typed references to the close image, the shown image and the title text of the
 * custom_show_image layout, and supplies static factories for that layout. The overloads without a
 * DataBindingComponent delegate with DataBindingUtil's default component. The parentless inflate
 * overloads create the view tree detached. bind wraps a view that has already been inflated. No
 * data variable is declared, so callers set the images and the title through these fields
 * directly.
 */
package com.sydabex.evolutioninternationalschool.parentsapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydabex.evolutioninternationalschool.parentsapp.R;

public abstract class CustomShowImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeImageView;
    @NonNull
    public final ImageView showImageView;
    @NonNull
    public final TextView titleTextView;

    /**
     * Stores the three views in the order close image, shown image, title. A subclass passing them
     * in another order would swap the widgets behind the fields.
     */
    protected CustomShowImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView closeImageView, ImageView showImageView, TextView titleTextView) {
        super(bindingComponent, root, localFieldCount);
        this.closeImageView = closeImageView;
        this.showImageView = showImageView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static CustomShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id custom_show_image selects the matching binding, and the result is cast to
        // this type.
        return DataBindingUtil.<CustomShowImageBinding>inflate(inflater, R.layout.custom_show_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomShowImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and no attaching, so the caller is responsible for placing the
        // returned root.
        return DataBindingUtil.<CustomShowImageBinding>inflate(inflater, R.layout.custom_show_image, null, false, bindingComponent);
    }
    public static CustomShowImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CustomShowImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Valid only on the root view of a custom_show_image layout, since the cast depends on the
        // binding registered for that layout id.
        return (CustomShowImageBinding)bind(bindingComponent, view, R.layout.custom_show_image);
    }
}
