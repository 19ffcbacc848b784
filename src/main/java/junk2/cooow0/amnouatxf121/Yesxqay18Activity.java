/*
 * onCreate runs base setup, passes a fixed name, factor, seed and tag to weightOf, then inflates
 * the layout. weightOf returns a constant double without reading any argument, so null strings are
 * accepted.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yesxqay18Activity extends Activity {

    public static double weightOf(String name, float factor, long seed, String tag) {
        double result = 0.05452331222511009;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "fqom";
        float factor = 0.2975502f;
        long seed = 4442420124950207001L;
        String tag = "cvad";
        weightOf(name, factor, seed, tag);
        setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_yesxqay18);
    }
}
