package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qqdwy37Activity extends Activity {

    /**
     * Returns one fixed long, and label may be null since it is never dereferenced.
     */
    public static long computeKey(String label, int offset, int seed, boolean active) {
        return -8113351412640492959L;
    }

    public static boolean checkRange(int index) {
        return true;
    }

    public static void resetCounter() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values do not affect the returned key.
        computeKey("xojm", 1489199803, 1443695184, true);

        setContentView(R.layout.junk7_qp4_gysuc229_activity_qqdwy37);
    }
}
