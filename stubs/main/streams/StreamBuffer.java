// Compile-only stand-in for an unidentified library type that library code compiled into the app names; it never runs here.
package streams;

import java.util.Queue;

public class StreamBuffer {
    public Queue queue;
}
