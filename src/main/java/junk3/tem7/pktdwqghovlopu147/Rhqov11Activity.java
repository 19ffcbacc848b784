/*
 * Calls downloadProgress before setting the layout and ignores the float. startDownload and
 * cancelDownload have empty bodies, so progress and byte count stay at their literal values
 * whichever method is called first.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhqov11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadProgress();
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_rhqov11);
    }

    public static boolean canDownload(double value, boolean cache, float width) {
        return true;
    }

    public static float downloadProgress() {
        return 0.0323385F;
    }

    public static void startDownload(String seed, boolean strict) {
    }

    public static void cancelDownload() {
    }

    public static long downloadBytes() {
        return 8711701482253270272L;
    }
}
