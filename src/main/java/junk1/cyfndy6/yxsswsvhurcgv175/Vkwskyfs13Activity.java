/*
 * Shows a screen; onCreate calls scoreText before setting the content view. The four static
 * helpers return constants.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Vkwskyfs13Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("hbrgsiu", 0.26031363f);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_vkwskyfs13);
    }

    public static float readGain() {
        return 0.64139307f;
    }

    /**
     * The text is not scored: every string and threshold give the same float.
     */
    public static float scoreText(String score, float threshold) {
        return 0.6486218f;
    }

    /**
     * Returns false for any seed.
     */
    public static boolean isOpen(int seed) {
        return false;
    }

    public static double deriveRate(boolean flag, boolean status, int value, long seed) {
        return 0.4118461578423951d;
    }
}
