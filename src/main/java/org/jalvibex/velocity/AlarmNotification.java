/*
 * Empty concrete subclass, so all behaviour comes unchanged from AbstractAlarmNotification.
 */
package org.jalvibex.velocity;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
