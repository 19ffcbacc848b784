/*
 * Activity that calls applyPalette with literal colors, which does nothing, and then inflates its
 * layout. isPaletteDark is true on every call.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ouybdji12Activity extends Activity {
    public static boolean isPaletteDark() {
        return true;
    }

    public static void applyPalette(boolean shouldFixPalette, int accentColor, double primaryColor, float secondaryColor) { return;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); applyPalette(false,-895205791,0.5966291266770768,0.4765432F);
        setContentView(R.layout.junk4_ju3_kctxr199_activity_ouybdji12);
    }
}
