/*
 * Shows a fixed layout on creation after one static helper call; each helper returns a constant
 * whatever it is passed, and no fields exist to share state.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Baqllyu11Activity extends Activity {

    public static double measureRatio(long limit, float buffer, float scale) {
        return 0.5757470722940943;
    }

    public static int lookupIndex(String label, double threshold) {
        return -296040458;
    }

    public static long readCount(String key, double offset) {
        return 8097684414721490809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same double for any arguments; the value is dropped.
        measureRatio(-7944801184711348680L, 0.86882603f, 0.5557434f);

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_baqllyu11);
    }
}
