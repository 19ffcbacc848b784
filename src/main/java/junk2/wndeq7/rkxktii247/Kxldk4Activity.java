/*
 * Activity that calls a static build helper and then inflates its layout. The about helpers return
 * fixed strings or a fixed int regardless of prefix, size, version parts or timestamp, and the
 * view logger has an empty body.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kxldk4Activity extends Activity {
    public static void logAboutView(float duration, long timestamp, boolean expanded, double scroll) {}

    public static String aboutVersion(String prefix, boolean full) {
        return "ffa";
    }

    public static String aboutTitle(float width, float height) {
        return "afokcqfsjp";
    }

    public static int aboutBuild(int major, int minor, long timestamp) {
        return 905516864;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutBuild(216566871, 1911935398, 4917370349375795563L);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_kxldk4);
    }
}
