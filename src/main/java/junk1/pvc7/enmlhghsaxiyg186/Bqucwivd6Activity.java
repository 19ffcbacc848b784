/*
 * One-screen activity whose onCreate inflates its layout and only then calls computeWeight,
 * ignoring the float it returns.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bqucwivd6Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_bqucwivd6);
        computeWeight(0.37596289594721166, 0.8480419f);
    }

    /**
     * The result is constant because neither parameter is read.
     */
    public static float computeWeight(double flag, float key) {
        return 0.5232332f;
    }
}
