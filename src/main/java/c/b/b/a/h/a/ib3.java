/*
 * Holds one shared public instance of an otherwise empty class, in d.
 */
package c.b.b.a.h.a;

public final class ib3 {
    public static final ib3 d = new ib3();
}
