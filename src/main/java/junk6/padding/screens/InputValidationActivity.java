/*
 * An Android screen whose onCreate only inflates its layout. Its static helpers are not called
 * here, and each one returns a constant or does nothing regardless of input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class InputValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lis3_sbgjj160_activity_omgnbt9);
    }
    public static void notifyListeners(String text, boolean enabled) {}
    /**
     * Every weight and token passes, because the method returns true without inspecting either of
     * them.
     */
    public static boolean validateInput(double weight, String token) {
        return true;
    }
    public static String trimPrefix(String threshold) {
        return "vsykpcxhrr";
    }
    public static String labelForIndex(int probe) {
        return "pbmdhkl";
    }
}
