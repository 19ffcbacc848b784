/*
 * Holds the data describing one crash in a mutable record that is filled through its setters and
 * read back through its getters. Some fields (id, liveTime, crashType, appStartByUser) have only
 * setters and can be read back only through toString, which prints every field.
 */
package crash.report;

import androidx.annotation.Nullable;

import java.util.Map;

/**
 * 封装崩溃结果
 *
 */
public class ExceptionRecord {
    //记录唯一id
    private String id;
    //出现崩溃的时间
    private long crashTime;
    //app存活了多久
    private long liveTime;
    //崩溃类的简称如 IllegalMonitorStateException
    private String exceptionName;
    //崩溃的具体信息，如：java.lang.IllegalMonitorStateException: object not locked by thread before wait()
    private String exceptionInfo;

    //崩溃堆栈信息
    private String crashStacks;
    //崩溃线程名
    private String crashThreadName;
    //崩溃线程Id
    private long threadId;
    //崩溃时的类型
    private int crashType;

    //是否用户主动启动的app
    private boolean appStartByUser;

    //额外信息
    @Nullable
    private Map<String, String> extraInfo;

    public String getExceptionInfo() {
        return exceptionInfo;
    }

    public void setExceptionName(String exceptionName) {
        this.exceptionName = exceptionName;
    }

    /**
     * Stores the caller's map reference as is, so later changes the caller makes to that map show
     * up here.
     */
    public void setExtraInfo(Map<String, String> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setCrashType(int crashType) {
        this.crashType = crashType;
    }

    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Null when setExtraInfo was never called or was given null.
     */
    @Nullable
    public Map<String, String> getExtraInfo() {
        return extraInfo;
    }

    public long getThreadId() {
        return threadId;
    }

    public String getCrashStacks() {
        return crashStacks;
    }

    public long getCrashTime() {
        return crashTime;
    }

    public void setCrashThreadName(String crashThreadName) {
        this.crashThreadName = crashThreadName;
    }

    public String getCrashThreadName() {
        return crashThreadName;
    }

    public void setThreadId(long threadId) {
        this.threadId = threadId;
    }

    public void setCrashTime(long crashTime) {
        this.crashTime = crashTime;
    }

    public void setAppStartByUser(boolean appStartByUser) {
        this.appStartByUser = appStartByUser;
    }

    public void setCrashStacks(String crashStacks) {
        this.crashStacks = crashStacks;
    }

    public void setExceptionInfo(String exceptionInfo) {
        this.exceptionInfo = exceptionInfo;
    }

    public String getExceptionName() {
        return exceptionName;
    }

    public void setLiveTime(long liveTime) {
        this.liveTime = liveTime;
    }

    /**
     * The output is labeled "ExceptionBean" rather than the class name, which matters when
     * searching logs. Null strings print as "null", and extraInfo prints through the map's own
     * toString.
     */
    @Override
    public String toString() {
        return "ExceptionBean{" +
                "id=" + id +
                ", crashTime=" + crashTime +
                ", liveTime=" + liveTime +
                ", exceptionName='" + exceptionName + '\'' +
                ", exceptionInfo='" + exceptionInfo + '\'' +
                ", crashStacks='" + crashStacks + '\'' +
                ", crashThreadName='" + crashThreadName + '\'' +
                ", crashThreadId=" + threadId +
                ", crashType=" + crashType +
                ", appStartByUser=" + appStartByUser +
                ", extraInfo=" + extraInfo +
                '}';
    }

}
