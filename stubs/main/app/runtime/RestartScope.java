// Part of the stand-in UI toolkit: the runtime under the names the code uses.
package app.runtime;

/** A recompose scope: block re-runs its content. The toolkit recomposes the root, so none is made. */
public class RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
