/*
 * Empty concrete subclass, so all behaviour comes unchanged from AbstractAchievementsActivity.
 */
package org.jalvibex.velocity;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
