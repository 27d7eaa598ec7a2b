package app.actions;

import functions.Func0;

/** One of the two navigation actions a boolean choice runs (NavigationCallbacks). */
public interface ChoiceAction extends Func0 {
}
