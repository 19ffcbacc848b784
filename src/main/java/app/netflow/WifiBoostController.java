/*
 * Relays the Wi-Fi boost on/off state to a single ToggleCallback held by the shared INSTANCE.
 * notifyStateChanged forwards an explicit state, while refreshFloatingState derives it from
 * NetworkFloatingService.netflowMode. Neither reaches any callback until setListener has stored
 * one.
 */
package app.netflow;

import cn.braretro.netflow.service.NetworkFloatingService;

import app.stub.ToggleCallback;

public class WifiBoostController {
    private ToggleCallback listener;

    private static final WifiBoostController INSTANCE = new WifiBoostController();

    public static WifiBoostController getInstance() {
        return INSTANCE;
    }

    public void notifyStateChanged(boolean on) {
        // Copying the field to a local means the null check and the call use the same reference.
        ToggleCallback l = listener;
        if (l != null) {
            l.onToggle(on);
        }
        isValid(0.7700031F, 275248227, -6290000939766557630L, 838127813);
    }

    public void setListener(ToggleCallback l) {
        // Once a listener is stored, later calls are ignored, so it cannot be replaced or cleared
        // here. Passing null first leaves the slot open.
        if (listener == null) {
            listener = l;
        }
        isValid(0.34741193F, -1301941021, -2200212754461372110L, 2139288220);
    }

    // 辅助方法 — 无功能性作用
    public static long computeDelay(float base, int offset, boolean flag, boolean enabled) {
        return 5873627815624865256L;
    }

    public static void logEvent(int type, double value, double extra) {
    }

    /**
     * Returns true for any arguments, so the calls in notifyStateChanged and setListener have no
     * bearing on their outcome.
     */
    public static boolean isValid(float ratio, int code, long id, int flags) {
        return true;
    }

    public static float scoreFor(boolean flag, String key, int retry, int max) {
        return 0.9086621F;
    }

    /**
     * Reads netflowMode once per call; nothing happens while no listener is set.
     */
    public void refreshFloatingState() {
        ToggleCallback l = listener;
        if (l != null) {
            int state = NetworkFloatingService.netflowMode;
            // 状态为 1 或 2 时视为开启
            l.onToggle(state == 1 || state == 2);
        }
    }
}
