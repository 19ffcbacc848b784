/*
 * An activity that inflates its layout and then calls runAdjust. runAdjust has an empty body, so
 * the layout is the only effect of creation.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xluxrs0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_xluxrs0);
        runAdjust(0.5761834349115442d, -237029652, true, 0.8116765334282525d);
    }

    /**
     * No statements; the four arguments are accepted and dropped.
     */
    public static void runAdjust(double token, int code, boolean squatCount, double pullUps) {
        
    }

    }
