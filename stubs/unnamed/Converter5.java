// Stand-in for the one-type-parameter converter that Convertible takes (its original simple name, Converter, belongs to another first-commit class).
package unnamed;

public interface Converter5<T> {
}
