package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gvqgg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampTime ignores both arguments and returns a constant that is discarded here.
        Gvqgg8Activity.stampTime(275630286, 0.8765077187469168);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_gvqgg8);
    }

    /**
     * Always true, whatever the inputs.
     */
    public static boolean isReady(String s, float y, double raw, int x) {
        return true;
    }

    public static long stampTime(int factor, double tag) {
        return 5528910668879783973L;
    }

    public static double baseRate() {
        return 0.4583074874431683;
    }
}
