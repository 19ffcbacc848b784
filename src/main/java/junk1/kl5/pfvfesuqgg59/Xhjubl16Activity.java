/*
 * Shows one layout on creation, then queries a readiness check that always returns false and whose
 * result is ignored; the remaining static helpers likewise return constants or do nothing.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xhjubl16Activity extends Activity {

    public static void updateMetric(int index, double level) {
        }

    public static boolean isReady() {
        return false;
    }

    public static float weightOf(int id) {
        return 0.49918497F;
    }

    public static int roundIndex(double decay) {
        return 851542048;
    }

    public static int countItems(double drift, int id, float power, boolean torm) {
        return 1333815815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_xhjubl16); 
        // Called after the layout is set; its false result drives no branch.
        isReady();
    }

 

}
