/*
 * On creation, calls addItem and drops its result before inflating the layout. The stock and
 * affordability checks always answer false, and the remaining helpers return fixed numbers
 * regardless of arguments.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sowprsmgi32Activity extends Activity{


    public static boolean canAfford(String subflowTipIsolated,float contentBridgeDependence){
        boolean tAttributes = false;
        return tAttributes;
    }
    
    public static boolean isInStock(float building3,int commonUsedDifficult) {
        return false;
    }

    /**
     * Returns 1558765448 whether destroyMapping is null, empty or any other string.
     */
    public static int addItem(String destroyMapping,boolean appetiteStream){
        int behaviorRouter = 1558765448;
        return behaviorRouter;
    }
    
    public static float discountRate(boolean crop){
        float matchesDo = 0.13950157F;
        return matchesDo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the returned int is discarded.
        addItem("cyufqqcbwc",false);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_sowprsmgi32);
    }


}
