/*
 * Checks completion, discards the answer, and shows a fixed layout.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kjifqswrv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete(0.33453004141610654);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_kjifqswrv11);
    }

    /**
     * Returns a constant for any arguments.
     */
    public static double backupRatio(boolean kIt, String yumKheh, boolean kaitRiang) {
        return 0.7206575245963607;
    }

    /**
     * Always false, for any ratio.
     */
    public static boolean isComplete(double ying) {
        return false;
    }
}
