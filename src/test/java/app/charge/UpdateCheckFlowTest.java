package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netflow.netflowtreasure.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.member.AppStart;
import app.update.ui.UpdateDialog;
import stubserver.LocalServer;
import user.setting.UserSettingActivity;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckFlowTest {

    @Test
    public void versionRowOffersANewerRelease() throws Exception {
        tapVersionRow(true);
        AppStart.settle(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }

    @Test
    public void versionRowSaysTheAppIsUpToDate() throws Exception {
        tapVersionRow(false);
        AppStart.settle(() -> ShadowToast.getLatestToast() != null);
        assertEquals("当前已是最新版本1.0", ShadowToast.getTextOfLatestToast());
    }

    private static void tapVersionRow(boolean newerRelease) throws Exception {
        AppStart.start();
        LocalServer.state().config.put("appUpdate", !newerRelease ? new JSONObject() : new JSONObject()
                .put("versionCode", 99).put("versionName", "9.0").put("content", "新版本").put("apk", LocalServer.url() + "/app.apk"));
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).contains("当前版本")) {
                rows.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no version row");
    }

    private static String texts(View v) {
        StringBuilder out = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            out.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out.toString();
    }
}
