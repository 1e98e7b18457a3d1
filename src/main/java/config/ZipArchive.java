package config;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

import java.io.File;

/**
 * A zip file read through zip4j, whose ZipException comes out as ZipArchiveException.
 */
public class ZipArchive {
    private final ZipFile zipFile;

    public ZipArchive(File file) throws ZipArchiveException {
        try {
            zipFile = new ZipFile(file);
        } catch (ZipException e) {
            throw new ZipArchiveException(e.getMessage());
        }
    }

    public void setCharset(String charset) throws ZipArchiveException {
        try {
            zipFile.setFileNameCharset(charset);
        } catch (ZipException e) {
            throw new ZipArchiveException(e.getMessage());
        }
    }

    public boolean isValid() {
        return zipFile.isValidZipFile();
    }

    public boolean isEncrypted() throws ZipArchiveException {
        try {
            return zipFile.isEncrypted();
        } catch (ZipException e) {
            throw new ZipArchiveException(e.getMessage());
        }
    }

    public void setPassword(String password) throws ZipArchiveException {
        try {
            zipFile.setPassword(password);
        } catch (ZipException e) {
            throw new ZipArchiveException(e.getMessage());
        }
    }

    public void extractAll(String outputDir) throws ZipArchiveException {
        try {
            zipFile.extractAll(outputDir);
        } catch (ZipException e) {
            throw new ZipArchiveException(e.getMessage());
        }
    }
}
