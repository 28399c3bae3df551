/*
 * 128-bit identifier held as two longs, with equality on both halves, a hash that XORs the halves
 * and folds the 64-bit result to 32 bits, and a 36-character dashed text form.
 */
package app.uuid;

import A4.l_2;

import java.io.Serializable;
import kotlin.text.Charsets;

public final class Uuid implements Serializable {
    public static final UuidCompanion Companion = new UuidCompanion();
    public static final Uuid NIL = new Uuid(0, 0);

    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
    }

    @Override
    public final int hashCode() {
        // Because the halves are XORed first, swapping them gives the same hash; for most 1 and
        // least 0, bits is 1 and the hash is 0 ^ 1 = 1.
        long bits = this.mostSigBits ^ this.leastSigBits;
        return ((int) (bits >> 32)) ^ ((int) bits);
    }

    @Override
    public final String toString() {
        // hex digits of both halves written into the 8-4-4-4-12 layout, dashes at 8, 13, 18 and 23
        byte[] bytes = new byte[36];
        long low = this.leastSigBits;
        // Each group reads a half shifted right by 0, 16, 32 or 48, and the counts 6, 2, 2, 2 and
        // 4 fill 12, 4, 4, 4 and 8 characters, two per count.
        l_2.k(low, bytes, 24, 6);
        bytes[23] = 45;
        l_2.k(low >>> 48, bytes, 19, 2);
        bytes[18] = 45;
        // mostSigBits fills the first three groups: shifted by 32 at offset 0, by 16 at offset 9,
        // and unshifted at offset 14.
        long high = this.mostSigBits;
        l_2.k(high, bytes, 14, 2);
        bytes[13] = 45;
        l_2.k(high >>> 16, bytes, 9, 2);
        bytes[8] = 45;
        l_2.k(high >>> 32, bytes, 0, 4);
        return new String(bytes, Charsets.UTF_8);
    }
}
