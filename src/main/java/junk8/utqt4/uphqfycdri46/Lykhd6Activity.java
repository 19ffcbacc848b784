/*
 * Inflates one layout in onCreate after calling a total helper.
 */
package junk8.utqt4.uphqfycdri46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lykhd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-878162204, -4682791199310429600L);
        setContentView(R.layout.junk8_utqt4_uphqfycdri46_activity_lykhd6);
    }


    /**
     * Returns one negative int constant; max and base are never read or added, so no overflow can
     * arise.
     */
    public static int computeTotal(int max, long base) {
        return -395051875;
    }
}
