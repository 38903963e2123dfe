// Stand-in for the maker's achievements screen.
package com.choiceofgames.choicescript;

public class AbstractAchievementsActivity extends android.app.Activity {}
