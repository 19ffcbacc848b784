/*
 * Activity that calls notifyChange with fixed arguments, then inflates its layout; notifyChange
 * has an empty body, so the call neither reads its arguments nor changes state.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Crkyywh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, "armwdtf", 0.5265714449483273, 0.16726601F);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_crkyywh7);
    }

    public static void notifyChange(boolean value, String second, double third, float fourth) {
    }
}
