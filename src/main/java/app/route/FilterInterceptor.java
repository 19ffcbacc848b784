/*
 * An Interceptor that defers to a Filter predicate; with a null filter it accepts no event at all.
 */
package app.route;

public class FilterInterceptor  extends Interceptor {

    public interface Filter {
        boolean test(Event event);
    }

    private final Filter filter;

    public FilterInterceptor(Filter filter) { this.filter = filter; }

    @Override
    public boolean accepts(Event event) {
        return null != this.filter && this.filter.test(event);
    }
}
