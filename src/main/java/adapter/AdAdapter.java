package adapter;

/** The host's callback for the first Kuaishou ad click (AdSdkManager.setClickCallback). */
public interface AdAdapter {
    void callback();
}
