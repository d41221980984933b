/*
 * Declares a final TypedMarker of JsEngineWrapper that has no members.
 */
package unnamed;

public final class GenericMarker implements TypedMarker<JsEngineWrapper> {}
