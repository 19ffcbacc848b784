/*
 * Checks access with fixed arguments, then sets a single layout; checkAccess answers false for any
 * input and readGain returns a constant.
 */
package junk2.buaa3.jtclx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ubogt1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Nothing branches on the false result.
checkAccess(2206745021606558640L,"kuppof");setContentView(R.layout.junk2_buaa3_jtclx56_activity_ubogt1);
    }


    public static float readGain(String text) {
        return 0.32811993F;
    }
    public static boolean checkAccess(long stamp, String text) {
        return false;
    }
}
