// Compile-only stand-in for the error lambda Coil's DiskLruCache hands its journal's fault-hiding sink; the stand-in cache keeps no journal, so it never runs here.
package vector;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class FailureCallback implements Function1<IOException, Unit> {
}
