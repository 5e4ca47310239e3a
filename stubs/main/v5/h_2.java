// Compile-only stand-in for a Firebase Crashlytics internal that library code compiled into the app names; Crashlytics is not in this build, so it never runs.
package v5;

import java.io.File;
import java.io.FilenameFilter;

/** The crash report file filter. */
public class h_2 implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return false;
    }
}
