/*
 * Wraps the ad SDK singleton in static calls for the game and, through initMeta, turns ad events
 * into AppActivity callbacks. A finished video reports 1, a clicked interstitial reports 0, and
 * any close event calls AppActivity.closeAd. The callback listener is registered only in initMeta,
 * so events from the show methods reach the game only after initMeta has run.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

import com.zeus.sdk.ad.AresAdSdk;
import com.zeus.sdk.ad.base.AdCallbackType;
import com.zeus.sdk.ad.base.AdType;
import com.zeus.sdk.ad.base.IAdCallbackListener;
import com.zeus.sdk.ad.base.IAdListener;

public class AdPlatform {
    public static void initMeta(Activity activity) {
        // The init listener's methods are empty, so init results and awards are ignored here.
        // Rewards are reported only through the callback listener below.
        AresAdSdk.getInstance().init(activity, new IAdListener() {
            @Override
            public void onInitResult(int code, String msg) {
            }

            @Override
            public void onAward(String type) {
            }
        });
        AresAdSdk.getInstance().setAdCallbackListener(new IAdCallbackListener() {
            @Override
            public void onAdCallback(AdType adType, AdCallbackType adCallType, String adCode) {
                // A video counts only at PLAY_FINISH, so closing a video early reports nothing.
                if (adType == AdType.VIDEO && adCallType == AdCallbackType.PLAY_FINISH) {
                    AppActivity.finishedWatchInspirationAd(1);
                } else if (adType == AdType.INTERSTITIAL && adCallType == AdCallbackType.CLICK_AD) {
                    AppActivity.finishedWatchInspirationAd(0);
                }
                // This is a separate check rather than an else branch, so a CLOSE_AD event from
                // any ad type calls AppActivity.closeAd.
                if (adCallType == AdCallbackType.CLOSE_AD) {
                    AppActivity.closeAd();
                }
            }
        });
    }

    public static void closeAd(AdType adType) {
        AresAdSdk.getInstance().closeAd(adType);
    }

    public static void onDestroy() {
        // Shuts the ad SDK down through exit; this is a different singleton from the one
        // MetaPlatform.onDestroy calls.
        AresAdSdk.getInstance().exit();
    }

    public static void showVideo(Activity activity, String adCode, boolean istip) {
        AresAdSdk.getInstance().showVideo(activity, adCode, istip);
    }

    public static void showBanner(Activity activity, int position, String adCode) {
        AresAdSdk.getInstance().showBanner(activity, position, adCode);
    }

    public static void showInterstitial(Activity activity, String adCode, boolean istip) {
        AresAdSdk.getInstance().showInterstitial(activity, adCode, istip);
    }

    public static void showInterstitial(Activity activity, String adCode) {
        AresAdSdk.getInstance().showInterstitial(activity, adCode);
    }
}
