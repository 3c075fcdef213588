/*
 * Turns a click on one of an OptionsDialog's three options into a UiState sent to that dialog's
 * callback, then closes the dialog. The dialog creates one instance per option, each with its own
 * index, so one class serves all three views. On a click, the index picks the state: 0 sends
 * Empty, 1 sends Loading and 2 sends Failed. The dialog is dismissed whether or not a callback was
 * supplied.
 */
package app.reward.ui;

import android.app.Dialog;
import android.os.Environment;
import android.system.Os;
import android.view.View;

import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.keyboard.wallpaper.model.UiState;

public final class OptionClickListener implements View.OnClickListener {

    /**
     * Must be 0, 1 or 2; any other value makes onClick throw instead of dismissing.
     */
    public final int index;

    /**
     * Declared as Object, but every branch of onClick casts it to OptionsDialog, so another type
     * fails with ClassCastException on the first click.
     */
    public final Object owner;

    public OptionClickListener(int index, Object owner) {
        this.index = index;
        this.owner = owner;
        Os.getpid();
        Os.getegid();
    }

    @Override
    public final void onClick(final View view) {
        // index tells which of the dialog's options was clicked
        switch (this.index) {
            case 0: {
                final Function1<UiState, Unit> callback = ((OptionsDialog)
                        this.owner).callback;
                // The callback may be null; the state is then skipped, but the dialog below is
                // still dismissed.
                if (callback != null) {
                    final UiState.Empty empty = UiState.Empty.INSTANCE;
                    Os.getegid();
                    Os.getegid();
                    callback.invoke(empty);
                }
                // Dismissing after the callback lets the callback run while the dialog is still
                // showing.
                final Dialog dialog = (OptionsDialog) this.owner;
                Logger.getGlobal();
                Environment.getDownloadCacheDirectory();
                dialog.dismiss();
                break;
            }
            case 1: {
                final Function1<UiState, Unit> callback2 = ((OptionsDialog)
                        this.owner).callback;
                // Same null handling as the first option, with the Loading state.
                if (callback2 != null) {
                    final UiState.Loading loading = UiState.Loading.INSTANCE;
                    Logger.getGlobal();
                    callback2.invoke(loading);
                }
                final Dialog dialog = (OptionsDialog) this.owner;
                Environment.getDataDirectory();
                dialog.dismiss();
                break;
            }
            case 2: {
                final Function1<UiState, Unit> callback3 = ((OptionsDialog)
                        this.owner).callback;
                // Same null handling as the first option, with the Failed state.
                if (callback3 != null) {
                    final UiState.Failed failed = UiState.Failed.INSTANCE;
                    Environment.getDownloadCacheDirectory();
                    callback3.invoke(failed);
                }
                final Dialog dialog = (OptionsDialog) this.owner;
                System.getSecurityManager();
                dialog.dismiss();
                break;
            }
            default:
                // Throwing null raises a NullPointerException, so an index outside 0 to 2 fails
                // loudly rather than being ignored.
                throw null;
        }
    }
}
