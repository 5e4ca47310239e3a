// Compile-only stand-in for androidx.activity's OnBackPressedCallback under the name library code compiled into the app gives it; it never runs here.
package activity

open class BackPressCallback {
    /**
     * Setting it never calls enabledChangedCallback, unlike androidx.activity's setter, which
     * invokes it.
     */
    var isEnabled: Boolean = false
    var enabledChangedCallback: (() -> Unit)? = null
}
