/*
 * Displays a single screen, calling a slope helper before inflating its layout.
 */
package junk8.utqt4.uphqfycdri46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wngeet14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSlope();
        setContentView(R.layout.junk8_utqt4_uphqfycdri46_activity_wngeet14);
    }


    /**
     * Takes no input and returns one fixed float each time.
     */
    public static float measureSlope() {
        return 0.5437117F;
    }
}
