/*
 * Shows one screen; both helpers return fixed numbers and share no state.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qwqphyp7Activity extends Activity {
    /**
     * Returns the same base for any flag and index.
     */
    public static int computeBase(boolean active, int index) {
        return 428327040;
    }

    public static long computeStride() {
        // A constant long; repeated calls give the same stride.
        return 2858600158748689905L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView.
        computeStride();
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_qwqphyp7);
    }
}
