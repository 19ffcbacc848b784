package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uberp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_uberp29);
        // This runs after setContentView, but mixRatio only returns a constant, so the order has
        // no effect.
        Uberp29Activity.mixRatio(-3771746284163941562L, 0.5938305257716235, 0.4768263F, 0.4015712F);
    }

    public static float mixRatio(long n, double score, float level, float y) {
        return 0.67038924F;
    }

    public static float gainOf(float a, int seed) {
        return 0.6745266F;
    }

    /**
     * Ignores p and offset, so the result is the same negative long every time.
     */
    public static long rankOf(int p, long offset) {
        return -4169142769800246347L;
    }

    public static double spanOf(long a, float badge, long max) {
        return 0.8162694758995074;
    }

    /**
     * Ignores all four inputs and always returns one fixed long.
     */
    public static long stepCount(double data, long dataSize, double weight, boolean c) {
        return 4514250656818569618L;
    }
}
