/*
 * Wraps an Android Handler so that its message queue holds posted Runnables only weakly, while an
 * internal list keeps them alive until they run or are removed. Each post wraps the Runnable in a
 * TaskNode, and the node's WeakRunnable is what the Handler actually queues. The node is linked
 * into a doubly linked list headed by taskList, which strongly holds the original Runnable. When a
 * wrapper runs it first unlinks its node, and removeCallbacks finds the node by the original
 * Runnable to cancel the matching wrapper. Messages bypass the list and go to an optional callback
 * held by weak reference.
 */
package ads.mediation;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class RunnableHandler {
	/**
	 * The head and every node created here share this one lock, so insert, remove and the scans
	 * all run one at a time. Being reentrant lets findTask and the removal scan call remove while
	 * already holding it.
	 */
	private Lock lock; // 控制链表插入、删除的并发安全
	private final CallbackHandler handler;
	private final Handler.Callback callback;
	// 内部双向链表的头节点
	@VisibleForTesting
	public final TaskNode taskList;

	public RunnableHandler() {
		lock = new ReentrantLock();
		this.taskList = new TaskNode(lock, null);
		this.callback = null;
		handler = new CallbackHandler();
	}

	public RunnableHandler(@Nullable Handler.Callback callback) {
		lock = new ReentrantLock();
		this.taskList = new TaskNode(lock, null);
		this.callback = callback;
		// Only a weak reference to the callback reaches the handler. The strong reference in the
		// callback field is what keeps the callback reachable for as long as this object is.
		handler = new CallbackHandler(new WeakReference<>(callback));
	}

	// 以下为源码中Handler的大部分方法
	public RunnableHandler(@NonNull Looper looper) {
		lock = new ReentrantLock();
		this.taskList = new TaskNode(lock, null);
		this.callback = null;
		handler = new CallbackHandler(looper);
	}

	public RunnableHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
		lock = new ReentrantLock();
		this.taskList = new TaskNode(lock, null);
		this.callback = callback;
		handler = new CallbackHandler(looper, new WeakReference<>(callback));
	}

	public final boolean post(@NonNull Runnable r) {
		return handler.post(wrap(r));
	}

	public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
		return handler.postAtTime(wrap(r), uptimeMillis);
	}

	public final boolean sendMessage(Message msg) {
		return handler.sendMessage(msg);
	}

	public final void removeMessages(int what) {
		handler.removeMessages(what);
	}

	public final boolean hasMessages(int what) {
		return handler.hasMessages(what);
	}

	public final boolean sendMessageDelayed(Message msg, long delayMillis) {
		return handler.sendMessageDelayed(msg, delayMillis);
	}

	public final Looper getLooper() {
		return handler.getLooper();
	}

	public final boolean sendEmptyMessage(int what) {
		return handler.sendEmptyMessage(what);
	}

	public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
		return handler.sendEmptyMessageDelayed(what, delayMillis);
	}

	public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
		return handler.sendEmptyMessageAtTime(what, uptimeMillis);
	}

	public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
		return handler.postAtTime(wrap(r, token), token, uptimeMillis);
	}

	public final boolean sendMessageAtFrontOfQueue(Message msg) {
		return handler.sendMessageAtFrontOfQueue(msg);
	}

	public final boolean postDelayed(Runnable r, long delayMillis) {
		return handler.postDelayed(wrap(r), delayMillis);
	}

	public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
		return handler.sendMessageAtTime(msg, uptimeMillis);
	}

	public final boolean postAtFrontOfQueue(Runnable r) {
		return handler.postAtFrontOfQueue(wrap(r));
	}

	public final void removeMessages(int what, Object object) {
		handler.removeMessages(what, object);
	}

	public final void removeCallbacksAndMessages(Object token) {
		// A null token makes the Handler drop every message and callback, and the null branch
		// below unlinks every node to match. Otherwise only nodes posted with the identical token
		// object are unlinked. following is read before remove because remove clears the node's
		// next link.
		handler.removeCallbacksAndMessages(token);
		lock.lock();
		try {
			TaskNode hold = taskList.next;
			while (hold != null) {
				TaskNode following = hold.next;
				if (token == null || hold.token == token) {
					hold.remove();
				}
				hold = following;
			}
		} finally {
			lock.unlock();
		}
	}

	public final void removeCallbacks(Runnable r) {
		// findTask unlinks only the first node whose Runnable is identical and returns its
		// wrapper. Since insert adds at the front, a Runnable posted twice loses its newest
		// posting first.
		WeakRunnable wr = taskList.findTask(r);
		if (wr != null) {
			handler.removeCallbacks(wr);
		}
	}

	public final void removeCallbacksWithToken(Runnable r, Object token) {
		WeakRunnable wr = taskList.findTask(r);
		if (wr != null) {
			handler.removeCallbacks(wr, token);
		}
	}

	public final boolean hasMessagesWithObject(int what, Object object) {
		return handler.hasMessages(what, object);
	}

	// 包装Runnable，返回弱引用Runnable
	private WeakRunnable wrap(@NonNull Runnable r) {
		return wrap(r, null);
	}

	private WeakRunnable wrap(@NonNull Runnable r, @Nullable Object token) {
		if (r == null) {
			throw new NullPointerException("Runnable can't be null");
		}
		// The Handler queues the node's WeakRunnable, not r, so cancelling must look up the
		// wrapper through findTask rather than pass r to the Handler.
		TaskNode node = new TaskNode(lock, r);
		node.token = token;
		// 添加节点
		taskList.insert(node);
		return node.task;
	}

	public static class WeakRunnable implements Runnable {
		private final WeakReference<Runnable> runnableRef;
		private final WeakReference<TaskNode> nodeRef;

		public WeakRunnable(WeakReference<Runnable> runnable, WeakReference<TaskNode> node) {
			this.runnableRef = runnable;
			this.nodeRef = node;
		}

		@Override
		public void run() {
			Runnable r = this.runnableRef.get();
			TaskNode node = this.nodeRef.get();
			// Unlinking before running drops the list's hold on r once it starts. A Runnable that
			// posts itself again gets a new node instead of reusing this one.
			if (node != null) {
				node.remove(); // 执行前先将节点从链表中移除
			}
			if (r != null) {
				r.run();
			}
		}
	}

	/**
	 * 实现自定义链表的双向节点
	 **/
	public static class TaskNode {
		@Nullable
		public TaskNode next, previous;
		@NonNull
		public final Runnable runnable; // 原始Runnable
		@NonNull
		public final WeakRunnable task; // WeakRunnable -> runnable
		@Nullable
		private Object token;
		@NonNull
		public Lock lock;

		/**
		 * The head node is built with a null runnable. findTask and the removal scan both start at
		 * next, so the head is never matched or unlinked.
		 */
		public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
			this.runnable = runnable;
			this.lock = lock;
			this.task = new WeakRunnable(new WeakReference<Runnable>(runnable), new WeakReference<TaskNode>(this));
		}

		/**
		 * Links the node directly after this one, so from the head the list runs newest to oldest.
		 * For example, posting A then B gives head → B → A.
		 */
		public void insert(@NonNull TaskNode task) {
			lock.lock();
			try {
				if (next != null) {
					next.previous = task;
				}
				task.next = next;
				next = task;
				task.previous = this;
			} finally {
				lock.unlock();
			}
		}

		/**
		 * 删除自己
		 */
		public WeakRunnable remove() {
			lock.lock();
			try {
				if (this.previous != null)
					this.previous.next = this.next;
				if (this.next != null)
					this.next.previous = this.previous;
				// Clearing both links makes a second remove do nothing. A node unlinked by
				// removeCallbacks and later by its wrapper's own run therefore leaves the list
				// intact.
				this.previous = this.next = null;
			} finally {
				lock.unlock();
			}
			return this.task;
		}

		/**
		 * 在后续节点中寻找包含指定Runnable的节点，并删除
		 *
		 * @param runnable 需要寻找的Runnable
		 * @return 找到且删除的Task
		 */
		@Nullable
		public WeakRunnable findTask(Runnable runnable) {
			lock.lock();
			try {
				TaskNode hold = this.next;
				while (hold != null) {
					if (hold.runnable == runnable) {
						return hold.remove();
					}
					hold = hold.next;
				}
			} finally {
				lock.unlock();
			}
			return null;
		}
	}

	// 对与回调Handler.Callback()的包装
	public static class CallbackHandler extends Handler {
		private final WeakReference<Handler.Callback> callbackRef;

		public CallbackHandler() {
			super();
			this.callbackRef = null;
		}

		public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
			super();
			this.callbackRef = callbackRef;
		}

		public CallbackHandler(Looper looper) {
			super(looper);
			this.callbackRef = null;
		}

		public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
			super(looper);
			this.callbackRef = callbackRef;
		}

		@Override
		public void handleMessage(@NonNull Message msg) {
			// Messages go only to the callback given at construction. With none, or once it has
			// been garbage-collected, messages are dropped.
			if (this.callbackRef == null) {
				return;
			}
			Callback callback = this.callbackRef.get();
			if (callback == null) {
				return;
			}
			callback.handleMessage(msg);
		}
	}
}
