package dispatch;

/** Stand-in for the runnable kotlinx.coroutines.android.HandlerContext posts to resume a delayed continuation. */
public final class ResumeRunnable implements Runnable {
    private final Runnable resume;

    public ResumeRunnable(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
