/*
 * Checks FileUtils against real files in a fresh temporary folder for each test. Writing creates
 * missing parent folders and replaces old content. Reading gives "" for a missing file. Copying an
 * asset reproduces the asset file byte for byte and reports false when the asset is missing.
 * Extraction unpacks icons.zip and writes nothing for input that is not a zip.
 */
package config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writeCreatesFoldersAndReplacesContentAndReadJoinsLines() throws Exception {
        String path = folder.getRoot() + "/a/b/offset.ini";
        assertTrue(FileUtils.writeStringToFile(path, "first\nline"));
        // The "\n" written above is gone on reading, so lines are joined with no separator.
        assertEquals("firstline", FileUtils.readFileToString(path));
        assertTrue(FileUtils.writeStringToFile(path, "42"));
        assertEquals("42", FileUtils.readFileToString(path));
        // A bare relative name with no folder makes the write fail; the nanoTime suffix keeps the
        // name from matching a leftover file.
        assertFalse(FileUtils.writeStringToFile("bare-name-" + System.nanoTime() + ".ini", "1"));
        assertEquals("", FileUtils.readFileToString(folder.getRoot() + "/missing.ini"));
    }

    @Test
    public void copiesAnAssetAndReportsAMissingOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String dir = folder.getRoot() + "/assets";
        assertTrue(FileUtils.copyAssetFile(context, dir, "icons.zip"));
        // Compares with the asset as it sits on disk under the working directory.
        assertArrayEquals(Files.readAllBytes(new File("src/main/assets/icons.zip").toPath()),
                Files.readAllBytes(new File(dir, "icons.zip").toPath()));
        assertFalse(FileUtils.copyAssetFile(context, dir, "no-such-asset.zip"));
    }

    @Test
    public void extractsAnArchiveAndQuietlyIgnoresAnInvalidOne() throws Exception {
        String dir = folder.getRoot().getPath();
        FileUtils.extractArchive("src/main/assets/icons.zip", dir, "");
        assertTrue(new File(dir, "103.png").length() > 0);
        assertTrue(new File(dir, "104.png").length() > 0);

        File notZip = folder.newFile("not.zip");
        Files.write(notZip.toPath(), "plain text".getBytes());
        File out = folder.newFolder("out");
        // Passes only if no exception escapes and the target folder stays empty.
        FileUtils.extractArchive(notZip.getPath(), out.getPath(), "");
        assertEquals(0, out.list().length);
    }
}
