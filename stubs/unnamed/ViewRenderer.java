// Stand-in for AndroidComposeView's drawing: shows the node tree as plain Android views.
package unnamed;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one view per {@link UiNode} and brings the views in line with the nodes after each
 * applied change: texts as TextViews, buttons as Buttons, switches as Switches, layouts as
 * LinearLayout/FrameLayout, text fields as EditTexts (the placeholder as hint; the node's onClick,
 * where set, is the field's action key), sliders as SeekBars (one position per step, the range as
 * the bar's tag {start, end}), spacers as Spaces, all inside a ScrollView set as the activity's
 * content. Text styles (size, colour, weight), the content colour, paddings, sizes, weights and
 * backgrounds are applied; click and long-click modifiers and callback parameters are wired to the views.
 */
final class ViewRenderer {
    private final Activity activity;
    private final UiNode root;
    /** The activity's content, made on the activity's context: the composition's own view (LocalView). */
    final ScrollView rootView;
    /** The colour of text that names none: the content colour (LocalContentColor) of the layout being shown. */
    private long contentColor = cx.h;

    ViewRenderer(Activity activity, UiNode root) {
        this.activity = activity;
        this.root = root;
        rootView = new FocusableHostView(activity);
        activity.setContentView(rootView);
    }

    void render() {
        View content = viewOf(root);
        if (content.getParent() != rootView) {
            rootView.removeAllViews();
            rootView.addView(content);
        }
        // The window shows the theme's surface where the screen leaves space.
        CompositionLocalMap locals = root.children.isEmpty() ? null : root.children.get(0).locals;
        if (locals != null) {
            rootView.setBackgroundColor(surface(locals));
        }
    }

    /** The surface colour of the theme's scheme in {@code locals}. */
    private static int surface(CompositionLocalMap locals) {
        return cx.toArgb(((ay) locals.real.get(cy.a.real)).surfaceColor());
    }

    private View viewOf(UiNode node) {
        View view = node.view;
        if (view == null || !fits(view, node.kind)) {
            view = create(node.kind);
            node.view = view;
        }
        update(node, view);
        return view;
    }

    private boolean fits(View view, UiNode.Kind kind) {
        return view.getClass() == create(kind).getClass()
                && (!(view instanceof LinearLayout) || ((LinearLayout) view).getOrientation() == orientation(kind));
    }

    private static int orientation(UiNode.Kind kind) {
        return kind == UiNode.Kind.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
    }

    private View create(UiNode.Kind kind) {
        switch (kind) {
            case TEXT:
                return new TextView(activity);
            case BUTTON:
                Button button = new Button(activity);
                button.setAllCaps(false);
                return button;
            case SWITCH:
                return new Switch(activity);
            case CHECKBOX:
                return new CheckBox(activity);
            case TEXT_FIELD:
                return new EditText(activity);
            case SLIDER:
                return new SeekBar(activity);
            case BOX:
                return new FrameLayout(activity);
            case SPACER:
                return new Space(activity);
            default:
                LinearLayout layout = new LinearLayout(activity);
                layout.setOrientation(orientation(kind));
                return layout;
        }
    }

    private void update(UiNode node, View view) {
        if (view instanceof TextView && node.kind != UiNode.Kind.BUTTON && contentColor != cx.h) {
            ((TextView) view).setTextColor(cx.toArgb(contentColor));
        }
        if (view instanceof CompoundButton) {
            CompoundButton toggle = (CompoundButton) view;
            toggle.setOnCheckedChangeListener(null);
            toggle.setChecked(Boolean.TRUE.equals(node.value));
            // The image shows the state itself, not a frame of the change's animation.
            toggle.jumpDrawablesToCurrentState();
            toggle.setText(node.text);
            if (node.onValueChange != null) {
                toggle.setOnCheckedChangeListener((button, checked) -> call1(node.onValueChange, checked));
            }
        } else if (view instanceof EditText) {
            updateField(node, (EditText) view);
            return;
        } else if (view instanceof SeekBar) {
            updateSlider(node, (SeekBar) view);
            return;
        } else if (view instanceof TextView) {
            ((TextView) view).setText(node.kind == UiNode.Kind.BUTTON ? buttonText(node) : node.text);
            applyStyle((TextView) view, node.style);
        } else if (view instanceof ViewGroup) {
            long outer = contentColor;
            if (node.locals != null) {
                contentColor = ((cx) node.locals.real.get(o30.a.real)).a;
            }
            syncChildren((ViewGroup) view, node.children);
            contentColor = outer;
            // A dialog or sheet is a pane over its page, as Compose marks a dialog's window.
            view.setAccessibilityPaneTitle(node.kind == UiNode.Kind.DIALOG ? "Dialog" : null);
            // A pane has the theme's surface, so it covers what lies under it.
            if (node.kind == UiNode.Kind.DIALOG && node.locals != null) {
                view.setBackgroundColor(surface(node.locals));
            }
        }
        wireClicks(node, view);
    }

    /** The field shows the node's text; typing reports each new text, the action key the text to the action. */
    private static void updateField(UiNode node, EditText field) {
        String text = node.text == null ? "" : node.text.toString();
        if (!text.equals(field.getText().toString())) {
            field.setText(text);
        }
        field.setHint(node.value instanceof CharSequence ? (CharSequence) node.value : null);
        field.setSingleLine(true);
        // A tap focuses the field (the node's onClick is its action key, below).
        field.setOnClickListener(View::requestFocus);
        if (field.getTag() instanceof TextWatcher) {
            field.removeTextChangedListener((TextWatcher) field.getTag());
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (node.onValueChange != null && !s.toString().equals(String.valueOf(node.text == null ? "" : node.text))) {
                    call1(node.onValueChange, s.toString());
                }
            }
        };
        field.setTag(watcher);
        field.addTextChangedListener(watcher);
        field.setOnEditorActionListener((v, actionId, event) -> {
            if (node.onClick != null) {
                call1(node.onClick, v.getText().toString());
            }
            return node.onClick != null;
        });
    }

    /**
     * The bar has steps + 1 positions (100 when continuous) over the node's range; moving it reports
     * the value of the new position while the node takes changes.
     */
    private static void updateSlider(UiNode node, SeekBar bar) {
        float start = node.range == null ? 0.0f : node.range.start;
        float end = node.range == null ? 1.0f : node.range.endInclusive;
        float value = node.value instanceof Number ? ((Number) node.value).floatValue() : start;
        bar.setOnSeekBarChangeListener(null);
        bar.setMax(node.steps > 0 ? node.steps + 1 : 100);
        bar.setProgress(Math.round((value - start) / (end - start) * bar.getMax()));
        bar.setTag(new float[]{start, end});
        bar.setEnabled(node.onValueChange != null);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (node.onValueChange != null) {
                    call1(node.onValueChange, start + progress * (end - start) / seekBar.getMax());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private static void applyStyle(TextView view, p03 style) {
        if (style == null) {
            return;
        }
        float sp = u03.spValue(style.fontSize);
        if (!Float.isNaN(sp)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        if (style.color != cx.h) {
            view.setTextColor(cx.toArgb(style.color));
        }
        view.setTypeface(null, style.fontWeight != null && style.fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** Padding and size modifiers as the view's padding and layout parameters inside {@code parent}. */
    private void applyLayout(UiNode node, View view, ViewGroup parent) {
        List<Modifier> elements = new ArrayList<>();
        node.modifier.collect(elements);
        float density = activity.getResources().getDisplayMetrics().density;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int[] padding = new int[4];
        float weight = 0;
        List<DecorationModifier> decorations = new ArrayList<>();
        for (Modifier element : elements) {
            if (element instanceof PaddingModifier) {
                PaddingModifier p = (PaddingModifier) element;
                padding[0] += Math.round(p.start * density);
                padding[1] += Math.round(p.top * density);
                padding[2] += Math.round(p.end * density);
                padding[3] += Math.round(p.bottom * density);
            } else if (element instanceof SizeModifier) {
                SizeModifier size = (SizeModifier) element;
                width = size.fillWidth > 0 ? ViewGroup.LayoutParams.MATCH_PARENT
                        : Float.isNaN(size.widthDp) ? width : Math.round(size.widthDp * density);
                height = size.fillHeight > 0 ? ViewGroup.LayoutParams.MATCH_PARENT
                        : Float.isNaN(size.heightDp) ? height : Math.round(size.heightDp * density);
            } else if (element instanceof ButtonBorder) {
                weight = ((ButtonBorder) element).weight;
            } else if (element instanceof DecorationModifier && (((DecorationModifier) element).backgroundColor != cx.h
                    || ((DecorationModifier) element).borderColor != cx.h)) {
                decorations.add((DecorationModifier) element);
            }
        }
        if (width == ViewGroup.LayoutParams.WRAP_CONTENT && fillsWidth(node)) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // A weighted child shares out what its row or column leaves over, as Compose's weight().
        if (weight > 0 && parent instanceof LinearLayout) {
            if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                width = 0;
            } else {
                height = 0;
            }
        }
        if (!decorations.isEmpty()) {
            decorate(view, decorations, density);
        }
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        view.setLayoutParams(parent instanceof LinearLayout ? new LinearLayout.LayoutParams(width, height, weight)
                : parent instanceof FrameLayout ? new FrameLayout.LayoutParams(width, height)
                : new ViewGroup.LayoutParams(width, height));
    }

    /** The node's backgrounds and borders as one background with rounded corners; the last of each kind shows. */
    private static void decorate(View view, List<DecorationModifier> decorations, float density) {
        GradientDrawable drawable = new GradientDrawable();
        for (DecorationModifier decoration : decorations) {
            drawable.setCornerRadius(decoration.cornerRadiusDp * density);
            if (decoration.backgroundColor != cx.h) {
                drawable.setColor(cx.toArgb(decoration.backgroundColor));
            }
            if (decoration.borderColor != cx.h) {
                drawable.setStroke(Math.round(decoration.borderWidthDp * density), cx.toArgb(decoration.borderColor));
            }
        }
        view.setBackground(drawable);
    }

    /**
     * Whether the node fills the width it is offered: it says fillMaxWidth, or it wraps a child that
     * does (Compose hands a wrapping parent its full width, which such a child takes).
     */
    private static boolean fillsWidth(UiNode node) {
        List<Modifier> elements = new ArrayList<>();
        node.modifier.collect(elements);
        boolean sized = false;
        for (Modifier element : elements) {
            if (element instanceof SizeModifier) {
                if (((SizeModifier) element).fillWidth > 0) {
                    return true;
                }
                sized |= !Float.isNaN(((SizeModifier) element).widthDp);
            }
        }
        return !sized && node.children.stream().anyMatch(ViewRenderer::fillsWidth);
    }

    /** A button shows the texts of its content, else a word from its icon's name (no art is drawn). */
    private static CharSequence buttonText(UiNode node) {
        CharSequence text = textOf(node);
        return text.length() > 0 ? text : iconWord(node);
    }

    /** The first icon's name without its style ("Filled.ExpandMore", "Update.Regular": ExpandMore, Update). */
    private static String iconWord(UiNode node) {
        if (node.value instanceof VectorIcon) {
            String name = ((VectorIcon) node.value).name.replaceAll("\\.(Regular|Light|Bold)$", "");
            return name.substring(name.lastIndexOf('.') + 1);
        }
        for (UiNode child : node.children) {
            String word = iconWord(child);
            if (!word.isEmpty()) {
                return word;
            }
        }
        return "";
    }

    /** A button shows the texts of its content. */
    private static CharSequence textOf(UiNode node) {
        StringBuilder text = new StringBuilder(node.text == null ? "" : node.text);
        for (UiNode child : node.children) {
            CharSequence childText = textOf(child);
            if (childText.length() > 0) {
                text.append(text.length() > 0 ? " " : "").append(childText);
            }
        }
        return text;
    }

    private void syncChildren(ViewGroup group, List<UiNode> children) {
        List<View> wanted = new ArrayList<>();
        for (UiNode child : children) {
            View childView = viewOf(child);
            applyLayout(child, childView, group);
            wanted.add(childView);
        }
        boolean same = group.getChildCount() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = group.getChildAt(i) == wanted.get(i);
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (View child : wanted) {
            if (child.getParent() != null) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            group.addView(child);
        }
    }

    private static void wireClicks(UiNode node, View view) {
        Object onClick = node.onClick;
        Object onLongClick = null;
        List<Modifier> elements = new ArrayList<>();
        node.modifier.collect(elements);
        for (Modifier element : elements) {
            if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                onClick = ((ClickableElement) element).onClick != null ? ((ClickableElement) element).onClick : onClick;
                onLongClick = ((ClickableElement) element).onLongClick;
            }
        }
        Object click = onClick;
        Object longClick = onLongClick;
        if (click != null) {
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) click).invoke());
        } else if (!(view instanceof CompoundButton)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (longClick != null) {
            view.setOnLongClickListener(v -> {
                ((kotlin.jvm.functions.Function0<?>) longClick).invoke();
                return true;
            });
        } else {
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
        }
    }

    @SuppressWarnings("unchecked")
    private static void call1(Object callback, Object value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
    }
}
