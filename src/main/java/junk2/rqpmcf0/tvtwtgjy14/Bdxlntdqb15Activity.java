/*
 * Activity that calls rankScore with fixed arguments before inflating its layout; the four static
 * helpers each return one fixed value and read none of their parameters.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bdxlntdqb15Activity extends Activity {

    public static String defaultTitle() {
        return "jvkv";
    }

    /**
     * Returns false for any int, zero and negatives included.
     */
    public static boolean isExpired(int value) {
        return false;
    }

    public static int rankScore(double startDate, String zipcode, double rate) {
        return -1017089841;
    }

    /**
     * Returns the same long on every call; no clock is read.
     */
    public static long stampEvent(double ttl, String second, double year, double finalOrderCost) {
        return 2403581456200379816L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.03254239940734138, "ihgtlypfu", 0.5502581490426415);
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_bdxlntdqb15);
    }
}
