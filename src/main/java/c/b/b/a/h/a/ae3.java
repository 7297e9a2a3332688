package c.b.b.a.h.a;

// A message's info: its default instance, info string and objects.
public final class ae3 {
    final rd3 defaultInstance;
    final String info;
    final Object[] objects;

    ae3(rd3 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
