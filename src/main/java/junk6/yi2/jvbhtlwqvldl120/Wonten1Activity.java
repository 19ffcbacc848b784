/*
 * Calls the empty applyOffset before inflating the layout; resetState has no body either, so
 * neither changes any state.
 */
package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wonten1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-551520251);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_wonten1);
    }

    public static void resetState() {
        
    }

    /**
     * Accepts any int, negative ones included, and does nothing with it.
     */
    public static void applyOffset(int weight) {
        
    }
}
