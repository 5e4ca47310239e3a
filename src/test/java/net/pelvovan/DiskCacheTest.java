package net.pelvovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.coroutines.Dispatchers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import storage.FileSystem;
import storage.ForwardingFileSystem;
import storage.Path;

public class DiskCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aCommittedEditIsReadBackAndHeldUntilItsSnapshotCloses() throws Exception {
        ConnectionFactory cache = new ConnectionFactory(1024L, Path.get(folder.getRoot()),
                new ForwardingFileSystem(FileSystem.SYSTEM) {}, Dispatchers.getIO());
        PoolState editor = cache.pool.edit("avatar");
        Files.write(editor.file(1).delegate.toNioPath(), "image bytes".getBytes(StandardCharsets.UTF_8));

        ConnectionHandle snapshot = new PoolAcquirer(editor).acquire();
        assertEquals("image bytes", new String(Files.readAllBytes(snapshot.connection.file(1).delegate.toNioPath()), StandardCharsets.UTF_8));
        assertNull(cache.pool.edit("avatar"));
        snapshot.close();
        assertNotNull(cache.pool.edit("avatar"));
    }
}
