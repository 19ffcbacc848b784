/*
 * Shows one screen: onCreate calls isWidgetVisible, then inflates its layout; the three widget
 * helpers return constants for any arguments and share no state.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ogulicfs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWidgetVisible(-7004973484395257014L, -1545887372, true, "jfgpm");
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_ogulicfs15);
    }

    /**
     * Returns true even when visible is false, so the flag does not decide the result.
     */
    public static boolean isWidgetVisible(long id, int score, boolean visible, String variant) {
        return true;
    }

    public static double getWidgetScale(float extra) {
        return 0.7381165374855413;
    }

    public static int getWidgetLayout(int version) {
        return -1862118237;
    }
}
