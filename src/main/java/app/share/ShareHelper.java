package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util3.AppInfoUtils;
import app.util3.ResourceLookup;
import app.util3.ToastHelper;

import app.sdk.core.SdkManager;

public abstract class ShareHelper {

    public static final int TYPE_SESSION = 100;
    public static final int TYPE_TIMELINE = 200;

    public static final int SCENE_SESSION = SendMessageToWX.Req.WXSceneSession;
    public static final int SCENE_TIMELINE = SendMessageToWX.Req.WXSceneTimeline;

    private static final int THUMB_SIZE = 150;

    private String buildTransaction(String type) {
        // Appends the current millis so repeated shares get distinct transactions, e.g. "text"
        // followed by the millis.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String transaction) {
        // Callers that set no thumbnail get the launcher icon.
        if (message.thumbData == null) {
            message.thumbData = getDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(transaction);
        req.message = message;
        // Only TYPE_SESSION maps to the chat scene. Any other value, including SCENE_SESSION
        // itself, goes to the timeline, so callers must pass the TYPE_ constants.
        req.scene = (scene == TYPE_SESSION ? SCENE_SESSION : SCENE_TIMELINE);

        IWXAPI api = WeChatApi.getApi(context, appId);
        // getApi returns null when WeChat is not installed. It has already shown a toast, and the
        // message is dropped here.
        if (api != null) {
            api.sendReq(req);
        }
    }

    private byte[] getDefaultThumb(Context context) {
        // Looks in drawable first and falls back to mipmap.
        int resId = ResourceLookup.getDrawableId(context, "ic_launcher");
        if (resId == 0) {
            resId = ResourceLookup.getMipmapId(context, "ic_launcher");
        }
        Bitmap src = BitmapFactory.decodeResource(context.getResources(), resId);
        // Returns null if nothing decodes, and the message then goes out without a thumbnail.
        if (src == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(src, THUMB_SIZE, THUMB_SIZE, true);
        src.recycle();
        return compressBitmap(scaled, true);
    }

    /**
     * Quality 100 has no effect for PNG. With recycleSource true, src cannot be used afterwards.
     */
    public byte[] compressBitmap(Bitmap src, boolean recycleSource) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        src.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycleSource) {
            src.recycle();
        }
        byte[] result = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // The scaled copy is recycled inside compressBitmap. The caller's bitmap is recycled
        // below, so callers must not reuse it after sharing.
        msg.thumbData = compressBitmap(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
    }

    public void shareLink(Context context, String appId, int shareType, String title, String summary, String url, String thumbUrl) {
        // Preview builds also copy the text to the clipboard and then still share. Empty text
        // returns before anything is sent.
        if (AppInfoUtils.isPreviewBuild()) {
            String copyText = buildShareText(title, summary, url);
            if (TextUtils.isEmpty(copyText)) return;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, copyText);
                clipboard.setPrimaryClip(clipData);
            } else {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(copyText);
            }
            ToastHelper.showToast(context, "复制成功");
        }

        WXMediaMessage msg;
        String transaction;
        // A non-empty URL makes a webpage message. Otherwise the summary is sent as plain text.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
            transaction = "webpage";
        } else {
            WXTextObject txtObj = new WXTextObject(summary);
            msg = new WXMediaMessage();
            msg.mediaObject = txtObj;
            transaction = "text";
        }
        msg.title = title;
        msg.description = summary;

        if (!TextUtils.isEmpty(thumbUrl)) {
            // The thumbnail is downloaded off the calling thread, and sendMessage then runs on
            // this new thread.
            Thread thread = new Thread(() -> {
                loadThumbAndSend(thumbUrl, msg, context, appId, shareType, transaction);
            });
            thread.start();
        } else {
            msg.thumbData = getDefaultThumb(context);
            sendMessage(context, appId, msg, shareType, transaction);
        }
    }

    public static String buildShareText(String title, String summary, String url) {
        if (!TextUtils.isEmpty(url)) {
            // When a URL is given, title and summary are ignored and a fixed greeting wraps the
            // URL.
            return "[红包]【拜年红包】点击【" + url + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        }
        // With no title the result is the summary alone, which may be null.
        String content = summary;
        if (!TextUtils.isEmpty(title)) {
            content = "【" + title + "】" + summary;
        }
        return content;
    }

    private void loadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context context, String appId, int scene, String transaction) {
        Bitmap bitmap = null;
        try {
            URL url = new URL(thumbUrl);
            InputStream in = url.openStream();
            bitmap = BitmapFactory.decodeStream(in);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any download or decode failure falls back to the launcher icon.
        if (bitmap == null) {
            msg.thumbData = getDefaultThumb(context);
        } else {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            bitmap.recycle();
            msg.thumbData = compressBitmap(scaled, true);
        }
        sendMessage(context, appId, msg, scene, transaction);
    }

}
