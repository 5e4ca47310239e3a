// Compile-only stand-in for a Coil internal that library code compiled into the app names; Coil is not in this build, so it never runs.
package calls

/** R8-merged lambdas; kind 10 is BitmapFactoryDecoder's blocking decode, run by runInterruptible. */
class DeferredCall(val owner: Any, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("Coil's decoding is not in this build")
}
