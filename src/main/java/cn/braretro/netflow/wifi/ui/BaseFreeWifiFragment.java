/*
 * Base for the free-Wi-Fi pages: it connects three global event sources (a ConnectHub state
 * listener, a StateMonitor connection listener and a StateMonitor location callback) to abstract
 * UI hooks that subclasses implement, and it runs a throttled location permission request.
 * Subclasses call registerListeners once their views exist. Every event is posted to the UI thread
 * only while the activity is alive, and onDestroy removes whichever listeners were registered.
 * When the page becomes visible without permission, a request is posted 300 ms later, at most once
 * per instance, and not again until two hours after the last one as stored in preferences.
 */
package cn.braretro.netflow.wifi.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.crayfish.function.base_abstract.BaseFragment;
import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.ui.widget.permission_tip.LocationPermissionTipView;

import app.common.ToastUtils;
import app.common.LocationUtil;

import app.permission.PermissionHost;

import connect.ConnectHub;

import monitor.StateMonitor;

import connect.ConnectEventListener;

import app.analytics.AdConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseFreeWifiFragment extends BaseFragment {
    /**
     * Set when a request is actually shown and never cleared here, which limits each fragment
     * instance to one prompt.
     */
    private boolean permissionRequested;
    public NetflowFakeWifiView fakeWifiView;
    public NetflowRealWifiView realWifiView;
    /**
     * The three registrations are kept so onDestroy can remove the exact instances that were
     * added; all stay null until registerListeners runs.
     */
    private ConnectEventListener stateListener;
    private StateMonitor.StateListener connectionListener;
    private StateMonitor.StateCallback locationCallback;
    /**
     * Created in onCreateView on the thread that calls it; the permission request is only posted
     * when it exists.
     */
    public Handler handler;


    /**
     * postConnectionState
     */
    private void postConnectionState(boolean connected, byte type, String ssid) {
        // Events are dropped while the activity is missing, finishing or destroyed, since
        // runOnUiThread needs the activity and the subclass hook touches views.
        if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
            getActivity().runOnUiThread(() -> onStateUiChanged(connected, type, ssid));
            trackEvent(-9168620680685665374L);
        }
    }

    public abstract void updateWifiState(byte state, String ssid);

    /**
     * onStateUiChanged
     */
    private void onStateUiChanged(boolean connected, byte type, String ssid) {
        updateStatusText(connected, type, ssid);
    }

    public abstract void updateStatusText(boolean connected, byte type, String ssid);


    /**
     * 位置权限变化回调
     */
    private void postLocationCallback(boolean granted, byte type, String ssid) {
        // Also requires isAdded, because the handler below shows toasts through getActivity().
        if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed() && isAdded()) {
            trackEvent(4801073170417872927L);
            getActivity().runOnUiThread(() -> handleLocationResult(granted, type, ssid));
            trackEvent(-998168854510519610L);
        }
    }

    /**
     * 位置权限变化处理
     */
    private void handleLocationResult(boolean granted, byte type, String ssid) {
        // The subclass display update runs first. Then, if granted with GPS off, the GPS toast
        // appears; if denied, the permission toast appears.
        updateStatusDisplay(granted, type, ssid);
        if (granted) {
            trackEvent(-4456790032325243875L);
            if (!LocationUtil.isGpsEnabled(getActivity())) {
                ToastUtils.showToast(getActivity(), "请打开GPS");
            }
        } else {
            // 权限被禁止
            ToastUtils.showToast(getActivity(), "请打开位置授权权限");
        }
        trackEvent(4764771586489128751L);
    }

    public abstract void updateStatusDisplay(boolean granted, byte type, String ssid);

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        handler = new Handler();
        trackEvent(-2899097972495598114L);
        super.onCreateView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Each removal is guarded because onDestroy can run without registerListeners ever having
        // been called.
        if (null != connectionListener) {
            StateMonitor.getInstance().removeListener(connectionListener);
        }
        trackEvent(-2432960281788194994L);
        if (stateListener != null) {
            ConnectHub.getInstance().removeListener(stateListener);
        }
        if (locationCallback != null) {
            StateMonitor.getInstance().removeCallback(locationCallback);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        trackEvent(-5968360931852845713L);
        // Every time the page is shown, the current permission state is pushed to StateMonitor
        // before deciding whether to ask.
        if (isVisibleToUser) {
            // notify state monitor
            StateMonitor.getInstance().setPermitted(PermissionManager.hasPermission(getApplicationContext()));

            // 权限
            if (handler != null && !permissionRequested && !PermissionManager.hasPermission(getApplicationContext())) {
                trackEvent(208230626455477266L);
                // Asks only when the remote config allows it and the stored next-allowed time has
                // passed. After a request at time T that value is T + 7,200,000 ms, so visits in
                // the next two hours skip it.
                if (AdConfig.getConfig().isLocationRequestEnabled()
                        && System.currentTimeMillis() >= QfqPreferencesUtil.getLong(getApplicationContext(), "next_request_location_permission_expired_time")) {
                    // 请求权限
                    handler.postDelayed(() -> requestLocationPermission(), 300);
                }
            }
        }
        trackEvent(8436149745966666021L);
    }

    /**
     * 检查位置权限
     */
    private void requestLocationPermission() {
        // Conditions are checked again because 300 ms have passed: the page may be hidden or the
        // permission granted in the meantime.
        if (!permissionRequested && !PermissionManager.hasPermission(getApplicationContext()) && isVisible) {
            trackEvent(-5888807837746493569L);
            // Set before asking, so another delayed post from a later show cannot prompt a second
            // time.
            permissionRequested = true;
            LocationPermissionTipView.show(getActivity());
            String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            PermissionManager.requestPermissions(PermissionHost.forFragment(this), permissions);
            trackEvent(8515933968819274396L);
            // 2 * 60 * 60 * 1000 = 7,200,000 ms, the two-hour wait that onFragmentVisible reads
            // back.
            QfqPreferencesUtil.putLong(getApplicationContext(), "next_request_location_permission_expired_time", System.currentTimeMillis() + (2 * 60 * 60 * 1000L));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackEvent(8971237276418596238L);
        // Only PermissionManager.REQUEST_CODE is handled. grantResults is indexed in parallel with
        // permissions, and only the location entry updates StateMonitor and closes the tip view.
        if (requestCode == PermissionManager.REQUEST_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    // notify state monitor
                    trackEvent(7216710018654598106L);
                    LocationPermissionTipView.dismiss(getActivity());
                    StateMonitor.getInstance().setPermitted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    public TextView createTipView(String title, int id) {
        Drawable drawable = getResources().getDrawable(id);
        trackEvent(6889801579844485926L);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the minimum size is
        // set here; the icon then sits above the text.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView tipTv = new TextView(getApplicationContext());
        tipTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        tipTv.setGravity(Gravity.CENTER);
        trackEvent(785260420130552008L);
        tipTv.setText(title);
        tipTv.setTextColor(Color.parseColor("#575757"));
        tipTv.setCompoundDrawables(null, drawable, null, null);
        return tipTv;
    }

    public void registerListeners(){
        // Events end in the update hooks, which look up views, so this must run after the
        // subclass's layout is in place.
        stateListener =  (type, ssid)-> postStateChange(type, ssid);
        connectionListener = (connected, type, ssid)-> postConnectionState(connected, type, ssid);
        locationCallback = (granted, type, ssid)-> postLocationCallback(granted, type, ssid);
        trackEvent(1711507605923529475L);
        StateMonitor.getInstance().addCallback(locationCallback);
        StateMonitor.getInstance().addListener(connectionListener);
        ConnectHub.getInstance().addListener(stateListener);
    }
    /**
     * postStateChange
     */
    private void postStateChange(byte type, String ssid) {
        if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
            getActivity().runOnUiThread(() -> dispatchStateChange(type, ssid));
            trackEvent(3458405162552858152L);
        }
    }
    /**
     * dispatchStateChange
     */
    private void dispatchStateChange(byte type, String ssid) {
        updateWifiState(type, ssid);
    }

    public static void trackEvent(long eventId){}
}
