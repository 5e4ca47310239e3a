// Stand-in for kotlinx.collections.immutable's EndOfChain: the marker before the first and after
// the last element of a persistent ordered set.
package chain

object ChainEnd
