/*
 * An activity that invokes baseScale during creation and then inflates its layout. Both static
 * helpers return fixed float constants and have no side effects.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yvbcyjgq29Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_yvbcyjgq29);
    }

    

    

    /**
     * Yields 0.7520822f even when key or key1 is null, since neither is read.
     */
    public static float weightFor(String key, String key1, double v) {
        return 0.7520822f;
    }

    

    public static float baseScale() {
        return 0.6857232f;
    }

    
}
