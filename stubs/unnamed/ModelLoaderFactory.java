// Stand-in for Glide's ModelLoaderFactory as the renamed Glide copies name it.
package unnamed;

public interface ModelLoaderFactory<T, U> {
    ModelLoader<T, U> build(MultiFactoryRegistry registry);
}
