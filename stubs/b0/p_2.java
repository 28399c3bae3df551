package b0;

/** Stand-in for androidx.compose.ui.Modifier (R8 name; c is then). */
public interface p_2 {
    p_2 c(Object other);
}
