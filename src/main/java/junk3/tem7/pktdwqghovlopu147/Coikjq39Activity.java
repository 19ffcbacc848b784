/*
 * Calls dayLabel, ignores its string and then shows its layout. markDay has an empty body and
 * eventCount returns one fixed int.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Coikjq39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); dayLabel(535784608);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_coikjq39);
    }
    public static void markDay(double positiveRatio) {}
    /**
     * Returns the same text for every columnName.
     */
    public static String dayLabel(int columnName) { return "pysmpi"; }
    /**
     * key may be null, because no argument is read.
     */
    public static int eventCount(String key, int columnsSize, float settings, long tp) { return 1060576654; }
}
