/*
 * Displays one screen: onCreate calls a size helper and then inflates its layout.
 */
package junk8.utqt4.uphqfycdri46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nhlqostrn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk8_utqt4_uphqfycdri46_activity_nhlqostrn10);
    }


    /**
     * Returns a fixed long for any index and max.
     */
    public static long computeMarker(float index, double max) {
        return 5607197630980551777L;
    }


    /**
     * Returns the same int on every call, and onCreate does not use the result.
     */
    public static int computeSize() {
        return 561944156;
    }
}
