/*
 * Value pairing an image with a sampled flag and a data source. The image is compared by equality
 * and the data source by reference, and hashCode mixes all three with the factor 31.
 */
package image.fetch;

import kotlin.jvm.internal.Intrinsics;

import x2.j_2;

public final class ImageFetchResult implements FetchResult {
    public final A2.i_2 dataSource;
    public final boolean isSampled;

    public final j_2 image;

    public ImageFetchResult(j_2 image, boolean isSampled, A2.i_2 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult imageFetchResult = (ImageFetchResult) obj;
        // dataSource uses ==, so two results match only when they hold the identical object.
        return Intrinsics.areEqual(this.image, imageFetchResult.image) && this.isSampled == imageFetchResult.isSampled && this.dataSource == imageFetchResult.dataSource;
    }

    public final int hashCode() {
        // image and dataSource must not be null here, or hashCode throws.
        return this.dataSource.hashCode() + m.a_2.d(this.image.hashCode() * 31, 31, this.isSampled);
    }

    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ')';
    }
}
