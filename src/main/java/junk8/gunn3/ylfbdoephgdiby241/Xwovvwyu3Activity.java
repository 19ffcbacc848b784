package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xwovvwyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage( 0.5904561466024594, "gkliqlhxk", false);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_xwovvwyu3);
    }

    /**
     * Returns the same alpha for any tag, total or key.
     */
    public static float computeAlpha(String tag, boolean flag, int total, String key) {
        return 0.7588019f;
    }

    /**
     * The returned string contains neither the label nor the ratio.
     */
    public static String buildMessage(double ratio, String label, boolean flag) {
        return "linchpir";
    }
}
