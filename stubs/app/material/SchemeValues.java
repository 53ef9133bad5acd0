// Stands in for androidx.compose.material3.TonalPalette (the tones a dynamic colour scheme reads: a..u neutral and neutral-variant, v..B primary, C..I secondary, J..P tertiary).
package app.material;

public final class SchemeValues {
    /** neutral1 tone 100 */
    public long a;
    /** neutral1 tone 98 */
    public long b;
    /** neutral1 tone 96 */
    public long c;
    /** neutral1 tone 95 */
    public long d;
    /** neutral1 tone 94 */
    public long e;
    /** neutral1 tone 92 */
    public long f;
    /** neutral1 tone 90 */
    public long g;
    /** neutral1 tone 87 */
    public long h;
    /** neutral2 tone 80 */
    public long i;
    /** neutral2 tone 60 */
    public long j;
    /** neutral2 tone 50 */
    public long k;
    /** neutral2 tone 30 */
    public long l;
    /** neutral1 tone 24 */
    public long m;
    /** neutral1 tone 22 */
    public long n;
    /** neutral1 tone 20 */
    public long o;
    /** neutral1 tone 17 */
    public long p;
    /** neutral1 tone 12 */
    public long q;
    /** neutral1 tone 10 */
    public long r;
    /** neutral1 tone 6 */
    public long s;
    /** neutral1 tone 4 */
    public long t;
    /** neutral1 tone 0 */
    public long u;
    /** accent1 tone 100 */
    public long v;
    /** accent1 tone 90 */
    public long w;
    /** accent1 tone 80 */
    public long x;
    /** accent1 tone 40 */
    public long y;
    /** accent1 tone 30 */
    public long z;
    /** accent1 tone 20 */
    public long A;
    /** accent1 tone 10 */
    public long B;
    /** accent2 tone 100 */
    public long C;
    /** accent2 tone 90 */
    public long D;
    /** accent2 tone 80 */
    public long E;
    /** accent2 tone 40 */
    public long F;
    /** accent2 tone 30 */
    public long G;
    /** accent2 tone 20 */
    public long H;
    /** accent2 tone 10 */
    public long I;
    /** accent3 tone 100 */
    public long J;
    /** accent3 tone 90 */
    public long K;
    /** accent3 tone 80 */
    public long L;
    /** accent3 tone 40 */
    public long M;
    /** accent3 tone 30 */
    public long N;
    /** accent3 tone 20 */
    public long O;
    /** accent3 tone 10 */
    public long P;
}
