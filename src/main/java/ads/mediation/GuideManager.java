/*
 * Picks an app from the ad configuration's download list and starts downloading its APK about ten
 * seconds after startGuideDelayed is called. shouldShowGuide allows this only when the config
 * switch is on, the ad turn is positive, enough time has passed since the last launch and a launch
 * counter is under its limit. The timestamp and the counter are both stored in the default MMKV
 * store, and showGuide updates them after each launch. For this flow, findGuideInfo skips apps
 * that are installed and apps whose APK already sits in the external downloads directory.
 */
package ads.mediation;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.config.model.AppConfig;
import app.ads.bean.PkgDownloadInfo;
import app.download.DownloadService;
import app.ads.AppHelper;
import ads.pangle.AdSdkManager;

public class GuideManager {
	private static volatile GuideManager instance = null;
	private Handler  handler = new Handler();
	private static AtomicBoolean initialized = new AtomicBoolean(false);

	/**
	 * 尝试获取当前广告推荐应用
	 *
	 * @param notDownloadedOnly true 时只选取尚未下载安装包的应用，false 时只选取已下载安装包的应用
	 * @return 找到的推荐应用，没有则返回 null
	 */
	private AppConfig.GuideInfo findGuideInfo(Context context, boolean notDownloadedOnly) {
		// Returns the first list entry that has a package name, is not installed, and whose
		// downloaded-APK state matches the flag, so list order sets priority.
		AppConfig.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
		if (download == null || download.getList() == null || download.getList().size() == 0){
			return null;
		}
		AppConfig.GuideInfo guideInfo = null;
		for (AppConfig.GuideInfo item : download.getList()) {
			if(TextUtils.isEmpty(item.getPackageName())){
				continue;
			}
			// 如果已安装，跳过
			if (AppHelper.isPackageInstalled(context, item.getPackageName())) {
				continue;
			}
			if (notDownloadedOnly) {// 已下载安装包的跳过
				if (isApkDownloaded(context,item.getPackageName())) {
					continue;
				}
			}else {// 只选取已下载安装包的
				if (!isApkDownloaded(context,item.getPackageName())) {
					continue;
				}
			}
			guideInfo = item;
			break;
		}
		return guideInfo;
	}


	/**
	 * 拉起推荐任务
	 */
	private void showGuide(final Context context) {
		if (shouldShowGuide()) {
			// 启动下载
			AppConfig.GuideInfo guideInfo = findGuideInfo(context, true);
			if (guideInfo != null && !TextUtils.isEmpty(guideInfo.getUrl()) && !TextUtils.isEmpty(guideInfo.getPackageName())) {
				// 启动下载服务
				PkgDownloadInfo info = new PkgDownloadInfo(guideInfo.getUrl(), guideInfo.getPackageName(), guideInfo.getUrl(), null, 0, 1);
				DownloadService.launch(context.getApplicationContext(), info);
				// The timestamp and counter are written only when a download was actually
				// launched. A pass that finds no candidate therefore uses up neither the interval
				// nor the count.
				MMKV kv = MMKV.defaultMMKV();
				kv.encode("GUIDE_INTERVAL_TIMEOUT", System.currentTimeMillis());
				kv.encode("GUIDE_TIME_COUNT", kv.decodeInt("GUIDE_TIME_COUNT") + 1);
			}
		}
	}

	/**
	 * 检测该功能配置开关是否打开
	 */
	private boolean isGuideEnabled() {
		if (AdSdkManager.getInstance().getAdConfig()==null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
			return false;
		}
		if(AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() == null || AdSdkManager.getInstance().getAdConfig().getAdTurn() <=0){
			return false;
		}
		return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
	}

	/**
	 * 校验本地时间是否已过时间间隔
	 *
	 * @param intervalSeconds s
	 * @return true 表示已过有效下载时间段，否则 false
	 */
	private static boolean isIntervalExpired(int intervalSeconds) {
		MMKV kv = MMKV.defaultMMKV();
		// decodeLong yields 0 for a key never written, so the very first check passes. For
		// example, with an interval of 3600, a launch at time T allows the next one only after T +
		// 3,600,000 ms.
		long lastGuideTime = kv.decodeLong("GUIDE_INTERVAL_TIMEOUT");
		// 当前系统时间距离last的间隔秒
		return System.currentTimeMillis() > lastGuideTime + intervalSeconds * 1000;
	}

	/**
	 * 判断指定目录是否存在指定的文件
	 */
	private boolean isApkDownloaded(Context context,String packageName) {
		// The APK counts as downloaded only if <package>.apk in the app's external Downloads files
		// directory is reported non-empty by AppHelper.
		File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
		return AppHelper.isFileNonEmpty(file.getAbsolutePath());
	}

	public static GuideManager getInstance() {
		if (instance == null) {
			synchronized (GuideManager.class) {
				if (instance == null) {
					instance = new GuideManager();
				}
			}
		}
		return instance;
	}

	/**
	 * 检测当前是否满足弹出引导的条件
	 */
	private boolean shouldShowGuide() {
		// 默认不显示
		boolean enabled = isGuideEnabled();
		if (!enabled) {
			// 功能未开启
			return false;
		}
		AppConfig.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
		if (isIntervalExpired(download.getInterval())) {
			// 读取MMKV中已弹出的次数
			MMKV kv = MMKV.defaultMMKV();
			// A missing counter decodes as 0. With an eject count of 3, the guide can launch at
			// most three times for as long as the stored count survives.
			int currentIndex = kv.decodeInt("GUIDE_TIME_COUNT");
			String content = "currentIndex\uff1a" + currentIndex;
			if(currentIndex < download.getEjectCount()){
				return true;
			}
		}
		return false;
	}
	public void startGuideDelayed(final Context context) {
		// 10s 之后自启动引导下载
		new Thread() {
			public void run() {
				super.run();
				try {
					// The sleep runs on a new thread, so showGuide and the download launch happen
					// off the caller's thread. An interrupt during the sleep skips the guide
					// entirely.
					Thread.sleep(10 * 1000);
					showGuide(context);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}.start();;

	}



}
