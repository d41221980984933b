/*
 * Declares one operation that turns a CharSequence and an mz5 argument into an Iterator of
 * strings.
 */
package unnamed;

import java.util.Iterator;

public interface Splitter {
    Iterator<String> split(mz5 m_Factory, CharSequence m_Expression);
}
