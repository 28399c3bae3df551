package w1;

/** Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (R8 name): c is the cache bits. */
public class t_2 {
    public volatile int c;
}
