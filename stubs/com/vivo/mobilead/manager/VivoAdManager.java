// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.manager;

import android.app.Application;

import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        // Each call makes a new object here, unlike the SDK's single shared manager.
        return new VivoAdManager();
    }

    public void init(Application application, String mediaId, VInitCallback callback) {
        // Fails only on an empty mediaId and succeeds otherwise; the SDK's own setup checks are
        // skipped.
        if (mediaId.isEmpty()) {
            callback.failed(new VivoAdError());
        } else {
            callback.suceess();
        }
    }
}
