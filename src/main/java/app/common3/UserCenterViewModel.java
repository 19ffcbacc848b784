package app.common3;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import app.home.api.model.ApiResponse;
import app.home.api.model.BindListInfo;
import app.home.api.model.CheckinConfig;
import app.home.api.model.UserData;
import app.net.http.RequestBuilder;
import com.netflow.netflowtreasure.R;

/**
 * The signed-in user's state shared by the screens: the account info with the withdraw/bind list
 * (v1/withdrawlist), the coin and cash balance and token from the latest response's "ext", the
 * check-in config (Home/GetCheckinSetting), the user-center menu and the WeChat user info.
 */
public class UserCenterViewModel {
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();

    private final MutableLiveData<ApiResponse> infoLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    private MutableLiveData<List<ActionRecord>> menuLiveData;
    private List<ActionRecord> menuItems;
    private ItemFilter itemFilter;
    private volatile UserData ext;
    private UserInfo userInfo;

    /** Handles a click on a menu item before the built-in action; true consumes it. */
    public interface ItemFilter {
        boolean accept(int position, ActionRecord record);
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    // ---- account info ----

    public void observeInfo(LifecycleOwner owner, Observer<ApiResponse> observer) {
        infoLiveData.observe(owner, observer);
    }

    public LiveData<ApiResponse> getInfoLiveData() {
        return infoLiveData;
    }

    public void refreshUserInfo() {
        fetchWithdrawList();
    }

    public void refreshInfo() {
        fetchWithdrawList();
    }

    /** Loads the account info (withdraw options, bind state) and publishes it with its ext. */
    public void fetchWithdrawList() {
        RequestBuilder.newGetRequest(ApiUrls.getNbUrl(), "v1/withdrawlist")
                .execute(new RequestBuilder.JsonCallback<BindListInfo>(BindListInfo.class) {
                    @Override
                    public void onModelParsed(BindListInfo model) {
                        ApiResponse<BindListInfo> response = new ApiResponse<>();
                        response.model = model;
                        response.ext = ext;
                        publish(infoLiveData, response);
                    }
                });
    }

    /** The ext (balances, token) of the latest server response. */
    public void updateExt(UserData userData) {
        if (userData != null) {
            ext = userData;
        }
    }

    public int getCoinBalance() {
        UserData data = ext;
        return data == null ? 0 : data.getCoin();
    }

    public double getCashBalance() {
        UserData data = ext;
        return data == null ? 0 : data.getCash();
    }

    /** The user's session token (handed to the WeChat mini program). */
    public String getToken() {
        UserData data = ext;
        return data == null || data.getToken() == null ? "" : data.getToken();
    }

    /** The WeChat user info of the signed-in user. */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    // ---- check-in ----

    public LiveData<CheckinConfig> getCheckinLiveData() {
        return checkinLiveData;
    }

    /** Reloads the check-in config; observers of getCheckinLiveData get it. */
    public void refreshCheckinConfig(Activity activity, int requestCode) {
        RequestBuilder.newGetRequest(ApiUrls.getWebserviceUrl(), "Home/GetCheckinSetting")
                .execute(new RequestBuilder.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onModelParsed(CheckinConfig model) {
                        if (model != null) {
                            publish(checkinLiveData, model);
                        }
                    }
                });
    }

    /** On the home screen's show: refreshes the account info and the check-in config. */
    public void refreshOnShow(Activity activity) {
        fetchWithdrawList();
        refreshCheckinConfig(activity, 0);
    }

    // ---- user-center menu ----

    public synchronized LiveData<List<ActionRecord>> getMenuLiveData() {
        return menu();
    }

    /** Adds the item after the one whose url is {@code url}, or at the end. */
    public synchronized void insertItemAfter(String url, ActionRecord record) {
        MutableLiveData<List<ActionRecord>> live = menu();
        List<ActionRecord> list = new ArrayList<>(menuItems);
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (url != null && url.equals(list.get(i).url)) {
                index = i + 1;
                break;
            }
        }
        list.add(index, record);
        menuItems = list;
        publish(live, list);
    }

    public ItemFilter getItemFilter() {
        return itemFilter;
    }

    private MutableLiveData<List<ActionRecord>> menu() {
        if (menuLiveData == null) {
            List<ActionRecord> items = new ArrayList<>();
            items.add(new ActionRecord("个人信息", "person", R.drawable.user_permission, ""));
            items.add(new ActionRecord("隐私权限管理", "permission", R.drawable.user_permission, ""));
            items.add(new ActionRecord("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
            items.add(new ActionRecord("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
            items.add(new ActionRecord("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
            items.add(new ActionRecord("设置", "settings", R.drawable.user_permission, ""));
            items.add(new ActionRecord("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getAppVersionName()));
            menuItems = items;
            menuLiveData = new MutableLiveData<>(items);
        }
        return menuLiveData;
    }

    private static <T> void publish(MutableLiveData<T> live, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            live.setValue(value);
        } else {
            live.postValue(value);
        }
    }
}
