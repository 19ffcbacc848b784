/*
 * Hook callback whose outcome comes from compute: execute stores the returned value as the
 * HookParam's result, or any thrown Throwable as its exception, instead of letting it propagate.
 * execute and onAbort are final, so subclasses supply only compute. withResult and ofValue build
 * tasks that return a fixed object, and EMPTY returns null.
 */
package app.task2;

/**
 * A hook callback that replaces the result with a computed value.
 */
abstract public class ValueTask extends HookCallback {

  /** The no-op task. */
  public static final ValueTask EMPTY = new ValueTask(20 * 1000) {
    @Override
    public Object compute(HookParam hookParam) throws Throwable {
      return null;
    }
  };

  public ValueTask() {
    // Do nothing
  }

  public ValueTask(int priority) {
    super(priority);
  }

  public static ValueTask withResult(int priority, final Object result) {
    return new ValueTask(priority) {
      @Override
      public Object compute(HookCallback.HookParam hookParam) throws Throwable {
        return result;
      }
    };
  }

  @Override
  public final void execute(HookCallback.HookParam hookParam) throws Throwable {
    try {
      hookParam.setResult(this.compute(hookParam));
    } catch (Throwable t) {
      hookParam.setException(t);
    }
  }

  @Override
  public final void onAbort(HookCallback.HookParam hookParam) throws Throwable {
    // Do nothing
  }

  public abstract Object compute(HookCallback.HookParam hookParam) throws Throwable;

  /**
   * Uses priority 50; withResult takes any other priority.
   */
  public static ValueTask ofValue(final Object result) {
    return withResult(50, result);
  }
}
