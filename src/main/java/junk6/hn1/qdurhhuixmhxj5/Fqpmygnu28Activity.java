/*
 * Inflates one layout after calling matchWindow with a double, two longs and an int; matchWindow
 * returns false for every combination, so its discarded result never signals a match.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fqpmygnu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchWindow(0.20766784930370508, 1057584459829747571L, 2548474173538152269L, -123718937);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_fqpmygnu28);
    }

    public static boolean matchWindow(double amount, long value, long offset, int count) {
        return false;
    }
}
