/*
 * Shows the settings list and routes taps on it. onCreateView calls setupList, which fills items
 * and attaches a RecyclerView adapter that reads that list by position. Tapping the version row
 * checks for updates, and seven quick taps on it open the debug page. Tapping any other row passes
 * its url key to handleItemClick, which opens the permission list, feedback, privacy or agreement
 * page. Seven taps on the logo open the SDK info page.
 */
package user.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import com.netflow.netflowtreasure.R;
import app.ui.base3.BaseFragment2;

import update.VersionChecker;

import app.util3.PageNavigator;

import app.common3.ActionRecord;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.ui.holder.InfoViewHolder;
import app.permission2.PermissionListActivity;
import app.qfq.sdk.debug.SdkInfoActivity;

public class UserSettingFragment extends BaseFragment2 {

    /**
     * Holds the rows in display order, each with a title, url key, icon and trailing text. The
     * adapter reads this list and nothing else.
     */
    public ArrayList<ActionRecord> items;

    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void setupList() {
        // This must run before the adapter is attached, because getItemCount calls items.size()
        // and would throw while items is still null.
        initItems();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {

                final ActionRecord item = items.get(position);
                holder.setTextAndIcon(item.title, item.count);
                // Rows with an empty source show the arrow and get a blank moreTv. Rows with a
                // source hide the arrow and show the text instead. Setting "" explicitly matters
                // because recycled holders would otherwise keep text from a previous row.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.source) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.source) ? "" : item.source);
                // The "version" key has no case in handleItemClick, so this row gets its own
                // multi-tap listener instead of the shared click handler.
                if ("version".equals(item.url)) {
                    // The first tap checks for updates; seven quick taps open the debug page.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onTriggerClick(View view) {
                            // This is reached once the tap count hits seven within the 800 ms
                            // timing the listener was built with.
                            PageNavigator.openDebugPage(getActivity());
                        }

                        @Override
                        public void onBeforeTriggerClick(View view, int count) {
                            // count is 1 only on the first tap of a run, so further taps toward
                            // seven do not repeat the update check.
                            if (count == 1) {
                                VersionChecker.getInstance().checkVersion(getActivity(), true);
                            }
                        }
                    });
                } else {
                    // The boolean from handleItemClick is ignored here, so a row whose url is not
                    // handled does nothing.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        onItemClick(item);
                    });
                }

            }

            private void onItemClick(ActionRecord item) {
                handleItemClick(item.url);
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle state) {
        setupList();

        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The launcher icon is looked up by resource name at runtime rather than through a
        // generated R constant.
        int iconId = QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
        ivLogo.setImageResource(iconId);

        // The logo does nothing on single taps. Only the seventh tap in a quick run does anything,
        // and it opens the SDK info page.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View view) {
                SdkInfoActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {

            }
        });
    }


    /**
     * Builds five rows in a fixed order. Only the version row has trailing text, "V" followed by
     * the app's version name, so it is the only row without an arrow.
     */
    public void initItems() {
        items = new ArrayList<>();
        items.add(new ActionRecord("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new ActionRecord("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new ActionRecord("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new ActionRecord("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new ActionRecord("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
    }

    /**
     * Returns true when the url matched one of the four pages and false otherwise, for example for
     * "version". A null url would throw in the string switch, but every row from initItems has a
     * non-null key.
     */
    public boolean handleItemClick(String url) {
        switch (url) {
            case "permission":
                // The permission list is opened with an explicit Intent, while the other three
                // pages go through PageNavigator.
                Intent intent = new Intent(getContext(), PermissionListActivity.class);
                startActivity(intent);
                return true;

            case "feedback":
                PageNavigator.openFeedbackList(getActivity());
                return true;

            case "privacy":
                PageNavigator.openPrivacyProtocol(getActivity());
                return true;

            case "agreement":
                PageNavigator.openUserProtocol(getActivity());
                return true;

        }

        return false;
    }


}
