/*
 * Abstract base screen for a user center: it inflates a layout the subclass supplies and fills a
 * RecyclerView of menu records, taken from a cache or from a shared view model's live data. Taps
 * on a record are routed by its url key to pages or activities. When the ad config is open, it
 * shows a feed ad and an interaction ad, each throttled by a boolean flag that a Handler turns
 * back on after a gap in milliseconds. onCreateView runs setup in a fixed order: read the ad
 * settings, build the list, run the subclass's initData, show ads, then request up to two task
 * cards from the network. The ad settings survive recreation through the saved-state bundle.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.PageNavigator;

import app.common3.ActionRecord;
import app.common3.ApiUrls;
import app.common3.ImageLoader;
import app.common3.UserCenterViewModel;

import app.ads4.AdSdk;
import app.ads4.FullScreenAdLoader;

import app.analytics.AdConfig;
import app.analytics.AdHelper;
import app.analytics.NetworkService;

import update.VersionChecker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.holder.InfoViewHolder;
import app.permission2.PermissionListActivity;
import app.permission2.SettingsActivity;
import app.home.api.model.TaskItem;
import app.ads6.AdManager;
import com.netflow.netflowtreasure.R;

/**
 * Subclasses supply the layout, which must contain R.id.recyclerView, plus initial data and cached
 * menu items, and may hook item binding and unknown url keys.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

  /**
   * These keys are used both for the incoming arguments and for the saved-state bundle.
   */
  public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
  public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
  public static final String FEED_AD_CODE = "feedAdCode";
  public static final String INTERATION_AD_CODE = "interationAdCode";
  /**
   * Together with versionClickCount, tracks rapid taps on the "version" item.
   */
  private long lastVersionClickTime = 0;
  private long versionClickCount = 0;
  private View contentView;
  private List<ActionRecord> items = new ArrayList<>();
  private RecyclerView.Adapter<InfoViewHolder> adapter;
  /**
   * Both gaps hold milliseconds once read; a dialog gap of -1 means the dialog ad is switched off.
   */
  private int feedAdGapTime = 0;
  private int dialogAdGapTime = 0;
  private boolean canShowFeedAd = true;
  private boolean canShowDialogAd = true;
  private String feedAdCode;
  private String interactionAdCode;
  /**
   * The no-argument Handler posts to the Looper of the thread that creates the fragment;
   * onDestroyView clears its pending callbacks.
   */
  private Handler handler = new Handler();

  @Override
  public void onFragmentVisible(boolean visible) {
    super.onFragmentVisible(visible);

    // Each time the fragment becomes visible, showAdvert tries again, and the flags decide what
    // actually loads.
    if (visible) {
      showAdvert();
    }
  }

  /**
   * Static bridge that lets the anonymous callbacks reach the private postStatistic.
   */
  public static void reportStatistic(UserCenterFragment fragment, String statisticid, String eventName) {
    fragment.postStatistic(statisticid, eventName);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
    // The dropped callbacks would have re-enabled the flags, so they are re-enabled here.
    canShowFeedAd = true;
    // The dialog flag is restored only for a non-negative gap, so a dialog ad disabled with -1
    // stays off.
    if (dialogAdGapTime >= 0) {
      canShowDialogAd = true;
    }
  }

  /**
   * Searches only inside the inflated content view, and returns null before onCreateView has run.
   */
  public View findViewById(int id) {
    return contentView != null ? contentView.findViewById(id) : null;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // contentView must be set first, because every later step finds its views through it.
    contentView = inflater.inflate(getContentLayoutId(), container, false);
    // Reads the ad settings before showAdvert uses them.
    onCreateView(savedInstanceState);
    initRecyclerView();
    initData();
    showAdvert();
    loadOtherTabs();
    return contentView;
  }

  /**
   * Saved values are already in milliseconds and are restored as they are. Argument values are in
   * seconds, raised to at least 60 and then multiplied by 1000: 30 gives 60000 ms and 90 gives
   * 90000 ms.
   */
  public void onCreateView(Bundle savedInstanceState) {
    if (savedInstanceState != null) {
      feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
      dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
      if (dialogAdGapTime == -1) {
        canShowDialogAd = false;
      }
      feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
      interactionAdCode = savedInstanceState.getString(INTERATION_AD_CODE);
    } else {
      Bundle arguments = getArguments();
      if (arguments != null) {
        // When the key is absent, getInt returns 0, which becomes 60000 ms.
        feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME), 60) * 1000;
        // A missing key yields -1, which disables the dialog ad below.
        dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME, -1);
        feedAdCode = arguments.getString(FEED_AD_CODE);
        interactionAdCode = arguments.getString(INTERATION_AD_CODE);
        if (dialogAdGapTime != -1) {
          dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
        } else {
          canShowDialogAd = false;
        }
      } else {
        // Without arguments, both gaps default to one minute and fixed ad codes are used.
        feedAdGapTime = 60 * 1000;
        dialogAdGapTime = 60 * 1000;
        feedAdCode = "usercenter_feed";
        interactionAdCode = "usercenter_interaction";
      }
    }
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
    outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
    outState.putString(FEED_AD_CODE, feedAdCode);
    outState.putString(INTERATION_AD_CODE, interactionAdCode);
    super.onSaveInstanceState(outState);
  }

  public abstract int getContentLayoutId();

  public abstract void initData();

  /**
   * 获取缓存的菜单项目
   */
  public abstract ArrayList<ActionRecord> getCachedItems();

  private void initRecyclerView() {
    UserCenterViewModel vm = UserCenterViewModel.getInstance();
    RecyclerView rc = (RecyclerView) findViewById(R.id.recyclerView);
    rc.setLayoutManager(new LinearLayoutManager(getActivity()));
    adapter = new RecyclerView.Adapter<InfoViewHolder>() {
      @NonNull
      @Override
      public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
        return new InfoViewHolder(view);
      }

      @Override
      public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
        final ActionRecord record = items.get(position);
        holder.setTextAndIcon(record.title, record.count);
        // The arrow shows only when source is empty; otherwise moreTv shows the source text
        // instead.
        holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(record.source) ? View.VISIBLE : View.GONE);
        holder.setTextById(R.id.moreTv, TextUtils.isEmpty(record.source) ? "" : record.source);
        // The position is captured at bind time and passed to the view model's filter.
        holder.itemView.setOnClickListener(v -> handleItemClick(vm, position, record, v));
        onBindItem(holder, record);
      }

      private void handleItemClick(UserCenterViewModel vm, int position, ActionRecord record, View v) {
        // A filter that returns true consumes the click, so no navigation happens.
        UserCenterViewModel.ItemFilter filter = vm.getItemFilter();
        if (filter != null) {
          if (filter.accept(position, record)) {
            return;
          }
        }

        // record.url must not be null, because a switch on a null String throws
        // NullPointerException.
        switch (record.url) {
          case "withdraw":
          case "beanDetail":
            PageNavigator.openCashoutList(getActivity());
            break;
          case "feedback":
            PageNavigator.openFeedbackList(getActivity());
            break;
          case "agreement":
            PageNavigator.openUserProtocol(getActivity());
            break;
          case "privacy":
            PageNavigator.openPrivacyPolicy(getActivity());
            break;
          case "permission":
            startActivity(new Intent(getContext(), PermissionListActivity.class));
            break;
          case "settings":
            startActivity(new Intent(getContext(), SettingsActivity.class));
            break;
          case "person":
            PageNavigator.openPersonalInfo(getActivity());
            break;
          case "version":
            // 连续快速点击版本 7 次打开调试页面
            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
              versionClickCount = 1;
              VersionChecker.getInstance().checkVersion(getActivity(), true);
            } else {
              versionClickCount++;
              if (versionClickCount == 7) {
                versionClickCount = 0;
                PageNavigator.openDebugPage(getActivity());
              }
            }
            // The time is updated on every tap, so the 800 ms is measured between consecutive
            // taps, not from the first tap.
            lastVersionClickTime = System.currentTimeMillis();
            break;
          default:
            onUnknownAction(record.url);
            break;
        }
      }


      @Override
      public int getItemCount() {
        return items.size();
      }
    };
    rc.setAdapter(adapter);

    // A non-empty cached list wins. Otherwise the live data is observed under the view lifecycle,
    // so the observer goes away with the view.
    ArrayList<ActionRecord> list = getCachedItems();
    if (list != null && !list.isEmpty()) {
      items = list;
      adapter.notifyDataSetChanged();
    } else {
      vm.getMenuLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
    }
  }

  public void onBindItem(InfoViewHolder holder, ActionRecord record) {

  }

  public void onUnknownAction(String action) {
  }

  /**
   * Null emissions are ignored and the current list stays.
   */
  private void onItemsLoaded(List<ActionRecord> list) {
    if (list == null) {
      return;
    }
    items = list;
    adapter.notifyDataSetChanged();
  }

  /**
   * Each guard makes the method a no-op, and any exception is only logged.
   */
  private void showAdvert() {
    try {
      if (!isAdded() || contentView == null) {
        return;
      }

      if (findViewById(R.id.advertIv) == null) {
        return;
      }

      if (!AdConfig.getInstance().isOpen()) {
        // 广告没有开时，不需要显示
        return;
      }

      // After loading, pauseFeedAd keeps further feed loads off until feedAdGapTime has passed.
      if (canShowFeedAd) {
        FrameLayout adFrameLayout = (FrameLayout) findViewById(R.id.advertIv);
        adFrameLayout.setVisibility(View.VISIBLE);
        AdManager.loadFeedAd(getActivity(), adFrameLayout, feedAdCode, null);
        pauseFeedAd();
      }

      // isVisible comes from the base class; the dialog ad loads only while the fragment counts as
      // visible.
      if (isVisible) {
        if (canShowDialogAd) {
          // The flag is cleared before loading, so repeated calls cannot start a second ad. Only
          // the error or dismiss callback schedules it back on.
          canShowDialogAd = false;
          AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new FullScreenAdLoader.FullScreenAdListener() {

            @Override
            public void onAdClicked() {
              // do nothing
            }

            @Override
            public void onAdShow() {
              // do nothing
            }

            // Errors and dismissals both go through scheduleDialogAd, so a failed load also waits
            // the full gap.
            @Override
            public void onError(int code, String message) {
              onDialogAdDismissed(UserCenterFragment.this);
            }

            @Override
            public void onDismiss() {
              onDialogAdDismissed(UserCenterFragment.this);
            }

          });
        }
      }

    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  private void enableDialogAd() {
    canShowDialogAd = true;
  }

  private void allowFeedAd() {
    canShowFeedAd = true;
  }

  /**
   * With a 60000 ms gap, the next showAdvert can load a feed ad again after one minute.
   */
  private void pauseFeedAd() {
    canShowFeedAd = false;
    handler.postDelayed(this::allowFeedAd, feedAdGapTime);
  }

  public static void onDialogAdDismissed(UserCenterFragment fragment) {
    fragment.scheduleDialogAd();
  }

  /**
   * A negative gap returns without scheduling, so the dialog ad stays disabled.
   */
  private void scheduleDialogAd() {
    int time = dialogAdGapTime;
    if (time < 0) {
      return;
    }
    canShowDialogAd = false;
    handler.postDelayed(this::enableDialogAd, time);
  }

  private void postStatistic(String statisticid, String eventName) {
    // An empty id sends nothing. A failure while building the JSON is logged, and the request is
    // still sent.
    if (TextUtils.isEmpty(statisticid)) {
      return;
    }

    JSONObject json = new JSONObject();
    try {
      json.put("statisticid", statisticid);
      json.put("eventName", eventName);
    } catch (Exception e) {
      e.printStackTrace();
    }
    AdSdk.getStatistics().get(ApiUrls.getNbUrl(), "home/Recommend2Summary0602", json, new NetworkService.ResponseCallback() {
      @Override
      public void onResponse(JSONObject response) {
        // do nothing
      }

      @Override
      public void onErrorResponse(String error) {
        // do nothing
      }
    });
  }

  /**
   * Task cards are requested only while the ad config is open.
   */
  private void loadOtherTabs() {
    if (!AdConfig.getInstance().isOpen()) {
      return;
    }
    JSONObject json = new JSONObject();
    try {
      json.put("flags", "usercenter");
    } catch (JSONException e) {
      e.printStackTrace();
    }

    AdSdk.getStatistics().get(ApiUrls.getNbUrl(), "v1/OtherTabs", json, new NetworkService.ResponseCallback() {
      @Override
      public void onResponse(JSONObject response) {
        try {
          // The list is read from response.model.tabs.usercenter. A missing model object makes the
          // chained call throw, and the catch below logs it.
          JSONObject tabs = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
          if (tabs != null && tabs.has("usercenter")) {
            Object usercenter = tabs.opt("usercenter");
            ArrayList<TaskItem> list = (ArrayList<TaskItem>) QfqStringUtil.fromJson(usercenter.toString(), new TypeToken<ArrayList<TaskItem>>() {
            }.getType());
            if (list == null || list.isEmpty()) {
              return;
            }
            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
            taskPnl.removeAllViews();
            for (TaskItem task : list) {
              // At most two cards are added; reaching two ends the whole callback.
              if (taskPnl.getChildCount() >= 2) {
                return;
              }
              int action = task.action;
              // Action 4 tasks whose package is already installed are skipped and do not count
              // toward the two.
              if (action == 4 && task.actionSetting != null &&
                  AdHelper.isPackageInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                continue;
              }
              View item = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);

              TextView titleTv = item.findViewById(R.id.titleTv);
              titleTv.setText(task.title);
              TextView descTv = item.findViewById(R.id.descTv);
              descTv.setText(task.desc);
              TextView moreTv = item.findViewById(R.id.moreTv);
              // Action 4 cards read "download to claim"; all other actions read "view now".
              moreTv.setText(action == 4 ? "下载领取" : "立即查看");
              ImageLoader.loadPlainUrl(getActivity(), task.icon, (ImageView) item.findViewById(R.id.imageIv));
              item.setOnClickListener(v -> onTaskClick(task, action, v));
              taskPnl.addView(item);
            }
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }

      private void onTaskClick(TaskItem task, int action, View v) {
        // A task without actionSetting does nothing and reports no statistic.
        if (task.actionSetting == null) {
          return;
        }

        // Only actions 4, 6 and 7 open something; any other action still reports the statistic.
        switch (action) {
          case 4:
            AdHelper.openDownloadPage(getActivity(), task.actionSetting.url, task.actionSetting.name, "", "{}");
            break;
          case 6:
            PageNavigator.openWebPageWithTitle(getActivity(), task.actionSetting.url, task.title);
            break;
          case 7:
            AdHelper.openWebPage(1, task.actionSetting.url, null, getActivity());
            break;
          default:
            break;
        }
        // The statistic id is "usercenter_" plus the task id, so id 12 gives "usercenter_12".
        reportStatistic(UserCenterFragment.this, "usercenter_" + task.id, "");
      }

      @Override
      public void onErrorResponse(String error) {

      }
    });
  }
}
