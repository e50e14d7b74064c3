// Stand-in for the game's native library, which the engine builds from the game's C++ (not in this
// repository): each native of AppActivity answers by logging its name and arguments under "Game".
package org.cocos2dx.cpp;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(AppActivity.class)
public class ShadowAppActivity extends ShadowActivity {
    private static final String TAG = "Game";

    @Implementation
    protected static void finishedWatchInspirationAd(int type) {
        Log.i(TAG, "finishedWatchInspirationAd(" + type + ")");
    }

    @Implementation
    protected static void closeAd() {
        Log.i(TAG, "closeAd()");
    }

    @Implementation
    protected static void buyPurchaseItemComplete(int result, String productId) {
        Log.i(TAG, "buyPurchaseItemComplete(" + result + ", " + productId + ")");
    }

    @Implementation
    protected static void showNativeExitDialog() {
        Log.i(TAG, "showNativeExitDialog()");
    }
}
