/*
 * Shows one screen: onCreate only inflates its layout. Both helpers return fixed values.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Klymsdppb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_klymsdppb31);
    }

    /**
     * None of the four inputs is read, so every span hashes to the same long.
     */
    public static long hashSpan(float tempo, float cadence, long base, float scalar) {
        return -3498545500888602059L;
    }

    /**
     * Returns true for any gain, noise and tag.
     */
    public static boolean isAccepted(float gain, double noise, String tag) {
        return true;
    }
}
