// Stand-in for the Zeus/Ares ad SDK, which is not rebuilt here: it shows no ads, but reports each one
// as the SDK does. A video plays to its end, an interstitial is closed unclicked unless a test sets
// userClicksAds, and a banner stays until it is closed.
package com.zeus.sdk.ad;

import android.app.Activity;

import com.zeus.sdk.ad.base.AdCallbackType;
import com.zeus.sdk.ad.base.AdType;
import com.zeus.sdk.ad.base.IAdCallbackListener;
import com.zeus.sdk.ad.base.IAdListener;

import java.util.EnumMap;
import java.util.Map;

public class AresAdSdk {
    private static final AresAdSdk INSTANCE = new AresAdSdk();

    /** Whether the player clicks each ad shown. Only tests set it. */
    public boolean userClicksAds;

    private IAdCallbackListener callbackListener;
    private final Map<AdType, String> shownAds = new EnumMap<>(AdType.class);

    public static AresAdSdk getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, IAdListener listener) {
        listener.onInitResult(1, "init success");
    }

    public void setAdCallbackListener(IAdCallbackListener listener) {
        callbackListener = listener;
    }

    public void showVideo(Activity activity, String adCode, boolean istip) {
        show(AdType.VIDEO, adCode);
        report(AdType.VIDEO, AdCallbackType.PLAY_FINISH, adCode);
        closeAd(AdType.VIDEO);
    }

    public void showInterstitial(Activity activity, String adCode, boolean istip) {
        showInterstitial(activity, adCode);
    }

    public void showInterstitial(Activity activity, String adCode) {
        show(AdType.INTERSTITIAL, adCode);
        closeAd(AdType.INTERSTITIAL);
    }

    public void showBanner(Activity activity, int position, String adCode) {
        show(AdType.BANNER, adCode);
    }

    public void closeAd(AdType adType) {
        String adCode = shownAds.remove(adType);
        if (adCode != null) {
            report(adType, AdCallbackType.CLOSE_AD, adCode);
        }
    }

    public void exit() {
        shownAds.clear();
        callbackListener = null;
    }

    private void show(AdType adType, String adCode) {
        shownAds.put(adType, adCode);
        if (userClicksAds) {
            report(adType, AdCallbackType.CLICK_AD, adCode);
        }
    }

    private void report(AdType adType, AdCallbackType callbackType, String adCode) {
        if (callbackListener != null) {
            callbackListener.onAdCallback(adType, callbackType, adCode);
        }
    }
}
