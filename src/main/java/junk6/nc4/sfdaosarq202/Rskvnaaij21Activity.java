/*
 * Shows one fixed layout as an Android screen after calling find, whose constant result ignores
 * both the text and the number and goes unused.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rskvnaaij21Activity extends Activity {

    public static long find(String text, int number) {
        return 8722516447611437055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rskvnaaij21Activity.find("yipu", 480794668);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_rskvnaaij21);
    }

}
