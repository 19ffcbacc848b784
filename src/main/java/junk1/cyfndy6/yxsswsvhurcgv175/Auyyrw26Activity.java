/*
 * Shows a screen: onCreate sets the content view, then calls checkFlag, which returns false for
 * any input.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Auyyrw26Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_auyyrw26);
        checkFlag(-8341811729073301630L, 0.47405503209907474d, "jxidv");
    }

    /**
     * Returns the same int for every id and timestamp pair, and reads no field or argument.
     */
    public static int combineIds(long id, long timestamp) {
        return 295491470;
    }

    public static boolean checkFlag(long id, double score, String label) {
        return false;
    }
}
