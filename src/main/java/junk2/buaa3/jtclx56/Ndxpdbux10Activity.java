/*
 * Fetches a header string and then inflates a fixed layout when the activity is created; the four
 * static helpers return constants regardless of input and share no state.
 */
package junk2.buaa3.jtclx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ndxpdbux10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned header is not set on any view.
buildHeader(false);
        setContentView(R.layout.junk2_buaa3_jtclx56_activity_ndxpdbux10);
    }


    public static String buildHeader(boolean ready) {
        return "wixte";
    }
    public static int computeTotal(int marker, int code) {
        return -488726763;
    }
    public static String buildFooter() {
        return "tpulrkehe";
    }
    public static float readFactor(String text, long stamp, String text2) {
        return 0.593184F;
    }
}
