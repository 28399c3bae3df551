package i0;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape (R8 name). The View renderer does not clip or
 * draw outlines, so a shape is only a value that says what it is.
 */
public interface J {}
