package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Parses with a delegate parser and, when a non-empty list of entries is given,
 * returns the result filtered to those entries.
 *
 * @param <T> the parsed results' item type
 */
public final class FilteredParser<T extends ResultItem<T>> implements ParsingLoader.ParserSource<T> {

    public final List<Entry> results;
    public final ParsingLoader.ParserSource<? extends T> delegate;

    public FilteredParser(final ParsingLoader.ParserSource<? extends T> delegate, final List<Entry> results) {
        this.delegate = delegate;
        this.results = results;
    }

    @Override
    public T parse(final Uri remoteUri, final InputStream response) throws IOException {
        // If the delegate returns null, only a null or empty entry list avoids a
        // NullPointerException below.
        final T result = delegate.parse(remoteUri, response);
        // A null or empty entry list means no filtering, so the delegate's result comes back
        // unchanged.
        return results == null || results.isEmpty() ? result : result.filter(results);
    }
}
