package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.splash.PrivacyPolicyActivity;

@RunWith(RobolectricTestRunner.class)
public class DeleteConsentTest {
    @Test
    public void theRedButtonAsksToWithdrawConsentAndADeclineClosesThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeleteConsentActivity.class);
        intent.putExtra("ext_webView_from_url", "http://127.0.0.1:8/web.example/page/help/privacy_protocol");
        ActivityController<DeleteConsentActivity> controller = Robolectric.buildActivity(DeleteConsentActivity.class, intent).setup();
        DeleteConsentActivity activity = controller.get();
        ViewGroup column = (ViewGroup) activity.getRefreshLayout().getParent();
        TextView button = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", button.getText().toString());

        button.performClick();
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyPolicyActivity.class.getName(), asked.getComponent().getClassName());
        shadowOf(activity).receiveResult(asked, 0, null);
        assertTrue(activity.isFinishing());
    }
}
