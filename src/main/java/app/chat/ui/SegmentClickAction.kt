package app.chat.ui

/** A segment of the model selector was tapped: DispatchLambda 0 (haptic feedback, then onSelect with the segment's AiProvider). */
typealias SegmentClickAction = DispatchLambda
