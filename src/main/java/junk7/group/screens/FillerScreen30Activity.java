/*
 * Calls isExpired with a fraction and then sets the layout; isExpired answers true for every
 * input, so the value passed cannot change the answer.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen30Activity extends Activity {


	public static boolean isExpired(double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.2791213920250617);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_rlruhidys30);
    }
}
