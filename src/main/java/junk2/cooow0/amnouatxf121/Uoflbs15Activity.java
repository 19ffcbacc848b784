/*
 * Backs one screen whose onCreate runs base setup, passes fixed locals to offsetSeed, then
 * inflates its layout. The five static helpers each return a fixed constant and ignore their
 * parameters, so callers get identical results for any key, range or tag, null included.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uoflbs15Activity extends Activity {

    public static long hashKey(String key) {
        long result = 4125841894099004747L;
        return result;
    }

    public static double ratioOf(double first, double second, double third) {
        double result = 0.48101741952903687;
        return result;
    }

    public static int maxRetries() {
        int result = 622920869;
        return result;
    }

    public static long offsetSeed(String key, int start, int end, String tag) {
        long result = -541780920172439455L;
        return result;
    }

    public static long durationMillis(float x, long start, float scale, float offset) {
        long result = -3468107699264549419L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "sojnu";
        int start = 1536065953;
        int end = 2118386403;
        String tag = "lttaf";
        // The result is a constant, so calling this before setContentView changes nothing about
        // the inflated view.
        offsetSeed(key, start, end, tag);
        setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_uoflbs15);
    }
}
