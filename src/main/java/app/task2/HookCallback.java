package app.task2;

/**
 * Base of the hook callbacks (ValueTask): ordered by priority, told when the hooked call runs
 * (execute) or is dropped (onAbort), with that call (HookParam), whose result or exception the
 * callback sets. Written from its callers; no hook engine is in the build.
 */
public abstract class HookCallback {
    public final int priority;

    /** The default priority, the one ValueTask.ofValue names. */
    public HookCallback() {
        this(50);
    }

    public HookCallback(int priority) {
        this.priority = priority;
    }

    public abstract void execute(HookParam hookParam) throws Throwable;

    public abstract void onAbort(HookParam hookParam) throws Throwable;

    /** The hooked call: the result it answers, or the exception it throws instead. */
    public static class HookParam {
        public Object result;
        public Throwable exception;

        public void setResult(Object result) {
            this.result = result;
            this.exception = null;
        }

        public void setException(Throwable exception) {
            this.exception = exception;
            this.result = null;
        }
    }
}
