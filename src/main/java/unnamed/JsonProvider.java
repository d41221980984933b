/*
 * Abstract source of JSON objects delivered asynchronously, either loaded or requested, plus a
 * context source.
 */
package unnamed;

import org.json.JSONObject;

public abstract class JsonProvider {
   public abstract ContextSource getDispatcher();

   public abstract AsyncResult<JSONObject> loadJson();

   public abstract AsyncResult<JSONObject> requestJson();
}
