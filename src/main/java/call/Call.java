package call;

import java.io.IOException;

import net.jalvovia.HttpResponse;

/**
 * One request, ready to run once.
 */
public interface Call {
    HttpResponse execute(int timeout) throws IOException;
}
