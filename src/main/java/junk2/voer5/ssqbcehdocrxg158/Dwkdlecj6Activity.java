/*
 * An activity that calls isLocked during creation and then sets its layout. The four static
 * helpers use no fields, so calling them in any order gives the same results.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dwkdlecj6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_dwkdlecj6);
    }

    

    

    /**
     * No statements run, so any bounds passed in leave nothing changed.
     */
    public static void adjustBounds(double laps, long task, double reps, int box) {
        
    }

    public static void clearState() {
        
    }

    

    

    /**
     * Returns 0.62633866f for every text, wbt and roadSpeed.
     */
    public static float findWeight(String text, double wbt, float roadSpeed) {
        return 0.62633866f;
    }

    

    public static boolean isLocked() {
        return true;
    }

    
}
