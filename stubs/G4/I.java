package G4;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/** Stand-in for okio.Source (R8 name): C is read, e is timeout; the real okio.Source calls land on them. */
public interface I extends Source {
    long C(g_2 sink, long byteCount) throws IOException;

    K_2 e();

    @Override
    default long read(Buffer sink, long byteCount) throws IOException {
        return C(new g_2(sink), byteCount);
    }

    @Override
    default Timeout timeout() {
        return e();
    }
}
