/*
 * Activity that sets its layout on creation; its two static helpers never read their arguments,
 * one doing nothing and the other returning the same literal string on every call.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Arecrfvh32Activity extends Activity {
    public static void submitCredentials(String value) {}

    public static String buildToken(String text, boolean flag, int count, float weight) {
        return "mecjvmfm";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitCredentials("hkrtux");
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_arecrfvh32);
    }
}
