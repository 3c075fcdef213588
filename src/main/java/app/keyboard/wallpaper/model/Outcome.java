/*
 * Models an operation's outcome as one of three marker subclasses, each with a shared INSTANCE.
 * None of them carries data or overrides equals, so an outcome is matched by its type or by
 * reference to INSTANCE.
 */
package app.keyboard.wallpaper.model;

public abstract class Outcome {

    public static final class Cancelled extends Outcome {
        public static final Outcome.Cancelled INSTANCE = new Outcome.Cancelled();

        public Cancelled() {
            super(null);
        }
    }

    public static final class Pending extends Outcome {
        public static final Outcome.Pending INSTANCE = new Outcome.Pending();

        public Pending() {
            super(null);
        }
    }

    public static final class Ready extends Outcome {
        public static final Outcome.Ready INSTANCE = new Outcome.Ready();

        public Ready() {
            super(null);
        }
    }

    public Outcome() {
    }

    public Outcome(Object defaultConstructorMarker) {
    }
}
