/*
 * Builds a DefaultComponent from a Component.Params by passing on its session handle, listeners,
 * channel and status.
 */
package unnamed;

public final class ComponentConverter implements Component.Converter {
  @Override
  public Component convert(Component.Params input) {
    return new DefaultComponent(input.sessionHandle, input.xbListeners, input.channel, input.status);
  }
}
