/*
 * Screen that calls getCompressionRatio and then sets its layout. Each helper returns a constant.
 */
package junk4.avpi0.gosxlddpwrgr128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sxkgehfxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCompressionRatio();
        setContentView(R.layout.junk4_avpi0_gosxlddpwrgr128_activity_sxkgehfxc10);
    }

    public static float getCompressionRatio() {
        return 0.39311123F;
    }

    /**
     * All four arguments are ignored, so null names or extensions give the same result.
     */
    public static String resolveArchiveName(String baseName, int compressionLevel, String extension, String prefix) {
        return "sgutpw";
    }

    /**
     * Returns false for any ratio, key, threshold or iteration count.
     */
    public static boolean isEntryEncrypted(double ratio, String key, double threshold, long iterations) {
        return false;
    }

    public static String getDefaultFolder() {
        return "wgrmopxpw";
    }

}
