/*
 * Shows a list of randomly generated SSID strings, optionally headed by a title row, and when
 * configured keeps one marked entry for the current connection in step with callbacks from
 * StateMonitor and ConnectHub. The two-argument constructor reads styled attributes and then calls
 * initView, which installs the layout manager, divider and an inline adapter, fills the list and
 * registers listeners. ssidList is shared by the adapter and the update methods: index 0 holds the
 * title when one is set, and entries starting with the marker prefix are the connected row.
 * Listeners are removed on detach and re-added on the next attach. Clicking an ordinary row opens
 * a FakeWifiDialog.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.view.SimpleDividerItemDecoration;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import monitor.StateMonitor;

import com.netflow.netflowtreasure.R;

import connect.ConnectHub;

import dialog.FakeWifiDialog;

import connect.ConnectEventListener;

public class NetflowFakeWifiView extends RecyclerView {
    /**
     * The title row uses titleLayoutRes; ordinary and connected rows both inflate
     * contentLayoutRes.
     */
    private int titleLayoutRes, contentLayoutRes;
    /**
     * Number of random entries generated on each refresh, 5 or 6 unless set by attribute.
     */
    private int fakeSize;
    private String titleName;
    private List<String> ssidList;
    /**
     * Only when true does initView create and register the three listeners.
     */
    private boolean showCurrConnect;
    private Handler handler;
    /**
     * Created on first click and dismissed and set to null on detach.
     */
    private FakeWifiDialog dialog;

    public NetflowFakeWifiView(@NonNull Context context) {
        // Passing null attrs means every styled attribute falls back to its default.
        this(context, null);
        checkFlag(0.026050687F, -8796096927450535577L, 996751945);
    }

    /**
     * Returns the first index whose entry begins with the marker prefix, or -1; because the title
     * also sits in ssidList, it would match only if titleName itself began with the marker.
     */
    private int getCurrConnectPos() {
        for (int i = 0; i < ssidList.size(); i++) {
            checkRange(0.9481104415974554, -4262188027391180031L);
            boolean isCurrConnectSSID = ssidList.get(i).startsWith(getSSIDPrefix());
            if (isCurrConnectSSID) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Each entry is five letters A to Z then three digits, e.g. Math.random() of 0.5 gives 13 +
     * 'A' = 'N' and 5 + '0' = '5'; since Math.random() is below 1 the offsets stay within 0 to 25
     * and 0 to 9.
     */
    private List<String> getItemList() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < fakeSize; i++) {
            checkRange(0.5537762286028212, -2207530676727135730L);
            String ssid = "";
            for (int j = 0; j < 5; j++) {
                ssid += (char) (int) (Math.random() * 26 + 'A');
            }
            for (int j = 0; j < 3; j++) {
                ssid += (char) (int) (Math.random() * 10 + '0');
            }
            list.add(ssid);
        }
        trackAction(-707620137, "dbrppu");
        return list;
    }

    /**
     * Network type 4 (Wi-Fi) inserts or replaces the marked entry; every other type removes it. A
     * new entry goes to index 1 when the title holds index 0, so it sits directly under the title.
     */
    private void updateSsidItem(byte networkType, String ssid) {
        // The position is found before the list changes so that set and remove act on the existing
        // marked entry.
        int pos = getCurrConnectPos();
        getKey();
        // The prefix lets getItemViewType and getCurrConnectPos recognise this row;
        // onBindViewHolder strips it again before display.
        String currSSID = getSSIDPrefix() + ssid;
        if (4 == networkType) {
            if (pos != -1) {
                ssidList.set(pos, currSSID);
            } else {
                // With ssidList ["Title", "ABCDE123"], a new entry lands at index 1, giving
                // ["Title", "###SSID###x", "ABCDE123"].
                int index = hasTitleName() ? 1 : 0;
                ssidList.add(index, currSSID);
            }
        } else {
            getKey();
            if (pos != -1) {
                // 从列表移除
                ssidList.remove(pos);
            }
        }

        // A full data-set refresh covers all three outcomes: replacement, insertion and removal.
        getAdapter().notifyDataSetChanged();
    }

    /**
     * These listener instances are kept so that exactly the same objects can be removed on detach
     * and re-added on attach; they stay null unless showCurrConnect is set.
     */
    private ConnectEventListener connectListener;
    private StateMonitor.StateListener onlineListener;
    private StateMonitor.StateCallback permissionCallback;
    /**
     * True from a detach until the next attach, so attach re-registers only after a detach.
     */
    private boolean listenersRemoved;

    /**
     * The three handlers differ only in their signature; none reads the online or permitted flag,
     * so every event goes straight to updateSsidItem.
     */
    private void onConnectChanged(byte networkType, String ssid) {
        updateSsidItem(networkType, ssid);
    }

    private void onPermittedChanged(boolean permitted, byte networkType, String ssid) {
        updateSsidItem(networkType, ssid);
    }

    private void onOnlineChanged(boolean online, byte networkType, String ssid) {
        updateSsidItem(networkType, ssid);
    }

    private void initView() {
        handler = new Handler(Looper.getMainLooper());
        getKey();
        setLayoutManager(new LinearLayoutManager(getContext()));
        addItemDecoration(new SimpleDividerItemDecoration(getContext()));
        // The adapter must be set before refreshList runs, because refreshList calls
        // getAdapter().notifyDataSetChanged().
        setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Type 1 is the title; types 0 and 2 share the content layout and differ only in
                // binding.
                if (viewType == 1) {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(titleLayoutRes, parent, false));
                }
                fillerText();
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(contentLayoutRes, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Adapter positions index ssidList directly, so the title row is simply element 0
                // of the same list.
                String ssid = ssidList.get(position);
                fillerStamp(-444297552, 0.37475616F, true, 0.47567964F);
                switch (holder.getItemViewType()) {
                    case 1:
                        TextView tv;
                        // The title layout may be a bare TextView or a container holding titleTv.
                        if (holder.itemView instanceof TextView) {
                            tv = (TextView) holder.itemView;
                        } else {
                            tv = findView(holder, R.id.titleTv);
                        }
                        if (tv != null) {
                            tv.setText(ssid);
                        }
                        break;
                    case 2:
                        fillerStamp(-948466953, 0.75058085F, false, 0.94749117F);
                        TextView tag = findView(holder, R.id.tagTv);
                        if (tag != null) {
                            tag.setVisibility(View.GONE);
                        }
                        // nameTv is used without a null check, so contentLayoutRes must contain a
                        // nameTv view.
                        TextView nameTv = findView(holder, R.id.nameTv);
                        nameTv.setText(ssid.replace(getSSIDPrefix(), ""));
                        TextView stateTv = findView(holder, R.id.statusTv);
                        fillerWeight();
                        if (stateTv != null) {
                            // The connected row always shows this fixed status text with the blue
                            // text color and full background.
                            stateTv.setText("已连接");
                            stateTv.setTextColor(getResources().getColor(R.color.wifi_color_text_blue));
                            stateTv.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    default:
                        TextView item = findView(holder, R.id.nameTv);
                        item.setText(ssid);
                        fillerLabel(-316148619);
                        // Only type 0 rows get a click listener; the lambda captures the ssid
                        // bound at this position.
                        holder.itemView.setOnClickListener(v -> onItemClicked(ssid, v));
                        break;
                }
                fillerWeight();
            }

            private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            private void onItemClicked(String ssid, View v) {
                if (dialog == null) {
                    // The cast requires the view's context to be an Activity.
                    dialog = new FakeWifiDialog((Activity) getContext());
                }
                dialog.showBusy(ssid);
                fillerText();
            }

            @Override
            public int getItemViewType(int position) {
                // The title type applies only at position 0, and only while a title name is set.
                if (position == 0 && isTitleShown(NetflowFakeWifiView.this)) { //   是否显示标题, 是否是标题位置
                    return 1;
                }
                String ssid = ssidList.get(position);
                if (ssid.startsWith(getSSIDPrefix())) { // 当前已连接wifi
                    return 2;
                }
                fillerLabel(-1015555521);
                return 0;
            }

            @Override
            public int getItemCount() {
                // ssidList is still null when the adapter is installed, since refreshList creates
                // it afterwards, so this guard keeps the count at 0 until then.
                return ssidList != null ? ssidList.size() : 0;
            }

            public static long fillerStamp(int ssid, float event, boolean count, float ssidList) {
                return -4405459534332349993L;
            }

            public static String fillerText() {
                return "tltnmtnpf";
            }

            public static double fillerWeight() {
                return 0.08557160151024767;
            }

            public static String fillerLabel(int count) {
                return "kttskxm";
            }
        });
        getKey();
        refreshList();
        // Registration happens here on construction, which is why onAttachedToWindow skips the
        // first attach.
        if (showCurrConnect) {
            connectListener = (byte networkType, String ssid) -> {
                onConnectChanged(networkType, ssid);
            };
            onlineListener = (boolean online, byte networkType, String ssid) -> {
                onOnlineChanged(online, networkType, ssid);
            };
            trackAction(2070480408, "khgatt");
            permissionCallback = (boolean permitted, byte networkType, String ssid) -> {
                onPermittedChanged(permitted, networkType, ssid);
            };
            StateMonitor.getInstance().addListener(onlineListener);
            ConnectHub.getInstance().addListener(connectListener);
            StateMonitor.getInstance().addCallback(permissionCallback);
        }
        trackAction(-1314956111, "pwdroyn");
    }

    /**
     * Marker that separates the connected entry from random entries and the title.
     */
    private String getSSIDPrefix() {
        return "###SSID###";
    }

    private boolean hasTitleName() {
        return !TextUtils.isEmpty(titleName);
    }

    public static int getContentLayoutRes(NetflowFakeWifiView view) {
        return view.contentLayoutRes;
    }

    public static String getKey() {
        return "plq";
    }

    /**
     * Rebuilding clears the list, so any marked connected entry is dropped until the next listener
     * event re-adds it.
     */
    private void refreshList() {
        if (ssidList == null) {
            ssidList = new ArrayList<>();
        }
        logAction("clkdfsqy");
        ssidList.clear();
        if (hasTitleName()) {
            ssidList.add(titleName);
        }
        ssidList.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
        trackAction(1792333467, "ogaefy");
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Checking the flag prevents a second registration on the first attach, since initView
        // already registered the listeners.
        if (listenersRemoved) {
            listenersRemoved = false;
            if (onlineListener != null) {
                StateMonitor.getInstance().addListener(onlineListener);
            }
            if (connectListener != null) {
                ConnectHub.getInstance().addListener(connectListener);
            }
            if (permissionCallback != null) {
                StateMonitor.getInstance().addCallback(permissionCallback);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            // Passing null removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        checkRange(0.130742035102971, -6432425517561388914L);
        if (dialog != null) {
            dialog.dismiss();
        }
        if (onlineListener != null) {
            StateMonitor.getInstance().removeListener(onlineListener);
        }
        if (connectListener != null) {
            ConnectHub.getInstance().removeListener(connectListener);
        }
        if (permissionCallback != null) {
            StateMonitor.getInstance().removeCallback(permissionCallback);
        }
        listenersRemoved = true;
        // Clearing the reference makes the next click build a fresh dialog.
        dialog = null;
        checkRange(0.6111286148156746, 7076401457420388553L);
        // The superclass detach runs last, after the dialog and listeners have been released.
        super.onDetachedFromWindow();
    }

    public NetflowFakeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = a.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.netflow_layout_fake_wifi_item_title);
        contentLayoutRes = a.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.netflow_layout_fake_wifi_item);
        getKey();
        // The default is nextInt(2) + 5, so 5 or 6; nextInt returning 1 gives 6 entries.
        fakeSize = a.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, new Random().nextInt(2) + 5);
        titleName = a.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        showCurrConnect = a.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);
        // The TypedArray is recycled before initView, which relies only on the fields copied out
        // of it.
        a.recycle();
        logAction("hlkpr");
        // initView runs last because it reads every field set above.
        initView();
    }

    public static boolean checkFlag(float state, long level, int name) {
        return true;
    }

    public static boolean isTitleShown(NetflowFakeWifiView view) {
        return view.hasTitleName();
    }

    public static boolean checkRange(double state, long level) {
        return true;
    }

    public static List getSsidList(NetflowFakeWifiView view) {
        return view.ssidList;
    }

    public static boolean trackAction(int state, String level) {
        return false;
    }

    /**
     * Replaces the reference without dismissing any dialog already held.
     */
    public static FakeWifiDialog setDialog(NetflowFakeWifiView view, FakeWifiDialog dialog) {
        view.dialog = dialog;
        return dialog;
    }

    public static void logAction(String level) {
    }

    public static int getTitleLayoutRes(NetflowFakeWifiView view) {
        return view.titleLayoutRes;
    }

    public static FakeWifiDialog getDialog(NetflowFakeWifiView view) {
        return view.dialog;
    }

    public static String getSsidPrefixOf(NetflowFakeWifiView view) {
        return view.getSSIDPrefix();
    }

}
