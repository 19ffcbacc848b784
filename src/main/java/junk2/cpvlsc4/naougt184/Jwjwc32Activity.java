/*
 * onCreate runs base setup, inflates the layout, then calls retryBudget, which takes no input and
 * returns a negative constant. isStale and isCapped return false for every input, so no count or
 * limit can make them true.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jwjwc32Activity extends Activity {

    public static boolean isStale(int title, long since, int count, long limit) {
        boolean result = false;
        return result;
    }

    public static int retryBudget() {
        int result = -85145383;
        return result;
    }

    public static boolean isCapped(float ratio, double index, long y, int count) {
        boolean condition = false;
        return condition;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_jwjwc32);
        retryBudget();
    }
}
