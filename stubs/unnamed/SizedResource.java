// Stand-in for Glide's engine Resource as the renamed Glide copies name it.
package unnamed;

public interface SizedResource<T> extends com.bumptech.glide.load.engine.Resource<T> {
}
