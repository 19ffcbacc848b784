/*
 * Activity that calls resetState before inflating its layout; resetState has an empty body, so the
 * call changes no state, and readFactor returns a fixed float.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uvnxtu33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_uvnxtu33);
    }

    public static float readFactor(double value, boolean normalized) {
        return 0.27612454f;
    }

    public static void resetState() {
    }

}
