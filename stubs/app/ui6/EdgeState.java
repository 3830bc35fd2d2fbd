package app.ui6;

/**
 * Compile-only stand-in for the state enum of app.ui6.ViewTouchSlopNode (a Compose foundation
 * pointer node copy), which starts at NONE; only that constant is named. It is compile-only: app.ui6.ViewTouchSlopNode, a copy of a Compose foundation pointer node, is its only user and nothing builds that node.
 */
public enum EdgeState {
    NONE
}
