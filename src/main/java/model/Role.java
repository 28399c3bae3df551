package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A member's role in an institution; value is the wire string, rank orders the roles. */
public enum Role {
    STUDENT("student", 1),
    TEACHER("teacher", 2),
    ADMIN("admin", 4);

    public static final List<Role> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;
    public final int rank;

    Role(String value, int rank) {
        this.value = value;
        this.rank = rank;
    }
}
