/*
 * Calls applyGain, whose body is empty, then shows its layout. measureSpan and matchesKey return
 * fixed values for any input, so creating the screen has no effect beyond the inflation.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aihhd36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); applyGain(0.37382364f);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_aihhd36);
    }
    public static void applyGain(float delta) {}
    public static long measureSpan(boolean open, boolean isChildOpen, double length) { return 7656099846183981286L; }
    /**
     * Returns false even when key and phrase are equal strings.
     */
    public static boolean matchesKey(String key, String phrase) { return false; }
}
