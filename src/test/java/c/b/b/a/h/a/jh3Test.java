/*
 * Checks that jh3.z() returns the instance kept in kc3's map, and that u answers codes 1 to 6 in
 * turn: byte 1, null, info naming that instance and hh3, a new instance, a builder, itself.
 */
package c.b.b.a.h.a;

import static org.junit.Assert.*;

import org.junit.Test;

public class jh3Test {
    @Test
    public void answersEachOperation() {
        jh3 m = jh3.z();
        assertSame(m, kc3.defaultInstances.get(jh3.class));
        assertEquals((byte) 1, m.u(1, null, null));
        ae3 info = (ae3) m.u(3, null, null);
        assertSame(m, info.defaultInstance);
        assertSame(hh3.class, info.objects[6]);
        Object n = m.u(4, null, null);
        assertTrue(n instanceof jh3 && n != m);
        assertTrue(m.u(5, null, null) instanceof ih3);
        assertSame(m, m.u(6, null, null));
        assertNull(m.u(2, null, null));
    }
}
