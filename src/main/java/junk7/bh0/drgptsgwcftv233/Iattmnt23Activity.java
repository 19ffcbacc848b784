/*
 * Activity that reads a fixed timeout value, then sets its content view; readTimeout returns the
 * same negative long on every call.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iattmnt23Activity extends Activity {

    public static long readTimeout() {
        return -4736878794687920959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_iattmnt23);
    }
}
