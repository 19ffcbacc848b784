/*
 * Shows one screen: onCreate calls getDuration, then inflates its layout; getDuration returns a
 * fixed long and trackPlayback has an empty body.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Elrqdcsl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_elrqdcsl25);
    }

    public static long getDuration() {
        return 1399563472579978496L;
    }

    /**
     * Calling this with any value, offset or isPlaying changes nothing.
     */
    public static void trackPlayback(double value, long offset, boolean isPlaying) {

    }
}
