package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bgcuivl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_bgcuivl1);
        // parseLabel ignores its token and returns a constant, and the result is discarded, so
        // this call changes nothing.
        Bgcuivl1Activity.parseLabel("vmohwk");
    }

    public static double estimateWeight(boolean flag, float limit, long jitter, boolean fast) {
        return 0.4176731844138041;
    }

    public static double parseLabel(String token) {
        return 0.8563474264411064;
    }
}
