/*
 * Calls a single helper that returns false for every input, then shows its layout.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ytmasr9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after the superclass setup and before setContentView.
        booleanValue(-2060986488);

        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_ytmasr9);
    }

    public static boolean booleanValue(int number){
        return false;
    }


}
