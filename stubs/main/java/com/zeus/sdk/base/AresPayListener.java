// Stand-in for the Zeus/Ares channel SDK: told of each paid order not yet delivered.
package com.zeus.sdk.base;

public interface AresPayListener {
    void onResult(int code, String productId);
}
