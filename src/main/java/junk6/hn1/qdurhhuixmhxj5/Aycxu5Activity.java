/*
 * Displays one screen: onCreate calls weightScore with fixed flags and numbers, drops its result,
 * and inflates the layout. weightScore and nextSeed each return one constant, so these inputs or
 * any others give identical output.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aycxu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(true, 0.9314388388032223, false, 0.53905916f);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_aycxu5);
    }

    public static double weightScore(boolean enabled, double amount, boolean flag, float ratio) {
        return 0.06530740894092613;
    }

    public static long nextSeed(double amount, long value) {
        return 3408459821076994332L;
    }
}
