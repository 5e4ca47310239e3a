// Stand-in for Firebase Remote Config: nothing is fetched here, so every flag has its default, false.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(String key) {
        return false;
    }

    /** getBoolean */
    public boolean b(String key) {
        return getBoolean(key);
    }
}
