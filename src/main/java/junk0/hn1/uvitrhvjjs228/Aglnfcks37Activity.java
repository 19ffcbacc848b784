/*
 * Fetches a constant timestamp, ignores it, and inflates a fixed layout.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aglnfcks37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        latestTimestamp();
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_aglnfcks37);
    }

    /**
     * Returns a literal title.
     */
    public static String noticeTitle() {
        return "wdvrau";
    }

    /**
     * Returns the same negative long on each call, not a clock reading.
     */
    public static long latestTimestamp() {
        return -9006033901800669218L;
    }
}
