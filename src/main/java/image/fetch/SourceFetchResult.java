/*
 * Value pairing a source with an optional MIME type and the data source that supplied it. source
 * and mimeType are compared by equality and dataSource by reference.
 */
package image.fetch;

import A2.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class SourceFetchResult implements FetchResult {
    public final A2.i_2 dataSource;
    public final String mimeType;
    public final r_2 source;

    public SourceFetchResult(r_2 source, String mimeType, A2.i_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
        return Intrinsics.areEqual(this.source, sourceFetchResult.source) && Intrinsics.areEqual(this.mimeType, sourceFetchResult.mimeType) && this.dataSource == sourceFetchResult.dataSource;
    }

    public final int hashCode() {
        int hashCode = this.source.hashCode() * 31;
        // A null mimeType adds 0, while source and dataSource must not be null. Example: with
        // mimeType null the result is dataSource.hashCode() + source.hashCode() * 961.
        String str = this.mimeType;
        return this.dataSource.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ')';
    }
}
