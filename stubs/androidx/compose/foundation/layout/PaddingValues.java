package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues; padding is not laid out here. Its other names are its superinterfaces. */
public interface PaddingValues extends layout.ContentPadding {}
