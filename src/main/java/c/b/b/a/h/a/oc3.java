/*
 * Declares an empty public interface, implemented here by lc3.
 */
package c.b.b.a.h.a;

public interface oc3 {
}
