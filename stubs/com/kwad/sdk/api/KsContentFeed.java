// Stand-in for the Kuaishou content SDK (not served on Maven Central): the content feed page.
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A plain placeholder feed of five numbered items of the scene's content id (the third is an ad item);
 * a tap moves to the next item. It drives the page listener (enter, resume, pause, leave) and the
 * video listener (start, pause, resume, completed) as the items are shown. Nothing is played.
 */
public class KsContentFeed implements KsContentPage {
    static final int ITEM_COUNT = 5;
    final long contentId;
    PageListener pageListener;
    VideoListener videoListener;
    private final FeedFragment fragment = new FeedFragment();

    public KsContentFeed(KsScene scene) {
        contentId = scene.posId;
        fragment.feed = this;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void setPageListener(PageListener listener) {
        pageListener = listener;
    }

    @Override
    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    ContentItem item(int position) {
        ContentItem item = new ContentItem();
        item.id = contentId + "_" + position;
        item.position = position;
        item.materialType = position == 2 ? 2 : 1;
        return item;
    }

    /** The page of the feed. */
    public static class FeedFragment extends Fragment {
        KsContentFeed feed;
        private int position = -1;
        private TextView label;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            root.setBackgroundColor(Color.rgb(40, 20, 10));
            label = new TextView(inflater.getContext());
            label.setTextColor(Color.WHITE);
            label.setTextSize(18);
            label.setGravity(Gravity.CENTER);
            label.setOnClickListener(v -> show(position + 1));
            root.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
            return root;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (feed == null) return;
            if (position < 0) {
                show(0);
            } else {
                ContentItem item = feed.item(position);
                if (feed.pageListener != null) feed.pageListener.onPageResume(item);
                if (feed.videoListener != null) feed.videoListener.onVideoPlayResume(item);
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            if (feed == null || position < 0) return;
            ContentItem item = feed.item(position);
            if (feed.videoListener != null) feed.videoListener.onVideoPlayPaused(item);
            if (feed.pageListener != null) feed.pageListener.onPagePause(item);
        }

        void show(int next) {
            if (feed == null || next >= ITEM_COUNT) return;
            if (position >= 0) {
                ContentItem old = feed.item(position);
                if (feed.videoListener != null) feed.videoListener.onVideoPlayCompleted(old);
                if (feed.pageListener != null) feed.pageListener.onPageLeave(old);
            }
            position = next;
            ContentItem item = feed.item(position);
            label.setText((item.materialType == 2 ? "Kuaishou ad " : "Kuaishou video ") + (position + 1) + "/" + ITEM_COUNT);
            if (feed.pageListener != null) feed.pageListener.onPageEnter(item);
            if (feed.videoListener != null) feed.videoListener.onVideoPlayStart(item);
        }
    }
}
