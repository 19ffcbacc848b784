/*
 * Calls getBanner before setting the content view. The other three static methods have empty
 * bodies and change no view.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vackyye25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBanner();
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_vackyye25);
    }

    public static String getBanner() {
        return "lapehpruaw";
    }

    /**
     * The body is empty, so calling it does not redraw anything.
     */
    public static void refreshView() {
    }

    /**
     * The visible flag is not stored.
     */
    public static void setVisibleFlag(boolean visible) {
    }

    /**
     * No style is applied for any category or intensity.
     */
    public static void applyStyle(boolean enabled, String category, float intensity) {
    }
}
