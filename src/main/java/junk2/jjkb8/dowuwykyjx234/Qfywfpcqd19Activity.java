/*
 * Sets its layout on creation and then calls checkToken, which returns false for every value and
 * string.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qfywfpcqd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_qfywfpcqd19);
        // The false result gates nothing, so the layout stays shown whatever the check says.
        Qfywfpcqd19Activity.checkToken(0.34442405523951924,"fwesv");
    }
    public static boolean checkToken(double v, String s){return false;}
}
