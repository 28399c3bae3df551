package app.di2;

/** Stand-in for a Compose value class around an int under an invented name: the value ServiceHolder's state starts with. */
public final class StateFactory {
    public final int value;

    public StateFactory(int value) {
        this.value = value;
    }
}
