package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.mediation.NotificationCenter;
import app.ads.bean.AdInfo;
import app.ads.RequestSigner;

/** The red-pack pop-up as a web page opens it (openExpPopDialog): its texts, its button answered to the page, then it closes. */
@RunWith(RobolectricTestRunner.class)
public class PackPopupTest {
    @Test
    public void buttonAnswersThePageAndCloses() throws Exception {
        AdInfo model = new AdInfo();
        model.jsonToObject(new JSONObject().put("title", "恭喜获得300金币").put("text1", "金币已到账").put("text2", "看视频再领一份")
                .put("topButtonInfo", new JSONObject().put("text", "开").put("able", 1).put("data", "close"))
                .put("closeButton", new JSONObject().put("time", 1).put("data", "close")));
        model.fromUrl = "https://nbweb3.platform.example/game/lucky";
        List<String> answers = new ArrayList<>();
        NotificationCenter.getInstance().register(RequestSigner.md5(model.fromUrl), answers::add);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPackPopupActivity.class).putExtra("ext_popwindow_model", model);
        RewardPackPopupActivity popup = Robolectric.buildActivity(RewardPackPopupActivity.class, intent).setup().get();
        assertEquals("金币已到账", ((TextView) popup.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("开", ((TextView) popup.findViewById(R.id.packRewardOpenIv)).getText().toString());
        popup.findViewById(R.id.packRewardOpenFl).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("[close]", answers.toString());
        assertTrue(popup.isFinishing());
    }
}
