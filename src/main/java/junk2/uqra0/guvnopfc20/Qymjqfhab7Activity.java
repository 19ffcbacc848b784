/*
 * Screen that, before inflating its layout, calls an empty static void helper with a literal
 * string and double. The other four helpers return fixed values and read none of their parameters.
 */
package junk2.uqra0.guvnopfc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qymjqfhab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/uqra0/guvnopfc20/Qymjqfhab7Activity
        showMessage("gbsfsyyf", 0.7230458882059698);

        // The preceding call has an empty body, so only this inflation supplies the screen's
        // content.
        setContentView(R.layout.junk2_uqra0_guvnopfc20_activity_qymjqfhab7);

    }

    //junk2/uqra0/guvnopfc20/Qymjqfhab7Activity
    public static String buildCaption(double width, boolean isValid, int cacheSize, boolean isEnabled){
        return "yamfxnt";
    }

    //junk2/uqra0/guvnopfc20/Qymjqfhab7Activity
    public static void showMessage(String author, double volume){
    }

    //junk2/uqra0/guvnopfc20/Qymjqfhab7Activity
    public static int countItems(double width, float scale){
        return 1711804194;
    }

    //junk2/uqra0/guvnopfc20/Qymjqfhab7Activity
    public static float weightOf(long id, float volume){
        return 0.23589176F;
    }

    //junk2/uqra0/guvnopfc20/Qymjqfhab7Activity
    public static int tallyEntries(int retryCount, String key, long length, String category){
        // Returns the same int whatever retryCount, key, length or category, null strings
        // included.
        return 726866945;
    }

}
