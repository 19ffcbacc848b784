package ad;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

/**
 * Listens to the ads shown inside the content widgets (short video, news); it only logs them.
 */
public class DPWidgetAdListener extends IDPAdListener {
    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        String.valueOf(map);
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        String.valueOf(map);
    }
}
