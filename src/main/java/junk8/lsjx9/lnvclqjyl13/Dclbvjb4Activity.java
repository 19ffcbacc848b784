/*
 * Sets the content layout first and then calls an empty static method with two ints. A second
 * static method returns true for every input.
 */
package junk8.lsjx9.lnvclqjyl13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dclbvjb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lsjx9_lnvclqjyl13_activity_dclbvjb4);
        recordPair(-1468048128                             ,943369137);
    }
    public static void recordPair(int first                             ,int second){
    }
    /**
     * Reads neither forced nor timestamp.
     */
    public static boolean shouldSkip(boolean forced                             ,long timestamp){
        return true;
    }
}
