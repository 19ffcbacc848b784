/*
 * Displays a fixed layout on creation. Each helper returns a literal or does nothing, whatever its
 * arguments, and onCreate calls only isReady.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cjcmgr19Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(float level, long stamp, String label) {
        return "xafkh";
    }

    public static long hashKey(String token, double factor) {
        return 2939095062210506412L;
    }

    public static void applyOffset(int offset, int start, double ratio, String label) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always false and is discarded, so nothing here gates showing the layout.
        isReady();
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_cjcmgr19);
    }
}
