/*
 * Holds three static agenda methods that each return a constant. onCreate calls agendaDate with a
 * string and then sets the layout.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nwvfjahix6Activity extends Activity {

    /**
     * Does not read the anchor string, so any value, null included, gives 1797865810879243057L.
     */
    public static long agendaDate(String anchor) {
        return 1797865810879243057L;
    }

    public static float agendaHeight(double rule, boolean sample, int scale, boolean status) {
        return 0.19084167f;
    }

    public static float agendaSpacing(float sample, long signal, boolean gate, String score) {
        return 0.8384435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agendaDate("rsbnhyeps");
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_nwvfjahix6);
    }
}
