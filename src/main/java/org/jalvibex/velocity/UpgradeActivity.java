/*
 * Empty concrete subclass, so all behaviour comes unchanged from AbstractUpgradeActivity.
 */
package org.jalvibex.velocity;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
