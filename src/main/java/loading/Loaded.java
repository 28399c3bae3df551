package loading;

/** The name the daily topic picker gives app.state.Success. */
public class Loaded extends app.state.Success {
    public Loaded(Object data) {
        super(data);
    }
}
