// Stand-in for protobuf's InvalidProtocolBufferException as the renamed protobuf copy names it.
package unnamed;

import java.io.IOException;

public class ParseException2 extends IOException {
    public ParseException2(String message) {
        super(message);
    }
}
