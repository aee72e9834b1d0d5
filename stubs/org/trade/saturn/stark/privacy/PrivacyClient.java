// Stark SDK stand-in: prints each page; property stark.consent=true agrees.
package org.trade.saturn.stark.privacy;

import android.app.Activity;

/**
 * Consent is answered synchronously, before showPrivacy returns; an unset stark.consent, or any
 * value other than true (case ignored), calls onDisAgreed.
 */
public class PrivacyClient {

    public static void showUserTerms(Activity activity, String prefix) {
        System.out.println("terms " + prefix);
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        System.out.println("policy " + prefix);
    }

    public static void showContactUs(Activity activity) {
        System.out.println("contact");
    }

    public static void showAbout(Activity activity, String prefix) {
        System.out.println("about " + prefix);
    }

    public static void showAbout(Activity activity, String prefix, boolean flag) {
        System.out.println("about " + flag + " " + prefix);
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener listener) {
        System.out.println("consent " + prefix);
        if (Boolean.getBoolean("stark.consent")) {
            listener.onAgreed();
        } else {
            listener.onDisAgreed();
        }
    }
}
