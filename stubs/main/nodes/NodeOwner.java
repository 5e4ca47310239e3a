// Compile-only stand-in for ui's node Owner that library code compiled into the app names; it never runs here.
package nodes;

public interface NodeOwner {
}
