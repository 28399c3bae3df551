package app.dashboard;

/** StudyScreens under another name: hands on to it. */
public final class SlotContent implements R3.e_2 {
    public final StudyScreens body;

    public SlotContent(int kind, Object primary, Object secondary) {
        this.body = new StudyScreens(kind, primary, secondary);
    }

    public SlotContent(R3.a_2 secondary, R3.a_2 primary) {
        this.body = new StudyScreens(secondary, primary);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return body.k(composer, changed);
    }
}
