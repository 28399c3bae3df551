/*
 * A value pair of string resource ids for one slide's title and body. Two slides are equal when
 * both ids match.
 */
package app.language;

public final class Slide {
    public final int bodyRes;
    public final int titleRes;

    public Slide(int titleRes, int bodyRes) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        return this.titleRes == slide.titleRes && this.bodyRes == slide.bodyRes;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is 31 × titleRes + bodyRes; title
        // 2 and body 5 give 67.
        return Integer.hashCode(this.bodyRes) + (Integer.hashCode(this.titleRes) * 31);
    }

    @Override
    public final String toString() {
        return "Slide(titleRes=" + this.titleRes + ", bodyRes=" + this.bodyRes + ")";
    }
}
