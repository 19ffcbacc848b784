/*
 * onCreate calls blendColor with three fixed floats, drops the result and inflates the layout.
 * blendColor and renderTag return constants, while recordStep and notifyChange have empty bodies,
 * so none of the four reads its arguments or depends on call order.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fadqrmt9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.23429126F,0.9852286F,0.8995128F);
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_fadqrmt9);
    }

    public static float blendColor(float alpha, float beta, float seed) {
        return 0.74483305F;
    }

    public static void recordStep(long key, String source, int amount) {

    }

    public static void notifyChange(int level, double ratio, int min) {

    }

    public static String renderTag(float limit, int scale) {
        return "otushticmf";
    }
}
