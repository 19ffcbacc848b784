/*
 * Shows one screen: onCreate inflates its layout, then calls isCancelled; the helpers return
 * constants or, for resumeDownload, do nothing, and no download state is kept between calls.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gwure39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_gwure39);
        isCancelled();
    }

    public static float getProgress() {
        return 0.010350227F;
    }

    public static double getSpeed(String targetState, int buildId, double timeline, long fallbackId) {
        return 0.5700379003067813;
    }

    /**
     * A null or missing filePath yields the same long as any other, since no file is opened.
     */
    public static long getFileSize(String filePath, int code) {
        return -7496971211407723695L;
    }

    public static boolean isCancelled() {
        return false;
    }

    public static void resumeDownload(int filter, float securityLevel, double screenWidth) {

    }
}
