package f4;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ChannelIterator;

/** Stand-in for kotlinx.coroutines.channels.ChannelIterator (R8 name); hands on to the real iterator. */
public final class b_2 implements ChannelIterator<Object> {
    public final ChannelIterator<Object> delegate;

    public b_2(ChannelIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object hasNext(Continuation continuation) {
        return delegate.hasNext(continuation);
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
