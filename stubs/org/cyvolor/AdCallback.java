/*
 * Stand-in for the ad service's callback, which is not had here. The bodies are empty, so
 * overrides may call super.
 */
package org.cyvolor;

public class AdCallback {

    /**
     * An ad was filled (by load) or put into its container (by show).
     */
    public <T> void onAdLoaded(T code) {
    }

    /**
     * The ad could not be filled; code is the error code.
     */
    public <T> void onAdFailed(T code) {
    }
}
