/*
 * Calls isDoubleMatch, which returns false even for equal inputs because it never compares them,
 * then shows a fixed layout after super.onCreate.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Owdrklh38Activity extends Activity {
    public static boolean isDoubleMatch(double first, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDoubleMatch(0.8564383402254556, 0.6916327670686931);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_owdrklh38);
    }
}
