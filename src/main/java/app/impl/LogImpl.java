package app.impl;

import app.service.LogService;

/** The default LogService of the component runtime. */
public class LogImpl implements LogService {
}
