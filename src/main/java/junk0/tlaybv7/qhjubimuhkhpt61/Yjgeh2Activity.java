/*
 * Calls formatKey with a literal index and label, then inflates one layout.
 */
package junk0.tlaybv7.qhjubimuhkhpt61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yjgeh2Activity extends Activity{

    public static float checkFlag(boolean enabled, String label) { return 0.8906668F; }
    /**
     * Returns one literal for any index or label, including null.
     */
    public static String formatKey(int index, String label) { return "jgnnfoowj"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(189418103, "vnrevbfntt");
        setContentView(R.layout.junk0_tlaybv7_qhjubimuhkhpt61_activity_yjgeh2);
    }





}
