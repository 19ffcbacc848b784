/*
 * Activity that calls label with a negative retryCount before setting its layout; label returns
 * one string and reads neither argument.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yagoysp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-419787396, true);
        setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_yagoysp14);
    }

    public static String label(int retryCount, boolean d) {
        return "owktgouwak";
    }
}
