/*
 * Shows the outcome of a short-video clean: the cleaned amount and its unit come from the
 * launching intent, and an A/B switch picks whether the page loads a video card or requests a feed
 * ad.
 */
package app.cleaner.result;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.braretro.content.view.QfqVideoCardView;

import app.client.main.ui.base.BaseActivity2;
import com.netflow.netflowtreasure.R;

import abtest.AbTestManager;

import app.feed.view.FeedAdView;

public class ShortVideoCleanSuccessActivity extends BaseActivity2 {

    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        // With no intent or no clean_size extra, the number shown is 0.
        setText4(R.id.tv_text, String.valueOf(getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0)));
        // MB is used only when the clean_unit extra is absent; an extra that is present but empty
        // is shown as is.
        setText4(R.id.tv_unit, getIntent() == null || !getIntent().hasExtra("clean_unit") ? "MB" : getIntent().getStringExtra("clean_unit"));

        if (AbTestManager.getInstance().isBigCardVideoEnabled()) {

            QfqVideoCardView videoCardView = findViewById(R.id.qfq_video_card);
            videoCardView.loadVideoCard();

        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.requestAd();
        }
    }

    @Override
    public String getToolbarTitle() {
        return "短视频专清";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_short_video_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
