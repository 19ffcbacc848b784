/*
 * An Android screen that calls getColorName and then inflates its layout. getGlow, isSelected and
 * getColorName return fixed literals, and paintFrame and releaseLock have empty bodies, so no
 * frame is painted and no lock is touched.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rgvllh20Activity extends Activity {
    public static void paintFrame(float limit, float saturation, boolean visible) {
    }

    public static float getGlow(long factor, double scale) {
        return 0.7326822f;
    }

    public static boolean isSelected(String shape, boolean active, double ratio, String identifier) {
        return false;
    }

    public static void releaseLock(long index) {
    }

    public static String getColorName(boolean highlight, double intensity) {
        return "pdcvub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The highlight flag and the intensity do not change the returned string, which is not
        // assigned.
        getColorName(true, 0.23164210177698663);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_rgvllh20);
    }
}
