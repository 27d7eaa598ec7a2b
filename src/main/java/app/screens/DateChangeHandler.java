package app.screens;

/** What a date picker hands its chosen day to: the third argument carries the day as yyyy-MM-dd. */
public interface DateChangeHandler extends j5.g_2 {
}
