// Stand-in for Firebase Remote Config's Kotlin accessor (Firebase.remoteConfig) under the name the code uses.
package util

fun remoteConfig(): com.google.firebase.remoteconfig.FirebaseRemoteConfig =
    com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance()
