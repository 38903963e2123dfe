// Stand-in for the maker's login screen.
package com.choiceofgames.choicescript;

public class AbstractLoginActivity extends android.app.Activity {}
