/*
 * Named service contract; getVersion and invoke throw ServiceException.
 */
package unnamed;

public interface RemoteNamedService {
    String getName();

    int getStatus();

    int getVersion() throws ServiceException;

    int invoke(AudioBuffer bundle)
            throws ServiceException;
}
