/*
 * Calls weighLabel with two doubles, a flag and a label and ignores its float, then displays a
 * fixed layout.
 */
package junk2.ufwylf4.oqlfgrypjocs78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hkyxn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(0.7882240722043571, true, 0.5861604888126946, "lgxqkwan");
        setContentView(R.layout.junk2_ufwylf4_oqlfgrypjocs78_activity_hkyxn12);
    }

    /**
     * Returns the same float for every input, including a null text.
     */
    public static float weighLabel(double first, boolean flag, double second, String text){
        return 0.4830743f;
    }
}
