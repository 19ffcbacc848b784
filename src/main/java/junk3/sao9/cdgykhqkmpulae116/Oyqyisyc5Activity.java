/*
 * onCreate calls scaleOffset and ignores the double before setting the content view; matchesRule
 * is another stateless helper.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oyqyisyc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-5110582218646995244L, true);
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_oyqyisyc5);
    }

    public static boolean matchesRule(long threshold, boolean offset, int seed, String index) {
        return false;
    }

    /**
     * No scaling happens: the key and token do not influence the fixed double returned.
     */
    public static double scaleOffset(long key, boolean token) {
        return 0.9063570360436533;
    }
}
