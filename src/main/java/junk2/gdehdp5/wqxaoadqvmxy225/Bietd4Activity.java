/*
 * Calls an empty void helper during creation and then sets the activity's fixed layout. The other
 * helper returns a literal word.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bietd4Activity extends Activity {

    /**
     * Returns the same word for any text and stamp, with null text allowed.
     */
    public static String wordFor(String text, long stamp) {
        return "uxagpp";
    }

    public static void setFlags(boolean flag, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(false, 0.77417225f);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_bietd4);
    }
}
