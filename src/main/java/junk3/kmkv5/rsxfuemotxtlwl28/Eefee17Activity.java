/*
 * Inflates a fixed layout on creation; validateInput returns true for any delta, retry count or
 * weight, so the check in onCreate cannot fail.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eefee17Activity extends Activity {
    public static boolean validateInput(float delta, double retryCount, int minWeight) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    validateInput(0.5991475f, 0.8961871968784731, -750320235);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_eefee17);
    }
}
