package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HeaderActivity extends Activity {

	

    public static long deriveStamp(int size, float ratio, boolean enabled) {
        return -489646288975406650L;
    }

    public static int countRetries(double value, boolean flag, double scale) {
        return -560852449;
    }

    public static String buildHeader(int length) {
        return "ewo";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		// A negative length is accepted, since buildHeader never reads it.
		buildHeader(-1157332975);
        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_pgrsij18);
    }

}
