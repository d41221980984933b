// Stand-in for a renamed Firebase common component class (not rebuilt): keeps the four parts it is given.
package unnamed;

public class DefaultComponent extends Component {
    public final Object sessionHandle;
    public final Object xbListeners;
    public final Object channel;
    public final Object status;

    public DefaultComponent(Object sessionHandle, Object xbListeners, Object channel, Object status) {
        this.sessionHandle = sessionHandle;
        this.xbListeners = xbListeners;
        this.channel = channel;
        this.status = status;
    }
}
