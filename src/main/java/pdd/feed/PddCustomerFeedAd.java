/*
 * Adapts a FeedAdData into a GMCustomNativeAd. The constructor copies title, description, action
 * text, icon and source from the ad info, then chooses an image mode and images from the template
 * id. registerViewForInteraction reports the show and makes a container click record and report
 * the click before notifying the mediation layer. The static compute and check helpers return
 * constants, and their results are discarded.
 */
package pdd.feed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

import app.ads.LogUtil;
import feedad.FeedAdData;

public class PddCustomerFeedAd extends GMCustomNativeAd {

    private static final String LOG_TAG = "TMediationSDK_Demo_" + PddCustomerFeedAd.class.getSimpleName();

    private Context context;
    private FeedAdData feedAd;


    public PddCustomerFeedAd(FeedAdData ad, Context context) {
        this.context = context;
        computeRatio(0.8080472413899766, false);
        feedAd = ad;
        setTitle(ad.getAdInfo().getTitle());
        setDescription(ad.getAdInfo().getDescription());
        computeCode(-806577935792655010L, 0.5019139586011363, "lruwrvr", 1871557876);
        setActionText(ad.getAdInfo().getActionText());
        setIconUrl(ad.getAdInfo().getIconUrl());
        setSource(ad.getAdInfo().getSource());
        computeRatio(0.9797768152609689, false);

        // getTemplateId must not return null, since equals is called on its result.
        String templateId = ad.getAdInfo().getTemplateId();
        LogUtil.verbose(LOG_TAG, "DemoPddCustomerFeed templateId: " + templateId);
        // Unrecognised template ids keep −1 and set no image; the three known ids choose modes 3,
        // 2 and 4.
        int imageMode = -1;
        if (templateId.equals("2.9.1")) {
            // large image
            imageMode = 3;
            LogUtil.verbose(LOG_TAG, "DemoPddCustomerFeed Mode: LARGE");
            computeCode(-5339169859415333421L, 0.9314861939971586, "vyg", 1428616516);
            // The first URL is read without a size check, so these templates need a non-empty
            // image list.
            setImageUrl(ad.getAdInfo().getImageUrls().get(0));
        } else if (templateId.equals("2.9.2")) {
            // small image
            imageMode = 2;
            LogUtil.verbose(LOG_TAG, "DemoPddCustomerFeed Mode: SMALL");
            computeCode(8933781102729984167L, 0.8258483075933615, "nrshquee", -354655891);
            setImageUrl(ad.getAdInfo().getImageUrls().get(0));
        } else if (templateId.equals("3.9.1")) {
            // image group
            imageMode = 4;
            LogUtil.verbose(LOG_TAG, "DemoPddCustomerFeed Mode: GROUP");
            computeRatio(0.17628081514020177, true);
            setImageList(ad.getAdInfo().getImageUrls());
        }
        setAdImageMode(imageMode);
    }

    @Override
    public boolean hasDislike() {
        return false;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // The base registration runs first; the container's click listener is then set so that a
        // click records at (0, 0), reports to the ad data and notifies the mediation layer.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        computeCode(259673919115072570L, 0.5870698583910654, "qtxicnsqtl", 1819670094);
        LogUtil.verbose(LOG_TAG, "registerViewForInteraction: ");
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedAd.recordClick(0, 0);
                feedAd.reportClick();
                callNativeAdClick();
            }
        });
        getCode();
        // The show is reported and signalled as soon as the views are registered.
        feedAd.reportShow();
        callNativeAdShow();
    }

    public static FeedAdData getFeedAd(PddCustomerFeedAd pddAd) {
        return pddAd.feedAd;
    }

    /**
     * Like getCode, computeCode and checkCode, this ignores its arguments and returns a constant.
     */
    public static double computeRatio(double ratio, boolean enabled) {
        return 0.7337755387118157;
    }

    public static int getCode() {
        return 797541472;
    }

    public static int computeCode(long id, double ratio, String label, int flags) {
        return 1312938212;
    }

    public static int checkCode(long id, boolean enabled, String label, long extra) {
        return 1745232090;
    }
}
