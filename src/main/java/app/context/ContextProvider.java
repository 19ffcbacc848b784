package app.context;

import app.service.NetworkService;

/** The default NetworkService of the component runtime. */
public class ContextProvider implements NetworkService {
}
