// Stand-in for the Zeus/Ares ad SDK: told of the ad SDK's init and of awards.
package com.zeus.sdk.ad.base;

public interface IAdListener {
    void onInitResult(int code, String msg);

    void onAward(String type);
}
