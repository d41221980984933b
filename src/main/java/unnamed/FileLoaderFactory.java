package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;

/**
 * Decodes a {@link File} into a resource that wraps the same file.
 */
public class FileLoaderFactory implements ResourceDecoder<File, File> {

    @Override
    public Resource<File> decode(File model,
            int width, int height, Options options) {
        // Nothing is read or decoded: the resource wraps the given file, and width and height are
        // ignored.
        return new FileResource(model);
    }

    @Override
    public boolean handles(File model, Options options) {
        // Accepts every file whatever the options, so this decoder never declines a File model.
        return true;
    }
}
