/*
 * Shows one screen: onCreate sets the content view first and calls logPair afterwards, and
 * logPair's body is empty.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Okeao41Activity extends Activity {
    public static void logPair(double value, double avgsize, String avgblocksize)
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_okeao41);
        // Runs after layout inflation; since logPair is empty, putting it before setContentView
        // would not change behaviour.
        Okeao41Activity.logPair(0.1507987964588865, 0.37629743749301725, "idrflhnbha");
    }
}
