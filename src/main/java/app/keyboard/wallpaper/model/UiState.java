package app.keyboard.wallpaper.model;

import l.u.b.e_2;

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

    public UiState(e_2 defaultConstructorMarker) {
    }
}
