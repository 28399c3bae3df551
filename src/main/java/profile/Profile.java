package profile;

import model.Role;

/** A profile header's figures: shown name, whether the account is active, and its role. */
public final class Profile {
    public final String name;
    public final boolean active;
    public final Role role;

    public Profile(String name, boolean active, Role role) {
        this.name = name;
        this.active = active;
        this.role = role;
    }
}
