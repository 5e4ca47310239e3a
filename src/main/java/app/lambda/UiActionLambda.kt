/*
 * Packs several no-argument UI callbacks into one class, each reading a stored view and a Boolean
 * flag cast per kind. Kinds 0, 1 and every kind other than 2 and 3 run side effects through run
 * and return Unit, while kind 2 returns a Boolean and kind 3 returns one of two values computed
 * from the stored Modifier, chosen by the flag.
 */
package app.lambda

import activity.BackPressCallback
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.Window
import androidx.compose.foundation.layout.c_2
import h0.Modifier
import androidx.compose.ui.graphics.toArgb
import com.symelor.polluxai.chat.domain.Prompt
import graphics.BarColors
import insets.InsetsControllerImpl
import keyboard.KeyboardController
import kotlin.Function0
import kotlin.jvm.internal.Lambda
import platform.HostView

/** Several no-argument callbacks in one class; [kind] selects the body that runs. */
class UiActionLambda : Lambda<Any?>, Function0<Any?> {
    val kind: Int
    val view: Any?
    val enabled: Boolean

    constructor(view: Any?, enabled: Boolean, kind: Int) : super(0) {
        this.kind = kind
        this.view = view
        this.enabled = enabled
    }

    /**
     * Same fields as the first constructor with the first two parameters swapped.
     */
    constructor(enabled: Boolean, view: Any?, kind: Int) : super(0) {
        this.kind = kind
        this.enabled = enabled
        this.view = view
    }

    override operator fun invoke(): Any? = when (kind) {
        0 -> {
            run()
            Unit
        }

        1 -> {
            run()
            Unit
        }

        // True only when the prompt has non-whitespace text and the flag is off; an empty or
        // all-blank prompt gives false.
        2 -> !(view as Prompt).promptText.isBlank() && !enabled
        3 -> {
            val modifier = view as Modifier
            if (enabled) c_2.c(modifier, 1.0f) else c_2.k(modifier, 300)
        }

        else -> {
            run()
            Unit
        }
    }

    fun run() {
        when (kind) {
            0 -> {
                val callback: BackPressCallback = view as BackHandlerCallback
                // After isEnabled changes, the optional change callback is invoked so its listener
                // sees the new state; a null callback is skipped.
                callback.isEnabled = enabled
                callback.enabledChangedCallback?.invoke()
            }

            1 -> {
                val view = view as HostView
                // The flag means clear focus when true and request focus when false.
                if (enabled) view.clearFocus() else view.requestFocus()
            }

            else -> {
                // Reached for every kind other than 0 and 1; the view's context must be an
                // Activity or the cast throws. Status and navigation bars get the same color, and
                // navigation bar contrast enforcement is turned off.
                val target = view as View
                val context: Context = target.context
                val window: Window = (context as Activity).window
                val color = BarColors.SYSTEM_BAR
                window.statusBarColor = color.toArgb()
                window.navigationBarColor = color.toArgb()
                window.isNavigationBarContrastEnforced = false
                val keyboard = KeyboardController(target)
                val controller = InsetsControllerImpl(window.insetsController, keyboard)
                controller.window = window
                // Light bar icons are used when the flag is off.
                val light = !enabled
                controller.setLightStatusBars(light)
                controller.setLightNavigationBars(light)
            }
        }
    }
}
