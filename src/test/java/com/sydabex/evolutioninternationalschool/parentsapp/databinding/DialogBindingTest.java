/*
 * Inflates two dialog layouts under Robolectric and checks that each binding field is the very
 * view findViewById returns for its id. This shows that the slots filled by mapBindings went to
 * the right fields. It also checks the text of the five dialog buttons and that the close image
 * shows a GradientDrawable.
 */
package com.sydabex.evolutioninternationalschool.parentsapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.sydabex.evolutioninternationalschool.parentsapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void dialogBindingsHoldTheirViews() {
        CustomShowImageBinding image = CustomShowImageBinding.inflate(inflater);
        View root = image.getRoot();
        assertSame(root.findViewById(R.id.titleTextView), image.titleTextView);
        assertSame(root.findViewById(R.id.closeImageView), image.closeImageView);
        assertSame(root.findViewById(R.id.showImageView), image.showImageView);
        // Checks only the close icon's drawable type from the layout, not that any click closes
        // anything.
        assertTrue(image.closeImageView.getDrawable() instanceof GradientDrawable);

        DialogAddTitlebarBinding dialog = DialogAddTitlebarBinding.inflate(inflater);
        root = dialog.getRoot();
        // recyclerView and noteTextView sit in slots 6 and 5 of DialogAddTitlebarBindingImpl; a
        // slot swapped there would fail here or in the casts.
        assertSame(root.findViewById(R.id.recyclerView), dialog.recyclerView);
        assertSame(root.findViewById(R.id.noteTextView), dialog.noteTextView);
        // These texts come from the layout; changing a button label there breaks the matching
        // assertion.
        assertEquals("Absentee form", dialog.btnAddAbsenteeForm.getText().toString());
        assertSame(root.findViewById(R.id.btnAddAbsenteeForm), dialog.btnAddAbsenteeForm);
        assertEquals("Add account", dialog.btnAddAccount.getText().toString());
        assertSame(root.findViewById(R.id.btnAddAccount), dialog.btnAddAccount);
        assertEquals("Feedback", dialog.btnFeedbackBox.getText().toString());
        assertSame(root.findViewById(R.id.btnFeedbackBox), dialog.btnFeedbackBox);
        assertEquals("View feedback", dialog.btnViewFeedbackBox.getText().toString());
        assertSame(root.findViewById(R.id.btnViewFeedbackBox), dialog.btnViewFeedbackBox);
        assertEquals("Switch account", dialog.switchAccountButton.getText().toString());
        assertSame(root.findViewById(R.id.switchAccountButton), dialog.switchAccountButton);
    }
}
