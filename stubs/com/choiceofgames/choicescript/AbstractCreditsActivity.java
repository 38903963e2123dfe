// Stand-in for the maker's credits screen.
package com.choiceofgames.choicescript;

public class AbstractCreditsActivity extends android.app.Activity {}
