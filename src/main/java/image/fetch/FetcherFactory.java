/*
 * Creates a Transformer from data, options and an image loader.
 */
package image.fetch;

import L2.n_2;

import x2.u_2;

public interface FetcherFactory {
    Transformer create(Object data, n_2 options, u_2 imageLoader);
}
