/*
 * Holds one record deserialized by Gson, with each field bound to the JSON key in its annotation;
 * only key, name, site and type are exposed through getters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class SiteRecord {

    @SerializedName("id")
    private String id;
    @SerializedName("key")
    private String key;
    @SerializedName("name")
    private String name;
    @SerializedName("site")
    private String site;
    /**
     * Boxed Integer rather than int, so Gson leaves it null when the key is absent.
     */
    @SerializedName("size")
    private Integer size;
    @SerializedName("type")
    private String type;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getSite() {
        return site;
    }

    public String getType() {
        return type;
    }
}
