package wrappers

/** app.chat.compose.SwitchingLambda under its other name (16, 17: a route handed on; 19: a flag). */
class IndexedFunction(kind: Int, block: (Any?) -> Any?) : app.chat.compose.SwitchingLambda(kind, block)
