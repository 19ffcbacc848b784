package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vtpip10Activity extends Activity {

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float computeGain(boolean flag, long token) {
        return 0.16781211F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect on the layout set next.
        computeGain(true, 4268854896710715662L);

        setContentView(R.layout.junk7_qp4_gysuc229_activity_vtpip10);
    }
}
