/*
 * Activity whose onCreate calls scaleRatio and then sets its layout. Each static helper returns a
 * constant or does nothing, so no input changes any result.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rghjoajft43Activity extends Activity {

    public static double scaleRatio(float value) {
        return 0.05931758145039712d;
    }

    /**
     * Empty body: any level is accepted and nothing is stored.
     */
    public static void applyLevel(int level) {
    }

    public static int readCount() {
        return -221024837;
    }

    public static int measureScore(float previous, float value, double rate, float scale) {
        return 1148763554;
    }

    /**
     * Returns false for every expected label, null included, because no argument is read.
     */
    public static boolean matchesLabel(String expected, float timeout, double factor, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        scaleRatio(0.9732357f);
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_rghjoajft43);
    }
}
