/*
 * Activity that calls calcFraction before setting its layout and discards the fraction, which is
 * one fixed float whatever label, weight, flag or stamp it is given.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xanpysmog36Activity extends Activity {
    public static float calcFraction(String label, float weight, boolean flag, long stamp) {
        return 0.27603292f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFraction("komiph", 0.7501487f, true, 8343061616039093532L);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_xanpysmog36);
    }
}
