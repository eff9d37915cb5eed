package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Checks a finished export before it is handed out: an encrypted container must have a complete
 * DSC1 header and a body; a plain archive must be a zip whose entries all read to the end (so
 * CRC errors and truncation are caught).
 */
public final class FileVerifier {
    private FileVerifier() {
    }

    public static boolean verify(File file) {
        if (file == null || !file.isFile() || file.length() == 0) {
            return false;
        }
        if (Crypto.isContainer(file)) {
            return file.length() > Crypto.HEADER_LENGTH && Crypto.readHeader(file).length == Crypto.HEADER_LENGTH;
        }
        int entries = 0;
        byte[] buffer = new byte[65536];
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                while (zip.read(buffer) > 0) {
                    // reading to the end checks the entry's CRC
                }
                zip.closeEntry();
                entries++;
            }
        } catch (IOException e) {
            return false;
        }
        return entries > 0;
    }
}
