/*
 * Runs an input method that shows a letter keyboard and two symbol keyboards in one KeyboardView,
 * with a scrollable row of category tabs and a pager overlay of grid pages. The root layout is
 * inflated once through a Lazy and reused, so onCreateInputView detaches it from any earlier
 * parent and rebuilds the tabs before returning it. onInitializeInterface must run first, because
 * the keyboards it builds are what onCreateInputView and onKey switch between. The chosen category
 * lives in KeyVariants.index, and selectCategory stores it so the next onCreateInputView restores
 * it. Typed text, deletes and auto-capitals are all adjusted by whether the current variant is
 * enabled.
 */
package app.keyboard;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import app.ui.pager.TextListAdapter;
import app.wallpaper.settings.ResourceIds;

import com.daynight.keyboard.wallpaper.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.TypeCastException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import l.u.b.g_2;
import kotlin.text.StringsKt;

import unnamed.AesDecryptor;
import unnamed.VisibilityClickListener;

@SuppressLint("InflateParams")
public final class KeyboardService extends InputMethodService
        implements KeyboardView.OnKeyboardActionListener {

    /**
     * Kotlin Lazy builds the value on the first getValue and returns that same instance
     * afterwards, so every lookup below searches one shared view tree.
     */
    public final Lazy rootView = i.c.d.q.h_2.c0(new RootViewInitializer());
    /**
     * Lazily found inside the root; this is the overlay that key code -102 shows and hideWindow
     * hides.
     */
    public final Lazy keyboardContainer = i.c.d.q.h_2.c0(new KeyboardContainerInitializer());

    /**
     * These three stay null until onInitializeInterface, and onKey handles shift only when all of
     * them exist.
     */
    public ThemeKeyboard letterKeyboard;
    public Keyboard symbolKeyboard;
    public Keyboard symbolShiftKeyboard;
    public SymbolKeyboardView keyboardView;
    /**
     * Tracks the chosen layout. onStartInput assigns only this field, while setCurrentKeyboard
     * also pushes the layout to the view.
     */
    public Keyboard currentKeyboard;

    /**
     * shiftLocked is caps lock. lastShiftTapTime holds the first tap of a possible double tap and
     * is reset to 0 after a toggle, so a third quick tap is not read as another double tap.
     */
    public boolean shiftLocked = false;
    public long lastShiftTapTime = 0;

    /**
     * Pairs each variant with its tab in KeyVariants.variants order. It is cleared and refilled by
     * onCreateInputView and walked by selectCategory.
     */
    public final ArrayList<Pair<KeyLabelSource, Button>> categoryButtons =
            new ArrayList<>();
    public final Lazy scrollView =
            i.c.d.q.h_2.c0(new CategoryScrollInitializer());

    /**
     * A string resource that onKey searches for the decimal text of a typed key code to decide
     * whether to recompute auto-caps.
     */
    public final Lazy labelText =
            i.c.d.q.h_2.c0(new LabelInitializer());

    private final class RootViewInitializer extends Lambda implements Function0 {
        RootViewInitializer() {
            super(0);
        }

        /**
         * Inflates with a null parent so the root can be attached wherever the framework places
         * the input view; a null inflate result throws instead of returning null.
         */
        @Override
        public Object invoke() {
            InputMethodService service = KeyboardService.this;
            LayoutInflater inflater = service.getLayoutInflater();
            View raw = inflater.inflate(R.layout.cd, null);
            if (raw != null) {
                return (ConstraintLayout) raw;
            }
            String errorMessage = AesDecryptor.decrypt("");
            throw new TypeCastException(errorMessage);
        }
    }

    /**
     * These static methods only forward to the instance methods on the given service.
     */
    public static final void access$handleDelete(KeyboardService service) {
        service.handleDelete();
    }

    public static final LinearLayout access$getKeyboardContainer(KeyboardService service) {
        return service.getKeyboardContainer();
    }

    public static final ConstraintLayout access$getRootView(KeyboardService service) {
        return service.getRootView();
    }

    public static final void access$selectCategory(KeyboardService service, KeyLabelSource variant, boolean shouldScroll) {
        service.selectCategory(variant, shouldScroll);
    }

    public final ConstraintLayout getRootView() {
        Lazy rootViewLazy = rootView;
        return (ConstraintLayout) rootViewLazy.getValue();
    }

    private final class KeyboardContainerInitializer extends Lambda implements Function0 {
        KeyboardContainerInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            ConstraintLayout root = getRootView();
            View view = root.findViewById(R.id.eh);
            return (LinearLayout) view;
        }
    }

    public final LinearLayout getKeyboardContainer() {
        Lazy keyboardContainerLazy = keyboardContainer;
        return (LinearLayout) keyboardContainerLazy.getValue();
    }

    private final class CategoryScrollInitializer extends Lambda implements Function0 {
        CategoryScrollInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            ConstraintLayout root = getRootView();
            View view = root.findViewById(R.id.fm);
            return (HorizontalScrollView) view;
        }
    }

    public final HorizontalScrollView getScrollView() {
        Lazy scrollViewLazy = scrollView;
        return (HorizontalScrollView) scrollViewLazy.getValue();
    }

    private final class LabelInitializer extends Lambda implements Function0 {
        LabelInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            Resources resources = KeyboardService.this.getResources();
            return resources.getString(R.string.ab);
        }
    }

    /**
     * After the optional right step, sends a full DEL press and recomputes auto-caps, since the
     * caps mode depends on the text before the cursor, which deletion changes.
     */
    public final void handleDelete() {
        KeyLabelSource variant = KeyVariants.INSTANCE.getCurrentVariant();
        // Variants that keep the cursor in front of typed text step right before deleting.
        if (variant.isEnabled()) {
            getCurrentInputConnection().sendKeyEvent(
                    new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
            getCurrentInputConnection().sendKeyEvent(
                    new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
        }

        sendKeyPress(KeyEvent.KEYCODE_DEL);
        updateShiftState(getCurrentInputEditorInfo());
    }

    /**
     * Builds the letter keyboard and the plain and shifted symbol keyboards from XML once per
     * interface setup, before any input view exists.
     */
    @Override
    public void onInitializeInterface() {
        super.onInitializeInterface();
        letterKeyboard = new ThemeKeyboard(this, R.layout.d1);
        symbolKeyboard = new Keyboard(this, R.layout.t);
        symbolShiftKeyboard = new Keyboard(this, R.layout.c4);
    }

    @Override
    public View onCreateInputView() {
        // The cached root may still hang in the window of an earlier input view, and Android
        // refuses to attach a view that already has a parent, so it is detached first.
        ConstraintLayout oldRoot = getRootView();
        ViewGroup parent = (ViewGroup) oldRoot.getParent();

        if (parent != null) {
            parent.removeAllViews();
        }

        ConstraintLayout root = getRootView();
        // The KeyboardView inside the root is required; a missing view throws rather than leaving
        // keyboardView null.
        View keyboardViewInput = root.findViewById(R.id.g_);
        if (keyboardViewInput == null) {
            String message = AesDecryptor.decrypt("");
            throw new TypeCastException(message);
        }

        keyboardView = (SymbolKeyboardView) keyboardViewInput;
        keyboardView.setOnKeyboardActionListener(this);

        KeyboardView keyboardViewResult = keyboardView;
        if (keyboardViewResult != null) {
            // Key previews are turned off for every layout shown in this view.
            keyboardViewResult.setPreviewEnabled(false);
        }

        applyBackground();

        final ConstraintLayout categoryBarRoot = getRootView();
        ConstraintLayout categoryLayout = categoryBarRoot;
        LinearLayout linearLayout = categoryLayout.findViewById(R.id.lo);

        // A recreated input view reuses the root: its old tabs go first
        linearLayout.removeAllViews();
        categoryButtons.clear();

        List<KeyLabelSource> variants = KeyVariants.variants;
        Iterator<KeyLabelSource> iterator = variants.iterator();

        while (iterator.hasNext()) {
            KeyLabelSource variant = iterator.next();
            Button tab = new Button(KeyboardService.this);
            tab.setAllCaps(false);

            Resources resources = KeyboardService.this.getResources();
            g_2.b(resources, AesDecryptor.decrypt(""));
            // Despite the name, this is 10 dp converted to pixels. For example, at display density
            // 2.0 it gives 20 px, and a variant padding of 0.5 then adds 10 px at the bottom.
            int density = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.getDisplayMetrics());
            int extraPadding = (int) (variant.getPadding() * density);
            tab.setPadding(density, 0, density, extraPadding);

            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            tab.setLayoutParams(params);

            // Tab text starts at 16 sp and is scaled per variant, for example 1.25 gives 20 sp.
            float textSize = 16f * variant.getHeightScale();
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

            tab.setText(variant.getDescription());
            tab.setOnClickListener(new VariantClickListener(KeyboardService.this, variant));

            categoryButtons.add(new Pair<>(variant, tab));
            linearLayout.addView(tab);
        }

        // The letter keyboard is shown before the restored category is applied, so each new input
        // view starts on letters.
        setCurrentKeyboard(letterKeyboard);
        int defaultIndex = i.b.a.a.g_2.a().a.getInt(AesDecryptor.decrypt(""), 0);
        int size = KeyVariants.variants.size();
        // Clamps the stored index into the list. With 5 variants, a stored 7 becomes 4, and a
        // stored -1 (as written when a variant is not found) becomes 0.
        int rawIndex = Math.min(defaultIndex, size - 1);
        int finalIndex = rawIndex >= 0 ? rawIndex : 0;
        KeyVariants.index = finalIndex;

        List<KeyLabelSource> list = KeyVariants.variants;
        KeyLabelSource selectedVariant = list.get(finalIndex);

        // false makes the tab bar jump instead of animating, and selectCategory also writes the
        // index back.
        selectCategory(selectedVariant, false);
        return getRootView();
    }

    /**
     * Rebuilds the keyboard background from an image path read from stored settings; it is run on
     * every onCreateInputView and onStartInput so a changed image appears on the next input.
     */
    public final void applyBackground() {
        LinearLayout container = getRootView().findViewById(R.id.g9);

        g_2.b(container, AesDecryptor.decrypt(""));

        i.b.a.a.g_2 prefs = i.b.a.a.g_2.a();
        String path = prefs.c(AesDecryptor.decrypt(""));

        g_2.b(path, AesDecryptor.decrypt(""));
        // createFromPath returns null when the file can't be decoded, and setBackground(null) then
        // clears the background.
        Drawable background = Drawable.createFromPath(path);
        container.setBackground(background);
    }

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // Dispatch order matters: the standard delete, shift, done and mode-change codes are
        // checked before -102, 10 and the plain-character fallback.
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            handleDelete();
        } else if (primaryCode == Keyboard.KEYCODE_SHIFT) {
            ThemeKeyboard letterKeyboard = this.letterKeyboard;
            Keyboard symbolKeyboard = this.symbolKeyboard;
            Keyboard symbolShiftKeyboard = this.symbolShiftKeyboard;
            SymbolKeyboardView view = keyboardView;

            if (letterKeyboard != null) {
                if (symbolKeyboard != null) {
                    if (symbolShiftKeyboard != null) {
                        boolean isLetterKb;
                        // Which layout counts as letters is taken from what the view actually
                        // shows, not from currentKeyboard.
                        Keyboard keyboard = view != null ? view.getKeyboard() : null;

                        if (keyboard == letterKeyboard) {
                            isLetterKb = true;
                        } else {
                            isLetterKb = false;
                        }

                        if (isLetterKb) {
                            // A second tap within 400 ms, or any tap while locked, toggles caps lock.
                            long now = System.currentTimeMillis();
                            if (lastShiftTapTime + 400 > now || shiftLocked) {
                                shiftLocked = !shiftLocked;
                                lastShiftTapTime = 0L;
                            } else {
                                lastShiftTapTime = now;
                            }

                            SymbolKeyboardView shiftView = keyboardView;
                            if (shiftView != null) {
                                // A locked shift stays on; otherwise the state flips. Trace: tap
                                // one flips off to on, a second tap within 400 ms locks it and
                                // keeps it on, and a third tap unlocks and flips it off.
                                shiftView.setShifted(shiftLocked || !shiftView.isShifted());
                            }
                        } else {
                            // On the symbol side, shift swaps between the plain and shifted symbol
                            // layouts, and both get the same shifted flag. This test uses
                            // currentKeyboard rather than the view's layout.
                            if (currentKeyboard == symbolKeyboard) {
                                if (symbolKeyboard != null) {
                                    symbolKeyboard.setShifted(true);
                                }
                                setCurrentKeyboard(symbolShiftKeyboard);
                                if (symbolShiftKeyboard != null) {
                                    symbolShiftKeyboard.setShifted(true);
                                }
                            } else if (currentKeyboard == symbolShiftKeyboard) {
                                if (symbolKeyboard != null) {
                                    symbolKeyboard.setShifted(false);
                                }
                                setCurrentKeyboard(symbolKeyboard);
                                if (symbolShiftKeyboard != null) {
                                    symbolShiftKeyboard.setShifted(false);
                                }
                            }
                        }
                    }
                }
            }
        } else if (primaryCode == Keyboard.KEYCODE_DONE) {
            // Done sends Enter directly as a down/up pair and does not touch the shift state.
            getCurrentInputConnection().sendKeyEvent(
                    new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            getCurrentInputConnection().sendKeyEvent(
                    new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        } else if (primaryCode == Keyboard.KEYCODE_MODE_CHANGE) {
            Keyboard keyboard = null;
            if (keyboardView != null) {
                keyboard = keyboardView.getKeyboard();
            }

            // From letters, or when no layout is shown, switch to unshifted symbols; from either
            // symbol layout, go back to letters.
            if (keyboard == null || (keyboard != symbolKeyboard && keyboard != symbolShiftKeyboard)) {
                if (symbolKeyboard != null) {
                    symbolKeyboard.setShifted(false);
                }
                setCurrentKeyboard(symbolKeyboard);
            } else {
                setCurrentKeyboard(letterKeyboard);
                return;
            }
        } else if (primaryCode == -102) {
            // Builds the grid overlay: one GridView page per id in ResourceIds.resourceIds, each
            // filled from the string array that id names.
            InputConnection connection = getCurrentInputConnection();
            g_2.b(connection, AesDecryptor.decrypt(""));

            View rawView = getRootView().findViewById(R.id.nr);
            g_2.b(rawView, AesDecryptor.decrypt(""));
            ViewPager viewPager = (ViewPager) rawView;

            List<Integer> resourceIds = ResourceIds.resourceIds;
            int pageCount = resourceIds.size();
            GridView[] pages = new GridView[pageCount];
            for (int page = 0; page < pageCount; page++) {
                pages[page] = new GridView(this);
            }

            for (int page = 0; page < pageCount; page++) {
                List<Integer> innerList = ResourceIds.resourceIds;

                g_2.f(this, AesDecryptor.decrypt(""));
                int resId = innerList.get(page);
                // Each page's items come straight from its string array resource, in array order.
                String[] values = getResources().getStringArray(resId);
                g_2.b(values, AesDecryptor.decrypt(""));

                List<String> list = i.c.d.q.h_2.G0(values);

                GridView gridView = new GridView(this);
                TextListAdapter adapter = new TextListAdapter(list);

                // Pages use five stretched columns with 50 px between rows and a transparent
                // selector, so tapped cells show no highlight.
                gridView.setNumColumns(5);
                gridView.setVerticalSpacing(50);
                gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
                gridView.setCacheColorHint(0);

                gridView.setPadding(2, 2, 2, 2);
                gridView.setBackgroundResource(android.R.color.transparent);
                gridView.setSelector(android.R.color.transparent);

                gridView.setVerticalScrollBarEnabled(false);
                gridView.setGravity(Gravity.CENTER);

                FrameLayout.LayoutParams layoutParam =
                        new FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.WRAP_CONTENT
                        );
                gridView.setLayoutParams(layoutParam);

                gridView.setAdapter(adapter);
                // The listener receives the connection captured when the overlay opened and the
                // same list that the page's adapter shows.
                gridView.setOnItemClickListener(new HexCandidateClickListener(connection, list));

                pages[page] = gridView;
            }

            KeyboardPagerAdapter pagerAdapter =
                    new KeyboardPagerAdapter(KeyboardService.this, pages);

            viewPager.setAdapter(pagerAdapter);

            LinearLayout overlay = getKeyboardContainer();

            // A clickable view consumes touches, so taps on the overlay's empty area stop there.
            overlay.setClickable(true);
            overlay.setVisibility(View.VISIBLE);

            View leftButton = getRootView().findViewById(R.id.br);
            // Both buttons use the same listener class, told apart only by the first argument, 0
            // or 1.
            VisibilityClickListener leftVisibilityClickListener =
                    new VisibilityClickListener(0, KeyboardService.this);
            leftButton.setOnClickListener(leftVisibilityClickListener);

            View rightButton = getRootView().findViewById(R.id.dq);
            VisibilityClickListener rightVisibilityClickListener =
                    new VisibilityClickListener(1, KeyboardService.this);
            rightButton.setOnClickListener(rightVisibilityClickListener);
        } else if (primaryCode == 10) {
            // Code 10 is the newline character, turned into an Enter key press instead of
            // committed text.
            sendKeyPress(KeyEvent.KEYCODE_ENTER);
        } else {
            // The code is cast to a char, so only its low 16 bits reach the text.
            char unicode = (char) primaryCode;
            InputConnection connection = getCurrentInputConnection();
            connection.commitText(String.valueOf(unicode), 1);

            KeyVariants keyVariants = KeyVariants.INSTANCE;
            KeyLabelSource currentVariant = keyVariants.getCurrentVariant();

            // In an enabled variant, the cursor steps back before the new character. Typing a then
            // b gives "|a", then "b|a", then "|ba", and a delete steps right to "b|a" and removes
            // b.
            if (currentVariant.isEnabled()) {
                getCurrentInputConnection().sendKeyEvent(
                        new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
                getCurrentInputConnection().sendKeyEvent(
                        new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT));
            }

            String labels = (String) labelText.getValue();
            String codeString = String.valueOf(primaryCode);

            // This is a substring test on decimal text, so code 4 also matches if the resource
            // contains "46".
            if (StringsKt.contains(labels, codeString, false)) {
                updateShiftState(getCurrentInputEditorInfo());
            }
        }
    }

    /**
     * Multi-character key output follows the same path as a single character, but null connections
     * are skipped and auto-caps is always recomputed.
     */
    @Override
    public void onText(CharSequence text) {
        InputConnection connection = getCurrentInputConnection();

        if (connection != null) {
            connection.commitText(text, 1);
        }

        KeyVariants keyVariants = KeyVariants.INSTANCE;
        KeyLabelSource currentVariant = keyVariants.getCurrentVariant();

        if (currentVariant.isEnabled()) {
            InputConnection enterConnection = getCurrentInputConnection();

            if (enterConnection != null) {
                KeyEvent enterDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
                enterConnection.sendKeyEvent(enterDown);
            }

            InputConnection upConnection = getCurrentInputConnection();

            if (upConnection != null) {
                KeyEvent enterUp = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT);
                upConnection.sendKeyEvent(enterUp);
            }
        }

        updateShiftState(getCurrentInputEditorInfo());
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }

    /**
     * Keeps the field and the view in step; before the view exists, only the field changes.
     */
    public final void setCurrentKeyboard(Keyboard keyboard) {
        currentKeyboard = keyboard;
        KeyboardView view = keyboardView;
        if (view != null) {
            view.setKeyboard(keyboard);
        }
    }

    /**
     * Highlights the tab of the given variant, dims all others, scrolls the highlighted tab into
     * view if it is cut off, then records and stores the variant's index.
     */
    public final void selectCategory(KeyLabelSource variant, boolean shouldScroll) {
        ArrayList<Pair<KeyLabelSource, Button>> buttonList = categoryButtons;
        Iterator<Pair<KeyLabelSource, Button>> iterator = buttonList.iterator();

        g_2.b(iterator, AesDecryptor.decrypt(""));

        while (iterator.hasNext()) {
            Pair<KeyLabelSource, Button> slot = iterator.next();
            KeyLabelSource label = slot.getFirst();
            Button button = slot.getSecond();

            boolean matchesVariant = g_2.a(label, variant);
            String buttonMessage = AesDecryptor.decrypt("");

            if (button == null) {
                throw new TypeCastException(buttonMessage);
            }

            if (matchesVariant) {
                button.setBackgroundTintList(ColorStateList.valueOf(
                        getResources().getColor(R.color.ez)));
                button.setTextColor(getResources().getColor(R.color.m));

                HorizontalScrollView scrollView = getScrollView();
                int startOffset = scrollView.getScrollX();
                // This only checks the left edge; a tab whose left edge is hidden goes to the else
                // branch and is scrolled to sit 90 px from the left.
                boolean buttonVisible = startOffset <= button.getLeft();

                if (buttonVisible) {
                    int scrollX = getScrollView().getScrollX();
                    int viewWidth = getScrollView().getWidth();
                    boolean buttonRight = scrollX + viewWidth >= button.getRight();

                    // A fully visible tab needs no scrolling, and continue moves on to the next
                    // tab.
                    if (buttonRight) {
                        continue;
                    }

                    int right = button.getRight();
                    // Places the tab's right edge 120 px inside the window. For example, right 900
                    // and width 600 give 420, so the window spans 420 to 1020.
                    int targetShift = right - getScrollView().getWidth() + 120;

                    if (shouldScroll) {
                        getScrollView().smoothScrollTo(targetShift, 0);
                    } else {
                        getScrollView().scrollTo(targetShift, 0);
                    }
                } else {
                    int left = button.getLeft();
                    int targetX = left - 90;

                    if (shouldScroll) {
                        getScrollView().smoothScrollTo(targetX, 0);
                    } else {
                        getScrollView().scrollTo(targetX, 0);
                    }
                }
                continue;
            }

            button.setBackgroundTintList(ColorStateList.valueOf(
                    getResources().getColor(R.color.f_)));
            button.setTextColor(getResources().getColor(R.color.cd));
        }

        List<KeyLabelSource> variants = KeyVariants.variants;
        g_2.e(variants, AesDecryptor.decrypt(""));
        // A variant not in the list gives -1, which is stored as is and clamped to 0 on the next
        // onCreateInputView.
        int index = variants.indexOf(variant);
        KeyVariants.index = index;
        i.b.a.a.g_2.a().a.edit().putInt(AesDecryptor.decrypt(""), KeyVariants.index).apply();
    }

    /**
     * Sends a down then an up event for one key, fetching the connection before each; a null
     * connection throws.
     */
    public final void sendKeyPress(int keyCode) {
        InputConnection connection = getCurrentInputConnection();
        KeyEvent downEvent = new KeyEvent(KeyEvent.ACTION_DOWN, keyCode);
        connection.sendKeyEvent(downEvent);

        InputConnection connectionResult = getCurrentInputConnection();
        KeyEvent upEvent = new KeyEvent(KeyEvent.ACTION_UP, keyCode);
        connectionResult.sendKeyEvent(upEvent);
    }

    /**
     * Acts only while the letter keyboard is on screen. It shifts the letters when caps lock is on
     * or when the editor's caps mode at the cursor is nonzero.
     */
    public final void updateShiftState(EditorInfo editorInfo) {
        Keyboard inputKeyboard = letterKeyboard;
        Keyboard keyboardOutput = null;
        SymbolKeyboardView keyboardInputView = keyboardView;

        if (keyboardView != null) {
            keyboardOutput = keyboardInputView.getKeyboard();
        }

        Keyboard input = inputKeyboard;
        Keyboard keyboard = keyboardOutput;
        int capsMode;

        if (input == keyboard) {
            EditorInfo info;
            info = getCurrentInputEditorInfo();
            // The null and TYPE_NULL check uses the current editor, but the caps mode is computed
            // from the inputType of the editorInfo argument.
            if (info != null && getCurrentInputEditorInfo().inputType != EditorInfo.TYPE_NULL) {
                capsMode = getCurrentInputConnection().getCursorCapsMode(
                        editorInfo != null ? editorInfo.inputType : EditorInfo.TYPE_NULL
                );
            } else {
                capsMode = 0;
            }

            boolean isShifted = shiftLocked || capsMode != 0;
            Keyboard letters = letterKeyboard;
            if (letters != null) {
                letters.setShifted(isShifted);
            }
        }
    }

    @Override
    public void onStartInput(EditorInfo attribute, boolean restarting) {
        super.onStartInput(attribute, restarting);
        applyBackground();

        int inputType = attribute != null ? attribute.inputType : EditorInfo.TYPE_NULL;
        // Text fields get letters; number, datetime and phone fields get symbols. Any other class,
        // including TYPE_NULL from a null attribute, ends on symbols after an auto-caps pass. Only
        // the field is set here, not the view.
        switch (inputType & InputType.TYPE_MASK_CLASS) {
            case InputType.TYPE_CLASS_TEXT:
                currentKeyboard = letterKeyboard;
                updateShiftState(attribute);
                break;
            case InputType.TYPE_CLASS_NUMBER:
            case InputType.TYPE_CLASS_DATETIME:
                currentKeyboard = symbolKeyboard;
                break;
            case InputType.TYPE_CLASS_PHONE:
                currentKeyboard = symbolKeyboard;
                break;
            default:
                currentKeyboard = letterKeyboard;
                updateShiftState(attribute);
                currentKeyboard = symbolKeyboard;
                break;
        }
        // Runs for every input class; it changes nothing unless the view is currently showing
        // letters.
        updateShiftState(attribute);
    }

    @Override
    public void hideWindow() {
        super.hideWindow();
        // Hides the overlay whenever the window hides, so the next showing starts without it.
        getKeyboardContainer().setVisibility(View.GONE);
    }
}
