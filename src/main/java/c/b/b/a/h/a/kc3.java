package c.b.b.a.h.a;

import java.util.HashMap;
import java.util.Map;

// Base of the messages: keeps each class's default instance.
public abstract class kc3 {
    static final Map<Class<?>, kc3> defaultInstances = new HashMap<>();

    public abstract Object u(int which, Object arg0, Object arg1);

    static void p(Class<?> cls, kc3 instance) {
        defaultInstances.put(cls, instance);
    }
}
