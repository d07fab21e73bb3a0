/*
 * Declares an empty interface with no members.
 */
package app.loader;

public interface MediaLoader {
}
