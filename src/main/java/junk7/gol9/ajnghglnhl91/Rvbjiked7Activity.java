/*
 * Activity that calls scaleValue before setting its layout, ignoring the result; scaleValue
 * returns the same float for any input.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rvbjiked7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.46600175f);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_rvbjiked7);
    }

    public static float scaleValue(float value) {
        return 0.2806186f;
    }

}
