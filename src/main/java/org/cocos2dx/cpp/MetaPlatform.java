/*
 * Bridges the game to the platform SDK for init, login, payment, exit and lifecycle, with each
 * call forwarded to a singleton. A purchase starts in buyPurchaseItem, which stores the product id
 * in m_ProductId before calling pay. The result later arrives in onPayResult, which maps the SDK
 * code to one of the Result_ constants and passes it to AppActivity._buyPurchaseItemComplete
 * together with that stored id. initMeta registers the listener that receives payment results, so
 * it has to run before any purchase can report back. checkPay and exitSDK each take their own
 * one-off listener.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.zeus.sdk.AresSDK;
import com.zeus.sdk.base.AresExitListener;
import com.zeus.sdk.base.AresInitListener;
import com.zeus.sdk.base.AresPayListener;
import com.zeus.sdk.base.AresPlatform;
import com.zeus.sdk.param.AresToken;
import com.zeus.sdk.param.PayParams;
import com.zeus.sdk.tools.SdkTools;

public class MetaPlatform {

    /**
     * Holds the product id of the latest buyPurchaseItem call, since the pay callback does not
     * receive one. It starts empty, so a result that arrives before any purchase reports an empty
     * id.
     */
    private static String m_ProductId = "";

    public static final int MP_BUY = 1;
    public static final int MP_RESTORE = 2;

    /**
     * These values are the status argument of AppActivity._buyPurchaseItemComplete.
     */
    public static final int Result_Success = 0;
    public static final int Result_Failure = 1;
    public static final int Result_Cancel = 2;


    public static void initMeta(Activity activity) {
        AresPlatform.getInstance().init(activity, new AresInitListener() {
            @Override
            public void onInitResult(int code, String msg) {
                Log.d("MainActivity", "init result.code:" + code + ";msg:" + msg);
                // Only codes 1 and 2 are handled, and both just log. Any other init code falls
                // through silently.
                switch (code) {
                    //初始化结果
                    case 1:
                        Log.d("LoginResult", "初始化成功");
                        break;
                    case 2:
                        Log.d("LoginResult", "初始化失败");
                        break;
                }
            }

            @Override
            public void onLoginResult(int code, AresToken token) {
                // Login codes 4 and 5 only log; no game callback fires on login.
                switch (code) {
                    //登录回调，成功进入游戏
                    case 4:
                        Log.d("LoginResult", "进入游戏服");
                        break;
                    case 5:
                        Log.d("LoginResult", "登录失败");
                        break;
                }
            }

            @Override
            public void onPayResult(int code, String msg) {
                Log.d("MainActivity", "pay result. code:" + code + ";msg:" + msg);
                // Maps SDK codes to results: 10 gives Result_Success, 11 and 34 give
                // Result_Failure, and 33 gives Result_Cancel. Any other code calls nothing, so the
                // game gets no result for it.
                switch (code) {
                    //支付成功
                    case 10:
                        // The id reported is whatever buyPurchaseItem stored last, not an id from
                        // the SDK.
                        AppActivity._buyPurchaseItemComplete(MetaPlatform.Result_Success, m_ProductId);
                        Log.d("PayResult", "支付成功");
                        break;
                    //支付失败
                    case 11:
                        AppActivity._buyPurchaseItemComplete(MetaPlatform.Result_Failure, m_ProductId);
                        Log.d("PayResult", "支付失败");
                        break;
                    //支付取消
                    case 33:
                        AppActivity._buyPurchaseItemComplete(MetaPlatform.Result_Cancel, m_ProductId);
                        Log.d("PayResult", "支付取消");
                        break;
                    //未知错误，也算支付失败
                    case 34:
                        AppActivity._buyPurchaseItemComplete(MetaPlatform.Result_Failure, m_ProductId);
                        Log.d("PayResult", "未知错误");
                        break;
                }
            }

            @Override
            public void onLogout() {

            }

            @Override
            public void onSwitchAccount(AresToken token) {

            }
        });
    }

    /**
     * 调起充值
     */
    public static void buyPurchaseItem(Activity activity, String productId, String productName, String productDesc,
                                       int price) {
        Log.i("buyPurchaseItem___", "productId:" + productId + ", productName:" + productName);
        // The id is stored before pay so that onPayResult can report it. A second call before the
        // first result overwrites it.
        m_ProductId = productId;
        PayParams params = new PayParams();
        params.setProductId(productId); //计费点id
        params.setProductName(productName); //物品名称
        params.setProductDesc(productDesc); //物品描述
        params.setPrice(price); //物品价格
        // The quantity is always 1, whatever the caller buys.
        params.setBuyNum(1); //物品数量 固定传1
        AresPlatform.getInstance().pay(activity, params);
    }

    public static void checkPay(Activity activity) {
        AsyncHttpClient.log.d("checkPay__", "OK");
        // Unlike onPayResult, this listener reports the product id supplied by the SDK and always
        // sends Result_Success; its code is only logged.
        AresPlatform.getInstance().checkPay(new AresPayListener() {
            @Override
            public void onResult(int code, String productId) {
                AsyncHttpClient.log.d("checkPay__", "code:" + code);
                AppActivity._buyPurchaseItemComplete(MetaPlatform.Result_Success, productId);
            }
        });
    }

    public static void exitSDK() {
        // When the SDK hands exit back to the game, the game's own native exit dialog is shown
        // instead of closing directly.
        AresPlatform.getInstance().exitSDK(new AresExitListener() {
            @Override
            public void onGameExit() {
                //添加游戏内的退出弹框
                AppActivity._showNativeExitDialog();
            }
        });
    }

    protected static String getChangleName() {
        return SdkTools.getChannelName();
    }

    public static boolean canShowAd(Activity activity, String adcode) {
        return SdkTools.canShowAd(activity, adcode);
    }

    public static boolean canShowAdTip(Activity activity) {
        return SdkTools.showAdTip(activity);
    }

    /**
     * Each lifecycle method from here on forwards the same-named Activity event to the AresSDK
     * singleton with its arguments unchanged.
     */
    public static void onStart() {
        AresSDK.getInstance().onStart();
    }

    public static void onResume() {
        AresSDK.getInstance().onResume();
    }

    public static void onPause() {
        AresSDK.getInstance().onPause();
    }


    public static void onStop() {
        AresSDK.getInstance().onStop();
    }

    public static void onDestroy() {
        AresSDK.getInstance().onDestroy();
    }

    public static void onCreate() {
        AresSDK.getInstance().onCreate();
    }

    public static void onRestart() {
        AresSDK.getInstance().onRestart();
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        AresSDK.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    public static void onNewIntent(Intent intent) {
        AresSDK.getInstance().onNewIntent(intent);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The SDK method is named onRequestPermissionResult (singular), unlike this wrapper.
        AresSDK.getInstance().onRequestPermissionResult(requestCode, permissions, grantResults);
    }


    public static void onConfigurationChanged(Configuration newConfig) {
        AresSDK.getInstance().onConfigurationChanged(newConfig);
    }
}
