/*
 * Static helpers that open the privacy SDK's terms, policy, contact and about screens, and relay
 * the user's agree or disagree choice to a caller's listener.
 */
package com.privodex.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {

    public static void showUserTerms(Activity activity) {
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    public static void showPrivacy(Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    public static void showContactUs(Activity activity) {
        PrivacyClient.showContactUs(activity);
    }

    public static void showAbout(Activity activity) {
        // The literal comes first, so a null provider takes the else branch; only an exact
        // "xiaomi" match passes the extra true flag.
        if ("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())) {
            PrivacyClient.showAbout(activity, getPrefix(), true);
        } else {
            PrivacyClient.showAbout(activity, getPrefix());
        }
    }

    public interface PrivacyAgreeListener {

        /**
         * 同意协议时回调接口
         */
        void onAgreed();

        /**
         * 不同意协议时回调接口
         */
        void onDisAgreed();
    }

    public static void showPrivacyAndTerms(Activity activity, PrivacyAgreeListener listener) {
        // Each callback just forwards to listener, which must be non-null or the forward throws
        // once the user answers.
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    /**
     * Every prefix-taking call here shares this one value.
     */
    private static String getPrefix() {
        return "cl";
    }

}
