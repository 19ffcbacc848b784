/*
 * Activity that fetches a fixed card title, does not use it, and sets its layout. applyCardStyle
 * returns immediately without touching any of its parameters.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ckxbqcsfl35Activity extends Activity {
    public static String getCardTitle() {
        return "dcojagi";
    }

    public static void applyCardStyle(int badgeId, String currentTitle, boolean cardVisible, String badgeTap) { return;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getCardTitle();
        setContentView(R.layout.junk4_ju3_kctxr199_activity_ckxbqcsfl35);
    }
}
