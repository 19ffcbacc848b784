/*
 * Calls validateInput and discards the boolean before setting its layout. validateInput returns
 * false for every input, while recordEntry and notifyUpdate have empty bodies.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Osbyki25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout loads whatever validateInput reports.
        validateInput("rohcoota", 4003549644048129929L, 1775590679, 0.032396436F);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_osbyki25);
    }

 /**
  * Nothing is recorded, so repeated calls with the same entry leave no trace.
  */
 public static void recordEntry(int count, String first, String second, long seed) { }

 public static boolean validateInput(String label, long seed, int count, float factor) { return false; }

 public static void notifyUpdate(boolean enabled, String label, int count) { }
}
