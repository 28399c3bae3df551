package w1;

/** Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (R8 name): b getResult, c handleEmoji. */
public interface n_2 {
    Object b();

    boolean c(CharSequence text, int start, int end, t_2 rasterizer);
}
