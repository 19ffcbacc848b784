/*
 * Calls getDepth before inflating the layout and ignores the negative int it returns.
 * getScrollSpeed likewise returns a constant float for any long.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xyibgbl29Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, and the returned value is dropped.
        getDepth(0.4541750517671429);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_xyibgbl29);
    }

    public static float getScrollSpeed(long headerColorAutomaticHighlight){
        return 0.89345086F;
    }

    public static int getDepth(double utcSimStats){
        return -1777763271;
    }



}
