package app.ui6;

/**
 * Compile-only stand-in for the value that app.ui6.ViewTouchSlopNode (a Compose foundation
 * pointer node copy) is built with and keeps in its api field; nothing shows its members. It is
 * compile-only: app.ui6.ViewTouchSlopNode, a copy of a Compose foundation pointer node, is its only user and nothing builds that node.
 */
public interface AuthApi {
}
