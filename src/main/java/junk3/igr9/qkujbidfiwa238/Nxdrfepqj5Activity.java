/*
 * Calls nextId before inflating the layout and discards its value, and nextId returns the same
 * long on every call. isBlank always returns false, even for an empty or null prefix, and
 * clearBuffers does nothing.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nxdrfepqj5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_nxdrfepqj5);
    }

    public static boolean isBlank(String prefix) {
        return false;
    }

    public static void clearBuffers(long index, long target) {

    }

    public static long nextId() {
        return -3871348038530737942L;
    }
}
