// Stand-in for Lottie's keyframe; Lottie is not in this build.
package k3;

public interface a_2 {
    boolean c();
}
