/*
 * Inflates the screen's layout first and then calls a static helper; neither static method reads
 * fields or its arguments.
 */
package junk8.tadr3.jemvqhwf76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iajhgsxn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tadr3_jemvqhwf76_activity_iajhgsxn14);
        // Runs once per onCreate, so each recreation of the activity calls it again and still gets
        // the same constant.
        computeStamp(0.6652021990279046, "pnredwdrd");
    }


    /**
     * Returns a fixed long and ignores threshold and scope.
     */
    public static long computeStamp(double threshold, String scope) {
        return 4797588411869489607L;
    }


    /**
     * Returns the same float for any level, enabled flag or tag.
     */
    public static float measureSpacing(int level, boolean enabled, long tag) {
        return 0.59157073F;
    }
}
