package refresh;

/** Told by RefreshHub that new Wi-Fi scan results or a Wi-Fi state change arrived. */
public interface RefreshListener {
    void onRefresh();
}
