// Compile-only stand-in for an unidentified library type that library code compiled into the app names; it never runs here.
package streams;

import java.io.InputStream;

public interface StreamSequence {
    InputStream next();
}
