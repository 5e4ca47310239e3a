// Stand-in for a type of the Play services measurement (Analytics) service, which is not served here.
package y4;

public interface v_2 {
}
