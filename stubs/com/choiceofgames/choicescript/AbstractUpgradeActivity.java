// Stand-in for the maker's upgrade screen.
package com.choiceofgames.choicescript;

public class AbstractUpgradeActivity extends android.app.Activity {}
