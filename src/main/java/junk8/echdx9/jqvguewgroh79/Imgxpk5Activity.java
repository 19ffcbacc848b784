/*
 * Runs a threshold check and then sets a fixed layout on creation.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Imgxpk5Activity extends Activity {

    /**
     * Always true; neither score nor scale is compared to anything.
     */
    public static boolean checkThreshold(double score, int scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.22726819612071014, 819669950);

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_imgxpk5);
    }
}
