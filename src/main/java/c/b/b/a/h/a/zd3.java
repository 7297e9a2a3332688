/*
 * Provides one shared instance, f, of an empty implementation of sc3.
 */
package c.b.b.a.h.a;

final class zd3 implements sc3 {
    static final zd3 f = new zd3();
}
