// Stand-in for the Zeus/Ares ad SDK: the kinds of ad.
package com.zeus.sdk.ad.base;

public enum AdType {
    VIDEO, INTERSTITIAL, BANNER
}
