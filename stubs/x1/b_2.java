package x1;

/** Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (R8 name): d bb_pos, e vtable_start, f vtable_size, g bb. */
public final class b_2 {
    public int d;
    public int e;
    public int f;
    public Object g;
}
