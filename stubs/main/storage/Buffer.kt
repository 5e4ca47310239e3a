// Stand-in for okio's Buffer under the name Coil's compiled-in disk cache uses; it hands on to okio.Buffer.
package storage

class Buffer {
    @JvmField
    val delegate = okio.Buffer()

    fun skip(byteCount: Long) = delegate.skip(byteCount)
}
