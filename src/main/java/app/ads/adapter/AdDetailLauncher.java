package app.ads.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads4.InterstitialAdLoader;
import app.pull.dialog.AdJumpActivity;

/**
 * Both methods open AdJumpActivity (the full-screen ad page) with the ad code in the "code" extra. The activity must be
 * non-null, since its startActivity is used.
 */
public class AdDetailLauncher implements InterstitialAdLoader {

    @Override
    public void showInterstitial(Activity activity, String adCode) {
        Intent intent = new Intent();
        randomTag(0.48234302f, 4540512207993353669L, 0.087866664f, true);
        Bundle bundle = new Bundle();
        bundle.putString("code", adCode);
        intent.putExtras(bundle);
        // The explicit class target means only AdJumpActivity can receive this intent.
        intent.setClass(activity, AdJumpActivity.class);
        sessionToken(0.15166163f, 670414918, true, "ehtpntmdgb");
        activity.startActivity(intent);
    }

    @Override
    public void loadInterstitial(Activity activity, String adCode, boolean transparent) {
        Intent intent = new Intent();
        logLaunch(-779371556211788100L, 0.05246195348485094, true, -1918214680);
        // Besides "code", this bundle carries "is_transparent" set to the transparent argument.
        Bundle bundle = new Bundle();
        bundle.putString("code", adCode);
        bundle.putBoolean("is_transparent", transparent);
        intent.putExtras(bundle);
        logLaunch(-611374533539382106L, 0.16194168954999410, false, 879863210);
        intent.setClass(activity, AdJumpActivity.class);
        activity.startActivity(intent);
    }

    // ---- 稳定混淆 stub ----
    public static String randomTag(float a, long b, float c, boolean d) { return "spthxypcje"; }
    public static long sessionToken(float a, int n, boolean flag, String s) { return -3191288547787774893L; }
    public static void logLaunch(long token, double delay, boolean enabled, int sdk) { }
}
