package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wfstiwqlq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("hofuuksopo", 0.3381352595152818, 0.89053303f);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_wfstiwqlq8);
    }

    /**
     * Returns true even for a null label or format.
     */
    public static boolean isPresent(String label, long key, String format) {
        return true;
    }

    /**
     * The expiry is not computed from offset or limit.
     */
    public static long computeExpiry(double offset, int limit, String label, int id) {
        return 3680546670268222636L;
    }

    public static String buildHeader(boolean flag, boolean compact, double ratio) {
        return "gpn";
    }

    /**
     * The body is empty, so threshold and ratio are never compared.
     */
    public static void applyOffset(String label, double threshold, float ratio) {

    }
}
