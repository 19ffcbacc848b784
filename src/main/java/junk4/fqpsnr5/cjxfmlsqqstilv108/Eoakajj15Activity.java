/*
 * Displays a fixed layout on creation; its three static readers and formatters return constants
 * regardless of arguments.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eoakajj15Activity extends Activity {
    public static double readRate() {
        return 0.9994265604840428;
    }

    public static float readScale() {
        return 0.83419627F;
    }

    public static String formatTitle(long offset, boolean flag, String label, String prefix) {
        return "vmgtxj";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is dropped, so the call has no effect on what the activity shows.
        readRate();
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_eoakajj15);
    }
}
