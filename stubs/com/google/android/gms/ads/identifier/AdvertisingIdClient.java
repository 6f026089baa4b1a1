/*
 * Stand-in for Google Play services' advertising id client, an ad service that no registry here
 * serves. The id is derived from the context's package name, so one app always gets the same id,
 * and limit-ad-tracking is off.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context) {
        byte[] name = context.getPackageName().getBytes(StandardCharsets.UTF_8);
        return new Info(UUID.nameUUIDFromBytes(name).toString(), false);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
