/*
 * Base event identified by a final key, with an optional public callback Runnable. The
 * two-argument constructor only differs by passing a warning to ConfigReader.warn when order is
 * true.
 */
package app.route;

import app.config.ConfigReader;

abstract public class Event {

    public final String getKey() {
        return this.key;
    }

    public final String key;

    public Runnable callback =  null;

    public Event(String key, boolean order) {
        this.key = key;
        if(order) {
            ConfigReader.warn(this, "do not handle ORDER any more, %s", key);
        }
    }

    public Event(String key) {
        this.key = key;
    }
}
