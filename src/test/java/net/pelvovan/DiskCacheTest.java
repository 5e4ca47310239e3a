/*
 * Checks that a committed RealDiskCache entry can be read back through its snapshot and cannot be
 * edited again until that snapshot closes. The test writes bytes straight into file 1 of an editor
 * for key avatar and commits through RealEditor.commitAndGet. It reads the same bytes back from
 * the snapshot and sees edit give null. After the snapshot closes, edit gives an editor again.
 */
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

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;

public class DiskCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aCommittedEditIsReadBackAndHeldUntilItsSnapshotCloses() throws Exception {
        RealDiskCache diskCache = new RealDiskCache(1024L, Path.get(folder.getRoot()),
                new ForwardingFileSystem(FileSystem.SYSTEM) {}, Dispatchers.getIO());
        Editor editor = diskCache.cache.edit("avatar");
        Files.write(editor.file(1).toNioPath(), "image bytes".getBytes(StandardCharsets.UTF_8));

        RealSnapshot snapshot = new RealEditor(editor).commitAndGet();
        assertEquals("image bytes", new String(Files.readAllBytes(snapshot.snapshot.file(1).toNioPath()), StandardCharsets.UTF_8));
        assertNull(diskCache.cache.edit("avatar"));
        snapshot.close();
        assertNotNull(diskCache.cache.edit("avatar"));
    }
}
