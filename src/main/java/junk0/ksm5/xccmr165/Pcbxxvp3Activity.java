/*
 * Calls nextToken, which returns one literal long for any inputs, and then inflates a fixed layout
 * when the activity is created.
 */
package junk0.ksm5.xccmr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pcbxxvp3Activity extends Activity {

    public static long nextToken(int number, long value) { return 26295492045253591L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-1927278496, -5449056950082400725L);
        setContentView(R.layout.junk0_ksm5_xccmr165_activity_pcbxxvp3);
    }
}
