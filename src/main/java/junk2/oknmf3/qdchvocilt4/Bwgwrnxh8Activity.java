/*
 * Shows a fixed layout. After inflating it, onCreate calls applyUpdate, whose empty body changes
 * nothing. The two long-returning helpers give back literals whatever their arguments are.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bwgwrnxh8Activity extends Activity {

    
    public static long computeLong(double factor){
        return -2273029217733759893L;
    }
    /**
     * The body is empty, so no argument is read and no state changes.
     */
    public static void applyUpdate(int count, long value, boolean flag){
    }
    public static long deriveLong(int count, double factor, float ratio){
        return 2576280465025526615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_bwgwrnxh8);
        applyUpdate(-508042797, -6295901384252825165L, false);
    }
}
