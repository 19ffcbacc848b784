/*
 * Shares a message to WeChat through its open SDK, with subclasses supplying the app id. share may
 * first copy a composed text to the clipboard. It then builds a webpage message when a red-packet
 * code is given and a text message otherwise, attaches a 150 by 150 thumbnail and sends. When a
 * thumbnail URL is given, a new thread fetches it and also does the send; otherwise the launcher
 * icon is used on the calling thread. sendMessage maps the scene and passes the request to the API
 * object from WxAuthHelper.
 */
package app.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.InputStream;
import java.net.URL;

import vch.qqf.common.utils.QfqSystemUtil;

public abstract class WeChatShare {
    // 微信好友
    public static final int SCENE_SESSION = 0;
    // 微信朋友圈
    public static final int SCENE_TIMELINE = 1;
    // 传入此值时发送给微信好友，其余发送到朋友圈
    public static final int SCENE_ALT = 100;

    private static final int THUMB_SIZE = 150;

    public static final int DEFAULT_SIZE = 200;

    /**
     * Supplies the app id passed to WxAuthHelper.getWxApi each time a request is sent.
     */
    public abstract String getAppId();

    /**
     * A non-empty red-packet code wins and yields a fixed greeting containing the code, ignoring
     * tag and title. Otherwise a non-empty tag gives '【tag】title', so tag 'news' and title 'Hi'
     * give '【news】Hi'. With neither, the title is returned as is, possibly null.
     */
    public static String buildRedPacketText(String tag, String title, String redPacketCode) {

        String red_packet = redPacketCode;
        String cur_tag = tag;

        String share_text = title;
        if (!TextUtils.isEmpty(red_packet)) {
            trace();
            share_text = "[红包]" + "【拜年红包】点击【" + red_packet + "】\n"
                    + "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n"
                    + "💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(cur_tag)) {
            share_text = "【" + cur_tag + "】" + title;
        }
        return share_text;
    }

    private void sendMessage(Context context, WXMediaMessage msg, int scene, String type) {
        // A message that arrives without a thumbnail gets the full launcher icon, encoded by
        // DrawableEncoder.
        if (msg.thumbData == null) {
            Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), ResourceUtils.getDrawableRes(context, "ic_launcher"));

            msg.thumbData = DrawableEncoder.getInstance().compressPng(thumb, true);
        }

        delayFor(277105443251207328L, 1681719745);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = msg;

        // 发送给微信好友
        if (scene == SCENE_ALT) {
            // Only SCENE_ALT (100) reaches this line. Every other value, including SCENE_SESSION
            // (0), is sent as SCENE_TIMELINE.
            scene = SCENE_SESSION;
        } else {    //发送到朋友圈
            scene = SCENE_TIMELINE;
        }

        req.scene = scene;
        IWXAPI wxApi = WxAuthHelper.getWxApi(context, getAppId());
        // With a null API object nothing is sent, and no error is reported.
        if (wxApi != null) {
            wxApi.sendReq(req);
        }
        delayFor(2210631310782855445L, 718487104);
    }

    private String buildTransaction(String type) {
        // For example, type 'text' at 1234567890123 ms gives 'text1234567890123'; a null type
        // leaves just the digits.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * trace does nothing and delayFor returns a fixed value; their results are discarded.
     */
    public static void trace() {}
    public static float delayFor(long id, int duration) { return 0.49926412f; }

    /**
     * 加载网络缩略图并发送，加载失败时使用应用图标
     */
    private void loadThumbAndSend(String thumbUrl, Context context, WXMediaMessage msg, int scene, String type) {

        Bitmap bitMap = null;
        try {
            trace();

            // Blocking network I/O, which is why share runs this method on its own thread. Any
            // failure here leaves bitMap null.
            InputStream inputStream = new URL(thumbUrl).openStream();
            bitMap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            trace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // decodeStream also returns null for unreadable data, so both a failed download and bad
        // data fall back to the launcher icon.
        if (bitMap == null) {
            bitMap = BitmapFactory.decodeResource(context.getResources(), ResourceUtils.getDrawableRes(context, "ic_launcher"));
        }
        // Scaled to exactly 150 by 150 pixels, stretching any source that is not square.
        Bitmap thumb = Bitmap.createScaledBitmap(bitMap, THUMB_SIZE, THUMB_SIZE, true);
        trace();
        bitMap.recycle();

        msg.thumbData = DrawableEncoder.getInstance().compressPng(thumb, true);
        sendMessage(context, msg, scene, type);
        trace();
    }

    public void share(Context context, int scene, String tag, String title, String redPacketCode, final String thumbUrl) {
        // The text is copied only when isAtLeastQ is true. In that case an empty composed text
        // ends share without sending anything.
        if (QfqSystemUtil.isAtLeastQ()) {
            delayFor(-81478208764444102L, 1830528750);
            // 拼上口令
            final String share_text = buildRedPacketText(tag, title, redPacketCode);
            if (TextUtils.isEmpty(share_text)) {
                return;
            }

            //粘贴到剪贴板
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cbm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                //创建一个新的文本clip对象
                trace();
                ClipData clip = ClipData.newPlainText(null, share_text);
                //把clip对象放在剪贴板中
                cbm.setPrimaryClip(clip);
            } else {
                ClipboardManager copy = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                copy.setText(share_text);
            }
            trace();
            // Confirms the copy through the shared toast in ToastUtils.
            ToastUtils.showToast(context, "复制成功");
        }

        final WXMediaMessage msg;
        final String type;
        // A red-packet code makes this a webpage share whose URL is the code itself; otherwise the
        // title is sent as plain text.
        if (!TextUtils.isEmpty(redPacketCode)) {
            WXWebpageObject webpage = new WXWebpageObject(redPacketCode);
            trace();
            msg = new WXMediaMessage(webpage);
            type = "webpage";
        } else {
            WXTextObject textObj = new WXTextObject(title);
            delayFor(3860123476745157443L, 855081142);
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            // 发送文字
            type = "text";
        }
        // For both kinds, the tag becomes the card title and the title becomes its description.
        msg.title = tag;
        msg.description = title;

        // 从网上动态加载缩略图
        if (!TextUtils.isEmpty(thumbUrl)) {
            // Loading and sending then happen on the new thread, so share returns before the
            // message goes out.
            delayFor(9113499523608957557L, 1785563948);
            Thread thread = new Thread(() -> loadThumbAndSend(thumbUrl, context, msg, scene, type));
            delayFor(5100102594492919605L, 593073644);
            thread.start();
        } else {
            Bitmap bitMap = BitmapFactory.decodeResource(context.getResources(), ResourceUtils.getDrawableRes(context, "ic_launcher"));
            Bitmap thumb = Bitmap.createScaledBitmap(bitMap, THUMB_SIZE, THUMB_SIZE, true);
            delayFor(-7451766659358599006L, -1352572674);
            bitMap.recycle();

            msg.thumbData = DrawableEncoder.getInstance().compressPng(thumb, true);
            sendMessage(context, msg, scene, type);
        }
        trace();
    }


}
