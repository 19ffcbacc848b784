package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ypgtu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_ypgtu24);
        // This runs after setContentView, but getLimit only returns a constant, so its position
        // does not matter.
        Ypgtu24Activity.getLimit();
    }

    /**
     * Ignores all arguments, including null strings, and always returns one fixed value.
     */
    public static long buildToken(long seed, String prefix, String body, String k) {
        return -5083987882073826977L;
    }

    public static int scoreItem(String label, float c, float m, double k) {
        return -1233273214;
    }

    public static void applyOffset(int n, float c) {
    }

    public static int getLimit() {
        return 1160458563;
    }
}
