/*
 * Calls constantBoolean with fixed text before inflating its layout and discards the true it
 * returns. Both static helpers return true whatever their arguments, including a null text.
 */
package junk3.ybcv6.hmresigakni45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uxtjkxonh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean("vkeppq");
        setContentView(R.layout.junk3_ybcv6_hmresigakni45_activity_uxtjkxonh2);
    }

    public static boolean constantBoolean(String text) {
        return true;
    }

    public static boolean booleanForValue(long value, boolean flag) {
        return true;
    }
}
