/*
 * Routes analytics events to SensorsTracker only after the device's identifiers have been posted
 * to the server, and holds earlier events in a static queue until then. A background thread
 * started by startUploadThread waits for a distinct ID and then calls uploadUserProperties. A
 * successful response sets sendingFlag and flushes the queue, and after that report and queueEvent
 * send events directly. uploadingFlag stops a second upload from starting while one is still in
 * flight.
 */
package ads.mediation;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.analytics.SensorsTracker;
import app.sdk.net.AdError2;
import app.util5.NetworkCallbacks;
import app.ads.AppHelper;
import app.network5.NetworkClient;
import ads.pangle.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsUploader {

	private static AtomicBoolean uploadingFlag = new AtomicBoolean(false); // 上报状态标记
	private static AtomicBoolean sendingFlag = new AtomicBoolean(false); // 是否可以向神策发送数据

	/**
	 * The list is shared by queueEvent and flushPendingEvents, both synchronized on the class.
	 */
	private static List<PendingEvent> pendingEvents = new ArrayList(); // 缓存待上报的事件

	public static AtomicBoolean getUploadingFlag(){
		return uploadingFlag;
	}

	public static AtomicBoolean getSendingFlag(){
		return sendingFlag;
	}

	public static AtomicBoolean getSendingFlagRef() {
		return sendingFlag;
	}

	/**
	 * The thread checks up to three times, sleeping before each check, so the first check comes
	 * about 4 s after start and the last about 12 s. An interrupt only skips that wait. If no
	 * distinct ID appears in three checks, nothing is uploaded and events stay queued until
	 * something else calls uploadUserProperties.
	 */
	public static void startUploadThread() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int retry = 0; retry < 3; retry++) {
					try {
						Thread.sleep(4000L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

					if (getSendingFlagRef().get()) {
						break;
					} else {
						if (!AppHelper.isBlank(SensorsDataAPI.sharedInstance().getDistinctId())) {
							AnalyticsUploader.uploadUserProperties();
							break;
						}
					}
				}
			}
		}).start();
	}

	/**
	 * queueEvent checks the flag again under the class lock, which flushPendingEvents also holds.
	 * So an event that races with the flag being set is either flushed with the queue or sent
	 * directly, and is not left behind.
	 */
	public static void report(String eventName, JSONObject eventProperties) {
		if(sendingFlag.get()) {
			SensorsTracker.trackEvent2(eventName, eventProperties);
		}else {
			queueEvent(eventName, eventProperties);
		}
	}

	public static void flush() {
		flushPendingEvents();
	}

	private static synchronized void flushPendingEvents() {
		if(pendingEvents == null || pendingEvents.size() == 0) {
			return;
		}

		try {
			for(PendingEvent eventPack: pendingEvents) {
				SensorsTracker.trackEvent2(eventPack.name, eventPack.properties);
			}
			// The queue is cleared only after every event has been tracked. If trackEvent2 throws,
			// the exception is swallowed and the whole list stays queued, to be walked again in
			// full on the next flush.
			pendingEvents.clear();
		} catch (Exception e) {

		}
	}

	public static class PendingEvent{
		private String name;
		private JSONObject properties;

		public PendingEvent(String eventName, JSONObject properties) {
			name = eventName;
			this.properties = properties;
		}
	}

	public static synchronized void uploadUserProperties() {
		// 开始上报用户属性
		if(!uploadingFlag.get() && !sendingFlag.get()) {
			try {
				uploadingFlag.set(true);
				JSONObject userProperties = new JSONObject();
				userProperties.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
				userProperties.put("mac", AppHelper.getBlankId(AdSdkManager.getInstance().getContext()));
				userProperties.put("androidId", AppHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
				userProperties.put("osVersion", "" + Build.VERSION.SDK_INT);
				userProperties.put("oaid", AdSdkManager.getInstance().getOaid());
				NetworkClient.getInstance().post(null, "SaveSensorsProperties", userProperties, new NetworkCallbacks.Listener<JSONObject>() {
					public void onResponse(JSONObject response) {
						uploadingFlag.set(false);
						getSendingFlagRef().set(true);
						AnalyticsUploader.flush();
					}
				}, new NetworkCallbacks.ErrorCallback() {
					public void onError(AdError2 error) {
						uploadingFlag.set(false);
					}
				});
			} catch (JSONException e) {
				uploadingFlag.set(false);
			}

		}
	}

	public static synchronized void queueEvent(String eventName, JSONObject eventProperties) {
		if (sendingFlag.get()) {
			SensorsTracker.trackEvent2(eventName, eventProperties);
			return;
		}
		pendingEvents.add(new PendingEvent(eventName, eventProperties));
	}
}
