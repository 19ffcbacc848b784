/*
 * Activity that calls rateOf with fixed arguments and then sets its layout. Both helpers return
 * literals.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vteessn24Activity extends Activity {

    public static long durationOf(double ratio) {
        return -4362606790676987907L;
    }

    /**
     * strict, value, weight and timeout are not read, so a zero or negative timeout changes
     * nothing.
     */
    public static double rateOf(boolean strict, String value, String weight, int timeout) {
        return 0.12759878093268762d;
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        rateOf(false,"ycig","doemf",150602694);
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_vteessn24);
    }
}
