// Part of the stand-in UI toolkit: SegmentedButtonColors; the toolkit draws no colours.
package S;

public final class e3_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public e3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
