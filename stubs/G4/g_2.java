package G4;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

import okio.Buffer;

/** Stand-in for okio.Buffer (R8 name); hands on to the real buffer. */
public final class g_2 {
    public final Buffer buffer;

    public g_2(Buffer buffer) {
        this.buffer = buffer;
    }

    public int write(ByteBuffer source) {
        try {
            return buffer.write(source);
        } catch (IOException e) {
            // an okio Buffer writes to memory and never throws
            throw new UncheckedIOException(e);
        }
    }
}
