/*
 * Sets one layout on creation after calling isLastPage. isLastPage reports true for any arguments
 * and pageIndex returns a constant int, so no paging position is computed or stored here.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lyoesnjbc49Activity extends Activity {
    public static boolean isLastPage(float second, int count, long stamp) {
        return true;
    }
    public static int pageIndex(long stamp, long stamp2, float threshold, double val) {
        return 1848195556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLastPage(0.6222931F, -1398791230, 2020260056037582250L);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_lyoesnjbc49);
    }
}
