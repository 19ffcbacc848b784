package app.stub;

/** Told by ProbeTimer each time it measures: the total traffic bytes now and at the last measure. */
public interface TimingListener {
    void onTick(long current, long previous);
}
