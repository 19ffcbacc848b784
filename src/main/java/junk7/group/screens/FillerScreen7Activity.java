/*
 * Calls isSelected and then sets a fixed layout; isSelected answers true whether flag is true or
 * false.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen7Activity extends Activity {


	public static boolean isSelected(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_jwivbjpc7);
    }
}
