// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseTask4 {
    public int maxAttempts;
    public final List<Object> strategies = new ArrayList<>();

    public void setMaxAttempts(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    public BaseTask4 addStrategy(Object strategy) {
        strategies.add(strategy);
        return this;
    }
}
