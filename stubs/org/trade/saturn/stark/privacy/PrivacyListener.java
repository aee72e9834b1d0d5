// Stark SDK stand-in.
package org.trade.saturn.stark.privacy;

public interface PrivacyListener {
    void onAgreed();

    void onDisAgreed();
}
