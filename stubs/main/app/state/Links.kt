// Stand-in for kotlinx.collections.immutable's Links: an ordered set's neighbours of one element,
// ChainEnd at either end.
package app.state

class Links(val previous: Any?, val next: Any?)
