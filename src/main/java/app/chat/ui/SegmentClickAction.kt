package app.chat.ui

import kotlin.jvm.internal.Lambda

/** A segment of a segmented selector was tapped: haptic feedback, then onSelect with the segment's index. */
class SegmentClickAction(val haptics: t0.a_2, val onSelect: Function1<Any?, Any?>, val index: Int) :
    Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        haptics.a(0)
        onSelect.invoke(index)
        return Unit
    }
}
