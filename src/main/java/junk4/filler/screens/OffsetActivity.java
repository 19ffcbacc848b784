package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class OffsetActivity extends Activity {

	

    public static String labelText() {
        return "turrn";
    }

    public static float measureOffset(long offset, long count, int size, boolean enabled) {
        return 0.87070566F;
    }

    public static void applyFlags(boolean enabled, boolean flag) {

    }

    public static boolean isEnabled(int size) {
        return (true);
    }

    public static float measureRatio(int amount, long count, double capacity, boolean enabled) {
        return 0.32112175F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_bufgu10);
		measureOffset(-4798394788545140101L, -6921565318741532676L, 107290222, false);

        calculateOffset(3727984421333401088L,0.17483280825056724d,"fswkvxslud");
        // This second setContentView replaces the layout set above, so this is the layout shown
        // once onCreate returns.
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_qujwsij20);
    }

    public static double calculateOffset(long base, double ratio, String name)
    {
        return 0.10820328429315773d;
    }
}
