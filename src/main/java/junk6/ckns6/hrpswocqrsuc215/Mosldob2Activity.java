/*
 * Inflates a fixed layout on creation after calling a helper whose boolean result is dropped. Each
 * of the three static helpers returns a fixed literal and reads none of its arguments.
 */
package junk6.ckns6.hrpswocqrsuc215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mosldob2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBooleanFromLongs(false, -3086836746772042239L, -3163815394409501699L);

        setContentView(R.layout.junk6_ckns6_hrpswocqrsuc215_activity_mosldob2);
    }

    public static int readInt(int count, boolean flag, double ratio, int other) {
        return -1820367098;
    }
    /**
     * True for any flag and any pair of longs.
     */
    public static boolean readBooleanFromLongs(boolean flag, long first, long second) {
        return true;
    }
    public static boolean readBoolean(float scale, String text, double ratio) {
        return false;
    }
}
