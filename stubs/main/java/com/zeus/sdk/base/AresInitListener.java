// Stand-in for the Zeus/Ares channel SDK: what the SDK reports after init, sign-in and payment.
package com.zeus.sdk.base;

import com.zeus.sdk.param.AresToken;

public interface AresInitListener {
    void onInitResult(int code, String msg);

    void onLoginResult(int code, AresToken token);

    void onPayResult(int code, String msg);

    void onLogout();

    void onSwitchAccount(AresToken token);
}
