/*
 * Inflates one layout on creation; formatCategory returns "wba" while hasRecurringExpense and
 * isOverBudget return false for every input.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tylsqoomd25Activity extends Activity {

    public static String formatCategory(float f, String str) {
        return "wba";
    }

    public static boolean hasRecurringExpense() {
        return false;
    }

    /**
     * Returns false even when the first amount exceeds the second, since it never compares them.
     */
    public static boolean isOverBudget(double d, double d2, boolean z, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_tylsqoomd25);
    }
}
