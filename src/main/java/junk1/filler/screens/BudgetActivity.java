/*
 * A budget screen whose onCreate passes three fixed values to recordExpense before inflating its
 * layout. The static helpers share no state, and each returns a constant or nothing, whatever its
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BudgetActivity extends Activity {

    /**
     * Returns 6642239665171529979L whatever pubKey, repeat, ctiExtended and publicKey are.
     */
    public static long totalSpent(String pubKey, int repeat, long ctiExtended, boolean publicKey) {
        return 6642239665171529979L;
    }

    /**
     * The body is empty, so recording leaves nothing for totalSpent or isOverBudget to read.
     */
    public static void recordExpense(long regionCode, double category, float chartType) {
    }

    /**
     * Returns true for any segment value, including NaN.
     */
    public static boolean isOverBudget(float segment) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long regionCode = 3780690833183156936L;
        double category = 0.6980466962941027d;
        float chartType = 0.36008286f;
        BudgetActivity.recordExpense(regionCode,category,chartType);
        setContentView(R.layout.junk1_filler_screens_activity_budget);
    }

}
