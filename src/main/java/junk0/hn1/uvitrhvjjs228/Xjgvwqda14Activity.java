/*
 * Shows one screen. onCreate calls countRetries(true), drops the int, and then sets the layout;
 * onCreate does not call schedule or readRatio.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xjgvwqda14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(true);

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_xjgvwqda14);
    }

    public static void schedule(long units) {
    }

    /**
     * Returns the same int whether strict is true or false.
     */
    public static int countRetries(boolean strict) {
        return 299246472;
    }

    public static float readRatio() {
        return 0.7481864F;
    }
}
