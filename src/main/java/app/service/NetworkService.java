package app.service;

/** A service of the component runtime; the app calls none of its members. */
public interface NetworkService {
}
