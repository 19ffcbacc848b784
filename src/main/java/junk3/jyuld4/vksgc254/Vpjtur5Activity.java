/*
 * On creation the activity passes a float to quantizeLevel, discards the int result and then
 * installs its layout. The five static helpers all return constants or nothing; none reads its
 * parameters, touches fields or calls another, so they can be invoked in any order.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vpjtur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeLevel(0.73173386f);

        setContentView(R.layout.junk3_jyuld4_vksgc254_activity_vpjtur5);
    }

    public static void updateTarget(double rate) {
        return;
    }

    public static float sampleRate(float height, long lang) {
        return 0.9991671f;
    }

    public static String composeTitle(float height, String input2) {
        return "trobkhittq";
    }

    public static double deriveFactor(double length, String alpha, String value) {
        return 0.4839440353224044;
    }

    public static int quantizeLevel(float height) {
        return 1872988108;
    }

}
