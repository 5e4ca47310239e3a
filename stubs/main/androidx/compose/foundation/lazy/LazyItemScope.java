// Part of the stand-in UI toolkit: LazyItemScope under its own name.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
