package app.cleaner.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CleanerSettingTest {

    @Test
    public void showsVersionAndSevenQuickTapsOpenTheDebugPage() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("V1.0", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        View version = settings.findViewById(R.id.item_version);
        for (int i = 0; i < 6; i++) {
            version.performClick();
        }
        assertNull(shadowOf(settings).getNextStartedActivity());
        version.performClick();
        assertNotNull(shadowOf(settings).getNextStartedActivity());
    }
}
