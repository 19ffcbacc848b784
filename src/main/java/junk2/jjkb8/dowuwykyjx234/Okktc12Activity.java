/*
 * Sets its layout on creation and then asks describeId for a string, which is not kept. The other
 * helpers return constant long and float values.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Okktc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_okktc12);
        // describeId ignores its argument, so any id yields the same string.
        Okktc12Activity.describeId(-422249771119393771L);
    }
    public static long baseTimestamp(){return -4547947462153449396L;}
    public static String describeId(long n){return "yvpsm";}
    public static float currentScale(){return 0.20266199f;}
}
