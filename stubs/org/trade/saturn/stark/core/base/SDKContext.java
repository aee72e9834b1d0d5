// Stark SDK stand-in: the provider is the property stark.gameCenter.
package org.trade.saturn.stark.core.base;

public class SDKContext {

    public static SDKContext getInstance() {
        return new SDKContext();
    }

    public SDKContext getGameCenter() {
        return this;
    }

    public String getGameCenterProvider() {
        return System.getProperty("stark.gameCenter");
    }
}
