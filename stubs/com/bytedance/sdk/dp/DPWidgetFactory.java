/* Stand-in for the ByteDance content SDK (DP, not served by any public registry): only the members the app calls. */
package com.bytedance.sdk.dp;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in widgets: each shows a plain placeholder page per kind of content (short video, live,
 * news, video card) with a few numbered items, and drives the listener callbacks the app uses: request
 * start/success, page change (a tap shows the next video), quiz view and binding in quiz mode, close,
 * news item click. Nothing is fetched or played.
 */
final class DPWidgetFactory implements IDPWidgetFactory {
    static final int ITEM_COUNT = 5;

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return DPSdk.isInited() ? new ContentWidget(params, null) : null;
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return DPSdk.isInited() ? new ContentWidget(null, params) : null;
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return DPSdk.isInited() ? new ContentWidget(null, params) : null;
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        if (!DPSdk.isInited() || params.dislikeActivity == null) {
            callback.onError(-1, "DPSdk not initialised");
            return;
        }
        IDPVideoCardListener l = params.listener;
        if (l != null) l.onDPRequestStart(null);
        Activity activity = params.dislikeActivity;
        LinearLayout card = new LinearLayout(activity);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(Color.DKGRAY);
        if (!params.hideTitle) card.addView(label(activity, "Video card", Color.WHITE));
        Button dislike = new Button(activity);
        dislike.setText("Not interested");
        dislike.setOnClickListener(v -> {
            if (params.dislikeListener != null) params.dislikeListener.onSelected("Not interested");
        });
        card.addView(dislike);
        if (l != null) {
            l.onDPRequestSuccess(items());
            card.setOnClickListener(v -> l.onDPItemClick(item(0)));
        }
        callback.onSuccess(new IDPElement() {
            @Override
            public View getView() {
                return card;
            }

            @Override
            public void destroy() {
            }
        });
        if (l != null) l.onDPClientShow(null);
    }

    static Map<String, Object> item(int i) {
        Map<String, Object> map = new HashMap<>();
        map.put("group_id", 1000L + i);
        map.put("title", "Item " + (i + 1));
        map.put("is_cap", i % 2);
        return map;
    }

    static List<Map<String, Object>> items() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < ITEM_COUNT; i++) list.add(item(i));
        return list;
    }

    static TextView label(android.content.Context ctx, String text, int color) {
        TextView tv = new TextView(ctx);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(18);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(24, 24, 24, 24);
        return tv;
    }

    static final class ContentWidget implements IDPWidget {
        final DPWidgetDrawParams draw;
        final DPWidgetNewsParams news;
        final ContentFragment fragment = new ContentFragment();
        int page;
        int reportedAnswer = -1;

        ContentWidget(DPWidgetDrawParams draw, DPWidgetNewsParams news) {
            this.draw = draw;
            this.news = news;
            fragment.widget = this;
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public boolean canBackPress() {
            return true;
        }

        @Override
        public void setCurrentPage(int page) {
            this.page = Math.min(page, ITEM_COUNT - 1);
            fragment.showPage();
        }

        @Override
        public void destroy() {
            fragment.widget = null;
        }
    }

    /** The page of a stand-in widget. */
    public static class ContentFragment extends Fragment {
        ContentWidget widget;
        private TextView title;
        private FrameLayout quizFrame;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout root = new LinearLayout(inflater.getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            if (widget == null) return root;
            if (widget.draw != null) {
                DPWidgetDrawParams p = widget.draw;
                root.setBackgroundColor(p.drawContentType == 1 ? Color.rgb(20, 20, 60) : Color.rgb(80, 10, 30));
                root.setPadding(0, p.titleTopMargin, 0, 0);
                if (!p.hideClose) {
                    Button close = new Button(inflater.getContext());
                    close.setText("Close");
                    close.setOnClickListener(v -> {
                        if (p.listener != null) p.listener.onDPClose();
                        if (p.closeListener != null) p.closeListener.onClick(v);
                        else if (getActivity() != null) getActivity().finish();
                    });
                    root.addView(close);
                }
                title = label(inflater.getContext(), "", Color.WHITE);
                title.setOnClickListener(v -> widget.setCurrentPage(widget.page + 1));
                root.addView(title, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                quizFrame = new FrameLayout(inflater.getContext());
                root.addView(quizFrame);
                if (p.listener != null) p.listener.onDPRequestStart(null);
            } else {
                DPWidgetNewsParams p = widget.news;
                root.setBackgroundColor(Color.rgb(245, 245, 245));
                root.addView(label(inflater.getContext(), "__all__".equals(p.channelCategory) ? "News" : "News: Recommended | Hot | Local", Color.BLACK));
                if (p.listener != null) p.listener.onDPRequestStart(null);
                for (int i = 0; i < ITEM_COUNT; i++) {
                    Map<String, Object> item = item(i);
                    TextView tv = label(inflater.getContext(), "News " + (i + 1), Color.DKGRAY);
                    tv.setOnClickListener(v -> {
                        if (p.listener != null) p.listener.onDPNewsItemClick(item);
                    });
                    root.addView(tv);
                }
            }
            return root;
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            if (widget == null) return;
            if (widget.draw != null) {
                if (widget.draw.listener != null) widget.draw.listener.onDPRequestSuccess(items());
                showPage();
            } else if (widget.news.listener != null) {
                widget.news.listener.onDPRequestSuccess(items());
                widget.news.listener.onDPRefreshFinish();
            }
        }

        void showPage() {
            if (widget == null || widget.draw == null || title == null) return;
            DPWidgetDrawParams p = widget.draw;
            int page = widget.page;
            title.setText((p.drawContentType == 1 ? "Short video " : "Live ") + (page + 1) + "/" + ITEM_COUNT);
            Map<String, Object> item = item(page);
            if (p.listener == null) return;
            p.listener.onDPPageChange(page);
            p.listener.onDPPageChange(page, item);
            p.listener.onDPVideoPlay(item);
            quizFrame.removeAllViews();
            if (p.quizMode == 0) return;
            View quizView = p.listener.onCreateQuizView(quizFrame);
            if (quizView == null) return;
            quizFrame.addView(quizView);
            widget.reportedAnswer = -1;
            p.listener.onQuizBindData(quizView, Arrays.asList("Option A" + (page + 1), "Option B" + (page + 1)),
                    page % 2, -1, index -> widget.reportedAnswer = index, item);
        }
    }
}
