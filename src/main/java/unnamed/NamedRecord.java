package unnamed;

/**
 * Only recordName can be read from outside; recordId has no accessor.
 */
public class NamedRecord {
    @fb1("id")
    private Integer recordId;

    @fb1("name")
    private String recordName;
    public String getRecordName(){
        return recordName;
    }
}
