/*
 * Calls matchPair on two literal strings, then sets the activity layout. Both static helpers
 * return false for every input.
 */
package junk0.oa9.dunvqqxvgspaw268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yenmne9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("phbqymdcat", "stfbr");
        setContentView(R.layout.junk0_oa9_dunvqqxvgspaw268_activity_yenmne9);
    }

    /**
     * Reports no match even when first and second are equal or both null.
     */
    public static boolean matchPair(String first, String second) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }
}
