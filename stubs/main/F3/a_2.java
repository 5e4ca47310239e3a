// Compile-only stand-in for androidx.viewbinding's ViewBinding, which library code names.
package F3;

public interface a_2 {
}
