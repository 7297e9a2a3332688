/*
 * An Android IInterface declaring five void calls, one taking an r2.
 */
package c.b.b.a.h.a;

import android.os.IInterface;

import c.b.b.a.a.b0.a.r2;

public interface ji extends IInterface {
	void Z(r2 info);
	void b();
	void c();
	void d();
	void e();
	
}
