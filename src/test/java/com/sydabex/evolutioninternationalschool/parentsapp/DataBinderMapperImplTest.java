/*
 * Robolectric tests of how DataBindingUtil maps layouts to bindings. Every layout file must
 * inflate to the class named after the file in camel case plus BindingImpl. bind must pick a
 * binding from the view's tag and reject wrong or missing tags, and a property id must convert to
 * its name.
 */
package com.sydabex.evolutioninternationalschool.parentsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.sydabex.evolutioninternationalschool.parentsapp.databinding.CustomShowFeesBinding;
import com.sydabex.evolutioninternationalschool.parentsapp.databinding.RowEventBindingImpl;

import java.io.File;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachLayoutResolvesToItsOwnBinding() throws ReflectiveOperationException {
        String[] layouts = new File("src/main/res/layout").list();
        // Pins the number of layout files, so adding or removing one fails here until the count is
        // updated.
        assertEquals(32, layouts.length);
        for (String layout : layouts) {
            String name = layout.replace(".xml", "");
            // Reads the R.layout field named after the file, so each file name must match a layout
            // resource.
            int id = R.layout.class.getField(name).getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            // Uppercases the first letter and each letter after an underscore and drops the
            // underscores: row_event becomes RowEvent, then RowEventBindingImpl.
            String expected = Pattern.compile("(^|_)([a-z])").matcher(name)
                    .replaceAll(m -> m.group(2).toUpperCase()) + "BindingImpl";
            assertEquals(expected, binding.getClass().getSimpleName());
        }
    }

    @Test
    public void bindReadsTheTagAndRejectsWrongOrMissingOnes() {
        View row = inflater.inflate(R.layout.row_event, null);
        ViewDataBinding binding = DataBindingUtil.bind(row);
        assertSame(RowEventBindingImpl.class, binding.getClass());
        assertSame(binding, DataBindingUtil.getBinding(row));

        View image = inflater.inflate(R.layout.custom_show_image, null);
        // custom_show_image carries its own layout tag, not that of the fees layout, so bind
        // throws.
        assertThrows(IllegalArgumentException.class, () -> CustomShowFeesBinding.bind(image));
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> CustomShowFeesBinding.bind(new View(RuntimeEnvironment.getApplication())));
        assertEquals("view must have a tag", untagged.getMessage());

        // A platform layout has no binding, so inflate returns null.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    }

    @Test
    public void propertyIdsConvertToNames() {
        assertEquals("feesBean", DataBindingUtil.convertBrIdToString(19));
        assertNull(DataBindingUtil.convertBrIdToString(35));
    }
}
