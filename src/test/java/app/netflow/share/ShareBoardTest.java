package app.netflow.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.netflow.netflowtreasure.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.member.AppStart;
import stubserver.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class ShareBoardTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void copyLinkPutsTheShareTextOnTheClipboardAndWechatSharesThroughTheWechatSdk() throws Exception {
        AppStart.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareBoardActivity.class);
        intent.putExtra("SHARE_TITLE", "流量助手");
        intent.putExtra("SHARE_MSG", "一起领红包");
        ShareBoardActivity board = Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();

        board.findViewById(R.id.shareCopylinkTv).performClick();
        ClipboardManager clipboard = (ClipboardManager) board.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("【流量助手】一起领红包", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        board.findViewById(R.id.shareWechatTv).performClick();
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertTrue(board.isFinishing());
    }
}
