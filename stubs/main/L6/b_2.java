// Stand-in for Room (androidx.room) under the names the code uses; it does the work on android.database.sqlite.
package L6;

/** javax.inject.Provider */
public interface b_2<T> {
    T get();
}
