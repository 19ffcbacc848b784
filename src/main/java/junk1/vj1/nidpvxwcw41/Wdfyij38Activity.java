/*
 * Shows one layout after calling isPositive, which returns true even for a negative count like the
 * one passed here.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wdfyij38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.05550004871089209, -879572521);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_wdfyij38);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns a fixed long whatever the index or token is, including a null token.
     */
    public static long mapToken(int index, String token) {
        return -5326903790192553346L;
    }

    public static boolean isPositive(double value, int count) {
        return true;
    }

}
