package app.dashboard;

/** What a settings item card shows. */
public final class ListItemState {
    public final String title;
    public final String subtitle;

    public ListItemState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
