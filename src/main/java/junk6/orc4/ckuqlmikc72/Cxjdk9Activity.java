package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cxjdk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2643348967809799935L);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_cxjdk9);
    }

    /**
     * Returns a negative count whatever value is passed.
     */
    public static int countItems(long value) {
        return -1110588619;
    }
}
