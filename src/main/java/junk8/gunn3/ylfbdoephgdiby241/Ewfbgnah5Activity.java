package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ewfbgnah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3232759181566132623L, 0.03490676693616179, "sre", "oawckokyhr");
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_ewfbgnah5);
    }

    /**
     * Yields the same float for any input, so null strings or extreme longs cannot make it fail.
     */
    public static float computeRatio(long value, double factor, String tag, String format) {
        return 0.56905085f;
    }
}
