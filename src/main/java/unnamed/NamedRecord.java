/*
 * Gson-mapped record with the JSON keys id and name; only the name has a getter.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class NamedRecord {
    @SerializedName("id")
    private Integer recordId;

    @SerializedName("name")
    private String recordName;
    public String getRecordName(){
        return recordName;
    }
}
