/*
 * Shows a setup screen that loads a preview image from the launch extra and offers one button that
 * starts a keyboard check. checkAndLaunchInputSetup passes when InputMethodChecker reports the
 * input method enabled and a secure setting names a component in this app's package; it then
 * starts RewardedVideoActivity with the extra under request code 7777, and otherwise shows a
 * ChoiceActivity dialog. onActivityResult stores the returned string, then uses matchesSavedValue
 * to relabel and enable or disable the button. keyboardCheckPending makes onResume repeat the
 * check until it passes.
 */
package app.consent;

import android.content.ComponentName;
import android.content.Intent;
import android.database.ContentObserver;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.os.BundleKt;

import com.squareup.picasso.Picasso;

import g.b0.t;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import app.keyboard.wallpaper.ViewIds;
import app.wallpaper.settings.InputMethodChecker;
import app.reward.ui.ChoiceActivity;
import app.reward.ui.DialogActivity;
import app.reward.ui.RewardedVideoActivity;

import unnamed.AesDecryptor;

/**
 * Guides users toward enabling the custom keyboard in system settings.
 */
public final class InputMethodSetupActivity extends BaseActivity {
    // Lazy extra parameter extraction
    public final Lazy extraLazy = i.c.d.q.h_2.c0(new ExtraLoader());

    /**
     * Kept so that a repeated failed check can dismiss the dialog already on screen before it
     * shows a new one.
     */
    public ChoiceActivity enableDialog;
    /**
     * Set by the enable button and cleared only when the check passes, so each return to this
     * screen reruns the check until then.
     */
    public boolean keyboardCheckPending;
    public final ContentObserver settingsObserver;

    // View cache for repeated findViewById calls
    public HashMap viewCache;

    public InputMethodSetupActivity() {
        // The layout id goes to BaseActivity; the observer gets this activity, which it reopens
        // and unregisters from.
        super(com.daynight.keyboard.wallpaper.R.layout.ck);
        this.settingsObserver = new SettingsObserver(this, null);
    }

    /** Reads the launch extra, falling back to an empty string. */
    private final class ExtraLoader extends Lambda implements Function0 {
        ExtraLoader() {
            super(0);
        }

        @Override
        public Object invoke() {
            String stringExtra = getIntent().getStringExtra(AesDecryptor.decrypt(""));
            // A missing extra becomes an empty string, which matchesSavedValue treats as never
            // matching.
            return stringExtra == null ? "" : stringExtra;
        }
    }

    // ===================== Lifecycle Methods =====================

    @Override
    public void setupViews() {
        // The extra doubles as the image source, so the preview and the saved-value comparison use
        // the same string.
        Picasso.get()
                .load(getExtraValue())
                .into((AppCompatImageView) findViewCached(ViewIds.previewImage), null);

        AppCompatButton statusButton = (AppCompatButton) findViewCached(ViewIds.enableButton);
        // The label depends on whether the stored value already matches this extra.
        statusButton.setText(matchesSavedValue(AesDecryptor.decrypt(""), true) ? AesDecryptor.decrypt("") : AesDecryptor.decrypt(""));
        ((AppCompatImageView) findViewCached(ViewIds.closeButton))
                .setOnClickListener(new SetupClickListener(0, this));


        AppCompatButton toggleButton = (AppCompatButton) findViewCached(ViewIds.enableButton);
        // The button is disabled once the stored value matches, so the check cannot be started
        // again for the same item.
        toggleButton.setEnabled(!matchesSavedValue(AesDecryptor.decrypt(""), true));
        ((AppCompatButton) findViewCached(ViewIds.enableButton))
                .setOnClickListener(new SetupClickListener(1, this));

    }

    @Override
    public void prepareData() {}

    // ===================== View Management =====================

    /** Cached view lookup */
    public View findViewCached(int id) {
        HashMap hashMap = this.viewCache;
        // The cache is created on first use rather than in the constructor.
        if (hashMap == null) {
            this.viewCache = new HashMap();
        }

        HashMap map = this.viewCache; // Cached view lookup
        // Ids are boxed as map keys; a null lookup result is cached too, but reads back as null,
        // so findViewById runs again next time.
        View view = (View) map.get(id); // Get view from cache
        if (view == null) {
            view = findViewById(id); // Find view by ID
            this.viewCache.put(id, view); // Cache the view
        }
        return view;
    }

    /**
     * Compares the current extra with the stored value under the given key, each taken from the
     * separator on. Both must be non-empty to match.
     */
    private boolean matchesSavedValue(String key, boolean withDefault) {
        String extra = getExtraValue();
        if (extra.length() == 0) {
            return false;
        }
        i.b.a.a.g_2 prefs = i.b.a.a.g_2.a();
        // With withDefault the read goes through d with an empty default, otherwise through c.
        String saved = withDefault ? prefs.d(key, "") : prefs.c(key);
        if (saved.length() == 0) {
            return false;
        }
        String separator = AesDecryptor.decrypt("");
        // Only the part from the last separator on is compared, so values that differ before it
        // still count as the same item.
        String extraTail = extra.substring(StringsKt.lastIndexOf(extra, separator, StringsKt.getLastIndex(extra), false));
        String savedTail = saved.substring(StringsKt.lastIndexOf(saved, separator, StringsKt.getLastIndex(saved), false));
        return Intrinsics.areEqual(extraTail, savedTail);
    }

    // ===================== Keyboard Setup Logic =====================

    /** Check keyboard status and launch setup if needed */
    public final void checkAndLaunchInputSetup() {
        if (InputMethodChecker.isInputMethodEnabled(this)) {
            // The setting is read as a flattened component name; a null or unparseable value makes
            // current null and the check fails.
            String id = Settings.Secure.getString(getContentResolver(), AesDecryptor.decrypt(""));
            String packageName = getPackageName();
            ComponentName current = ComponentName.unflattenFromString(id);
            if (Intrinsics.areEqual(current != null ? current.getPackageName() : null, packageName)) {
                // Cleared before launching so that onResume does not start the check again after
                // the launched screen returns.
                keyboardCheckPending = false;
                String extraValue = getExtraValue();

                Pair[] pairs = new Pair[1];
                // The extra is passed on under a single key.
                pairs[0] = new Pair<>(AesDecryptor.decrypt(""), extraValue);

                Bundle bundle =
                        BundleKt.bundleOf(pairs);
                String name = getPackageName();
                String name2 =
                        RewardedVideoActivity.class.getName();

                Intent intent = new Intent();
                intent.putExtras(bundle);
                // An explicit component inside this package targets RewardedVideoActivity
                // directly.
                intent.setComponent(
                        new ComponentName(name, name2));
                // When t.Q rejects the intent an error is logged and nothing starts; the pending
                // flag is already cleared, so onResume will not retry.
                if (
                !t.Q(intent)) {
                    String tag = AesDecryptor.decrypt("");
                    Log.e(tag, AesDecryptor.decrypt(""));
                    return;
                }

                // 7777 is the code onActivityResult checks for.
                startActivityForResult(intent, 7777);
                return;
            }
        }
        // Any earlier dialog is dismissed first so that repeated failed checks do not stack
        // dialogs.
        if (enableDialog != null) {
            if (enableDialog.isShowing()) {
                enableDialog.dismiss();
            }
        }
        ActionHandler actionHandler = new ActionHandler(this);
        ChoiceActivity choiceActivity = new ChoiceActivity(this, actionHandler);
        choiceActivity.show();
        enableDialog = choiceActivity;
    }

    /** Handles the result of the screen started with request code 7777 */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is RESULT_OK; other results and request codes are ignored.
        if (requestCode == 7777 && resultCode == -1) {
            String key = AesDecryptor.decrypt("");
            // Null data or a missing extra both end as an empty string.
            String resultData = data != null ? data.getStringExtra(key) : null;
            if (resultData == null) {
                resultData = "";
            }

            if (resultData.length() > 0) {
                // The value is stored under the same key that matchesSavedValue then reads through
                // c, so the button reflects the new value at once.
                i.b.a.a.g_2.a().e(key, resultData);

                AppCompatButton statusBtn = (AppCompatButton) findViewCached(ViewIds.enableButton);
                statusBtn.setText(matchesSavedValue(key, false) ? AesDecryptor.decrypt("")
                        : AesDecryptor.decrypt(""));


                AppCompatButton actionBtn = (AppCompatButton) findViewCached(ViewIds.enableButton);
                actionBtn.setEnabled(!matchesSavedValue(key, false));
            }


            // The dialog text depends on whether a non-empty value came back; the last argument
            // goes to create$default unchanged.
            DialogActivity.DialogFactory.create$default(DialogActivity.factory, this,
                    (resultData.length() > 0)
                            ? AesDecryptor.decrypt("")
                            : AesDecryptor.decrypt(""),
                    null, AesDecryptor.decrypt(""), null, null, 52).show();
        }
    }

    // ===================== Lifecycle Overrides =====================

    /** Cleanup observers */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops a pending observer from reopening this screen after it is
        // destroyed.
        unregisterSettingsObserver(this);
    }

    /** Resume keyboard check if pending */
    @Override
    public void onResume() {
        super.onResume();
        if (keyboardCheckPending) {
            checkAndLaunchInputSetup();
        }
    }

    public final String getExtraValue() {
        // The first call runs ExtraLoader; later calls reuse the same string.
        return (String) extraLazy.getValue();
    }

    // ===================== Settings Observer =====================

    /** Watches the secure settings and opens the settings screen given by the action. */
    public static final void registerSettingsObserver(InputMethodSetupActivity activity) {
        // notifyForDescendants is true, so a change to any secure setting reaches
        // SettingsObserver.onChange.
        activity.getContentResolver().registerContentObserver(
                Settings.Secure.CONTENT_URI,
                true,
                activity.settingsObserver
        );
        Intent intent = new Intent(AesDecryptor.decrypt(""));
        // The flags are NEW_TASK, NO_HISTORY and EXCLUDE_FROM_RECENTS, so the opened screen stays
        // out of the back stack and out of recents.
        intent.setFlags(268435456);
        intent.addFlags(1073741824);
        intent.addFlags(8388608);
        t.e0(intent);
    }

    public static final void unregisterSettingsObserver(InputMethodSetupActivity activity) {
        activity.getContentResolver().unregisterContentObserver(activity.settingsObserver);
    }

    public static final void showInputMethodPicker(InputMethodSetupActivity activity) {
        String service = AesDecryptor.decrypt("");
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(service);
        // A null manager means no picker is shown.
        if (imm != null) {
            imm.showInputMethodPicker();
        }
    }
}
