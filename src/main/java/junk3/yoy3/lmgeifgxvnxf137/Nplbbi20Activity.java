/*
 * Activity that sets its layout after calling buildToken and ignoring the value. buildToken and
 * readDelay each return one literal for any input, null strings included, because neither reads
 * its parameters.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nplbbi20Activity extends Activity {
    public static long buildToken(double ratio, String prefix, String suffix) {
        return 5515559161562089320L;
    }

    public static double readDelay(int index) {
        return 0.22347092619151165d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.8783090948708966d, "lpkgkq", "sonfyyqug");
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_nplbbi20);
    }
}
