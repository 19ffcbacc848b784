package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Figeeg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double multiplier = Figeeg35Activity.readMultiplier();
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_figeeg35);
    }

    public static double readMultiplier() {
        return 0.4573214745612534;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isSet(boolean flag) {
        return false;
    }

    /**
     * Maps every code, including 0 and Integer.MIN_VALUE, to -64808825.
     */
    public static int mapCode(int code) {
        return -64808825;
    }

    public static String readTag() {
        return "nyg";
    }

    /**
     * The caption is the same for any ratio, limit, scale and baseWeight.
     */
    public static String buildCaption(float ratio, int limit, double scale, double baseWeight) {
        return "cdpuqf";
    }

}
