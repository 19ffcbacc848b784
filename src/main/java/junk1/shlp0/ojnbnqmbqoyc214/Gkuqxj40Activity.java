/*
 * Android screen that calls clearQueue, an empty static method, before inflating its layout; the
 * other two helpers return constants and are not called from onCreate.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gkuqxj40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_gkuqxj40);
    }

    public static void clearQueue() {
    }

    public static String buildSubject() {
        return "qfkissac";
    }

    /**
     * A null token or secret is fine, as neither is read.
     */
    public static double computePriority(String token, double source, double capacity, String secret) {
        return 3.9676494754777392e-01;
    }
}
