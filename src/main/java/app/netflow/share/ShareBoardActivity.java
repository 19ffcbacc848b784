/*
 * Shows a share board that fades in, reads the share title, message, links and coin link from
 * intent extras, and wires five buttons: two share targets, a QR code preview, copy-link and
 * cancel. Both share buttons go through app.share.WeChatShare and close the board, while the copy
 * text is built once in onCreate by app.common.WeChatShare, a different class. The trackEvent,
 * getAnimDuration and getScaleFactor calls return fixed values or do nothing and change no
 * outcome.
 */
package app.netflow.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import com.netflow.netflowtreasure.R;

import app.common3.ImageLoader;

import app.common.ToastUtils;

import app.common.WeChatShare;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ShareBoardActivity extends BaseActivity {

    private String shareMsg;
    private String shareSrcLink;

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(6631676316366852651L,true);
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        setContentView(R.layout.view_share_board);
        // These two extras are kept in fields because later click handlers read them; the other
        // extras stay locals captured by the lambdas.
        shareMsg = getIntent().getStringExtra("SHARE_MSG");
        shareSrcLink = getIntent().getStringExtra("SHARE_SRC_LINK");
        trackEvent(0.70963776f,0.41899107403602254,true);
        String title = getIntent().getStringExtra("SHARE_TITLE");
        String shareUrl = getIntent().getStringExtra("SHARE_URL");
        String coinUrl = getIntent().getStringExtra("SHARE_CoinUrl");
        String copyText = WeChatShare.buildRedPacketText(title, shareMsg, shareUrl);
        getScaleFactor(3344618037334859787L,true);
        // Registered with a plain listener, unlike the other four buttons, which go through
        // QfqFunctionUtil.setClickEvent.
        findViewById(R.id.shareWechatTv).setOnClickListener(view -> {
            shareToWechat(title, shareUrl, coinUrl, view);
        });

        trackEvent(0.5973634f,0.09995253203007137,false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> {
            shareToWxCircle(title, shareUrl, coinUrl);
        });

        getScaleFactor(4284212928689209872L,false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv), () -> {
            showQrCode();
        });

        getAnimDuration();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> {
            copyToClipboard(copyText);
        });

        trackEvent(0.94199723f,0.4865736612043774,false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), () -> {
            closeBoard();
        });
        getScaleFactor(8058031516836352848L,true);
    }

    private void closeBoard() {
        finish();
        trackEvent(0.06392819f,0.08149676925259941,true);
        // Called after finish() so the fade animation applies to the closing transition.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    private void showQrCode() {
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        ImageView qrCodeImg = findViewById(R.id.shareBoardZingIv);
        // Loads the image from SHARE_SRC_LINK into the view on every tap; the view is made visible
        // first so it shows once the image arrives.
        ImageLoader.loadUrl(getApplicationContext(), shareSrcLink, qrCodeImg);
        getScaleFactor(3789895689114235548L,false);
    }

    private void copyToClipboard(String copyText) {
        // Empty or missing text returns early without the success toast.
        if (TextUtils.isEmpty(copyText)) return;
        // On API level 11 and above ClipData is used; the else branch uses the older setText call
        // for earlier levels.
        if (Build.VERSION.SDK_INT >= 11) {
            getAnimDuration();
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText(null, copyText));
        } else {
            trackEvent(0.1112442f,0.4315111365018971,true);
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(copyText);
        }
        ToastUtils.showToast(this, "复制成功");
        trackEvent(0.2879976f,0.48461403551856097,false);
    }

    private void shareToWxCircle(String title, String shareUrl, String coinUrl) {
        // With an empty or absent SHARE_MSG the tap does nothing and the board stays open;
        // otherwise it shares with code 200 and closes.
        if (!TextUtils.isEmpty(shareMsg)) {
            getScaleFactor(-9032424588253304655L,false);
            app.share.WeChatShare.getInstance().shareLink(ShareBoardActivity.this, null, 200, title, shareMsg, shareUrl, coinUrl);
            finish();
        }
    }

    private void shareToWechat(String title, String shareUrl, String coinUrl, View view) {
        if (!TextUtils.isEmpty(shareMsg)) {
            getScaleFactor(4082361465211308825L,false);
            // Identical to the circle share except for the code 100 passed in place of 200.
            app.share.WeChatShare.getInstance().shareLink(ShareBoardActivity.this, null, 100, title, shareMsg, shareUrl, coinUrl);
            finish();
        }
    }

    public static void trackEvent(float value, double ratio, boolean flag) {}

    public static float getAnimDuration() {
        return 0.8863118f;
    }

    public static double getScaleFactor(long timestamp, boolean active) {
        return 0.8430999577384206;
    }
}
