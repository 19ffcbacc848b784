/*
 * Shows one layout after calling toggleMute(false); toggleMute has an empty body, so the call
 * stores nothing. queueSize and describeLevel return fixed values and ignore any argument.
 */
package junk6.hcf4.hpvnomrjq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xwpohneuy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMute(false);
        setContentView(R.layout.junk6_hcf4_hpvnomrjq216_activity_xwpohneuy2);
    }

    public static int queueSize() {
        return 1710794410;
    }

    public static void toggleMute(boolean enabled) {
    }

    public static String describeLevel(float ratio) {
        return "ciekuacf";
    }
}
