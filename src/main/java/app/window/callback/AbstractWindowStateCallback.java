/*
 * Abstract base that declares nothing; subclasses implement both cutout queries.
 */
package app.window.callback;

public abstract class AbstractWindowStateCallback implements WindowStateCallback { }
