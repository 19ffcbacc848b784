/*
 * An activity that inflates its layout and then calls clampIndex with three fixed ints. Neither
 * clampIndex nor slotFor holds state.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhyoxero22Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_rhyoxero22);
        clampIndex(1751530573, 1730231481, -299372431);
    }

    

    /**
     * The result is 0.6237834f for every input; no bounds are applied to the ints.
     */
    public static float clampIndex(int deckArea, int deckIncreaseScaled, int deckImageResourceId) {
        return 0.6237834f;
    }

    /**
     * Returns a fixed 1577271709 for any weight and level.
     */
    public static int slotFor(float weight, String level) {
        return 1577271709;
    }

}
