// Stand-in for Firebase Cloud Messaging (push service): hands out this device's push token.
package com.google.firebase.messaging;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = "device-" + UUID.randomUUID();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The device's push registration token; the same for the life of the process. */
    public String getToken() {
        return token;
    }
}
