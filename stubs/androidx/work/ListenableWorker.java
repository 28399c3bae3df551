package androidx.work;

import android.content.Context;

/** Stand-in for androidx.work.ListenableWorker: run is startWork, waited for. */
public abstract class ListenableWorker {
    private final Context context;
    private final WorkerParameters parameters;

    protected ListenableWorker(Context context, WorkerParameters parameters) {
        this.context = context;
        this.parameters = parameters;
    }

    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public final WorkerParameters getParameters() {
        return parameters;
    }

    public abstract Result run();

    /** ListenableWorker.Result: success, retry or failure. */
    public static final class Result {
        /**
         * Unlike the library, a result here is only its kind string; the library's success and
         * failure can also carry output Data.
         */
        public final String kind;

        private Result(String kind) {
            this.kind = kind;
        }

        public static Result success() {
            return new Result("success");
        }

        public static Result retry() {
            return new Result("retry");
        }

        public static Result failure() {
            return new Result("failure");
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
