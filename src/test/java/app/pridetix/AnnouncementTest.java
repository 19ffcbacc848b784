package app.pridetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {
    private static final String URL = "http://127.0.0.1:8/api.example/notice";

    private static AnnouncementActivity open(boolean forceClose) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("url", URL).putExtra("forceClose", forceClose);
        return Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheNoticeAndAForcedOneEndsTheAppWhenLeft() {
        AnnouncementActivity notice = open(true);
        assertEquals(URL, shadowOf((WebView) shadowOf(notice).getContentView()).getLastLoadedUrl());
        notice.onBackPressed();
        assertTrue(notice.isFinishing());
    }
}
