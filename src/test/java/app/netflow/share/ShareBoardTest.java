package app.netflow.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.netflow.netflowtreasure.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.analytics.AdHelper;
import app.jsbridge.NetflowJsBridge;
import app.member.AppStart;
import app.webview.permission.CalendarWebFragment;
import stubserver.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class ShareBoardTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void aPagesBoardShowsTheShareLinksQrCopiesTheTextAndSharesThroughTheWechatSdk() throws Exception {
        AppStart.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalendarWebFragment.class);
        intent.putExtra("ext_webView_from_url", LocalServer.url() + "/web.example/home/bbyq");
        CalendarWebFragment page = Robolectric.buildActivity(CalendarWebFragment.class, intent).setup().get();
        NetflowJsBridge drqfq = (NetflowJsBridge) shadowOf(page.getWebViewComponent()).getJavascriptInterface("DRQFQ");
        drqfq.shareV2("qq", "流量助手", "一起领红包", null, null, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        ShareBoardActivity board = Robolectric.buildActivity(ShareBoardActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();

        // The QR option loads the server's QR image of the member's share link.
        board.findViewById(R.id.shareZxingTv).performClick();
        ImageView qr = board.findViewById(R.id.shareBoardZingIv);
        AppStart.settle(() -> qr.getDrawable() instanceof BitmapDrawable);
        Bitmap image = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        String link = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
        assertEquals("https://app.example/share/" + AdHelper.getMemberId(), link);

        board.findViewById(R.id.shareCopylinkTv).performClick();
        ClipboardManager clipboard = (ClipboardManager) board.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("【流量助手】一起领红包", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        board.findViewById(R.id.shareWechatTv).performClick();
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertTrue(board.isFinishing());
    }
}
