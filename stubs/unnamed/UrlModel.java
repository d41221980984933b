// Stand-in for Glide's GlideUrl as the renamed Glide copies name it.
package unnamed;

public class UrlModel extends com.bumptech.glide.load.model.GlideUrl {
    public UrlModel(String url) {
        super(url);
    }
}
