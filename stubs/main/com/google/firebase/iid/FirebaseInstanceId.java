// Compile-only stand-in for Firebase's legacy FirebaseInstanceId that library code compiled into the app names; it never runs here.
package com.google.firebase.iid;

public class FirebaseInstanceId {
    public static Z5.k_2 j;
    public f5.h_2 b;
    public Metadata c;

    public interface Metadata {
        String e();
    }
}
