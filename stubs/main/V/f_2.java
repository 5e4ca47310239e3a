// Part of the stand-in UI toolkit: the Applier type. The toolkit records nodes itself.
package V;

public class f_2 implements Applier, runtime.NodeApplier, runtime.Applier {
}
