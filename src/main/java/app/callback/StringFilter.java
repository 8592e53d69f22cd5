/*
 * Single-method predicate that decides whether a given string matches.
 */
package app.callback;

public interface StringFilter {

    boolean matches(String input);
}
