/*
 * Shows one screen. onCreate calls checkThreshold with fixed arguments, discards the boolean it
 * returns, and then sets this activity's layout.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nacpmgq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(true, 2405228420537522152L, false, 0.7725737F);

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_nacpmgq22);
    }

    /**
     * Returns false for every input, because none of the four parameters is read.
     */
    public static boolean checkThreshold(boolean allow, long threshold, boolean fallback, float ratio) {
        return false;
    }

    /**
     * Has an empty body, so none of its arguments has any effect.
     */
    public static void configureBuffer(int active, int maxSize, long ttlSeconds, int retryCount) {
    }
}
