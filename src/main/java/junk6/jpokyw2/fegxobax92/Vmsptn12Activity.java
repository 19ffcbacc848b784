/*
 * Calls a constant-returning helper and then shows its layout. The mapping helper also ignores its
 * input.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vmsptn12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble();

        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_vmsptn12);
    }

    /**
     * Returns one fixed double for every input value.
     */
    public static double mapDouble(double value){
        return  0.7996382524299939d;
    }

    public static double constantDouble(){
        return  0.526927153221431d;
    }


}
