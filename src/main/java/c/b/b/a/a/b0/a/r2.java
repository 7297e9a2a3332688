/*
 * Declares an empty public class with no fields or methods.
 */
package c.b.b.a.a.b0.a;

public class r2 {
}
