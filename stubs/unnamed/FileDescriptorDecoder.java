// Stand-in for Glide's VideoDecoder as the renamed Glide copies name it.
package unnamed;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public class FileDescriptorDecoder {
    public SizedResource<Bitmap> decode(ParcelFileDescriptor source, int width, int height, com.bumptech.glide.load.Options options) throws IOException {
        return null;
    }

    public boolean pending(ParcelFileDescriptor source) {
        return source != null;
    }
}
