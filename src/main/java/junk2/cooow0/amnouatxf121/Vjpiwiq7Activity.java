/*
 * onCreate runs base setup, calls animateTo with fixed coordinates, duration and scale, then
 * inflates the layout. animateTo has an empty body, so nothing moves and the call order has no
 * visible effect.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vjpiwiq7Activity extends Activity {

    public static void animateTo(float x, float y, double duration, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float x = 0.58686703f;
        float y = 0.1983077f;
        double duration = 0.0602504822636144;
        float scale = 0.29750544f;
        animateTo(x, y, duration, scale);
        setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_vjpiwiq7);
    }
}
