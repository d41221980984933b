// Stand-in for Gson's ToNumberPolicy as the renamed Gson copies name it.
package unnamed;

import com.google.gson.internal.LazilyParsedNumber;

public final class NumberPolicy {
    public static final NumberReadStrategy LAZILY_PARSED_NUMBER = reader -> new LazilyParsedNumber(reader.nextString());
}
