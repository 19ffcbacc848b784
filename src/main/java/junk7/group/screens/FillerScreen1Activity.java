/*
 * Sets its layout and then calls checkBounds; both checks answer false for any input, so no branch
 * in this class depends on them.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen1Activity extends Activity {


	public static boolean checkBounds(int count, double value) { return false; }
    public static boolean isActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_giurcam1);
        // Passes a negative count, and checkBounds returns false regardless.
        checkBounds(-2043414286, 0.2656478610637085);
    }
}
