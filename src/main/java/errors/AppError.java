package errors;

/** The name the practice screens give ApiException; userMessage is its errorMessage. */
public class AppError extends dev.fenvetia.synapse.data.ApiException {
    public final String userMessage;

    public AppError(String errorMessage, int status) {
        super(errorMessage, status);
        this.userMessage = errorMessage;
    }
}
