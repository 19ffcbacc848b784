/*
 * Sets up one screen, calling uploadTimeout first and throwing away the long it returns.
 * isUploadReady, uploadProgress and uploadChunkSize return constants and retryUpload is empty, so
 * the class holds no upload state and repeated calls all return the same values.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ijsdv12Activity extends Activity {

    public static boolean isUploadReady() {
        return true;
    }

    /**
     * Returns a negative long for any flag and any three counts.
     */
    public static long uploadTimeout(boolean flag, int count, int otherCount, int thirdCount) {
        return -9068591622234611668L;
    }

    public static double uploadProgress(String text, boolean flag, String otherText) {
        return 0.010763764071974213;
    }

    public static int uploadChunkSize(float factor) {
        return 945090481;
    }

    public static void retryUpload(long amount, float factor, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three int literals are passed and ignored.
        uploadTimeout(true, 1867636286, 1336171342, 1058125958);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_ijsdv12);
    }

}
