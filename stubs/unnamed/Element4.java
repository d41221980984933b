// Stand-in for a class of the JSOUP,UNATTRIBUTED code that the first commit does not carry (renamed).
package unnamed;

public class Element4 {
    public Text text;

    public Text getText() {
        return text;
    }
}
