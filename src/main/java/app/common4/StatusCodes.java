package app.common4;

/**
 * Two short status constants: started is 1 and paused is 2.
 */
public interface StatusCodes {

    short STATE_PAUSED = 2;
    short STATE_STARTED = 1;

}
