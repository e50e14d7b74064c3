// Stand-in for the Zeus/Ares channel SDK: told when the game is to show its own exit dialog.
package com.zeus.sdk.base;

public interface AresExitListener {
    void onGameExit();
}
