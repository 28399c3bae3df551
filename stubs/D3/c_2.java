package D3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlin.Deprecated(level = HIDDEN) as R8 kept it on generated serializers. */
@Retention(RetentionPolicy.CLASS)
public @interface c_2 {}
