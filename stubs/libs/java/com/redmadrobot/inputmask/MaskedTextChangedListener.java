// Stand-in for com.redmadrobot.inputmask.MaskedTextChangedListener of the input-mask-android library
// (not held by Maven Central). Only the members the app calls: the (format, field) constructor, the
// TextWatcher callbacks and get/setCustomNotations.
package com.redmadrobot.inputmask;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

import com.redmadrobot.inputmask.model.Notation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Rewrites the field's text by the mask after every change and puts the cursor at the end.
 * Mask syntax: "[...]" holds value slots ('0' a digit, '9' an optional digit, a custom notation's
 * character one of its set, '…' repeats the slot before it), "{...}" holds literals that are
 * inserted. A character that fits no slot is dropped; input beyond the mask is dropped; literals
 * are written only when a value follows them.
 */
public class MaskedTextChangedListener implements TextWatcher {

    private static final char REPEAT = '\u2026';

    private final String format;
    private final EditText field;
    private List<Notation> customNotations = Collections.emptyList();
    private boolean formatting;

    public MaskedTextChangedListener(String format, EditText field) {
        this.format = format;
        this.field = field;
    }

    public List<Notation> getCustomNotations() {
        return customNotations;
    }

    public void setCustomNotations(List<Notation> customNotations) {
        this.customNotations = customNotations;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The replace below calls this watcher again; that call does nothing.
        if (formatting) {
            return;
        }
        String formatted = apply(s.toString());
        if (!formatted.contentEquals(s)) {
            formatting = true;
            try {
                s.replace(0, s.length(), formatted);
            } finally {
                formatting = false;
            }
            Selection.setSelection(s, s.length());
        }
    }

    private String apply(String input) {
        List<Slot> slots = parse();
        StringBuilder out = new StringBuilder();
        StringBuilder pendingLiterals = new StringBuilder();
        int i = 0;
        int s = 0;
        while (i < input.length() && s < slots.size()) {
            char ch = input.charAt(i);
            Slot slot = slots.get(s);
            if (slot.set == null) {
                if (ch == slot.literal) {
                    // Typed by the user: kept as it is.
                    out.append(pendingLiterals).append(ch);
                    pendingLiterals.setLength(0);
                    i++;
                } else {
                    pendingLiterals.append(slot.literal);
                }
                s++;
            } else if (slot.accepts(ch)) {
                out.append(pendingLiterals).append(ch);
                pendingLiterals.setLength(0);
                i++;
                if (!slot.repeat) {
                    s++;
                }
            } else if (slot.optional && fitsLater(slots, s + 1, ch)) {
                s++;
            } else {
                i++;
            }
        }
        return out.toString();
    }

    /**
     * True when a slot after the optional ones from index `from` takes the character.
     */
    private static boolean fitsLater(List<Slot> slots, int from, char ch) {
        for (int k = from; k < slots.size(); k++) {
            Slot slot = slots.get(k);
            if (slot.set == null) {
                if (slot.literal == ch) {
                    return true;
                }
            } else if (slot.accepts(ch)) {
                return true;
            } else if (!slot.optional) {
                return false;
            }
        }
        return false;
    }

    private List<Slot> parse() {
        List<Slot> slots = new ArrayList<>();
        boolean inValues = false;
        boolean inLiterals = false;
        for (int k = 0; k < format.length(); k++) {
            char c = format.charAt(k);
            if (!inLiterals && c == '[') {
                inValues = true;
            } else if (inValues && c == ']') {
                inValues = false;
            } else if (!inValues && c == '{') {
                inLiterals = true;
            } else if (inLiterals && c == '}') {
                inLiterals = false;
            } else if (inValues && c == REPEAT && !slots.isEmpty()) {
                slots.get(slots.size() - 1).repeat = true;
            } else if (inValues) {
                slots.add(valueSlot(c));
            } else {
                slots.add(new Slot(c, null, false));
            }
        }
        return slots;
    }

    private Slot valueSlot(char c) {
        for (Notation notation : customNotations) {
            if (notation.getCharacter() == c) {
                return new Slot(c, notation.getCharacterSet(), notation.isOptional());
            }
        }
        if (c == '0') {
            return new Slot(c, "0123456789", false);
        }
        if (c == '9') {
            return new Slot(c, "0123456789", true);
        }
        return new Slot(c, null, false);
    }

    /**
     * A value slot (set != null) or a literal.
     */
    private static class Slot {
        final char literal;
        final String set;
        final boolean optional;
        boolean repeat;

        Slot(char literal, String set, boolean optional) {
            this.literal = literal;
            this.set = set;
            this.optional = optional;
        }

        boolean accepts(char ch) {
            return set.indexOf(ch) >= 0;
        }
    }
}
