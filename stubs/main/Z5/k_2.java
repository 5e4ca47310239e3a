// Compile-only stand-in for FirebaseInstanceId's token store that library code compiled into the app names; it never runs here.
package Z5;

public class k_2 {
    public android.content.SharedPreferences a;

    public static String b(String subtype, String sender, String scope) {
        throw new UnsupportedOperationException();
    }
}
