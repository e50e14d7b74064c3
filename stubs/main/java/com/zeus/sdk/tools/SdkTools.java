// Stand-in for the Zeus/Ares channel SDK's tools: the channel and the ad tip come from the manifest's meta-data.
package com.zeus.sdk.tools;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

public class SdkTools {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }

    public static String getChannelName() {
        return metaData(context).getString("ARES_CHANNEL");
    }

    public static boolean showAdTip(Context activity) {
        return metaData(activity).getBoolean("ARES_AD_TIP");
    }

    public static boolean canShowAd(Context activity, String adCode) {
        return !TextUtils.isEmpty(adCode);
    }

    private static Bundle metaData(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData != null ? metaData : Bundle.EMPTY;
        } catch (PackageManager.NameNotFoundException e) {
            return Bundle.EMPTY;
        }
    }
}
