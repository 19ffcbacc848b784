/*
 * Sets the layout and then calls its one helper, which returns a fixed int whatever int and string
 * it is given.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wyqcw27Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_wyqcw27);

        computeInt(-1147134606, "evjjj");
    }


    public static int computeInt(int i, String s) {
        return -1947218923;
    }
}
