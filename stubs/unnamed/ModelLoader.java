// Stand-in for Glide's ModelLoader as the renamed Glide copies name it.
package unnamed;

public interface ModelLoader<T, U> {
    LoadData<U> buildLoadData(T model, int width, int height, Options3 options);

    boolean handles(T model);

    class LoadData<D> {
        public final Object first;
        public final Object second;

        public LoadData(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }
}
