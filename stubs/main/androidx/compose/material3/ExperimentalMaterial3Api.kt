// Part of the stand-in UI toolkit: the opt-in marker of material3's experimental API.
package androidx.compose.material3

@RequiresOptIn
annotation class ExperimentalMaterial3Api
