/*
 * Calls the empty centerMap with a literal string and then inflates the activity's single layout.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fwkmiy0Activity extends Activity {

    /**
     * Has an empty body; the text is never read, so null is accepted.
     */
    public static void centerMap(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMap("vvc");
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_fwkmiy0);
    }

}
