/*
 * Future that can be completed once from outside.
 */
package app.future;

public final class SetOnceFuture extends FutureBase {
    public final boolean setValue(Object value) {
        // Null is stored as NULL_VALUE, since an empty slot means not yet set. Only the first
        // compare-and-set from null succeeds; later calls return false.
        Object valueToSet = value == null ? NULL_VALUE : value;
        if (ATOMIC_HELPER.casValue(this, null, valueToSet)) {
            releaseWaiters(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
