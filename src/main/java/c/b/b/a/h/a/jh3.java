/*
 * Holds one shared default instance, built and registered through kc3.p at class load, and answers
 * numbered requests in u with a fixed byte, an ae3 built over that default, a new jh3, a new ih3
 * or the default itself.
 */
package c.b.b.a.h.a;

public final class jh3 extends kc3 implements rd3 {
    private static final jh3 zzb;
    private oc3 zzg;
    private String zzf;
    private int zzd;
    private int zze;
    private int zzh;
    private sc3 zzi;
    private ib3 zzj;

    static {
        zzb = new jh3();
        // Runs after zzb is assigned, so kc3.p receives the built instance rather than null.
        kc3.p(jh3.class, zzb);
    }

    public jh3() {
        zzf = "";
        zzg = lc3.f;
        zzi = zd3.f;
        zzj = ib3.d;
    }

    // Dispatches on the requested operation; unhandled operations yield null.
    @Override
    public final Object u(int which, Object arg0, Object arg1) {
        // Request 4 maps to case 3 and yields a new jh3, while request 2 maps to case 1 and yields
        // null.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objs = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        hh3.class,
                        ""
                };
                return new ae3(zzb, "", objs);
            }
            case 3:
                return new jh3();
            case 4:
                return new ih3();
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    public static jh3 z() {
        return zzb;
    }
}
