// Stand-in for the Zeus/Ares channel SDK's sign-in and billing service, which is not rebuilt here.
// It signs every player in and takes no money: pay answers unpaid unless a test sets payResult.
package com.zeus.sdk.base;

import android.app.Activity;

import com.zeus.sdk.param.AresToken;
import com.zeus.sdk.param.PayParams;
import com.zeus.sdk.tools.SdkTools;

import java.util.ArrayList;
import java.util.List;

public class AresPlatform {
    private static final AresPlatform INSTANCE = new AresPlatform();

    /** The code that pay answers: 11, unpaid. Only tests set another. */
    public int payResult = 11;
    /** Product ids of paid orders not yet delivered. Only tests add one. */
    public final List<String> undeliveredOrders = new ArrayList<>();

    private AresInitListener listener;

    public static AresPlatform getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, AresInitListener listener) {
        this.listener = listener;
        SdkTools.init(activity.getApplicationContext());
        listener.onInitResult(1, "init success");
        listener.onLoginResult(4, new AresToken());
    }

    public void pay(Activity activity, PayParams params) {
        listener.onPayResult(payResult, "order " + params.getProductId());
    }

    public void checkPay(AresPayListener payListener) {
        List<String> orders = new ArrayList<>(undeliveredOrders);
        undeliveredOrders.clear();
        for (String productId : orders) {
            payListener.onResult(10, productId);
        }
    }

    public void exitSDK(AresExitListener exitListener) {
        exitListener.onGameExit();
    }
}
