// Stand-in for a protobuf message of the renamed SDK copies (generated code the first commit does not carry).
package unnamed;

public class Options2 {
    public static final Options2 DEFAULT_INSTANCE = new Options2();
    public double doubleOption;
    public long longOption;
    public long longValueOption;
    public String textOption = "";
    public String stringOption = "";

    public static Options2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetOptions(Options2 options) {
        options.doubleOption = 0;
        options.longOption = 0;
        options.longValueOption = 0;
        options.textOption = "";
        options.stringOption = "";
    }

    public static void flushOptions(Options2 options) {
    }

    public static void saveOptions(Options2 options) {
    }

    public static void setDoubleOption(Options2 options, double value) {
        options.doubleOption = value;
    }

    public static void setLongOption(Options2 options, long value) {
        options.longOption = value;
    }

    public static void setTextOption(Options2 options, String value) {
        options.textOption = value;
    }

    public static void setLongValueOption(Options2 options, long value) {
        options.longValueOption = value;
    }

    public static void setStringOption(Options2 options, String value) {
        options.stringOption = value;
    }
}
