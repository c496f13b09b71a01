/*
 * Draws a themed soft keyboard by painting key backgrounds, labels and icons over the framework's
 * own key drawing, and shows a floating preview above the key under the finger. Images arrive
 * asynchronously through Glide: each load stores a drawable in a field and invalidates the keys,
 * so the next onDraw paints with it. onDraw gives labelled keys a background and text through
 * drawText, and gives unlabelled keys an icon chosen by their first key code and the current
 * orientation. setKeyIconPreview must run before touches arrive, because it creates the popup and
 * text view that showKeyPreview and dismissKeyPreview use. updateShiftState changes both the label
 * case and which shift icon is drawn.
 */
package com.example.keyboard_themes.keyboard;

import com.bumptech.glide.request.target.CustomTarget;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.Glide;
import com.example.keyboard_themes.R;
import com.example.keyboard_themes.model.ThemeModel;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.lang.reflect.Field;

public class CustomKeyboardView extends KeyboardView {
    private final Context mContext;
    private Paint paint;
    private PopupWindow mPreviewPopup;
    private TextView mPreviewTextView;
    /**
     * Background drawn behind every key except the one labelled "SPACE". It stays null until a
     * Glide load assigns it, and onDraw starts the default load while it is null.
     */
    private Drawable keyBackgroundImage;
    /**
     * Background for the key labelled "SPACE". Only setSpaceBackgroundImage assigns it.
     */
    private Drawable spaceBackgroundImage;
    /**
     * Tint for the enter, shift, emoji and delete icons. setKeyTextColor sets it together with the
     * paint colour used for labels.
     */
    private int keyTextColor;
    /**
     * Chooses the form in which labels and preview characters are shown. It also decides whether
     * key 20 carries code 5001 or 5011.
     */
    private ShiftState shiftState = ShiftState.SHIFT_OFF;
    /**
     * The portrait icon layout is used until setOrientation is called.
     */
    private int orientation = Configuration.ORIENTATION_PORTRAIT;

    /**
     * Both constructors store the context before calling init, so icon lookups and Glide loads can
     * use it from the first draw.
     */
    public CustomKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public CustomKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    /**
     * The framework key preview is turned off because this view shows its own popup from
     * onTouchEvent. The white, centred, anti-aliased paint is the label default until
     * setKeyTextColor replaces the colour.
     */
    private void init() {
        setPreviewEnabled(false);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(50);
        paint.setColor(getResources().getColor(android.R.color.white));
    }

    /**
     * Draws one key's text, or for a key with no text an icon, on top of the background onDraw has
     * already painted. The text is centred horizontally on key.x + width/2. Its baseline is the
     * key's vertical middle plus half the measured text height, so the glyphs sit centred.
     */
    public void drawText(Canvas canvas, Keyboard.Key key) {
        Rect bounds = new Rect();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setAntiAlias(true);
        // A null result sends the key to the icon branch below instead of drawing text.
        String shiftCase = shiftState.getShiftChar(key.label.toString());

        if (shiftCase != null) {
            // Text longer than one character on a key with a single code uses the framework's
            // label size. All other text uses 45.
            if (shiftCase.length() > 1 && key.codes.length < 2) {
                int keyTextSize = 45;
                // KeyboardView keeps its label text size in a private field
                try {
                    // The multi-character branch takes its size from the framework's label text
                    // size; if the field cannot be read the single-character size of 45 is used.
                    Field labelTextSizeField = KeyboardView.class.getDeclaredField("mLabelTextSize");
                    labelTextSizeField.setAccessible(true);
                    // The private int is read through reflection and unboxed. When the read
                    // succeeds, 45 is replaced before setTextSize below.
                    keyTextSize = (int) labelTextSizeField.get(this);
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    e.printStackTrace();
                    paint.setTextSize(0);
                    paint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    paint.getTextBounds(shiftCase, 0, shiftCase.length(), bounds);
                    canvas.drawText(shiftCase, key.x + (key.width / 2), key.y + (key.height / 2) + (bounds.height() / 2), paint);
                    paint.setTextSize(0);
                    paint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    paint.getTextBounds(shiftCase, 0, shiftCase.length(), bounds);
                    canvas.drawText(shiftCase, key.x + (key.width / 2), key.y + (key.height / 2) + (bounds.height() / 2), paint);
                }
                // Size and bold typeface are set on the shared paint each time, so a previous
                // key's settings never carry over.
                paint.setTextSize(keyTextSize);
                paint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                paint.setTextSize(45);
                paint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }

            // Bounds must be measured after the size and typeface are set, because the baseline
            // offset depends on them. Example: y=100, height=120, text height 30 gives a baseline
            // of 100 + 60 + 15 = 175.
            paint.getTextBounds(shiftCase, 0, shiftCase.length(), bounds);
            // An underscore is pushed down by a further quarter of the key height so it sits
            // lower. With height 120 the baseline moves 30 more, to 205 in the example above.
            if (shiftCase.equals("_")) {
                canvas.drawText(shiftCase, key.x + (key.width / 2), key.y + (key.height / 2) + (bounds.height() / 2) + (key.height / 4), paint);
            }
            else if (shiftCase.equals("-")) {
                // A hyphen is pushed down by an eighth of the key height. With height 120 the
                // baseline moves 15 more, to 190.
                canvas.drawText(shiftCase, key.x + (key.width / 2), key.y + (key.height / 2) + (bounds.height() / 2) + (key.height / 8), paint);
            }
            else {
                canvas.drawText(shiftCase, key.x + (key.width / 2), key.y + (key.height / 2) + (bounds.height() / 2), paint);
            }
        } else if (key.icon != null) {
            // The key's own icon is centred by splitting the spare space evenly. Example: width
            // 100 with a 40-pixel icon gives left = x + 30 and right = x + 70.
            Drawable icon = key.icon;
            icon.setBounds(
                key.x + (key.width - key.icon.getIntrinsicWidth()) / 2,
                key.y + (key.height - key.icon.getIntrinsicHeight()) / 2,
                key.x + (key.width - key.icon.getIntrinsicWidth()) / 2 + key.icon.getIntrinsicWidth(),
                key.y + (key.height - key.icon.getIntrinsicHeight()) / 2 + key.icon.getIntrinsicHeight()
            );
            // A fresh emoji drawable is loaded and tinted black on every draw. The background and
            // emoji are drawn with whatever bounds they already hold.
            Drawable emojiIcon = mContext
                .getDrawable(R.drawable.emojis);
            emojiIcon.setTint(Color.parseColor("#000000"));
            keyBackgroundImage.draw(canvas);
            emojiIcon.draw(canvas);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The framework draws first, and the themed images are then painted on top of its output.
        super.onDraw(canvas);
        try {
            // Keys are drawn in the keyboard's list order. Any exception is printed and ends this
            // frame's drawing, so later keys are not painted until the next draw.
            for (Keyboard.Key key: getKeyboard().getKeys()) {
                if (key.label != null) {
                    // With no key background yet, the default image is requested and this pass
                    // stops. The load's invalidateAllKeys triggers the repaint that draws
                    // everything.
                    if (keyBackgroundImage == null) {
                        setDefaultKeyBackgroundImage();
                        return;
                    }
                    // Only a key whose label is exactly "SPACE" uses the space background. Every
                    // other labelled key uses the shared key background, which is stretched to the
                    // key's full rectangle.
                    if (!key.label.toString().equals("SPACE")) {
                        keyBackgroundImage.setBounds(
                            key.x,
                            key.y,
                            key.x + key.width,
                            key.y + key.height
                        );
                        keyBackgroundImage.draw(canvas);
                    } else {
                        spaceBackgroundImage.setBounds(
                            key.x,
                            key.y,
                            key.x + key.width,
                            key.y + key.height
                        );
                        spaceBackgroundImage.draw(canvas);
                    }
                    // Text is drawn after the background so it stays visible on top of it.
                    drawText(canvas, key);
                } else {
                    if (keyBackgroundImage == null) {
                        setDefaultKeyBackgroundImage();
                        return;
                    }
                    // Unlabelled keys get their icon from the portrait or landscape routine,
                    // chosen by the value last passed to setOrientation.
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                        putImageDrawablesOnPortraitCanvas(key, canvas);
                    } else {
                        putImageDrawablesOnLandscapeCanvas(key, canvas);
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The framework still handles key presses; this override only adds the preview and returns
        // the framework's result unchanged.
        boolean result = super.onTouchEvent(event);
        // The preview follows the finger over the keys and closes when it lifts.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                showKeyPreview((int) event.getX(), (int) event.getY());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dismissKeyPreview();
                break;
        }
        return result;
    }

    /**
     * Returns the first key in list order whose area contains the point, or null when the point
     * falls between keys or off the keyboard.
     */
    private Keyboard.Key getKeyAt(int x, int y) {
        for (Keyboard.Key key : getKeyboard().getKeys()) {
            if (key.isInside(x, y)) {
                return key;
            }
        }
        return null;
    }

    /**
     * Closes the preview only when it is showing. It relies on setKeyIconPreview having created
     * the popup.
     */
    private void dismissKeyPreview() {
        if (mPreviewPopup.isShowing()) {
            mPreviewPopup.dismiss();
        }
    }

    /**
     * Positions the preview directly above the touched key, the same size as the key, within the
     * keyboard's horizontal span. Touches outside any key leave an open preview where it is.
     */
    private void showKeyPreview(int x, int y) {
        Keyboard.Key key = getKeyAt(x, y);
        if (key == null) {
            return;
        }
        int keyCode = key.codes[0];
        // Special keys (shift, delete, enter, space, emoji and others) get no preview
        if (keyCode == 5011 || keyCode == 5001
                || keyCode == Keyboard.KEYCODE_DELETE || keyCode == Keyboard.KEYCODE_DONE
                || keyCode == 5004 || keyCode == ' '
                || keyCode == 5003 || keyCode == 5005
                || keyCode == 5012
        ) {
            dismissKeyPreview();
            return;
        }

        // The key's first code is treated as a Unicode code point and turned into text. The shift
        // state then gives the form shown in the preview.
        String label = shiftState.getShiftChar(
            new String(Character.toChars(keyCode))
        );
        mPreviewTextView.setText(label);
        mPreviewTextView.setLayoutParams(
                new LinearLayout.LayoutParams(key.width, key.height)
        );
        mPreviewTextView.setGravity(Gravity.CENTER);
        // Measuring with both specs 0 (unspecified) lets the text view settle on its own size
        // before the popup is placed.
        mPreviewTextView.measure(0, 0);
        int[] locationInWindow = new int[2];
        this.getLocationInWindow(locationInWindow);
        final int keyboardWidth = getWidth();
        final int keyboardHeight = getHeight();
        int popupWidth = key.width;
        int popupHeight = key.height;
        // Because the popup width equals the key width, the centring term is zero and the popup's
        // left edge lines up with the key's.
        int x1 = locationInWindow[0] + key.x + ((key.width - popupWidth) / 2);
        int y1 = locationInWindow[1] + key.y - popupHeight;

        // When the popup would start above the keyboard, the top limit used for clamping is moved
        // up to the popup's position, so the clamp below keeps it there instead of pulling it back
        // onto the keyboard. Example: key.y 0 and height 120 give y1 = top − 120, and the limit
        // becomes top − 120.
        if (y1 < locationInWindow[1]) { 
            locationInWindow[1] = y1;
        } 

        // The popup is kept between the keyboard's left edge and its right edge minus the popup
        // width.
        x1 = Math.max(x1, locationInWindow[0]);
        x1 = Math.min(x1, locationInWindow[0] + keyboardWidth - popupWidth);

        // Vertical clamping uses the limit that may have been adjusted above. The popup is then
        // lifted by the letter_space dimension to leave a gap above the key.
        y1 = Math.max(y1, locationInWindow[1]);
        y1 = Math.min(y1, locationInWindow[1] + keyboardHeight - popupHeight);
        y1 -= mContext.getResources().getDimensionPixelSize(R.dimen.letter_space);

        mPreviewPopup.setWidth(popupWidth);
        mPreviewPopup.setHeight(popupHeight);

        // An open popup is moved and resized in place, so dragging across keys updates one window
        // instead of opening new ones.
        if (mPreviewPopup.isShowing()) {
            mPreviewPopup.update(x1, y1, popupWidth, popupHeight);
        } else {
            mPreviewPopup.showAtLocation(this, Gravity.NO_GRAVITY, x1, y1);
        }
    }

    /**
     * Each case draws the key background over the full key rectangle, then a tinted icon inset
     * proportionally from the key's size. Names with no case draw nothing.
     */
    private void drawOnPortraitCanvas(String iconName, Canvas canvas, Keyboard.Key key) {
        switch (iconName) {
            case "enter" : {
                Drawable drawable = mContext.getDrawable(R.drawable.enter);
                drawable.setTint(keyTextColor);
                keyBackgroundImage.setBounds(
                    key.x,
                    key.y,
                    key.x + key.width,
                    key.y + key.height
                );
                keyBackgroundImage.draw(canvas);
                // The enter icon covers the middle half of the key less 1/32 on each side.
                // Example: x=0, y=0, 100×120 gives bounds 28, 33, 72, 87.
                drawable.setBounds(
                    key.x + (key.width / 2) - (key.width / 4) + (key.width / 32),
                    key.y + (key.height / 2) - (key.height / 4) + (key.height / 32),
                    key.x + (key.width / 2) + (key.width / 4) - (key.width / 32),
                    key.y + (key.height / 2) + (key.height / 4) - (key.height / 32)
                );
                drawable.draw(canvas);
                break;
            }

            case "shift off": {
                Drawable drawable = mContext.getDrawable(R.drawable.shift_off);
                drawable.setTint(keyTextColor);
                keyBackgroundImage.setBounds(
                    key.x,
                    key.y,
                    key.x + key.width,
                    key.y + key.height
                );
                keyBackgroundImage.draw(canvas);
                // Shift-off and delete use the full middle half horizontally and inset only
                // vertically by 1/32 of the height.
                drawable.setBounds(
                    key.x + (key.width / 2) - (key.width / 4),
                    key.y + (key.height / 2) - (key.height / 4) + (key.height / 32),
                    key.x + (key.width / 2) + (key.width / 4),
                    key.y + (key.height / 2) + (key.height / 4) - (key.height / 32)
                );
                drawable.draw(canvas);
                break;
            }

            case "shift on": {
                Drawable drawable = mContext.getDrawable(R.drawable.shift_on);
                drawable.setTint(keyTextColor);
                keyBackgroundImage.setBounds(
                    key.x,
                    key.y,
                    key.x + key.width,
                    key.y + key.height
                );
                keyBackgroundImage.draw(canvas);
                // The horizontal inset here is 1/32 of the key height rather than of its width.
                drawable.setBounds(
                    key.x + (key.width / 2) - (key.width / 4) + (key.height / 32),
                    key.y + (key.height / 2) - (key.height / 4) + (key.height / 32),
                    key.x + (key.width / 2) + (key.width / 4) - (key.height / 32),
                    key.y + (key.height / 2) + (key.height / 4) - (key.height / 32)
                );
                drawable.draw(canvas);
                break;
            }

            case "emoji": {
                Drawable drawable = mContext.getDrawable(R.drawable.emojis);
                drawable.setTint(keyTextColor);
                keyBackgroundImage.setBounds(
                    key.x,
                    key.y,
                    key.x + key.width,
                    key.y + key.height
                );
                keyBackgroundImage.draw(canvas);
                // The emoji icon is inset 18.75% horizontally and 25% vertically, with the doubles
                // cut to int. Example: width 100, height 120 gives 18, 30, 81, 90.
                drawable.setBounds(
                    (int) (key.x + ((key.width * 18.75) / 100)),
                    key.y + ((key.height * 25) / 100),
                    (int) (key.x + key.width - ((key.width * 18.75) / 100)),
                    key.y + key.height - ((key.height * 25) / 100)
                );
                drawable.draw(canvas);
                break;
            }

            case "delete": {
                Drawable drawable = mContext.getDrawable(R.drawable.delete);
                drawable.setTint(keyTextColor);
                keyBackgroundImage.setBounds(
                    key.x,
                    key.y,
                    key.x + key.width,
                    key.y + key.height
                );
                keyBackgroundImage.draw(canvas);
                drawable.setBounds(
                    key.x + (key.width / 2) - (key.width / 4),
                    key.y + (key.height / 2) - (key.height / 4) + (key.height / 32),
                    key.x + (key.width / 2) + (key.width / 4),
                    key.y + (key.height / 2) + (key.height / 4) - (key.height / 32)
                );
                drawable.draw(canvas);
                break;
            }
        }
    }

    /**
     * Landscape icons use fixed pixel insets instead of fractions, because landscape keys are
     * wider than they are tall.
     */
    private void drawOnLandscapeCanvas(String iconName, Canvas canvas, Keyboard.Key key) {
        switch (iconName) {
            case "enter" : {
                Drawable drawable = mContext.getDrawable(R.drawable.enter);
                drawable.setTint(keyTextColor);
                keyBackgroundImage.setBounds(
                    key.x,
                    key.y,
                    key.x + key.width,
                    key.y + key.height
                );
                keyBackgroundImage.draw(canvas);
                // The icon is a square with the key's height as its side, centred horizontally and
                // shrunk by 30 pixels on each side. Example: x=0, width 200, height 120 gives 70,
                // 30, 130, 90, a 60-pixel square.
                drawable.setBounds(
                    (key.x + (key.width / 2)) - (key.height / 2) + 30,
                    key.y + 30,
                    key.x + (key.width / 2) + (key.height / 2) - 30,
                    key.y + key.height - 30
                );
                drawable.draw(canvas);
                break;
            }

            case "shift off": {
                Drawable drawable = mContext.getDrawable(R.drawable.shift_off);
                drawable.setTint(keyTextColor);
                keyBackgroundImage.setBounds(
                    key.x,
                    key.y,
                    key.x + key.width,
                    key.y + key.height
                );
                keyBackgroundImage.draw(canvas);
                drawable.setBounds(
                    (key.x + (key.width / 2)) - (key.height / 2) + 30,
                    key.y + 30,
                    key.x + (key.width / 2) + (key.height / 2) - 30,
                    key.y + key.height - 30
                );
                drawable.draw(canvas);
                break;
            }

            case "shift on": {
                Drawable drawable = mContext.getDrawable(R.drawable.shift_on);
                drawable.setTint(keyTextColor);
                keyBackgroundImage.setBounds(
                    key.x,
                    key.y,
                    key.x + key.width,
                    key.y + key.height
                );
                keyBackgroundImage.draw(canvas);
                drawable.setBounds(
                    (key.x + (key.width / 2)) - (key.height / 2) + 30,
                    key.y + 30,
                    key.x + (key.width / 2) + (key.height / 2) - 30,
                    key.y + key.height - 30
                );
                drawable.draw(canvas);
                break;
            }

            case "emoji": {
                Drawable drawable = mContext.getDrawable(R.drawable.emojis);
                drawable.setTint(keyTextColor);
                keyBackgroundImage.setBounds(
                    key.x,
                    key.y,
                    key.x + key.width,
                    key.y + key.height
                );
                keyBackgroundImage.draw(canvas);
                // The emoji uses the same centred square with a 25-pixel inset, so it draws
                // slightly larger than enter or shift.
                drawable.setBounds(
                    (key.x + (key.width / 2)) - (key.height / 2) + 25,
                    key.y + 25,
                    key.x + (key.width / 2) + (key.height / 2) - 25,
                    key.y + key.height - 25
                );
                drawable.draw(canvas);
                break;
            }

            case "delete": {
                Drawable drawable = mContext.getDrawable(R.drawable.delete);
                drawable.setTint(keyTextColor);
                keyBackgroundImage.setBounds(
                    key.x,
                    key.y,
                    key.x + key.width,
                    key.y + key.height
                );
                keyBackgroundImage.draw(canvas);
                // The width/2 terms cancel, leaving a horizontal inset of 3/8 of the width on each
                // side, with 40 pixels top and bottom. Example: width 200, height 120 gives 75 to
                // 125 across and 40 to 80 down.
                drawable.setBounds(
                    key.x + (key.width / 2) - (key.width / 2) + (key.width / 4) + (key.width / 8),
                    key.y + 40,
                    key.x + (key.width / 2) + (key.width / 2) - (key.width / 4) - (key.width / 8),
                    key.y + key.height - 40
                );
                drawable.draw(canvas);
                break;
            }
        }
    }

    // Key codes: 5012 emoji, 5011 shift on, 5001 shift off
    private void putImageDrawablesOnPortraitCanvas(Keyboard.Key key, Canvas canvas) {
        // The first code decides the icon. Unlabelled keys with other codes are left without
        // background or icon.
        int keycode = key.codes[0];

        if (keycode == 5012) {
            drawOnPortraitCanvas("emoji", canvas, key);
        } else if (keycode == 5011) {
            drawOnPortraitCanvas("shift on", canvas, key);
        } else if (keycode == 5001) {
            drawOnPortraitCanvas("shift off", canvas, key);
        } else if (keycode == Keyboard.KEYCODE_DONE) {
            drawOnPortraitCanvas("enter", canvas, key);
        } else if (keycode == Keyboard.KEYCODE_DELETE) {
            drawOnPortraitCanvas("delete", canvas, key);
        }
    }

    /**
     * The landscape counterpart of the portrait dispatch, with the same code-to-icon mapping.
     */
    private void putImageDrawablesOnLandscapeCanvas(Keyboard.Key key, Canvas canvas) {
        int keycode = key.codes[0];

        if (keycode == 5012) {
            drawOnLandscapeCanvas("emoji", canvas, key);
        } else if (keycode == 5011) {
            drawOnLandscapeCanvas("shift on", canvas, key);
        } else if (keycode == 5001) {
            drawOnLandscapeCanvas("shift off", canvas, key);
        } else if (keycode == Keyboard.KEYCODE_DONE) {
            drawOnLandscapeCanvas("enter", canvas, key);
        } else if (keycode == Keyboard.KEYCODE_DELETE) {
            drawOnLandscapeCanvas("delete", canvas, key);
        }
    }

    private void setDefaultKeyBackgroundImage() {
        // Loads the bundled default key image from the app's assets. onDraw calls this whenever
        // the key background is still null.
        Glide.with(mContext)
            .asDrawable()
            .load("file:///android_asset/default_key_icon.webp")
            .placeholder(R.drawable.home_theme_loading_placeholder)
            .into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(
                    @NonNull Drawable resource,
                    @Nullable Transition<? super Drawable> transition
                ) {
                    // Only after the drawable is stored does the invalidation let onDraw get past
                    // its null check. An empty onLoadCleared keeps the last drawable in place.
                    assignKeyBackgroundImage(CustomKeyboardView.this, resource);
                    invalidateAllKeys();
                }
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {}
            });
    }

    /**
     * Sets the whole view's background from a path or URL. Unlike the key image loaders, the
     * request is tied to this view through Glide.with(this).
     */
    public void setBackgroundPath(String path) {
        Glide
            .with(this)
            .asDrawable()
            .load(path)
            .placeholder(R.drawable.home_theme_loading_placeholder)
            .into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(
                    @NonNull Drawable drawable,
                    @Nullable Transition<? super Drawable> transition) {
                    // On API 28 and above an animated GIF is started after it is set as the
                    // background. Otherwise the drawable is only set.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && drawable instanceof GifDrawable) {
                        GifDrawable gifDrawable = (GifDrawable) drawable;
                        setBackground(drawable);
                        gifDrawable.start();
                    } else {
                        setBackground(drawable);
                    }
                    // invalidate repaints the view with its new background, and invalidateAllKeys
                    // makes the keys redraw over it.
                    invalidate();
                    invalidateAllKeys();
                }
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {}
            });
    }

    /**
     * Replaces the shared key background used by every non-space key and by the icon routines.
     * Keys repaint once the load finishes.
     */
    public void setKeyBackgroundImage(String path) {
        Glide
            .with(mContext)
            .asDrawable()
            .load(path)
            .placeholder(R.drawable.home_theme_loading_placeholder)
            .into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(
                    @NonNull Drawable resource,
                    @Nullable Transition<? super Drawable> transition
                ) {
                    assignKeyBackgroundImage(CustomKeyboardView.this, resource);
                    invalidateAllKeys();
                }
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {}
            });
    }

    /**
     * Replaces the space key background. Until this load completes, spaceBackgroundImage stays
     * null.
     */
    public void setSpaceBackgroundImage(String path) {
        Glide
            .with(mContext)
            .asDrawable()
            .load(path)
            .placeholder(R.drawable.home_theme_loading_placeholder)
            .into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(
                        @NonNull Drawable resource,
                        @Nullable Transition<? super Drawable> transition
                ) {
                    assignSpaceBackgroundImage(CustomKeyboardView.this, resource);
                    invalidateAllKeys();
                }
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {}
            });
    }

    /**
     * Builds the preview popup and its text view, and loads the theme's preview image into the
     * popup's image view. A null theme returns early and leaves the popup uncreated.
     */
    public void setKeyIconPreview(ThemeModel themeModel) {
        if (themeModel == null) return;
        String url = themeModel.getPreviewIcon();

        View popUpView = LayoutInflater
            .from(getContext())
            .inflate(R.layout.preview_popup_layout, null);
        // A new popup is created on every call, replacing the previous one.
        mPreviewPopup = new PopupWindow(popUpView);
        // A popup that is not touchable or focusable leaves touch and input focus with the
        // keyboard, so typing continues while the preview is shown.
        mPreviewPopup.setTouchable(false);
        mPreviewTextView = popUpView.findViewById(R.id.preview_text_view);
        ImageView previewImageView = popUpView.findViewById(R.id.preview_image_view);
        mPreviewTextView.setTextColor(
                mContext.getResources().getColor(R.color.white)
        );
        mPreviewTextView.setTextSize(17);
        mPreviewPopup.setOutsideTouchable(false);
        mPreviewPopup.setFocusable(false);
        Glide
                .with(mContext)
                .load(url)
                .placeholder(R.drawable.home_theme_loading_placeholder)
                .into(previewImageView);
    }

    /**
     * Sets the colour for label text through the paint and for icons through keyTextColor.
     * invalidate applies it on the next draw.
     */
    public void setKeyTextColor(int textColor) {
        paint.setColor(textColor);
        keyTextColor = textColor;
        invalidate();
    }

    /**
     * Besides storing the state, this rewrites the codes of the key at index 20, which must exist.
     * With shift off it gets 5001 and the shift-off icon; otherwise it gets 5011 and the shift-on
     * icon. Both codes are skipped by the preview.
     */
    public void updateShiftState(ShiftState state) {
        shiftState = state;
        if (shiftState == ShiftState.SHIFT_OFF) {
            getKeyboard().getKeys().get(20).codes = new int[] {5001};
        } else {
            getKeyboard().getKeys().get(20).codes = new int[] {5011};
        }
        invalidateAllKeys();
    }

    /**
     * Static setters let the anonymous Glide targets store results in this view's private fields.
     */
    public static void assignKeyBackgroundImage(CustomKeyboardView view, Drawable drawable) {
        view.keyBackgroundImage = drawable;
    }

    public static void assignSpaceBackgroundImage(CustomKeyboardView view, Drawable drawable) {
        view.spaceBackgroundImage = drawable;
    }

    /**
     * Only stores the value. No redraw is requested, so the new icon layout appears on the next
     * draw.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

}
