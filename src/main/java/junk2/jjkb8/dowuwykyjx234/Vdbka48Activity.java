/*
 * Asks nextToken for a value and then shows its layout. nextToken returns the same long whether
 * the flag is true or false, so repeated calls never advance.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vdbka48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdbka48Activity.nextToken(false);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_vdbka48);
    }
    public static long nextToken(boolean f){return 6068984489032077166L;}
}
