/*
 * Callback that receives a flag's name together with its boolean value.
 */
package unnamed;

public interface FlagChangeListener {

  void onFlagChanged(String name, boolean value);
}
