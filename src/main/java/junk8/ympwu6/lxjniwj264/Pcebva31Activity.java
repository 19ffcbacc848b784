/*
 * Calls defaultLabel, which returns one fixed string, then shows the layout; the string is not
 * applied to any view here.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pcebva31Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		defaultLabel();
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_pcebva31);

    }

	public static String defaultLabel() {
		return "qqbcqtagv";
	}

}
