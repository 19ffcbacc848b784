/*
 * Displays one layout on creation. Before that, onCreate calls a static method with fixed
 * arguments. All three static methods have empty bodies, so the call changes no state.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wpvmueb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false,0.583900036946488,2041289771);
        setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_wpvmueb10);
    }
    /**
     * The body is empty, and none of the arguments is read.
     */
    public static void applyOffset(boolean enabled                             ,double offset,int count){
    }
    public static void configure(int mode                             ,String name){
    }
    public static void scale(double x                             ,double y){
    }
}
