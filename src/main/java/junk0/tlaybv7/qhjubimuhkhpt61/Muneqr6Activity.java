/*
 * Calls loadName and then inflates one layout. loadName loads nothing from storage and returns a
 * literal, and the other helpers also ignore their arguments.
 */
package junk0.tlaybv7.qhjubimuhkhpt61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Muneqr6Activity extends Activity{

    public static float calcRatio(float width, float height, long stamp, double ratio) { return 0.0065564513F; }
    public static float weighScore(String label, double ratio) { return 0.52614564F; }
    public static String loadName() { return "ebpjnn"; }
    /**
     * Builds no path from its inputs; every call yields the same string.
     */
    public static String buildPath(long stamp, double ratio, boolean enabled, double offset) { return "xhcgytc"; }
    public static float tuneLevel(boolean enabled, String label, int index) { return 0.6609256F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk0_tlaybv7_qhjubimuhkhpt61_activity_muneqr6);
    }





}
