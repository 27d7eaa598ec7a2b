package app.util;

/** Stand-in for the shrunken hash step (another name of util.HashCombiner). */
public class HashCombiner extends util.HashCombiner {
}
