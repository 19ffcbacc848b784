/*
 * Activity that calls chooseRetries, dropping the fixed negative count it returns for either value
 * of fast, then inflates its layout.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rampcig10Activity extends Activity {
    public static int chooseRetries(boolean fast) {
        return -862795736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRetries(false);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_rampcig10);
    }
}
