// Stand-in for the ads SDK flag holder of the dynamite experiment ids, renamed (not rebuilt).
package unnamed;

public class ExperimentKeys {
    public static final FlagFactory<String> EXPERIMENT_KEY_1 = FlagFactory.ofString("gad:dynamite_module:experiment_id_1", "");
    public static final FlagFactory<String> EXPERIMENT_KEY_2 = FlagFactory.ofString("gad:dynamite_module:experiment_id_2", "");
    public static final FlagFactory<String> EXPERIMENT_KEY_3 = FlagFactory.ofString("gad:dynamite_module:experiment_id_3", "");
    public static final FlagFactory<String> EXPERIMENT_KEY_4 = FlagFactory.ofString("gad:dynamite_module:experiment_id_4", "");
    public static final FlagFactory<String> EXPERIMENT_KEY_5 = FlagFactory.ofString("gad:dynamite_module:experiment_id_5", "");
    public static final FlagFactory<String> EXPERIMENT_KEY_6 = FlagFactory.ofString("gad:dynamite_module:experiment_id_6", "");
    public static final FlagFactory<String> EXPERIMENT_KEY_7 = FlagFactory.ofString("gad:dynamite_module:experiment_id_7", "");
    public static final FlagFactory<String> EXPERIMENT_KEY_8 = FlagFactory.ofString("gad:dynamite_module:experiment_id_8", "");
    public static final FlagFactory<String> EXPERIMENT_KEY_9 = FlagFactory.ofString("gad:dynamite_module:experiment_id_9", "");
    public static final FlagFactory<String> EXPERIMENT_KEY_10 = FlagFactory.ofString("gad:dynamite_module:experiment_id_10", "");
    public static final FlagFactory<String> EXPERIMENT_KEY_11 = FlagFactory.ofString("gad:dynamite_module:experiment_id_11", "");
}
