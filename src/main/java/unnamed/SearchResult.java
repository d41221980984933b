/*
 * Holds one search hit as an Integer and five strings, reachable both as public fields and through
 * accessors. Three string accessors are crossed: setFirst writes field third, setThird writes
 * fourth and setFourth writes first, and the matching getters read those same fields. So
 * setFirst("a") leaves field first untouched, yet getFirst() returns "a". Values round-trip
 * through the accessors but not through the field names.
 */
package unnamed;

/**
 * Accessor names do not always match field names, so direct field reads and the getters can
 * disagree.
 */
public class SearchResult {

    /**
     * number, second and fifth are the only fields whose accessors carry their own name.
     */
    public java.lang.Integer number;
    public java.lang.String third;
    public java.lang.String second;
    public java.lang.String fourth;
    public java.lang.String first;
    public java.lang.String fifth;

    public java.lang.Integer getNumber() {
        return this.number;
    }

    /**
     * The third value is stored in field fourth, matching setThird.
     */
    public java.lang.String getThird() {
        return this.fourth;
    }

    public java.lang.String getSecond() {
        return this.second;
    }

    /**
     * The fourth value is stored in field first.
     */
    public java.lang.String getFourth() {
        return this.first;
    }

    /**
     * The first value is stored in field third.
     */
    public java.lang.String getFirst() {
        return this.third;
    }

    public java.lang.String getFifth() {
        return this.fifth;
    }

    public void setNumber(final java.lang.Integer value) {
        this.number = value;
    }

    public void setThird(final java.lang.String value) {
        this.fourth = value;
    }

    public void setSecond(final java.lang.String value) {
        this.second = value;
    }

    public void setFourth(final java.lang.String value) {
        this.first = value;
    }

    public void setFirst(final java.lang.String value) {
        this.third = value;
    }

    public void setFifth(final java.lang.String value) {
        this.fifth = value;
    }
}
