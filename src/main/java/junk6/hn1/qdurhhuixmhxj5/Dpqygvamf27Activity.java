/*
 * Inflates one layout after calling estimateCost and dropping its float result. estimateCost and
 * makeSlug each return one literal, so makeSlug gives the same string for any count.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dpqygvamf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, 29280612, 6005525044320344839L);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_dpqygvamf27);
    }

    public static float estimateCost(boolean enabled, int count, long value) {
        return 0.4378147f;
    }

    public static String makeSlug(int count) {
        return "enjclsxh";
    }
}
