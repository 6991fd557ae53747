// Stand-in for com.redmadrobot.inputmask.model.Notation of the input-mask-android library (not held by
// Maven Central). Only the constructor the app calls, plus the getters MaskedTextChangedListener reads.
package com.redmadrobot.inputmask.model;

/**
 * A custom mask character: inside "[...]" it accepts one character of characterSet, and may be
 * skipped when isOptional.
 */
public class Notation {

    private final char character;
    private final String characterSet;
    private final boolean isOptional;

    public Notation(char character, String characterSet, boolean isOptional) {
        this.character = character;
        this.characterSet = characterSet;
        this.isOptional = isOptional;
    }

    public char getCharacter() {
        return character;
    }

    public String getCharacterSet() {
        return characterSet;
    }

    public boolean isOptional() {
        return isOptional;
    }
}
