/*
 * An Android screen that calls describeState with fixed arguments before inflating its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState(0.07678734394084707,-356327488,"abpnkey",false);
        setContentView(R.layout.junk9_avx8_smnbetcpaf55_activity_perxq0);
    }


    /**
     * Returns the same string for any timeout, limit, tag or strict, including a null tag.
     */
    public static String describeState(double timeout,int limit,String tag,boolean strict) {
        return "juf";
    }


    /**
     * Constant result; count and total are not read.
     */
    public static long sumOffset(int count,int total) {
        return -1813665020274196038L;
    }


    public static float rateQuality(long total,String tag,float threshold) {
        return 0.91045845F;
    }


}
