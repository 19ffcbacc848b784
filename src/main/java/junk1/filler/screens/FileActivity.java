/*
 * A file screen whose onCreate hands four fixed values to copyFile and then inflates its layout.
 * None of the static helpers touches the file system or keeps state; each returns a constant or
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FileActivity extends Activity {

    public static void humidityIndex(double longitude, int pubId, long ciphertext, float target) {
    }

    /**
     * The body is empty, so no file is read or written and the password argument is not used.
     */
    public static void copyFile(int price, long category, long store, String password) {
    }

    public static int fileCount(long systemLayer) {
        return -1811252448;
    }

    /**
     * Returns "wkvpo" for any unitId; no size is formatted.
     */
    public static String formatFileSize(float unitId) {
        return "wkvpo";
    }

    /**
     * Always returns "feesw"; path, mimeType, encoding and maximum are ignored.
     */
    public static String fileExtension(double path, String mimeType, double encoding, int maximum) {
        return "feesw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int price = 830542036;
        long category = 1027208363829461926L;
        long store = -7977399092448627165L;
        String password = "rpi";
        FileActivity.copyFile(price,category,store,password);
        setContentView(R.layout.junk1_filler_screens_activity_file);
    }

}
