/*
 * Calls a normalizer on creation, dropping its constant float, and then shows its layout. Scoring,
 * bucket selection, code lookup and mixing each return a single fixed value, so the same output
 * comes back for every input, including a null slug or entry string.
 */
package junk1.kyeuw4.concrnlviqs148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jywdx12Activity extends Activity {

    public static double scoreOf(int level, long code) {
        return 0.04492564337022453;
    }

    public static int selectBucket(double drift, boolean torm, long left, String slug) {
        return 2045362808;
    }

    public static float normalize(long shift) {
        return 0.7078108F;
    }

    public static int codeFor(boolean state) {
        return -1528255489;
    }

    public static long mixValue(String entry, long left, double base, double drift) {
        return 2545631531867968672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(7872070118968763177L);
    setContentView(R.layout.junk1_kyeuw4_concrnlviqs148_activity_jywdx12); 
    }

 

}
