package kotlinlang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlin.Deprecated(level = HIDDEN) under an invented name. */
@Retention(RetentionPolicy.CLASS)
public @interface HiddenApi {}
