package imaging;

/** Stand-in for coil3.Uri (invented name): an image address. */
public final class ImageUri {
    public final String value;

    public ImageUri(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
