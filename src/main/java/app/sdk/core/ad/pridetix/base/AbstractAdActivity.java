/*
 * Shared base for ad pages: subclasses supply the views, countdown, data loading and view cleanup,
 * while this class drives loading and closing. showAd asks AdLoaderFactory for a loader. With no
 * loader it starts the countdown at once; otherwise it builds the views, loads the ad and records
 * whether it was shown or clicked. loadAdData runs afterwards in both cases. closeAdPage
 * broadcasts a finish notification keyed by pageId, which registerFinishListener listens for, and
 * handleAdAction forwards actions under the same pageId.
 */
package app.sdk.core.ad.pridetix.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.mediation.AdLoaderFactory;
import app.ads.JsonUtils;
import com.netflow.netflowtreasure.R;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;
import app.ads.bean.AdTaskInfo;
import app.ads4.ExpressAdLoader;
import ads.mediation.NotificationCenter;

public abstract class AbstractAdActivity extends BaseAdActivity {

    public ExpressAdLoader adLoader;
    public ImageView adDownImage;
    public ImageView adBackground;
    public ImageView adGetImage;
    public ImageView adCloseImage;
    public TextView countDownText;
    public CountDownTimer countDownTimer;
    public boolean adShown;
    public boolean adClicked;
    public AdSlotConfig adRequest;
    public AdTaskInfo adConfig;
    public AdSlotInfo adItem;
    public String codeId;
    public String pageId;
    public RelativeLayout adContainer;
    public int adType;
    public boolean adReady;

    public AbstractAdActivity() {
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    public void handleAdAction(String action) {
        // A blank action or blank pageId drops the action; otherwise it is posted under pageId,
        // and triggerad, close and inherit also close the page.
        if (!JsonUtils.isBlank(action)) {
            if (!JsonUtils.isBlank(pageId)) {
                if (action.equals("triggerad")) {
                    NotificationCenter.getInstance().post(pageId, action);
                    closeAdPage();
                } else if (action.equals("close") || action.equals("inherit")) {
                    NotificationCenter.getInstance().post(pageId, action);
                    closeAdPage();
                } else {
                    NotificationCenter.getInstance().post(pageId, action);
                }
            }
        }
    }

    public abstract void initViews();

    public void showAd(final RelativeLayout container) {
        adLoader = AdLoaderFactory.createAdForChannel(adRequest, adItem, this);
        if (adLoader == null) {
            startCountDown();
        } else {
            initViews();
            // True when there is no task config or its noCache field is 0; any other value passes
            // false.
            boolean noCache = adConfig == null || adConfig.noCache == 0 ? true : false;
            adLoader.loadExpressAd(container, new ExpressAdLoader.ExpressAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    startCountDown();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // Clicking records the flag and removes the ad views, if a container was
                    // given.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    startCountDown();
                }

            }, noCache);
        }
        // Runs whether or not a loader was created, and before the ad has called back.
        loadAdData();
    }

    public abstract void startCountDown();

    public abstract void setupAdView();

    public void closeAdPage() {
        // Subclass view cleanup runs before the broadcast and finish.
        setupAdView();
        NotificationCenter.getInstance().dispatch("notification_popwindow_finish" + pageId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    
    public void registerFinishListener() {
        // Uses the same key that closeAdPage dispatches, so closing any page with this pageId
        // closes this one too; pageId must be set before registering.
        NotificationCenter.getInstance().register("notification_popwindow_finish" + pageId, new NotificationCenter.NotificationListener() {
            @Override
            public void onNotify(String notification) {
                closeAdPage();
            }
        });
    }

    public abstract void loadAdData();

}
