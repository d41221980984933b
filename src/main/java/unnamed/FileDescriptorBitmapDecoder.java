/*
 * Adapts a FileDescriptorDecoder to Glide's ResourceDecoder contract, turning a
 * ParcelFileDescriptor into a sized Bitmap resource by passing each decode request straight
 * through.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import java.io.IOException;

public final class FileDescriptorBitmapDecoder implements ResourceDecoder<ParcelFileDescriptor, Bitmap>
{
	public final FileDescriptorDecoder delegate;
	
	public FileDescriptorBitmapDecoder(FileDescriptorDecoder delegate)
	{
		this.delegate = delegate;
	}

	@Override
	public final SizedResource<Bitmap> decode(ParcelFileDescriptor fdesc, int width, int height, Options options) throws IOException
	{
		return delegate.decode(fdesc, width, height, options);
	}

	@Override
	public final boolean handles(ParcelFileDescriptor fdesc, Options options)
	{
		// Whether a descriptor is handled depends only on the delegate's pending check; the
		// options are ignored.
		return delegate.pending(fdesc);
	}
}
