/*
 * Shows the WeChat clean completion page with the cleaned size and unit from the intent, then
 * fills the lower area with either a video card or a feed ad, depending on an A/B test flag.
 */
package app.cleaner.result;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.braretro.content.view.QfqVideoCardView;

import app.client.main.ui.base.BaseActivity2;
import com.netflow.netflowtreasure.R;

import abtest.AbTestManager;

import app.feed.view.FeedAdView;

/**
 * 微信专清，完成页
 */
public class WechatCleanSuccessActivity extends BaseActivity2 {
    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_wechat_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public String getToolbarTitle() {
        return "微信专清";
    }

    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Size defaults to 0 when there is no intent or no clean_size extra.
        int size = (getIntent() != null) ? getIntent().getIntExtra("clean_size", 0) : 0;
        setText4(R.id.tv_text, String.valueOf(size));

        // MB is used only when clean_unit is absent; when the extra is present, its value is used
        // as given.
        String unit = "MB";
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        }
        setText4(R.id.tv_unit, unit);

        // Only one of the two ad views is loaded on each visit, chosen by the A/B flag.
        if (AbTestManager.getInstance().isBigCardVideoEnabled()) {
            QfqVideoCardView videoCardView = (QfqVideoCardView) findViewById(R.id.qfq_video_card);
            videoCardView.loadVideoCard();
        } else {
            FeedAdView feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
            feedAdView.requestAd();
        }
    }
}
