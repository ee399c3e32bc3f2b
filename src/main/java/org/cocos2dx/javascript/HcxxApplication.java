/*
 * Starts the vivo union SDK and then the vivo ad manager when the application process is created,
 * before any activity runs. The ad init result comes back through a callback that only logs it.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class HcxxApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
        Log.e("TAG", "初始化成功: ");
        // A failed ad init is only logged here. It is not retried or passed on to the rest of the
        // app.
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID", new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(VivoAdError error) {
                VOpenLog.e("SDKInit", "failed: " + error.toString());
            }
        });

        VOpenLog.setEnableLog(true);
    }
}
