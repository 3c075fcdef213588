package app.service;

import android.app.Application;

/** Base class of the app's Application. */
public class MainApplication extends Application {
}
