/*
 * onCreate only inflates its layout, and computeDuration is not called there.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jcqmh18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_jcqmh18);
    }

    /**
     * Returns the same negative long for any ratio, NaN included.
     */
    public static long computeDuration(float ratio) {
        return -2274357385236423973L;
    }
}
