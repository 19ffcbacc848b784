package junk7.ho7.ebvkmunox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rpcgkou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ho7_ebvkmunox65_activity_rpcgkou1);
        long baseValue = Rpcgkou1Activity.readBase();
    }

    public static long computeOffset(int radix, float ratio, String tag) {
        return -1714042447010570471L;
    }

    public static long readBase() {
        return 4007018928239174463L;
    }

    /**
     * Empty body: neither tag nor enabled is stored or applied.
     */
    public static void applyFlag(String tag, boolean enabled) {
    }

}
