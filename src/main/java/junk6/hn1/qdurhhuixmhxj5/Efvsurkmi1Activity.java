/*
 * Shows one screen; onCreate calls renderHint before inflating the layout, and renderHint returns
 * the same string whatever flag or amount it gets, and the result is discarded.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Efvsurkmi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(false, 0.8483932536051914);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_efvsurkmi1);
    }

    public static String renderHint(boolean enabled, double amount) {
        return "yhktyytckw";
    }
}
