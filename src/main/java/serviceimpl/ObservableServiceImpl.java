package serviceimpl;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.account.SessionInfo;
import app.account.UserInfo;
import app.services.ObservableService;

/**
 * The observable account state: the SessionInfo that the network layer publishes from each
 * response's "ext" (coins, cash, today), watched by screens through LiveData.
 */
public class ObservableServiceImpl implements ObservableService {
    private final MutableLiveData<SessionInfo> session = new MutableLiveData<>();
    private UserInfo user;

    @Override
    public SessionInfo getSession() {
        return session.getValue();
    }

    /** Cash balance of the current session (0 before the first response). */
    @Override
    public double getCashBalance() {
        SessionInfo info = session.getValue();
        return info == null ? 0 : info.cashBalance;
    }

    @Override
    public UserInfo getUserInfo() {
        return user;
    }

    public void setUserInfo(UserInfo user) {
        this.user = user;
    }

    /** Coin balance of the current session (0 before the first response). */
    @Override
    public int getCoinBalance() {
        SessionInfo info = session.getValue();
        return info == null ? 0 : info.coinBalance;
    }

    @Override
    public boolean isLoading() {
        return session.getValue() == null;
    }

    @Override
    public void setValue(SessionInfo sessionInfo) {
        // Responses arrive on worker threads; postValue hands them to the main thread.
        session.postValue(sessionInfo);
    }

    @Override
    public boolean isActive() {
        return session.hasActiveObservers();
    }

    @Override
    public void reportEvent(String eventId, String key, String value) {
        Log.d("ObservableService", eventId + " " + key + "=" + value);
    }

    @Override
    public void observe(LifecycleOwner lifecycleOwner, Observer<? super SessionInfo> observer) {
        session.observe(lifecycleOwner, observer);
    }

    @Override
    public String getName() {
        return ObservableService.class.getName();
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public void observeLifecycle(LifecycleOwner lifecycleOwner) {
        session.observe(lifecycleOwner, value -> { });
    }
}
