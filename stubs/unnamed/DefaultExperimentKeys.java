// Stand-in for the ads SDK flag holder of the default dynamite experiment id, renamed (not rebuilt).
package unnamed;

public class DefaultExperimentKeys {
    public static final FlagFactory<String> DEFAULT_KEY = FlagFactory.ofString("gad:dynamite_module:default_experiment_id", "");
}
