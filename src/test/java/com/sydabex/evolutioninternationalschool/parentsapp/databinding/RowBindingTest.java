/*
 * Fills a fees row and a test mark card from beans under Robolectric and checks each text view
 * after a forced binding pass. Each test sets a full bean, then null to see every view emptied,
 * and uses setVariable with raw ids. Id 19 names feesBean and id 26 the test mark variable, and
 * each binding refuses the other's id.
 */
package com.sydabex.evolutioninternationalschool.parentsapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.sydabex.evolutioninternationalschool.parentsapp.models.FeesBean;
import com.sydabex.evolutioninternationalschool.parentsapp.models.TestMarkBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Walks the views, so texts needs at least as many entries, and any extra entry is ignored.
     */
    private static void assertTexts(TextView[] views, String... texts) {
        for (int i = 0; i < views.length; i++) {
            assertEquals(texts[i], views[i].getText().toString());
        }
    }

    @Test
    public void feesRowShowsEachFieldAndEmptiesOnNull() {
        CustomShowFeesBinding binding = CustomShowFeesBinding.inflate(inflater);
        FeesBean.LstBean row = new FeesBean.LstBean();
        row.setAmount("1500");
        row.setAddedOn("02/03/2026");
        row.setPaymentModeText("Cheque");
        row.setIsBounce("Cleared");
        row.setChequeNo("004512");
        row.setChequedate("01/03/2026");
        TextView[] views = {binding.collectedFeeTextView, binding.paymentDateTextView,
                binding.paymentModeTextView, binding.paymentStatusTextView, binding.chequeNoTextView,
                binding.chequedateTextView};

        binding.setFeesBean(row);
        // Setting the bean only schedules a pass; this runs it now so the views can be read right
        // away.
        binding.executePendingBindings();
        assertTexts(views, "1500", "02/03/2026", "Cheque", "Cleared", "004512", "01/03/2026");

        binding.setFeesBean(null);
        binding.executePendingBindings();
        // A null bean must show empty text, not the word null.
        assertTexts(views, "", "", "", "", "", "");

        // Id 19 is the same variable setFeesBean sets, so true is returned and the row's texts
        // come back.
        assertTrue(binding.setVariable(19, row));
        binding.executePendingBindings();
        assertTexts(views, "1500", "02/03/2026", "Cheque", "Cleared", "004512", "01/03/2026");
        assertFalse(binding.setVariable(26, null));
    }

    @Test
    public void testMarkCardShowsEachFieldAndEmptiesOnNull() {
        CustomTestMarkBinding binding = CustomTestMarkBinding.inflate(inflater);
        TestMarkBean mark = new TestMarkBean();
        mark.setSubjectname("Maths");
        mark.setExamname("Unit test 1");
        mark.setExamstatus("Pass");
        mark.setExamdate("10/11/2026");
        mark.setObtainmarks("42");
        mark.setTotalmarks("50");
        TextView[] views = new TextView[6];
        // Views are taken by child position, so the order subject, exam, status, date, obtained
        // marks, total marks must match the children of linearLayout.
        for (int i = 0; i < 6; i++) {
            views[i] = (TextView) binding.linearLayout.getChildAt(i);
        }

        assertTrue(binding.setVariable(26, mark));
        binding.executePendingBindings();
        // The root of this layout is the card itself.
        assertEquals(binding.getRoot(), binding.cardView);
        assertEquals(views[0], binding.sub);
        assertEquals(views[1], binding.exam);
        assertTexts(views, "Maths", "Unit test 1", "Pass", "10/11/2026", "42", "50");

        binding.setTestMarkBean(null);
        binding.executePendingBindings();
        assertTexts(views, "", "", "", "", "", "");
        assertFalse(binding.setVariable(19, mark));
    }
}
