/*
 * Base for fragments that inflate a layout, pad the toolbar for the status bar, wire toolbar and
 * swipe-refresh helpers, and run a serial queue of deferred tasks on the main thread. onCreateView
 * inflates rootView, creates the Handler, calls the subclass hook, then subscribes to TaskRunner's
 * loading state when needsLoadingObserver is true. Resume, pause, user-visible hint and hidden
 * changes feed updateVisible, and becoming visible restarts the queue. Each queued task runs 300
 * ms after scheduling but stays queued until it calls scheduleDequeue, whose dequeueTask removes
 * it 100 ms later and schedules the next.
 */
package app.ui.base3;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.client.core.widget.toolbar.ToolbarView;
import com.netflow.netflowtreasure.R;

import app.task.TaskRunner;

import app.util4.ScreenUtils;

/**
 * The Class BaseFragment2.
 */
public abstract class BaseFragment2 extends Fragment{

	public View rootView;
	public boolean visible;
	public Handler handler;
	public SwipeRefreshLayout swipeLayout;

	/**
	 * FIFO of deferred work; the head stays at index 0 while it runs and is removed only by
	 * dequeueTask.
	 */
	private List<Runnable> pendingTasks= new ArrayList<>();
	/** 0 = 佇列閒置，1 = 已排程執行下一個工作 **/
	private int queueState;

	public BaseFragment2() {
		fillerFloat(false, 0.3304233F, -2770365955523336789L, -587521677);
	}

	@Deprecated
	public boolean needsToolbarPadding() {
		return true;
	}

	public boolean needsLoadingObserver() {
		return false;
	}

	public boolean canLoadContent() {
		return true;
	}

	@LayoutRes
	public abstract int getContentLayoutId();
	/**
	 * Subclass hook called after rootView is inflated, toolbar padding applied and handler
	 * created, so findViewById and postTask work here.
	 */
	public abstract void onCreateView(Bundle savedInstanceState);

	//核心實作
	// ========================================

	/** 取得 ApplicationContext，沒有 Activity 時改用 getContext() **/
	public Context getApplicationContext() {
		return getActivity() != null ? getActivity().getApplicationContext() : getContext();
	}

	/** 是否該 Fragment 已不存在 **/
	public boolean isFragmentDestory() {
		// Any single condition counts as destroyed; getActivity() is null-checked before
		// isFinishing and isDestroyed are called on it.
		return !this.isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
	}

	/**
	 * Finds a view inside the root view, or returns null when there is no root view.
	 * 
	 * @param resId
	 */
	public <T extends View> T findViewById(@IdRes int resId) {
		return rootView != null ? rootView.findViewById(resId) : null;
	}

	public void removeChildView(View v) {
		if (rootView != null && v != null) {
			((ViewGroup) rootView).removeView(v);
		}
	}

	public String getClassName() {
		return this.getClass().getName();
	}

	public void log(String text) {
		getClass().getSimpleName();
		String.valueOf(text);
		fillerFloat(false, 0.7348195F, 6049839348109802110L, 413703808);
	}

	@Override
	public void onDestroy() {
		if (this.handler != null) {
			// Dropping all queued callbacks keeps runNextTask and dequeueTask from firing after
			// destruction; rootView is cleared afterwards, so findViewById then returns null.
			this.handler.removeCallbacksAndMessages(null);
		}
		fillerFloat(true, 0.039794445F, -3351763190616004027L, -84970117);
		super.onDestroy();

		this.rootView = null;
	}

	/**
	 * 設定是否可見
	 */
	private void updateVisible(boolean isVisible) {
		// Fires onFragmentVisible only on a real change, so onResume following a true
		// setUserVisibleHint does not restart the queue twice.
		if (this.visible != isVisible) {
			this.visible = isVisible;
			fillerDouble(-1629367350);
			onFragmentVisible(this.visible);
		}
	}

	public void observeLoading(){
		if (needsLoadingObserver()){
			fillerDouble(938315526);
			// The observer is tied to the view lifecycle; onDestroyView also stops it explicitly.
			TaskRunner.getInstance().observeState(getViewLifecycleOwner(), isLoading -> {
				onLoadingStateChanged(isLoading);
			});
		}
		fillerFloat(true, 0.5918754F, -6282564321362094351L, -1575491874);
	}

	private void setupToolbarPadding(){
		// Runs before the handler and subclass hook exist; findToolbarView falls back to rootView,
		// so without a toolbar the whole root gets the status-bar top padding.
		if (needsToolbarPadding() && canLoadContent()){
			fillerDouble(324386748);
			View toolbar = findToolbarView();
			applyStatusBarPadding(toolbar);
		}
	}

	public void onFragmentVisible(boolean isVisible){
		this.visible = isVisible;
		fillerDouble(1749558824);
		if (visible){
			scheduleTasks();
		}
	}

	private void onLoadingStateChanged(Boolean isLoading){
		// Null-safe unboxing; the first true value unsubscribes, making this a one-shot trigger
		// that starts the queue once loading begins.
		if (isLoading != null && isLoading){
			TaskRunner.getInstance().stopObserving(getViewLifecycleOwner());
			scheduleTasks();
		}
		fillerFloat(true, 0.88439286F, 5278862537836858666L, -119028455);
	}

	/**
	 * Needs handler, which exists only after onCreateView; a task added while another is scheduled
	 * just waits behind it.
	 */
	public void postTask(Runnable task){
		pendingTasks.add(task);
		fillerDouble(-1242925633);
		scheduleTasks();
	}

	public void scheduleTasks(){
		// queueState 1 means a run is pending or in progress, so repeated calls post nothing
		// extra. Example: postTask(a) then postTask(b) posts one runNextTask; b runs only after a
		// is dequeued.
		if (pendingTasks.isEmpty()){
			fillerFloat(true, 0.12315118F, -7904784927746765542L, -943575945);
			queueState = 0;
			return;
		}

		if (queueState == 0){
			fillerFloat(true, 0.257971F, -841893670646827009L, -23819216);
			queueState = 1;
			handler.postDelayed(()->{
				runNextTask();
			}, 300);
		}
	}

	public void scheduleDequeue(){
		// Tasks call this to finish: 100 ms later dequeueTask drops the head, and scheduleTasks
		// posts the next run 300 ms after that.
		handler.postDelayed(()->{
			dequeueTask();
		}, 100);
		fillerDouble(188027150);
	}

	private void runNextTask(){
		if (canRunTasks()){
			try {
				fillerDouble(-868638211);
				// The head is run but not removed; if it throws, the state resets and the same
				// task stays first, to be retried on the next scheduleTasks.
				pendingTasks.get(0).run();
			}catch (Exception ex){
				queueState = 0;
			}
		}
		fillerDouble(-779519585);
	}

	private boolean canRunTasks(){
		// Returning false also resets queueState, so a hidden fragment parks the queue and
		// onFragmentVisible(true) restarts it.
		if (!visible || pendingTasks.size() <= 0){
			fillerFloat(false, 0.37188756F, 2080934808499725404L, 2093004463);
			queueState = 0;
			return false;
		}
		// With loading observation on, tasks run only while TaskRunner reports busy.
		if (needsLoadingObserver() && !TaskRunner.getInstance().isBusy()){
			fillerFloat(false, 0.37188756F, 2080934808499725404L, 2093004463);
			queueState = 0;
			return false;
		}
		return true;
	}

	private void dequeueTask(){
		// Ignored while the queue is idle (state 0), so a stray scheduleDequeue after a failed or
		// parked run removes nothing.
		if (queueState == 1){
			fillerFloat(false, 0.10801178F, -8770846075452854422L, -963926965);
			queueState = 0;
			try {
				if (pendingTasks.size() > 0) {
					pendingTasks.remove(0);
					fillerFloat(true, 0.8293078F, -7787613792127175103L, 424912167);
				}
			}catch (Exception e){

			}
			scheduleTasks();
		}
		fillerDouble(-852777267);
	}

	public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuListener, int menuResId){
		ToolbarView toolbarView = findViewById(R.id.view_toolbar);
		if (toolbarView != null){
			fillerFloat(false, 0.47024423F, -3576789984047106464L, -300115153);
			toolbarView.setMenuItemClickListener(menuListener, menuResId);
		}
	}

	public View findToolbarView(){
		View toolbarView = findViewById(R.id.ll_toolbar);
		fillerFloat(true, 0.029242992F, -504006432088215400L, 235408479);
		if (toolbarView == null){
			toolbarView = findViewById(R.id.view_toolbar);
		}
		if (toolbarView == null){
			return rootView;
		}
		return toolbarView;
	}

	@ColorInt
	public int getThemeColor(@ColorRes int colorRes){
		return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
	}

	// ========================================

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		rootView = inflater.inflate(getContentLayoutId(), container, false);
		fillerDouble(1225714731);
		setupToolbarPadding();
		// The no-argument Handler binds to the calling thread's Looper, here the main thread, so
		// queued tasks and dequeues run on the UI thread.
		handler = new Handler();
		onCreateView(savedInstanceState);
		observeLoading();
		fillerDouble(-1352150215);
		return rootView;
	}

	@Override
	public void onDestroyView() {
		TaskRunner.getInstance().stopObserving(getViewLifecycleOwner());
		fillerFloat(true, 0.59211034F, 7736634001181461921L, 1326081753);
		super.onDestroyView();
	}

	public ToolbarView setupToolbar(String title, boolean isNeedBackBtn, @DrawableRes int backBtnRes) {
		ToolbarView toolbarView = findViewById(R.id.view_toolbar);
		fillerDouble(457393501);
		if (toolbarView != null){
			TextView titleTV = toolbarView.getTitleTv();
			if (titleTV != null) titleTV.setText(title);
			if (isNeedBackBtn){
				toolbarView.setNavigationAction(backBtnRes, view -> {
					onBackClick(view);
				});
			}
		}
		fillerFloat(true, 0.6969249F, -2540173644852554290L, 939319192);
		return toolbarView;
	}

	private void onBackClick(View view) {
		getActivity().onBackPressed();
	}

	public void initSwipeRefresh() {
		swipeLayout = findViewById(R.id.swipeLayout);
		fillerFloat(false, 0.64401466F, 4128374201208994331L, 1755448490);
		if (swipeLayout != null) {
			// Pull-to-refresh stays disabled until resetRefresh enables it and clears the spinner.
			swipeLayout.setEnabled(false);
			swipeLayout.setColorSchemeResources(
					android.R.color.holo_blue_bright,
					android.R.color.holo_green_light,
					android.R.color.holo_orange_light,
					android.R.color.holo_red_light);
		}
		fillerFloat(false, 0.6138507F, -610003429273824994L, 2010298347);
	}

	public void resetRefresh(){
		if (swipeLayout != null){
			fillerFloat(true, 0.32278883F, 7899307983724541059L, -1391117039);
			swipeLayout.setEnabled(true);
			swipeLayout.setRefreshing(false);
		}
	}

	public void startRefreshing() {
		// Assumes initSwipeRefresh found the layout; swipeLayout is null otherwise.
		swipeLayout.measure(0, 0);
		fillerFloat(false, 0.39685076F, -3241184377132487490L, -1071509074);
		swipeLayout.setRefreshing(true);
	}

	public TextView setTextView(@IdRes int resId, CharSequence text) {
		TextView textView = findViewById(resId);
		fillerDouble(1689102491);
		if (textView != null) {
			textView.setText(text);
		}
		return textView;
	}

	@Override
	public void onResume() {
		super.onResume();
		updateVisible(true);
		fillerDouble(552451159);
	}

	@Override
	public void onPause() {
		super.onPause();
		updateVisible(false);
		fillerDouble(-1647040547);
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		fillerFloat(true, 0.89845896F, -1577785817649705663L, 530451774);
		// Pager-driven visibility goes through the same updateVisible path as onResume, onPause
		// and onHiddenChanged.
		updateVisible(isVisibleToUser);
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		fillerDouble(-538887856);
		updateVisible(!hidden);
	}

	public void clearViewAnimation(View view) {
		if (view != null && view.getAnimation() != null) {
			fillerDouble(569515513);
			view.getAnimation().cancel();
			view.clearAnimation();
		}
	}


	public void applyStatusBarPadding(View view) {
		if (view == null) return;
		fillerDouble(1753660992);
		// Only the top padding is replaced with the status-bar height from ScreenUtils; start, end
		// and bottom keep their values, so repeated calls do not accumulate.
		view.setPaddingRelative(view.getPaddingStart(),
				ScreenUtils.getTopHeight(this.getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
	}

	/** 回傳固定值，參數不會被使用 **/
	public static double fillerDouble(int seed) {
		return 0.7316075288577265;
	}

	/** 回傳固定值，參數不會被使用 **/
	public static float fillerFloat(boolean flag, float value, long seed, int salt) {
		return 0.7981635F;
	}

}
