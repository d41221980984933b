/*
 * Zip entry source preset to the local file header signature.
 */
package unnamed;

public class FileHeaderSource extends ZipEntrySource {

    public FileHeaderSource() {
        setSignature(ZipHeader.LOCAL_FILE_HEADER);
    }
}
