/*
 * Empty concrete subclass, so all behaviour comes unchanged from AbstractStatsActivity.
 */
package org.jalvibex.velocity;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
