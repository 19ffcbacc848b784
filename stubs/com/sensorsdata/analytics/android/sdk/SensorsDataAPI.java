// Stand-in for the SensorsData analytics SDK (SensorsAnalyticsSDK, not served on Maven Central): called members only.
package com.sensorsdata.analytics.android.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Keeps the ids, super and profile properties and the ignore lists in memory and tells the event
 * listeners; nothing is sent anywhere (the app reports its events through its own server).
 */
public class SensorsDataAPI {
    private static SensorsDataAPI instance;
    private String serverUrl;
    private String anonymousId = UUID.randomUUID().toString();
    private String loginOrIdentifyId;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final Set<String> ignored = new HashSet<>();
    private final List<JSONObject> tracked = new ArrayList<>();

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        if (instance == null) instance = new SensorsDataAPI();
        instance.serverUrl = options.serverUrl;
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) instance = new SensorsDataAPI();
        return instance;
    }

    public String getServerUrl() { return serverUrl; }

    public synchronized String getDistinctId() {
        return loginOrIdentifyId != null ? loginOrIdentifyId : anonymousId;
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String distinctId) {
        List<SAEventListener> copy;
        synchronized (this) {
            loginOrIdentifyId = distinctId;
            copy = new ArrayList<>(listeners);
        }
        for (SAEventListener l : copy) l.identify();
    }

    private static void merge(JSONObject into, JSONObject from, boolean onlyNew) {
        if (from == null) return;
        try {
            for (Iterator<String> it = from.keys(); it.hasNext(); ) {
                String k = it.next();
                if (!onlyNew || !into.has(k)) into.put(k, from.get(k));
            }
        } catch (Exception ignored) {
        }
    }

    public synchronized void registerSuperProperties(JSONObject properties) { merge(superProperties, properties, false); }
    public synchronized void profileSetOnce(JSONObject properties) { merge(profile, properties, true); }

    public synchronized JSONObject getPresetProperties() {
        JSONObject o = new JSONObject();
        merge(o, superProperties, false);
        try {
            o.put("$distinct_id", getDistinctId());
        } catch (Exception ignored) {
        }
        return o;
    }

    public void trackAppInstall(JSONObject properties) {
        JSONObject event = new JSONObject();
        List<SAEventListener> copy;
        synchronized (this) {
            try {
                event.put("event", "$AppInstall");
                event.put("properties", properties);
            } catch (Exception ignored) {
            }
            tracked.add(event);
            copy = new ArrayList<>(listeners);
        }
        for (SAEventListener l : copy) l.trackEvent(event);
    }

    public synchronized List<JSONObject> getTrackedEvents() { return new ArrayList<>(tracked); }

    public void trackFragmentAppViewScreen() { }
    public synchronized void ignoreAutoTrackFragments(List<Class<?>> fragments) { for (Class<?> c : fragments) ignored.add(c.getName()); }
    public synchronized void ignoreAutoTrackFragment(Class<?> fragment) { ignored.add(fragment.getName()); }
    public synchronized void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) { for (Class<?> c : fragments) ignored.remove(c.getName()); }
    public synchronized void resumeIgnoredAutoTrackFragment(Class<?> fragment) { ignored.remove(fragment.getName()); }
    public void enableAutoTrackFragment(Class<?> fragment) { resumeIgnoredAutoTrackFragment(fragment); }
    public synchronized void ignoreView(View view) { if (view != null) ignored.add("view@" + System.identityHashCode(view)); }
    public synchronized void ignoreViewType(Class<?> viewType) { ignored.add(viewType.getName()); }
    public synchronized void ignoreAutoTrackActivity(Class<?> activity) { ignored.add(activity.getName()); }
    public synchronized void ignoreAutoTrackActivities(List<Class<?>> activities) { for (Class<?> c : activities) ignored.add(c.getName()); }
    public synchronized boolean isIgnored(String className) { return ignored.contains(className); }
}
