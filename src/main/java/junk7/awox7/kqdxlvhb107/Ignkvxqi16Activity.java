/*
 * Activity whose creation only calls the superclass and sets its layout. Its static checkState
 * returns one fixed string for any count or text, a null text included.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ignkvxqi16Activity extends Activity {

    public static String checkState(int count, String text) {
        return "iolt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout is the only work done here once the superclass has run.
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_ignkvxqi16);
    }

}
