/*
 * Declares one generic step that turns a request and Callback2 into a matching Codec.
 */
package unnamed;

public interface ResultResolver {
    <T> Codec<T> resolve(Request4 request, Callback2<T> main);
}
