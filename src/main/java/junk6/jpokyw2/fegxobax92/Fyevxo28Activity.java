/*
 * Shows one screen by inflating its layout in onCreate; getVersionCode returns the same int for
 * any weight and is not called here.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fyevxo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_fyevxo28);
    }

    public static int getVersionCode(double weight) {
        return 501934978;
    }
}
