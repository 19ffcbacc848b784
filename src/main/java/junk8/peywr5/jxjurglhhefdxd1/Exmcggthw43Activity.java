/*
 * Calls startPlayback, which returns false for any arguments and does nothing else, before
 * inflating its layout.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Exmcggthw43Activity extends Activity {

    public static boolean startPlayback(long severity, String label, int scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback(6374835312932281580L, "xgbkiblj", 400905430);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_exmcggthw43);
    }
}
