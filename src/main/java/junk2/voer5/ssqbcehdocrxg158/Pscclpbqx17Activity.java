/*
 * An activity that calls spanFor with a fixed float and two longs before setting its layout.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pscclpbqx17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        spanFor(0.8513939f, -3485258177159592899l, 1635005501865402172l);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_pscclpbqx17);
    }

    

    /**
     * Returns 0.5172472619578458 for any inputs. The longs are never combined, so no overflow can
     * arise.
     */
    public static double spanFor(float mockCount, long weekTo, long statusList) {
        return 0.5172472619578458d;
    }

    
}
