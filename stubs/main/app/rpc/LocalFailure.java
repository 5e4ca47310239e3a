// Compile-only stand-in for a gRPC status exception that library code compiled into the app names; it never runs here.
package app.rpc;

public class LocalFailure extends Exception {
    public Object status;
}
