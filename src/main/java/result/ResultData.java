package result;

/**
 * The data that comes with a result code (dispatch.ResultDispatcher hands both to each
 * dispatch.ResultCallback).
 */
public class ResultData {
}
