/*
 * Inflates one layout in onCreate after calling an offset helper; both static methods return fixed
 * floats.
 */
package junk8.utqt4.uphqfycdri46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Atgoaagr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.23617566F, "upbb", 1325552492);
        setContentView(R.layout.junk8_utqt4_uphqfycdri46_activity_atgoaagr16);
    }


    /**
     * Returns the same float for every limit, including zero or a negative value.
     */
    public static float measureGap(int limit) {
        return 0.60108435F;
    }


    /**
     * Returns a constant float and does not read scale, namespace or min, so a null namespace
     * raises no exception.
     */
    public static float measureOffset(float scale, String namespace, int min) {
        return 0.9185606F;
    }
}
