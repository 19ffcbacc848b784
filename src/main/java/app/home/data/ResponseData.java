package app.home.data;

/**
 * The result that ResultCallback2.onResult hands on. Nothing reads a field of it yet.
 */
public class ResponseData {
}
