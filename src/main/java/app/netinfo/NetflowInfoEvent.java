package app.netinfo;

/** EventBus event: the traffic text the netflow web page answered (getNetflowInfoByWeb). */
public class NetflowInfoEvent {
    public final String info;

    public NetflowInfoEvent(String info) {
        this.info = info;
    }
}
