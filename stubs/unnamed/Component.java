// Stand-in for a renamed Firebase common class (Component) (not rebuilt).
package unnamed;

public class Component {
    public long movieItems;

    public void reset2() {
        movieItems = 0L;
    }

    public interface Converter {
        Component convert(Params input);
    }

    public static class Params {
        public Object sessionHandle;
        public Object xbListeners;
        public Object channel;
        public Object status;
    }
}
