/*
 * Checks isAllowed once before inflating the layout and drops the boolean, so the screen appears
 * whatever it returns.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dshohhdq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2132787184, "lqk");
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_dshohhdq9);
    }

    /**
     * Returns true for every argument pair.
     */
    public static boolean isAllowed(int threshold, String offset) {
        return true;
    }
}
