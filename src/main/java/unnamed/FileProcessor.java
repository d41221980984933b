/*
 * Contract for resolving a FileKey to a File and processing it, with pluggable validation and
 * builder construction.
 */
package unnamed;

import java.io.File;

public interface FileProcessor {

    File resolveFile(FileKey file);

    void process(FileKey file, FileValidator validator);

    interface FileValidator {

        boolean isValid(File file);
    }

    interface FileProcessorBuilder {

        FileProcessor build();
    }
}
