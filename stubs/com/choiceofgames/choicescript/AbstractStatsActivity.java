// Stand-in for the maker's stats screen.
package com.choiceofgames.choicescript;

public class AbstractStatsActivity extends android.app.Activity {}
