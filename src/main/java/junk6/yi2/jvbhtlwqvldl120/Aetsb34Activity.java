/*
 * Inflates its own layout on creation, then calls a static helper that returns a fixed value
 * nobody keeps.
 */
package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aetsb34Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_aetsb34);
        seedFromScale(0.5758533f);
    }

    /**
     * Ignores scale and always returns one fixed constant.
     */
    public static long seedFromScale(float scale){
        return -4774812431036073062L;
    }
}
