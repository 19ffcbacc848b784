/*
 * Presents one layout: onCreate calls spanFor with a negative offset, drops the result, and sets
 * the content view.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tooixhvu26Activity extends Activity {
    /**
     * Both the offset's sign and the weight are ignored, and the returned long is fixed.
     */
    public static long spanFor(int offset, double weight) {
        return -7667776779271663623L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tooixhvu26Activity.spanFor(-1930657282, 0.3615152011897024);
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_tooixhvu26);
    }
}
