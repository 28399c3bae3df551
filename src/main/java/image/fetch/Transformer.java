package image.fetch;

import kotlin.coroutines.Continuation;

/**
 * Maps one Continuation input to a result object of any type.
 */
public interface Transformer {
    Object map(Continuation input);
}
