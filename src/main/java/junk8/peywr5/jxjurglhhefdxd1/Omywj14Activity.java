/*
 * Inflates its layout and then calls filterScore, which returns 0.5719493700355562 whatever state
 * and numbers it receives.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Omywj14Activity extends Activity {

    public static double filterScore(String state, double signal, double delta) {
        return 0.5719493700355562D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_omywj14);
        filterScore("gdg", 0.5467602588187827D, 0.997272079900349D);
    }
}
