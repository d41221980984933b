// Stand-in for Gson's TypeToken as the renamed Gson copies name it.
package unnamed;

import java.lang.reflect.Type;

public class Callback2<T> {
    public final com.google.gson.reflect.TypeToken<?> token;

    public Callback2(com.google.gson.reflect.TypeToken<?> token) {
        this.token = token;
    }

    public static Callback2<?> typeToken(Type type) {
        return new Callback2<>(com.google.gson.reflect.TypeToken.get(type));
    }

    public Class<?> getRawType() {
        return token.getRawType();
    }
}
