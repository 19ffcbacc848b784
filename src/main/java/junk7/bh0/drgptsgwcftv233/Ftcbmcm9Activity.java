/*
 * Activity that inflates its layout and then calls refreshView, which has an empty body; the
 * remaining static helpers return constants without reading any parameter.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ftcbmcm9Activity extends Activity {

    public static void refreshView() {
    }

    public static String formatEntry(long a, boolean b, float c, String d) {
        return "kdkfigw";
    }

    public static float blendValue(float a, boolean b, float c, long d) {
        return 0.43561125F;
    }

    public static boolean canAccept(int a, boolean b) {
        // Rejects every input: the result is false for all arguments.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_ftcbmcm9);

        refreshView();
    }
}
