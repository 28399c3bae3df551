package app.ui.util;

/** Compose's WindowInfo: what DefaultHolder's keyboard-modifier state belongs to. */
public interface DefaultProvider {
}
