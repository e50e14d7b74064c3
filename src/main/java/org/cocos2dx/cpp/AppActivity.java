/*
 * Hosts the game in the Cocos2d-x activity and ties two platform helpers to it. Every lifecycle
 * and result callback first runs the engine's handler through super, then passes the same
 * arguments to MetaPlatform. AdPlatform is set up only in onCreate and shut down only in
 * onDestroy. The native methods lead into the game's C++ code, and the static underscore wrappers
 * move two of them onto the engine's GL thread.
 */
package org.cocos2dx.cpp;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because it stores this activity as the context that
        // getContext returns, and the static wrappers cast and use that context.
        super.onCreate(savedInstanceState);
        MetaPlatform.onCreate();
        MetaPlatform.initMeta(this);
        AdPlatform.initMeta(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        MetaPlatform.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MetaPlatform.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MetaPlatform.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        MetaPlatform.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        MetaPlatform.onRestart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MetaPlatform.onDestroy();
        AdPlatform.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        MetaPlatform.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        MetaPlatform.onNewIntent(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        MetaPlatform.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        MetaPlatform.onConfigurationChanged(newConfig);
    }

    // The game's C++ side, reached through JNI.
    public static native void finishedWatchInspirationAd(int type);

    public static native void closeAd();

    private static native void buyPurchaseItemComplete(int result, String productId);

    private static native void showNativeExitDialog();

    /**
     * Works only once an AppActivity has been created, since getContext is cast and used at once.
     * The final arguments are captured by the Runnable, and buyPurchaseItemComplete then runs on
     * the GL thread rather than on the caller's thread.
     */
    public static void _buyPurchaseItemComplete(final int result, final String productId) {
        ((Cocos2dxActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                buyPurchaseItemComplete(result, productId);
            }
        });
    }

    /**
     * Makes the same hop for the exit dialog. Like buyPurchaseItemComplete, this native is
     * private, so other classes reach it only through its wrapper.
     */
    public static void _showNativeExitDialog() {
        ((Cocos2dxActivity) getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                showNativeExitDialog();
            }
        });
    }
}
