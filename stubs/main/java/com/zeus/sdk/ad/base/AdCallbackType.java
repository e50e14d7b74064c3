// Stand-in for the Zeus/Ares ad SDK: what happened to an ad.
package com.zeus.sdk.ad.base;

public enum AdCallbackType {
    PLAY_FINISH, CLICK_AD, CLOSE_AD
}
