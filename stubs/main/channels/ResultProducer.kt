// Stand-in name for kotlinx.coroutines' ProducerScope, the producer of a callbackFlow.
package channels

typealias ResultProducer = kotlinx.coroutines.channels.ProducerScope<Any?>
