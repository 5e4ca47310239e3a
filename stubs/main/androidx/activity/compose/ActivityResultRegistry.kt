// Part of the stand-in UI toolkit: rememberLauncherForActivityResult registers a launcher with the
// activity's registry while its group is on screen.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import java.util.UUID

fun rememberLauncherForActivityResult(
    contract: ActivityResultContract<Any?, Any?>,
    onResult: Function1<Any?, Any?>,
    composer: V.o_2,
    changed: Int
): c.m_2 {
    val composerImpl = composer as V.s_2
    composerImpl.startGroup(-1408504823)
    val current = V.u_2.f1(onResult, composerImpl)
    // Kept by remember where androidx.activity uses rememberSaveable, so a recreated activity gets
    // a fresh key.
    val key = toolkit.remember(composerImpl) { UUID.randomUUID().toString() }
    @Suppress("UNCHECKED_CAST")
    val launcher = toolkit.remember(composerImpl) { c.m_2(contract as ActivityResultContract<Any, *>) }
    val owner = composerImpl.context as ActivityResultRegistryOwner
    toolkit.disposableEffect(composerImpl, arrayOf(owner, key, contract), { _: Any? ->
        @Suppress("UNCHECKED_CAST")
        val registered = owner.activityResultRegistry.register(key, contract) { result ->
            (current.value as Function1<Any?, Any?>).invoke(result)
        } as ActivityResultLauncher<Any>
        launcher.launcher = registered
        object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                registered.unregister()
            }
        }
    })
    composerImpl.endGroup()
    return launcher
}
