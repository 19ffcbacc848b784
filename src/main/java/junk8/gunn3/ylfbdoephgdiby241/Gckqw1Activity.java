package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gckqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_gckqw1);
    }

    /**
     * The body is empty, so no wait happens for any delay value.
     */
    public static void applyDelay(double factor, long delay) {

    }

    /**
     * Accepts every term, including null.
     */
    public static boolean checkValid(String term) {
        return true;
    }
}
