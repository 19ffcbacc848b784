/*
 * Inflates its layout first and then calls stubVoid, whose empty body makes the call do nothing.
 */
package junk3.ybcv6.hmresigakni45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Orqrkbjr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybcv6_hmresigakni45_activity_orqrkbjr6);
        stubVoid(3474137950754466159L);
    }

    public static void stubVoid(long value) {}
}
