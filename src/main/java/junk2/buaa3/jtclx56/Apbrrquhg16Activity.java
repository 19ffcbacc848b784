/*
 * Inflates one fixed layout on creation, then calls a static helper and drops its result; every
 * helper here returns a constant or does nothing.
 */
package junk2.buaa3.jtclx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Apbrrquhg16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_buaa3_jtclx56_activity_apbrrquhg16);

// Runs after setContentView; the returned label is not kept.
buildLabel(-991903922,false,0.43226240905666535);
    }


    public static long readSeed() {
        return 6157873830225300021L;
    }
    public static String buildLabel(int marker, boolean flag, double score) {
        return "tgtrwidm";
    }
    public static void applyValues(long stamp, float limit) {
    }
}
