/*
 * Exposes the current SessionInfo, the user info, and the cash and coin balances. setValue
 * publishes a new session, and observe delivers session changes to an Observer bound to a
 * LifecycleOwner's lifecycle. reportEvent sends an event id with one key-value pair.
 */
package app.services;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.account.SessionInfo;
import app.account.UserInfo;

public interface ObservableService extends Service2 {
    SessionInfo getSession();

    double getCashBalance();

    UserInfo getUserInfo();

    int getCoinBalance();

    boolean isLoading();

    void setValue(SessionInfo sessionInfo);

    boolean isActive();

    void reportEvent(String eventId, String key, String value);

    void observe(LifecycleOwner lifecycleOwner, Observer<? super SessionInfo> observer);

    @Override
    String getName();

    void observeLifecycle(LifecycleOwner lifecycleOwner);
}
