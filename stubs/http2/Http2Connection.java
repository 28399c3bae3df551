package http2;

import okhttp3.internal.http2.ErrorCode;

/** Stand-in for okhttp3.internal.http2.Http2Connection (invented name): close codes are ErrorCode ordinal + 1. */
public class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection real;

    public Http2Connection(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    public void close(int connectionCode, int streamCode, java.io.IOException cause) {
        // A code outside 1 to ErrorCode.values().length throws ArrayIndexOutOfBoundsException
        // here, whereas the real close takes ErrorCode constants directly.
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
