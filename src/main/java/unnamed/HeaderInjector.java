/*
 * Lets implementations write string headers into a map using a context object.
 */
package unnamed;

import java.util.Map;

public interface HeaderInjector<ContextT>{

  void  injectHeaders(ContextT context, Map<String,String> headers);

}
