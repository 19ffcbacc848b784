/*
 * Activity that calls computeOffset after base setup and then sets its layout. Both static methods
 * return constants that do not depend on their input.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ppexf3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(-444498491);
        setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_ppexf3);
    }

    public static long computeOffset(int a) { return 121717661296675664L; }
    public static boolean isValidIndex(int a) { return true; }
}
