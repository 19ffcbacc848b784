/*
 * Base type whose accepts method decides whether an event is taken.
 */
package app.route;

abstract public class Interceptor {
    abstract public boolean accepts(Event event);
}
