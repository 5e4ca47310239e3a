// Stand-in for Lottie's animatable value (a list of keyframes); Lottie is not in this build.
package d3;

import java.util.List;

public interface f_2 {
    List b();

    boolean c();
}
