/*
 * Adapts any provider stream into a Flow of Chunk. Each collect wraps the downstream collector in
 * a new ChunkEmitter and collects upstream, so collecting twice runs upstream twice.
 */
package app.chat.remote

import com.symelor.polluxai.chat.domain.Chunk
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import types.AiProvider

/**
 * A provider's response stream as Chunks; kind tells ChunkEmitter which response type it carries.
 */
class ChunkFlow(val upstream: Flow<*>, val provider: AiProvider, val kind: Int) : Flow<Chunk> {
    override suspend fun collect(collector: FlowCollector<Chunk>) {
        upstream.collect(ChunkEmitter(collector, provider, kind))
    }
}
