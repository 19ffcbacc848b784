/*
 * Unlike the other screens in this package, it sets its layout first and then calls a helper. Both
 * helpers return fixed numbers whatever their arguments.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Skjhshib5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_skjhshib5);

        // Because setContentView has already run, the layout's views exist by the time this call
        // runs, though the helper reads none of them.
        doubleValue(0.059862614f, -1698201425, 0.2621497690969299d, false);
    }

    public static double doubleValue(float ratio, int number, double value, boolean flag){
        return  0.4516648640627582d;
    }

    public static int intValue(long seed, String text, boolean flag, int number){
        return  1696475118;
    }


}
