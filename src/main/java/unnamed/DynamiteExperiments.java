package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class DynamiteExperiments {
    public static List<String> getExperimentKeys() {
        ArrayList<String> arrayList = new ArrayList<>();
        addIfNotEmpty(arrayList, FlagFactory.ofString("gad:dynamite_module:experiment_id", ""));
        addIfNotEmpty(arrayList, ExperimentKeys.EXPERIMENT_KEY_1);
        addIfNotEmpty(arrayList, ExperimentKeys.EXPERIMENT_KEY_2);
        addIfNotEmpty(arrayList, ExperimentKeys.EXPERIMENT_KEY_3);
        addIfNotEmpty(arrayList, ExperimentKeys.EXPERIMENT_KEY_4);
        addIfNotEmpty(arrayList, ExperimentKeys.EXPERIMENT_KEY_5);
        addIfNotEmpty(arrayList, ExperimentKeys.EXPERIMENT_KEY_6);
        addIfNotEmpty(arrayList, ExperimentKeys.EXPERIMENT_KEY_7);
        addIfNotEmpty(arrayList, ExperimentKeys.EXPERIMENT_KEY_8);
        addIfNotEmpty(arrayList, ExperimentKeys.EXPERIMENT_KEY_9);
        addIfNotEmpty(arrayList, ExperimentKeys.EXPERIMENT_KEY_10);
        addIfNotEmpty(arrayList, ExperimentKeys.EXPERIMENT_KEY_11);
        return arrayList;
    }

    public static List<String> getDefaultKeys() {
        ArrayList<String> arrayList = new ArrayList<>();
        addIfNotEmpty(arrayList, DefaultExperimentKeys.DEFAULT_KEY);
        return arrayList;
    }

    // Adds the flag's resolved value unless it is null or empty.
    public static void addIfNotEmpty(List<String> list, FlagFactory<String> typedValue) {
        String value = typedValue.resolve();
        if (!TextUtils.isEmpty(value)) {
            list.add(value);
        }
    }
}
