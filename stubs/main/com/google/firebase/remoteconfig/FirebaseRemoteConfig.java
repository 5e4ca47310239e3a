// Stand-in for Firebase Remote Config: nothing is fetched here; a flag has the value remote-config.json
// (stubs/resources) gives it, else its default, false. A test may set a flag with set().
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(String key) {
        // optBoolean takes only true or the string "true" (any case); Remote Config's getBoolean
        // also reads strings such as "1", "yes" and "on" as true.
        return values().optBoolean(key, false);
    }

    /** getBoolean */
    public boolean b(String key) {
        return getBoolean(key);
    }

    private static org.json.JSONObject values;

    private static synchronized org.json.JSONObject values() {
        if (values == null) {
            values = toolkit.AppContext.json("remote-config.json");
        }
        return values;
    }

    /** Sets a flag, as a fetched config would. */
    public static synchronized void set(String key, boolean value) {
        try {
            values().put(key, value);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Forgets what set() changed. */
    public static synchronized void reset() {
        values = null;
    }

    /** getBoolean */
    public boolean flag(String key) {
        return getBoolean(key);
    }

    /** getBoolean */
    public boolean getFlag(String key) {
        return getBoolean(key);
    }
}
