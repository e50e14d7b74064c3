// Stand-in for the Cocos2d-x engine's Cocos2dxActivity, which is not rebuilt here:
// an Activity that keeps itself as the context and, having no GL thread, runs GL work on the UI thread.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
    private static Context sContext;

    public static Context getContext() {
        return sContext;
    }

    /**
     * Unlike the engine's version, this onCreate loads no native library and builds no GL view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
    }

    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
