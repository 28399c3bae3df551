/*
 * Reads a ByteBuffer slice in chunks of at most byteCount bytes into a sink, and returns -1 once
 * the position reaches the slice's capacity.
 */
package image.fetch;

import G4.I;
import G4.K_2;

import java.nio.ByteBuffer;

public final class BufferSource implements I {
  public final ByteBuffer buffer;
  public final int size;

  public BufferSource(ByteBuffer byteBuffer) {
    this.buffer = byteBuffer.slice();
    this.size = this.buffer.capacity();
  }

  @Override
  public final void close() {
  }

  @Override
  public final K_2 e() {
    return K_2.d;
  }

  @Override
  public final long C(G4.g_2 sink, long byteCount) {
    if (this.buffer.position() == this.size) {
      return -1L;
    }
    // Example: size 100, position 90 and byteCount 50 give pos 140, so the limit stays 100 and at
    // most 10 bytes are written.
    int pos = (int) (this.buffer.position() + byteCount);
    int limit = this.size;
    if (pos <= limit) {
      limit = pos;
    }
    this.buffer.limit(limit);
    return sink.write(this.buffer);
  }
}
