/*
 * Sets its layout first and only afterwards calls runSearch. Both static methods return fixed ints
 * without reading their arguments.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cjliyhalu34Activity extends Activity {

    public static int rankSearch(boolean weight, float boost, boolean state, String baseline) {
        return 93554105;
    }

    /**
     * Returns 560779716 for any input, so the long limit passed in onCreate does not change the
     * result.
     */
    public static int runSearch(String threshold, long limit) {
        return 560779716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_cjliyhalu34);
        runSearch("kxmrqyy", 6686072378458773268L);
    }
}
