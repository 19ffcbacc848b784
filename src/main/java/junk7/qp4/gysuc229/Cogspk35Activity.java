/*
 * An Android screen that inflates its layout and then calls seedFor. Its five static helpers each
 * return a fixed number and ignore every parameter, so bucketing, rounding and hashing give the
 * same value whatever they are given.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cogspk35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_cogspk35);
        // The seed returned here is not kept by the activity.
        seedFor("yqiloldql", 0.52538234F, -1351428109);
    }

    /**
     * Returns the same negative int for any base, NaN included.
     */
    public static int bucketOf(float base) {
        return -1798859134;
    }
    public static int roundCount(double ratio) {
        return -392570985;
    }
    public static float readWeight() {
        return 0.026691854F;
    }
    public static long seedFor(String tag, float scale, int bias) {
        return -7040020426624976181L;
    }
    /**
     * A null or empty path yields the same long as any other path.
     */
    public static long hashName(String path) {
        return -8842643137234430662L;
    }

}
