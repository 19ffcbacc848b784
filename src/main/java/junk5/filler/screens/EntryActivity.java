/*
 * Displays the entry screen and calls recordEntry after inflating the layout. recordEntry has an
 * empty body, so nothing is recorded and the layout is not changed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_entry);
        recordEntry("wbuc", 8091388460739165898L, 1238736035);
    }

    public static void recordEntry(String idx, long input, int index) {

    }

    /**
     * Returns false for any pair, including equal or NaN values.
     */
    public static boolean isInRange(double input, double sessionId) {
        return false;
    }

    public static long pickStamp(boolean val, double flag, String checksum) {
        return -5182642729063632897L;
    }
}
