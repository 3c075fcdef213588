/*
 * Represents a screen state as Empty, Failed or Loading, each kept as a singleton INSTANCE. The
 * base class holds no state, and the marker argument that the subclasses pass to its constructor
 * is ignored.
 */
package app.keyboard.wallpaper.model;

/** Used by the application to convey a state. */
public abstract class UiState {

    public static final class Empty extends UiState {
        public static final Empty INSTANCE = new Empty();

        public Empty() {
            super(null);
        }
    }

    public static final class Failed extends UiState {
        public static final Failed INSTANCE = new Failed();

        public Failed() {
            super(null);
        }
    }

    public static final class Loading extends UiState {
        public static final Loading INSTANCE = new Loading();

        public Loading() {
            super(null);
        }
    }

    public UiState() {
    }

    public UiState(Object defaultConstructorMarker) {
    }
}
