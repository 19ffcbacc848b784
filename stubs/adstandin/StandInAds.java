// Stand-in support shared by the ad SDK stand-ins in stubs/ (GroMore, Pangle, AnyThink, Kuaishou, GDT, Baidu),
// which can't be had. It replaces the ad networks' own servers and creatives: a placement id is known when the
// ad config file names it; a shown ad is a plain placeholder view or screen marked as an ad.
package adstandin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The ad config file is the one the local server serves as the app's ad config (system property
 * netflow.ads.config, default stubs/stubserver/ads-config.json): the ids its "position" and "platform"
 * entries give the ad networks are the placements the stand-in networks know.
 */
public final class StandInAds {
    public static final int ERROR_UNKNOWN_PLACEMENT = 40006;
    /** The fields of a position or platform entry that hold placement ids (comma-separated lists). */
    private static final String[] ID_KEYS = {"feed", "splash", "banner", "interaction", "reward", "fullscreen",
            "interactionfull", "csj", "gdt", "ks", "ow", "official", "dk", "to", "csj_un", "top_un"};
    private static Set<String> known;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {
    }

    public static synchronized boolean knows(String placementId) {
        if (known == null) {
            known = new HashSet<>();
            try {
                String path = System.getProperty("netflow.ads.config", "stubs/stubserver/ads-config.json");
                JSONObject model = new JSONObject(new String(Files.readAllBytes(new File(path).toPath()),
                        StandardCharsets.UTF_8)).optJSONObject("model");
                if (model != null) {
                    collect(model.optJSONArray("position"));
                    collect(model.optJSONArray("platform"));
                }
            } catch (Exception e) {
                // no config file: no placement is known
            }
        }
        return placementId != null && !placementId.isEmpty() && known.contains(placementId);
    }

    private static void collect(JSONArray entries) {
        if (entries == null) return;
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.optJSONObject(i);
            if (entry == null) continue;
            for (String key : ID_KEYS) {
                for (String id : entry.optString(key, "").split(",")) {
                    if (!id.trim().isEmpty()) known.add(id.trim());
                }
            }
        }
    }

    /** Runs r on the main thread after the current message, as a network answer would arrive. */
    public static void later(Runnable r) {
        MAIN.post(r);
    }

    /** A plain placeholder view marked as an ad. */
    public static View placeholder(Context context, String label) {
        TextView view = new TextView(context);
        view.setText("AD · " + label);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x37, 0x47, 0x4F));
        view.setContentDescription("ad");
        view.setMinimumHeight(120);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /**
     * A full-screen placeholder screen marked as an ad, with a close button. onShown runs when it shows,
     * onClick when the placeholder is tapped, onClosed when it is closed.
     */
    public static Dialog showScreen(Activity activity, String label, final Runnable onShown, final Runnable onClick,
                                    final Runnable onClosed) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        View ad = placeholder(activity, label);
        ad.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        if (onClick != null) ad.setOnClickListener(v -> onClick.run());
        Button close = new Button(activity);
        close.setText("Close ad");
        close.setBackgroundColor(Color.rgb(0xEF, 0x6C, 0x00));
        close.setTextColor(Color.WHITE);
        close.setOnClickListener(v -> dialog.dismiss());
        root.addView(ad);
        root.addView(close);
        dialog.setContentView(root);
        dialog.setCancelable(true);
        dialog.setOnDismissListener(d -> {
            if (onClosed != null) onClosed.run();
        });
        dialog.show();
        if (onShown != null) onShown.run();
        return dialog;
    }
}
