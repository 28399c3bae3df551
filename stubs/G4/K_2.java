package G4;

import java.util.concurrent.TimeUnit;

import okio.Timeout;

/** Stand-in for okio.Timeout (R8 name): d is Timeout.NONE (no timeout, no deadline, never reached). */
public class K_2 extends Timeout {
    public static final K_2 d = new K_2() {
        @Override
        public Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }
    };
}
