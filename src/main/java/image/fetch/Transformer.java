package image.fetch;

/**
 * Maps one H3.d_2 input to a result object of any type.
 */
public interface Transformer {
    Object map(H3.d_2 input);
}
