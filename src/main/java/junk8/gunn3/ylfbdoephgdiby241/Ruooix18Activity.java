package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ruooix18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_ruooix18);
    }

    /**
     * The body is empty, so no limit is enforced.
     */
    public static void applyBounds(int limit, double factor, float maxValue) {

    }
}
