/*
 * Combines B_2 and Closeable into one engine type without adding members.
 */
package net.jalvovia.engine;

import java.io.Closeable;

import kg.B_2;

public interface ClientEngine extends B_2, Closeable {
}
