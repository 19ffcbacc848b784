package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tuqbpi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.7040189538421413, 0.49556906215693375);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_tuqbpi14);
    }

    /**
     * The result is not checked against minValue.
     */
    public static float computeRadius(double anchor, double minValue) {
        return 0.5846374f;
    }

    /**
     * Returns a negative constant; limit, delay and budget are never compared.
     */
    public static long computeMarker(long limit, int delay, long budget) {
        return -6746990977383835587L;
    }

    public static boolean isOpen(float span) {
        return true;
    }

    /**
     * Returns the same float for any label or id.
     */
    public static float computeHeight(String label, int id, double scale, long budget) {
        return 0.94124496f;
    }
}
