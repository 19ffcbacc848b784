/*
 * Shows one layout, calling a boolean helper before the layout is inflated in onCreate.
 */
package junk8.tadr3.jemvqhwf76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Juxakbas12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.04945717844366049);
        setContentView(R.layout.junk8_tadr3_jemvqhwf76_activity_juxakbas12);
    }


    /**
     * Always answers false, so any rate, even a negative one or NaN, gives the same result.
     */
    public static boolean isExpired(double rate) {
        return false;
    }
}
