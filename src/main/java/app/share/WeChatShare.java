package app.share;

import android.content.Context;

import app.module2.ModuleManager;

public class WeChatShare extends ShareHelper {
    private WeChatShare() {
    }

    private static WeChatShare instance;

    public static WeChatShare getInstance() {
        if (instance == null) {
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }
        return instance;
    }


    /**
     * 微信分享文本
     */
    public void shareText(Context context, int shareType, String summary){
        // Null url and thumbUrl make the base class send a text message with the default
        // thumbnail.
        super.shareLink(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(),shareType, null, summary, null, null);
    }

    @Override
    public void shareLink(final Context context, String appId, int scene, String title, String summary, String url, String thumbUrl) {
        // The appId argument is ignored. The ID from the navigation config is always used.
        super.shareLink(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, summary, url, thumbUrl);
    }

}
