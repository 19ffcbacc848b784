// Stand-in for the app's own server (which can't be had): the "appupdate" endpoint the update check
// (AppUpdateChecker, ChargeController.checkUpdate) asks for the newest release.
package stubserver;

import org.json.JSONObject;

/**
 * The newest release is the config section "appUpdate" (versionCode, versionName, content, apk,
 * must, ignore); none configured means the app is up to date. The answer carries the release with
 * its apk only when the version the app reports (_av) is older than versionName.
 */
final class CleanerEndpoints {
    private CleanerEndpoints() {
    }

    static void register() {
        Endpoints.register("appupdate", (r, s) -> {
            JSONObject release = s.config("appUpdate");
            JSONObject model = new JSONObject(release.toString());
            if (compare(r.param("_av", ""), release.optString("versionName")) >= 0) {
                model.remove("apk");
            }
            return Reply.ok(model);
        });
    }

    /** Compares dotted version names part by part ("1.10" > "1.9"); a missing part counts as 0. */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
