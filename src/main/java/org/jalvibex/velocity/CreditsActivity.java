/*
 * Empty concrete subclass, so all behaviour comes unchanged from AbstractCreditsActivity.
 */
package org.jalvibex.velocity;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
