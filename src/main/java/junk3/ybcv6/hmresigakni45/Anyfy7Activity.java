/*
 * Inflates one fixed layout on creation, after a call to constantInt whose value is dropped. Each
 * static helper returns a literal and reads none of its parameters.
 */
package junk3.ybcv6.hmresigakni45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Anyfy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null text would give the same result, because the parameter is never dereferenced.
        constantInt("mrldut", -4999286755418078636L);
        setContentView(R.layout.junk3_ybcv6_hmresigakni45_activity_anyfy7);
    }

    public static int intForRatio(double ratio, float factor, boolean flag) {
        return -1003066317;
    }

    public static int constantInt(String text, long value) {
        return -421684635;
    }

    public static boolean constantBoolean() {
        return false;
    }
}
