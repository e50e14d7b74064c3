/*
 * Runs AppActivity in Robolectric as the manifest's launcher and checks what reaches the game's
 * C++ side, which the shadow answers by logging each native call under the tag Game. AresPlatform
 * and AresAdSdk are singletons whose test switches are reset after every test. Each test first
 * calls game() to drop the launch logs, then compares the Game lines after each step.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;

import com.zeus.sdk.ad.AresAdSdk;
import com.zeus.sdk.ad.base.AdType;
import com.zeus.sdk.base.AresPlatform;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private ActivityController<AppActivity> controller;
    private AppActivity activity;

    @Before
    public void launch() {
        // Fails early unless the manifest's launcher is AppActivity. setup() then runs create,
        // start, postCreate, resume and visible, so SDK init and sign-in have happened before any
        // test body runs.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(AppActivity.class.getName(), launcher.getComponent().getClassName());
        controller = Robolectric.buildActivity(AppActivity.class, launcher).setup();
        activity = controller.get();
    }

    @After
    public void resetStandIns() {
        // The singletons outlive a single test, so the switches go back to their defaults; 11 is
        // the unpaid code that pay answers with.
        AresPlatform.getInstance().payResult = 11;
        AresPlatform.getInstance().undeliveredOrders.clear();
        AresAdSdk.getInstance().userClicksAds = false;
    }

    /** What reached the game's C++ side since the last call. */
    private static List<String> game() {
        List<String> calls = logs("Game");
        // Clearing drops the logs of every tag, so read logs("AresSDK") before calling game().
        ShadowLog.clear();
        return calls;
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startInitialisesAndSignsInThenForwardsTheLifecycle() {
        // Init reports code 1 and sign-in reports code 4; both LoginResult lines must appear in
        // exactly this order.
        assertTrue(logs("MainActivity").contains("init result.code:1;msg:init success"));
        assertEquals(Arrays.asList("初始化成功", "进入游戏服"), logs("LoginResult"));
        activity.onNewIntent(new Intent());
        activity.onActivityResult(1, 0, null);
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        activity.onConfigurationChanged(new Configuration());
        // restart() runs onRestart and then onStart, so onStart is listed twice; the first three
        // entries come from setup().
        controller.pause().stop().restart().resume();
        assertEquals(Arrays.asList("onCreate", "onStart", "onResume", "onNewIntent", "onActivityResult",
                        "onRequestPermissionResult", "onConfigurationChanged", "onPause", "onStop", "onRestart",
                        "onStart", "onResume"),
                logs("AresSDK"));
    }

    @Test
    public void buyingWithoutPaymentFails() {
        game();
        // With the default pay code 11, the game receives result 1 and the product id as given.
        MetaPlatform.buyPurchaseItem(activity, "coin_100", "Coins", "100 coins", 6);
        assertEquals(Arrays.asList("buyPurchaseItemComplete(1, coin_100)"), game());
    }

    @Test
    public void eachPayResultCodeReachesTheGameAsItsResult() {
        int[][] codeToResult = {{10, MetaPlatform.Result_Success}, {11, MetaPlatform.Result_Failure},
                {33, MetaPlatform.Result_Cancel}, {34, MetaPlatform.Result_Failure}};
        game();
        for (int[] pair : codeToResult) {
            AresPlatform.getInstance().payResult = pair[0];
            MetaPlatform.buyPurchaseItem(activity, "gem_" + pair[0], "Gems", "gems", 12);
            assertEquals(Arrays.asList("buyPurchaseItemComplete(" + pair[1] + ", gem_" + pair[0] + ")"), game());
        }
        // No row of the table maps code 12, and it reaches the game not at all.
        AresPlatform.getInstance().payResult = 12;
        MetaPlatform.buyPurchaseItem(activity, "gem_12", "Gems", "gems", 12);
        assertEquals(Arrays.asList(), game());
    }

    @Test
    public void restoreDeliversEachUndeliveredOrderOnce() {
        game();
        // Each stored order is handed over once, with code 10, which reaches the game as result 0,
        // and the list is then emptied. The empty checks before and after therefore bracket a
        // single delivery.
        MetaPlatform.checkPay(activity);
        assertEquals(Arrays.asList(), game());
        AresPlatform.getInstance().undeliveredOrders.add("coin_500");
        MetaPlatform.checkPay(activity);
        assertEquals(Arrays.asList("buyPurchaseItemComplete(0, coin_500)"), game());
        MetaPlatform.checkPay(activity);
        assertEquals(Arrays.asList(), game());
    }

    @Test
    public void exitShowsTheGamesExitDialog() {
        game();
        // exitSDK calls back onGameExit at once, which ends in the exit dialog native.
        MetaPlatform.exitSDK();
        assertEquals(Arrays.asList("showNativeExitDialog()"), game());
    }

    @Test
    public void rewardedVideoRewardsThenCloses() {
        game();
        AdPlatform.showVideo(activity, "video_coins", true);
        // The video reports play-finish and then close, which reach the game as
        // finishedWatchInspirationAd(1) and then closeAd().
        assertEquals(Arrays.asList("finishedWatchInspirationAd(1)", "closeAd()"), game());
    }

    @Test
    public void interstitialClosesAndOnlyItsClickCounts() {
        game();
        AdPlatform.showInterstitial(activity, "inter_level", true);
        AdPlatform.showInterstitial(activity, "inter_level");
        assertEquals(Arrays.asList("closeAd()", "closeAd()"), game());

        AresAdSdk.getInstance().userClicksAds = true;
        AdPlatform.showInterstitial(activity, "inter_level");
        // A clicked interstitial gives type 0 before the close, and the istip flag makes no
        // difference, as both calls above show. The video's click is reported too, but only its
        // finish reaches the game.
        assertEquals(Arrays.asList("finishedWatchInspirationAd(0)", "closeAd()"), game());
        AdPlatform.showVideo(activity, "video_coins", false);
        assertEquals(Arrays.asList("finishedWatchInspirationAd(1)", "closeAd()"), game());
        AdPlatform.showBanner(activity, 1, "banner_shop");
        assertEquals(Arrays.asList(), game());
    }

    @Test
    public void bannerStaysUntilClosed() {
        game();
        AdPlatform.showBanner(activity, 1, "banner_shop");
        assertEquals(Arrays.asList(), game());
        AdPlatform.closeAd(AdType.BANNER);
        // closeAd reports only an ad still held, so a second close of the same banner is silent.
        assertEquals(Arrays.asList("closeAd()"), game());
        AdPlatform.closeAd(AdType.BANNER);
        assertEquals(Arrays.asList(), game());
    }

    @Test
    public void adChecksAndChannelFollowTheManifest() {
        // canShowAd checks only for a non-empty code. The tip and the channel come from the
        // ARES_AD_TIP and ARES_CHANNEL meta-data in the manifest.
        assertTrue(MetaPlatform.canShowAd(activity, "video_coins"));
        assertFalse(MetaPlatform.canShowAd(activity, ""));
        assertTrue(MetaPlatform.canShowAdTip(activity));
        assertEquals("huawei", MetaPlatform.getChangleName());
    }

    @Test
    public void destroyingTheActivityShutsTheSdksDown() {
        controller.pause().stop().destroy();
        assertTrue(logs("AresSDK").contains("onDestroy"));
        game();
        // Nothing reaches the game after destroy only if the ad SDK has lost its callback
        // listener, as AresAdSdk.exit does.
        AdPlatform.showVideo(activity, "video_coins", true);
        assertEquals(Arrays.asList(), game());
    }
}
