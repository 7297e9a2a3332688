/*
 * Declares an empty package-private class; the test expects its class object in message info.
 */
package c.b.b.a.h.a;

final class hh3 {
}
