/*
 * Shows one screen: onCreate calls getSortKey, then inflates its layout; the three static helpers
 * return constants for any arguments and share no state.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kabvt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortKey(-76967274, -797291037, 0.9711735904209943, 0.09627867F);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_kabvt22);
    }

    public static String getSortKey(int order, int page, double ratio, float weight) {
        return "pqhss";
    }

    /**
     * reverse and ratio leave the result unchanged; both orderings give the same double.
     */
    public static double getMinPrice(boolean reverse, double ratio) {
        return 0.36408870833909446;
    }

    public static boolean isActive() {
        return false;
    }
}
