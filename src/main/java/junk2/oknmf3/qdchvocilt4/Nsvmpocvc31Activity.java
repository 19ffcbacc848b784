/*
 * Calls computeFloat with literal arguments and throws away the fixed float it returns, then
 * inflates a fixed layout. The helper reads none of its four parameters.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nsvmpocvc31Activity extends Activity {

    
    public static float computeFloat(int count, boolean flag, boolean otherFlag, String text){
        return 0.13589406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-759550563, false, true, "jgtvnkisna");
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_nsvmpocvc31);
    }
}
