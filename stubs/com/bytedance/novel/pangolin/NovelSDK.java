/* Stand-in for the ByteDance novel SDK (not served by any public registry): only the members the app calls. */
package com.bytedance.novel.pangolin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** Replaces the SDK's entry point: its novel list fragment is a plain placeholder list of books. */
public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    private NovelSDK() {
    }

    public Fragment getNovelFragment() {
        return new NovelListPage();
    }

    /** Opens the novel list as a page of its own. */
    public void openNovelPage(Context context) {
        Intent intent = new Intent(context, NovelPageActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** A header and five numbered books; tapping a book shows its placeholder first page in the header. */
    public static class NovelListPage extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout root = new LinearLayout(inflater.getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.rgb(250, 244, 230));
            TextView header = text(root, "Novels", 20);
            root.addView(header);
            for (int i = 1; i <= 5; i++) {
                TextView book = text(root, "Book " + i, 16);
                String name = "Book " + i;
                book.setOnClickListener(v -> header.setText(name + ": chapter 1"));
                root.addView(book);
            }
            return root;
        }

        private static TextView text(ViewGroup parent, String s, int size) {
            TextView tv = new TextView(parent.getContext());
            tv.setText(s);
            tv.setTextSize(size);
            tv.setTextColor(Color.rgb(60, 40, 20));
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setPadding(32, 24, 32, 24);
            return tv;
        }
    }
}
