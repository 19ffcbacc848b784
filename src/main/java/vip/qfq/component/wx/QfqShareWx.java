package vip.qfq.component.wx;

import android.content.Context;

import app.share.WeChatShare;

/**
 * The WeChat share the QFQ2019 bridge reaches by name (JsBridge.share): sends the page's link to a
 * WeChat chat (type 100) or to Moments (type 200).
 */
public class QfqShareWx {
    public QfqShareWx() {
    }

    public void shareWeixin(Context context, int type, String url) {
        WeChatShare.getInstance().shareLink(context, null, type, null, null, url, null);
    }
}
