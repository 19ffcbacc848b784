package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Focfjpt9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -599709783678998704L, -4057352603278616177L, -1280832498646212372L);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_focfjpt9);
    }

    /**
     * Returns true for every input, including a null label.
     */
    public static boolean isEnabled(long value, String label) {
        return true;
    }

    /**
     * The result is constant, so the flag and the three longs have no bearing on it.
     */
    public static float computeWeight(boolean flag, long first, long second, long third) {
        return 0.25333518f;
    }
}
