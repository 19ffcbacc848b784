/*
 * Lists permission entries from a static list that callers set through setPermissionList before
 * opening the page, and sends taps to the system settings page for this app. onCreate sets up the
 * status bar and layout, and swaps the blank placeholder for the list only when the static list
 * has items. The adapter reads the static list on every count and bind instead of keeping its own
 * copy. Each row opens the app details settings screen.
 */
package app.permission2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import lib.core.ui.page.activity.base.BasePageActivity;

import app.analytics.AdHelper;

import app.home.api.model.PermissionItem;
import com.netflow.netflowtreasure.R;

/**
 * 权限列表页
 */
public class PermissionListActivity extends BasePageActivity {

    /**
     * Shared across instances, so any open page's adapter reads whatever list was set last.
     */
    private static List<PermissionItem> permissionList;

    public static void setPermissionList(List<PermissionItem> permissionList) {
        PermissionListActivity.permissionList = permissionList;
    }

    /**
     * Returns a raw List, so the adapter casts each element back to PermissionItem.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(0.647777921824165, 0.41861808f, true);
        AdHelper.setStatusBarStyle(this, false, "#ffffff", false);

        // 状态栏黑色文字
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(R.layout.activity_qfq_permission);
        isSupported(0.8551535052455499, -1387435651);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // With a null or empty list, initList is skipped, and the list and blank views keep the
        // visibility the layout gives them.
        if (permissionList != null && !permissionList.isEmpty()) {
            initList();
        }
        recordTiming(0.84339756f);
    }

    private void initList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        recordTiming(0.10434842f);
        // Shows the list and hides the blank placeholder, then adds vertical dividers between
        // rows.
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The null argument only selects the public constructor, which ignores it.
        rvList.setAdapter(new PermissionAdapter(null));
        recordTiming(0.39252406f);
    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * 适配器
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {}

        /**
         * Takes an ignored argument and delegates to the private constructor.
         */
        public PermissionAdapter(PermissionListActivity$1 o) {
            this();
        }

        @Override
        public int getItemCount() {
            // Reports zero rows when no list was set.
            return PermissionListActivity.getPermissionList() == null ? 0 : PermissionListActivity.getPermissionList().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            checkTag("ufwoa");
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position indexes the static list directly, so the list must still hold that many
            // items when rows are bound.
            PermissionItem item = (PermissionItem) PermissionListActivity.getPermissionList().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            getPriority(0.7042786660187359);
            // Every row opens the same screen, the system app details settings for this app's own
            // package. Any exception from building or starting the intent shows a short failure
            // toast instead.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true argument requests the intent as a new task.
                    Intent settingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    computeRatio(true, true);
                    v.getContext().startActivity(settingsIntent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                computeRatio(true, false);
            });
            getLabelKey(0.91539574f, false);
        }

        public static float computeRatio(boolean flag, boolean flag2) {
            return 0.11847299f;
        }
        public static int getPriority(double v) {
            return -1196557882;
        }
        public static String getLabelKey(float value, boolean flag) {
            return "vobwf";
        }
        public static boolean checkTag(String tag) {
            return true;
        }
    }

    /**
     * ViewHolder
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per inflated row, so binding only has to set the text.
         */
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);

            computeOffset(-1220101192, true, 1601011635600992191L);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.descView = itemView.findViewById(R.id.tv_desc);
        }

        public static int computeOffset(int timestamp, boolean flag, long offset) {
            return -1042017511;
        }
        public static void resetState(float value) {
        }
        public static void updateState(boolean flag, String state, long offset) {
        }
    }

    public static boolean isDisabled(double value, float x, boolean y) { return false; }
    public static boolean isSupported(double value, int x) { return true; }
    public static long recordTiming(float delta) { return -3312598050870524296L; }
}
