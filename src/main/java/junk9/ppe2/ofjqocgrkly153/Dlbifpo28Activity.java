/*
 * Activity that inflates its layout and then calls isConfirmed. Its static helpers return
 * constants that do not depend on their arguments.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dlbifpo28Activity extends Activity {
    public static long getRetryDelay() {
        return -7244299726656047437L;
    }
    public static float getDialogScale(int opacity, float baseline, boolean isVerified, boolean isFeatured) {
        return 0.296337F;
    }
    public static boolean isConfirmed(String avatarUrl, boolean recentlyActive, String classTag, boolean isFeatured) {
        return false;
    }
    public static long getDialogTimeout() {
        return -1925041997211893120L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_dlbifpo28);
        // isConfirmed returns false for every combination of strings and flags, so calling it
        // after setContentView changes nothing on screen.
        isConfirmed("bcpqtg", true, "myagjsvc", false);
    }
}
