/*
 * Empty concrete subclass, so all behaviour comes unchanged from AbstractLoginActivity.
 */
package org.jalvibex.velocity;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
