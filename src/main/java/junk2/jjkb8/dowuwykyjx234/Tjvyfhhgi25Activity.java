/*
 * Inflates its layout and then calls prepareData, whose body is empty, so the screen depends only
 * on the layout resource. The other helpers hand back fixed long or int values regardless of their
 * arguments.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tjvyfhhgi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_tjvyfhhgi25);
        Tjvyfhhgi25Activity.prepareData();
    }
    /**
     * hashPayload does not look at s, so any string, null included, gives the same constant.
     */
    public static long hashPayload(String s, float f, double d, boolean b){return 6298306895752402516L;}
    public static void prepareData(){}
    public static long sumSamples(int i, double r, int c, float f){return 964283043650440132L;}
    public static int countItems(){return 987001779;}
    public static long scheduleDelay(int n, long t, double r, double s){return 2309639922892097373L;}
}
