package unnamed;

/**
 * Bound from JSON by key name. id and size have no getter, and size stays null until set.
 */
public class SiteRecord {

    @JsonName("id")
    private String id;
    @JsonName("key")
    private String key;
    @JsonName("name")
    private String name;
    @JsonName("site")
    private String site;
    @JsonName("size")
    private Integer size;
    @JsonName("type")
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
