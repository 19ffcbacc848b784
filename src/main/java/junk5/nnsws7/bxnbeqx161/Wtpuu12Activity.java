/*
 * Calls galleryIndex before inflating its layout and discards the index. The gallery helpers
 * return fixed strings or numbers and share no state.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wtpuu12Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryIndex("hfnqttqxx");
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_wtpuu12);
    }
    
        /**
         * Weight, stamp, scale and tag are ignored, and the stride is a fixed negative long.
         */
        public static long galleryStride(double weight, long stamp, double scale, String tag) { return -7429141064064249235L; }

    /**
     * The key is not looked up anywhere, so every key maps to 1641038135.
     */
    public static int galleryIndex(String key) { return 1641038135; }

    public static String galleryCaption(float scale) { return "hllhsdn"; }

    /**
     * Returns the same count on every call, since nothing is counted.
     */
    public static long galleryCount() { return 8626801909743083052L; }

    public static String galleryTint(double first, double second, String tag, float extra) { return "okyeptfsr"; }

}
