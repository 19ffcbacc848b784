/*
 * Calls resizeBuffer with a negative size before setting the layout, and because resizeBuffer has
 * an empty body the sign never matters. acceptInput and isWithin always return true, and
 * indexOfToken returns one constant, with none of them reading its parameters.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iunkxadil8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeBuffer(-1571116766);
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_iunkxadil8);
    }

    public static void resizeBuffer(int size) {

    }

    public static boolean acceptInput(float key) {
        return true;
    }

    public static boolean isWithin(float value, int lower, int input) {
        return true;
    }

    public static int indexOfToken(String text, long input) {
        return 482940550;
    }
}
