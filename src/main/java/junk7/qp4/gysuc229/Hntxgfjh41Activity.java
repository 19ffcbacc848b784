/*
 * An Android screen that calls checkSpan before inflating its layout; the check returns a constant
 * and the two apply methods have empty bodies.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hntxgfjh41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so the layout loads regardless.
        checkSpan(-4131126994389826469L, 0.5929255848036665);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_hntxgfjh41);
    }

    /**
     * Returns false for any start and span.
     */
    public static boolean checkSpan(long start, double span) {
        return false;
    }
    /**
     * Does nothing with its arguments.
     */
    public static void applyPair(double scale, long mix, String label, double ratio) {

    }
    public static void applyStamp(long stamp) {

    }

}
