/*
 * Activity that calls mapRange and then sets its layout. The static helpers return fixed values,
 * and flushBuffer has an empty body.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tmfdmo25Activity extends Activity {

    public static float pickWeight(int index) {
        return 0.19704986f;
    }

    public static void flushBuffer(boolean rawData, double minimum) {
    }

    /**
     * The trim argument is not read, so the large int passed from onCreate has no effect on the
     * double returned.
     */
    public static double mapRange(int trim) {
        return 0.20630748274052046d;
    }

    public static String renderLabel(int start, double delta, double previous, float timeout) {
        return "nfgrt";
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        mapRange(409862655);
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_tmfdmo25);
    }
}
