/*
 * Shows a single layout. onCreate calls countRetries before setContentView and calls none of the
 * other helpers.
 */
package junk0.th2.fdtiqdqqo125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ordiw3Activity extends Activity{

    public static float readSpeed(int index, String label, boolean enabled) { return 0.009049058F; }
    /**
     * Has an empty body, so it records nothing for any index, flag or label.
     */
    public static void trackEvent(int index, boolean enabled, String label) {}
    public static String formatTitle(int index, float width, float height, String label) { return "hwrm"; }
    public static int countRetries() { return -1261594229; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_ordiw3);
    }





}
