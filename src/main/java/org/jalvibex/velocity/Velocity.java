/*
 * Extends ChoiceScriptActivity and overrides only shouldShowTitle, which always returns true.
 */
package org.jalvibex.velocity;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class Velocity extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
