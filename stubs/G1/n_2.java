package G1;

/** Stand-in for androidx.glance.layout.PaddingModifier (R8 name), as the app makes it with four sides. */
public final class n_2 implements z1.l_2 {
    public final m_2 start;
    public final m_2 top;
    public final m_2 end;
    public final m_2 bottom;

    public n_2(m_2 start, m_2 top, m_2 end, m_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
