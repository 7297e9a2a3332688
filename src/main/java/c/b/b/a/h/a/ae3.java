package c.b.b.a.h.a;

// A message's info: its default instance, info string and objects.
public final class ae3 {
    final rd3 a;
    final String b;
    final Object[] c;

    ae3(rd3 a, String b, Object[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
