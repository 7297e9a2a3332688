package c.b.b.a.h.a;

// Builder of jh3.
public final class ih3 {
}
