/*
 * Checks the printed output of each PrivacyUtils call against SDK stubs that read system
 * properties, so it sets stark.gameCenter and stark.consent before the calls they steer.
 */
package com.privodex.xiaomi.boot.ad.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PrivacyUtilsTest implements PrivacyUtils.PrivacyAgreeListener {

    public void onAgreed() {
        System.out.println("agreed");
    }

    public void onDisAgreed() {
        System.out.println("disagreed");
    }

    @Test
    public void eachJobAsksTheSdk() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        PrivacyUtils.showUserTerms(null);
        PrivacyUtils.showPrivacy(null);
        PrivacyUtils.showContactUs(null);
        System.setProperty("stark.gameCenter", "xiaomi");
        PrivacyUtils.showAbout(null);
        // The lowercase value expects the about page with flag true and this capitalised one the
        // plain about page, so the provider match is case-sensitive.
        System.setProperty("stark.gameCenter", "Xiaomi");
        PrivacyUtils.showAbout(null);
        System.setProperty("stark.consent", "true");
        // Passing this routes the stub's consent result to onAgreed or onDisAgreed.
        PrivacyUtils.showPrivacyAndTerms(null, this);
        System.setProperty("stark.consent", "false");
        PrivacyUtils.showPrivacyAndTerms(null, this);
        assertEquals("terms cl\npolicy cl\ncontact\nabout true cl\nabout cl\n"
                + "consent cl\nagreed\nconsent cl\ndisagreed\n", out.toString());
    }
}
