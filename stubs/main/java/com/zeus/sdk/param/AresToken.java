// Stand-in for the Zeus/Ares channel SDK: the token of a signed-in player.
package com.zeus.sdk.param;

public class AresToken {
}
