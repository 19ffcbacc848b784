/*
 * Shows its layout and then checks isLocked, which always returns false. isPending always returns
 * true, and neither method reads or writes any field.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_cplhxsto0);
        isLocked();
    }

    public static boolean isPending(double truth, int mouse, String flag) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }
}
