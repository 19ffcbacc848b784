/*
 * onCreate runs base setup, inflates the layout, then calls slotIndex with a fixed value.
 * slotIndex and gaugeLevel each return a constant and read nothing from their argument.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Icgkjs33Activity extends Activity {

    public static float gaugeLevel(long count) {
        float result = 0.25996047f;
        return result;
    }

    public static int slotIndex(float value) {
        int result = -1788454177;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_icgkjs33);
        float value = 0.11872071f;
        slotIndex(value);
    }
}
