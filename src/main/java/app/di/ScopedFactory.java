package app.di;

/**
 * The widget refresh worker's assisted factory (case 8 of {@link ModuleProvider}); it takes its
 * dependencies from the component's providers. The application's worker factory holds it.
 */
public final class ScopedFactory implements workers.WorkerAssistedFactory {
    public final ModuleProvider provider;

    public ScopedFactory(ModuleProvider provider) {
        this.provider = provider;
    }

    /** create(context, parameters): the widget refresh worker with the study repository. */
    @Override
    public final dev.fenvetia.synapse.widget.WidgetUpdateWorker create(android.content.Context context, androidx.work.WorkerParameters parameters) {
        return new dev.fenvetia.synapse.widget.WidgetUpdateWorker(context, parameters, (app.data.StudyRepository) provider.component.apiRepository.get());
    }
}
