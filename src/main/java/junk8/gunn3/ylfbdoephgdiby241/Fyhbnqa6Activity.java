package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fyhbnqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.5504491f, 3826172976170456880L);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_fyhbnqa6);
    }

    /**
     * Returns a fixed non-null string and ignores both period and anchor.
     */
    public static String formatCode(float period, long anchor) {
        return "tiiyad";
    }

    /**
     * Returns the same int for any timestamp, negative ones included.
     */
    public static int countSteps(long timestamp) {
        return 962583670;
    }
}
