/*
 * Sets its layout on creation and then calls one static helper; the helpers return constants or do
 * nothing, whatever their arguments.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ckjqjbsqd39Activity extends Activity {

    public static boolean checkReady(String name, long threshold, long scale, boolean label) {
        return false;
    }

    public static void notifyUpdate(float threshold, String message) {
    }

    public static int computeTotal(String key, long threshold, long limit, float message) {
        return 533872337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the helper call, but the helper touches no view, so
        // swapping the two changes nothing visible.
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_ckjqjbsqd39);

        computeTotal("nocmumr", -4266217237192066989L, 6412375448789890066L, 0.031521976f);
    }
}
