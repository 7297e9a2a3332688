/*
 * Provides one shared instance, f, of an empty implementation of oc3.
 */
package c.b.b.a.h.a;

final class lc3 implements oc3 {
    static final lc3 f = new lc3();
}
