package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MessageActivity extends Activity {

	

    public static void recordSample(int amount, float ratio, int length) {

    }

    public static String composeMessage(int length, String key, String name) {
        return "mkxeaa";
    }

    public static boolean isRecognized(boolean flag, String key, int item) {
        return (false);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		// The key and name strings passed here are never read by composeMessage.
		composeMessage(1164894054, "gaigwdjqir", "iqial");
        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_tcpycvhf15);
    }

}
