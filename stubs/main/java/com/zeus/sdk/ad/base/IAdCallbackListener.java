// Stand-in for the Zeus/Ares ad SDK: told of each ad's events.
package com.zeus.sdk.ad.base;

public interface IAdCallbackListener {
    void onAdCallback(AdType adType, AdCallbackType adCallType, String adCode);
}
