/*
 * Calls checkMatch with two literal strings and then sets the layout; checkMatch answers false
 * without comparing its arguments, even when the strings are equal or null.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen20Activity extends Activity {


	public static boolean checkMatch(String text, String otherText) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("pklcpcu", "hhiuglcji");
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_avqqhlox20);
    }
}
