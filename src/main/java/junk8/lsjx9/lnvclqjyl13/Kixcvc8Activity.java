/*
 * Sets the layout and then calls a static summary builder with a fixed count and average, ignoring
 * the returned string. The remaining static methods are empty or return a constant.
 */
package junk8.lsjx9.lnvclqjyl13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kixcvc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lsjx9_lnvclqjyl13_activity_kixcvc8);
        makeSummary(-856072750                             ,0.5243318752871439);
    }
    public static void updateBounds(long min                             ,long max){
    }
    public static String makeSummary(int count                             ,double average){
        return "iywslknxcq";
    }
    /**
     * Returns the same int whatever threshold, start, filter or limit is given.
     */
    public static int countItems(float threshold                             ,int start                             ,String filter                             ,long limit){
        return 1890788602;
    }
}
