package image.fetch;

/** Stand-in for coil3.fetch.FetchResult. */
public interface FetchResult {
}
