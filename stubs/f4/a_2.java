package f4;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow (R8 name): the real constants. */
public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {}
}
